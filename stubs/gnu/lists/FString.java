// Stand-in for Kawa's gnu.lists.FString (outside code that no registry serves): a string object.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Immutable here, unlike Kawa's FString, whose characters can be changed.
    */
   private final String text;

   public FString(String text) {
      this.text = text;
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return this.text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return this.text;
   }
}

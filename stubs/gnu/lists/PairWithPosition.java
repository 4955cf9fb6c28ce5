// Stand-in for Kawa's gnu.lists.PairWithPosition (outside code that no registry serves): a pair
// read from a source file. Nothing here reads the file name and position back, so they are not
// kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}

// Stand-in for Kawa's gnu.lists.LList (outside code that no registry serves): a linked list,
// either the one Empty list or a Pair.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** The elements of vals from start on, as a new list. */
   public static LList makeList(Object[] vals, int start) {
      LList list = Empty;
      for (int i = vals.length; --i >= start; ) {
         list = new Pair(vals[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its own pairs around, and gives the new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}

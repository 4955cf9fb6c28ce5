// Stand-in for Kawa's kawa.lib.lists module (outside code that no registry serves): list
// building and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list of the elements of list, last first. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object o = list; o != LList.Empty; o = ((Pair)o).getCdr()) {
         reversed = cons(((Pair)o).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      // A non-pair argument raises a bare ClassCastException here, where Kawa's module methods
      // report it as WrongType.
      if (method == cdr) {
         return ((Pair)list).getCdr();
      }
      // car, cadr, caddr and cadddr (selectors 1, 3, 4, 5) take selector - 2 cdrs before the car.
      for (int cdrs = method.selector - 2; cdrs > 0; cdrs--) {
         list = ((Pair)list).getCdr();
      }
      return ((Pair)list).getCar();
   }
}

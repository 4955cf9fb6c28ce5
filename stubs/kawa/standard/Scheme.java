// Stand-in for Kawa's kawa.standard.Scheme (outside code that no registry serves): the language,
// with apply and the call of a procedure value on arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** Calls its first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** Calls a procedure with the elements of a list as its arguments. */
   public static final Procedure apply = new Procedure() {
      // Only the two-argument form is taken, so other counts reach applyN and throw, unlike
      // Scheme's apply, which also takes arguments before the list.
      @Override
      public Object apply2(Object proc, Object list) throws Throwable {
         ArrayList<Object> args = new ArrayList<>();
         for (Object o = list; o != LList.Empty; o = ((Pair)o).getCdr()) {
            args.add(((Pair)o).getCar());
         }
         return procedure(proc, "apply").applyN(args.toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object value, String caller) {
      try {
         return (Procedure)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, value);
      }
   }
}

// Stand-in for Kawa's gnu.expr.ModuleBody (outside code that no registry serves): a module whose
// procedures are ModuleMethods. A call of one of them arrives here with the method, so a module
// overrides the hooks of the argument counts it takes and switches on method.selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noCall(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noCall(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noCall(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw noCall(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noCall(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 3:
         return apply3(method, args[0], args[1], args[2]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw noCall(method, args.length);
      }
   }

   private IllegalArgumentException noCall(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no call with " + count
            + " arguments");
   }

   /** Puts back the consumer that a module's run replaced, then rethrows the run's failure, if any. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      // Kawa's runCleanup first runs the context's pending work when there is no failure and wraps
      // a checked failure; this only restores the consumer.
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

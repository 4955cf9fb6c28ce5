// Stand-in for Kawa's gnu.expr.ModuleInfo (outside code that no registry serves): the register of
// module instances, one per module class, which require.find hands out.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }
}

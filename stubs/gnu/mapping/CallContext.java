// Stand-in for Kawa's gnu.mapping.CallContext (outside code that no registry serves): one per
// thread, holding the consumer that a module's results are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return instances.get();
   }
}

// Stand-in for the component library's EventDispatcher (outside code that no registry serves): a
// registry of which component names each form handles events for, and the offering of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // form -> event name -> component names, in registration order. A form is held weakly, so one
   // that is destroyed (a rotated screen, say) is freed with its components.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.get(eventName) != null) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      Map<String, Set<String>> events = registry.get(form);
      if (events == null || events.get(eventName) == null) {
         return false;
      }
      // A copy, because the form may unregister a name while it is being offered.
      for (String componentName : new ArrayList<>(events.get(eventName))) {
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }
}

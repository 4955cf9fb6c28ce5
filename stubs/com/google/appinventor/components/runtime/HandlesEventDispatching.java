// Stand-in for the component library's HandlesEventDispatching (outside code that no registry
// serves): a form that is offered the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

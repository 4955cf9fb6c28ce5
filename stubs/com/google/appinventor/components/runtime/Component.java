// Stand-in for the component library's Component (outside code that no registry serves): anything
// that fires events, naming the form that receives them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}

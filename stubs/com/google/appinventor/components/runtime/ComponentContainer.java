// Stand-in for the component library's ComponentContainer (outside code that no registry serves):
// what a component is placed in, a form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}

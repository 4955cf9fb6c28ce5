// Stand-in for the component library's AndroidViewComponent (outside code that no registry
// serves): a component with a view, placed in its container when the form initializes it.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
   final ComponentContainer container;
   // The table cell, set by Button's Row and Column; -1 when not set.
   int row = -1, column = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }
}

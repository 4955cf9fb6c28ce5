// Stand-in for the component library's TableArrangement (outside code that no registry serves): a
// grid of cells, each component going into the cell its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout view;
   /**
    * Fixed at 2, with no Columns setter, unlike App Inventor's TableArrangement, whose Columns
    * property can be set.
    */
   private final int columns = 2;

   public TableArrangement(ComponentContainer container) {
      super(container);
      view = new LinearLayout(container.$form());
      view.setOrientation(LinearLayout.VERTICAL);
      Rows(2);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Rows(int rows) {
      view.removeAllViews();
      for (int r = 0; r < rows; r++) {
         LinearLayout row = new LinearLayout(view.getContext());
         for (int c = 0; c < columns; c++) {
            row.addView(new FrameLayout(view.getContext()));
         }
         view.addView(row);
      }
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((ViewGroup)((ViewGroup)view.getChildAt(component.row)).getChildAt(component.column)).addView(component.getView());
   }
}

// Stand-in for the component library's Label (outside code that no registry serves): a text view
// with the properties Screen1 sets.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      HasMargins(true);
   }

   public void HasMargins(boolean hasMargins) {
      int padding = hasMargins ? (int)(4 * view.getResources().getDisplayMetrics().density) : 0;
      view.setPadding(padding, padding, padding, padding);
   }

   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int color) {
      view.setTextColor(color);
   }
}

// Stand-in for the component library's text components (outside code that no registry serves):
// the text properties that Label and Button share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   final TextView view;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
   }

   @Override
   public View getView() {
      return view;
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontTypeface(int typeface) {
      Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      // The current style is kept, so a bold text stays bold.
      Typeface old = view.getTypeface();
      view.setTypeface(Typeface.create(family, old == null ? Typeface.NORMAL : old.getStyle()));
   }

   public void Text(String text) {
      view.setText(text);
   }
}

// Stand-in for the component library's Button (outside code that no registry serves): a button
// with the properties Screen1 sets, whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
   private String image;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** The asset name of the picture the button shows. */
   public String Image() {
      return image;
   }

   public void Image(String assetName) throws IOException {
      try (InputStream in = container.$form().getAssets().open(assetName)) {
         Drawable picture = Drawable.createFromStream(in, assetName);
         if (picture == null) {
            throw new IOException("Cannot read image " + assetName);
         }
         view.setBackground(picture);
      }
      image = assetName;
   }

   /**
    * The width goes into the layout parameters as given, so -1 means MATCH_PARENT and -2
    * WRAP_CONTENT here, whereas App Inventor reads -1 as automatic and -2 as fill parent.
    */
   public void Width(int width) {
      ViewGroup.LayoutParams params = layoutParams();
      params.width = width;
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = layoutParams();
      params.height = height;
      view.setLayoutParams(params);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   public void Shape(int shape) {
      // 0 keeps the default background; 1 rounded, 2 rectangular, 3 oval keep the background colour.
      if (shape == 0) {
         return;
      }
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) {
         drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
      }
      if (view.getBackground() instanceof ColorDrawable) {
         drawable.setColor(((ColorDrawable)view.getBackground()).getColor());
      }
      view.setBackground(drawable);
   }

   public void Row(int row) {
      this.row = row;
   }

   public void Column(int column) {
      this.column = column;
   }

   private ViewGroup.LayoutParams layoutParams() {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      return params != null ? params
            : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }
}

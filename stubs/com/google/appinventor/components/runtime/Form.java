// Stand-in for the component library's Form (outside code that no registry serves): the screen
// Activity, a vertical layout that the screen's components are added to, with the properties
// Screen1 sets.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;
   // What the components do when the form comes to the front and when it leaves it.
   final ArrayList<Runnable> resumeActions = new ArrayList<>();
   final ArrayList<Runnable> pauseActions = new ArrayList<>();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      activeForm = this;
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      // The form in front is the one the runtime works on, also when a screen it opened closes.
      activeForm = this;
      resumeActions.forEach(Runnable::run);
   }

   @Override
   protected void onPause() {
      super.onPause();
      pauseActions.forEach(Runnable::run);
   }

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   public void callInitialize(Object component) throws Throwable {
      if (component instanceof AndroidViewComponent) {
         AndroidViewComponent c = (AndroidViewComponent)component;
         c.container.$add(c);
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      // Natural size, so that the gravity AlignHorizontal and AlignVertical set can place it.
      layout.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void openScreen(String name) {
      Intent intent = new Intent();
      intent.setClassName(this, getClass().getPackage().getName() + "." + name);
      startActivity(intent);
   }

   public void AlignHorizontal(int alignment) {
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int color) {
      layout.setBackgroundColor(color);
   }

   public void Scrollable(boolean scrollable) {
      // The layout leaves its current parent first, since a view can have only one.
      if (layout.getParent() != null) {
         ((ViewGroup)layout.getParent()).removeView(layout);
      }
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.addView(layout);
         setContentView(scroll);
      } else {
         setContentView(layout);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   // AppName, Icon, VersionCode and VersionName are carried by the manifest; nothing to do at run time.
   public void AppName(String name) {
   }

   public void Icon(String name) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}

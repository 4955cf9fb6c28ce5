// Stand-in for the component library's RetValManager (outside code that no registry serves): a
// plain stand-in, since the companion's return channel isn't here; it only logs the text.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   public static void sendError(String error) {
      Log.i("RetValManager", String.valueOf(error));
   }
}

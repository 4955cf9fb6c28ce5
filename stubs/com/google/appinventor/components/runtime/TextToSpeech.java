// Stand-in for the component library's TextToSpeech (outside code that no registry serves):
// Screen1 makes one and never uses it.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
   public TextToSpeech(ComponentContainer container) {
      super(container);
   }
}

// Stand-in for the component library's SpeechRecognizer (outside code that no registry serves):
// Screen1 makes one and never uses it.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
   public SpeechRecognizer(ComponentContainer container) {
      super(container);
   }
}

/*
 * Its $define, run by Form.onCreate, only sets the title Screen2, which the credits test reads
 * back.
 */
package valvadex.ai_loknathbanik.TalkingAnimal;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's Credits button opens. It holds nothing yet: it only has the title a
 * new screen gets.
 */
public class Screen2 extends Form {
   @Override
   public void $define() {
      this.Title("Screen2");
   }
}

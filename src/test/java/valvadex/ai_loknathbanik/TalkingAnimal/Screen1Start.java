/*
 * Builds Screen1 as the tests do, then prints its title, both labels, each table cell's button
 * text and picture row by row, and the Credits text, so the screen can be read without a device.
 */
package valvadex.ai_loknathbanik.TalkingAnimal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (mvn test -Pstart), not a test: it does the host's part, lets Robolectric build
 * Screen1 as Android would, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
   @Test
   public void start() throws Exception {
      // Host.prepare comes first because setupActivity runs onCreate, and with it Screen1's
      // $define.
      Host.prepare();
      Screen1 screen = Robolectric.setupActivity(Screen1.class);
      System.out.println("Screen: " + screen.getTitle());
      System.out.println("Label title: " + ((TextView)screen.title.getView()).getText());
      System.out.println("Label description: " + ((TextView)screen.description.getView()).getText());
      // The table yields only views, so each public Button field is mapped from its view back to
      // the component whose Image() is printed.
      Map<View, Button> buttons = new HashMap<>();
      for (Field field : Screen1.class.getFields()) {
         if (field.getType() == Button.class) {
            Button button = (Button)field.get(screen);
            buttons.put(button.getView(), button);
         }
      }
      ViewGroup table = (ViewGroup)screen.TableArrangement1.getView();
      for (int row = 0; row < table.getChildCount(); row++) {
         // Each row is read as two cells, each holding its button as the first child.
         for (int column = 0; column < 2; column++) {
            View view = ((ViewGroup)((ViewGroup)table.getChildAt(row)).getChildAt(column)).getChildAt(0);
            System.out.println("Row " + row + ", column " + column + ": " + ((TextView)view).getText() + ", picture "
                  + buttons.get(view).Image());
         }
      }
      System.out.println("Button: " + ((TextView)screen.Credits_Button.getView()).getText());
   }
}

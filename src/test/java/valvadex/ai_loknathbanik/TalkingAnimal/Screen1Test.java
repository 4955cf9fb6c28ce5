/*
 * Checks Screen1 under Robolectric from end to end: its layout, each animal button's toggle that
 * stops the others, the shake that starts the dog, a trip to the credits screen and back, the
 * alerts from failing handlers, dropped registrations, companion mode and two runtime helpers.
 * Every test runs Host.prepare and gets a fresh Screen1. Fields are reached by name through
 * reflection, with ANIMALS tying each button to its cell, text, picture, player and sound.
 */
package valvadex.ai_loknathbanik.TalkingAnimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Screen1's jobs, with Screen1 started by Robolectric as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /** Each animal: button field, row, column, text, picture, player field, sound. */
   private static final String[][] ANIMALS = {
      {"Goat_Button", "1", "1", "Goat", "Goat.jpeg", "Goat", "BillyGoatBleat-SoundBible.com-498372940.mp3"},
      {"Cow_Button", "1", "0", "Cow", "Cow.jpeg", "Cow", "SingleCow-SoundBible.com-2051754137.mp3"},
      {"Rooster_Button", "0", "1", "Roster", "Rooster.jpeg", "Rooster", "Rooster-SoundBible.com-1114473528.mp3"},
      {"Horse_Button", "0", "0", "Hourse", "Horse.jpeg", "Horse", "horse_blow-sample_artist-1678740304.mp3"},
      {"Cat_Button", "2", "0", "Cat", "kitty.png", "Cat", "meow.mp3"},
      {"Dog_Button", "2", "1", "Dog", "dog.gif", "Dog", "Dog-barks.mp3"},
      {"Tiger_Button", "3", "0", "Tiger", "tiger.png", "Tiger", "Tigergrowlanimals027.wav"},
      {"Lion_Button", "3", "1", "Lion", "lion.png", "Lion", "Lionroar.wav"},
      {"Bee_Button", "4", "0", "Bee", "bee.jpg", "Bee", "Beebuzzinganimals131.wav"},
      {"Mosquto_Button", "4", "1", "Mosqutio", "Mosquito.jpg", "Mosquito", "Mosquitoanimals132.wav"},
      {"MacawParrot_Button", "5", "0", "Perrot", "MacawParrot.jpg", "MacawParrot", "Macawparrotanimals081.wav"},
      {"Owl_Button", "5", "1", "Owl", "owl.jpg", "Owl", "owlanimals074.wav"},
      {"Seagull_Button", "6", "0", "Seagull", "seagull.jpg", "Seagull", "Seagullsanimals133.wav"},
      {"Gouldianfinch_Button", "6", "1", "Finch", "gouldian-finch.jpg", "GouldianFinch", "Finchanimals068.wav"},
   };

   @Before
   public void setUp() throws Exception {
      Host.prepare();
   }

   @After
   public void tearDown() {
      // The companion flag is a static of runtime, so the test that sets it would otherwise make
      // later tests build Screen1 the companion way.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void startShowsTheScreen() throws Exception {
      assertScreen(Robolectric.setupActivity(Screen1.class));
   }

   @Test
   public void eachTapStopsTheOthersAndTogglesItsAnimal() throws Exception {
      // Animals are tapped in ANIMALS order. Each one's player must hold its sound and start on
      // the first tap. The previous animal must be silent after 300 ms. The second tap must stop
      // it, and a third tap must restart it from position 0.
      Screen1 screen = Robolectric.setupActivity(Screen1.class);
      MediaPlayer before = null;
      for (String[] animal : ANIMALS) {
         MediaPlayer player = player(screen, animal[5]);
         assertEquals(DataSource.toDataSource(animal[6]), shadowOf(player).getDataSource());
         tap(screen, animal[0]);
         assertTrue(animal[3], player.isPlaying());
         // The previous player is checked only after 300 ms of main-looper time, so its stop need
         // not be immediate. 300 is under the 1000 ms length Host gives every sound, so the second
         // tap, not the sound's end, is what silences the current player.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
         if (before != null) {
            assertFalse(before.isPlaying());
         }
         tap(screen, animal[0]);
         assertFalse(animal[3], player.isPlaying());
         // Pending looper work runs before the restart, so the third tap meets a fully stopped
         // player.
         shadowOf(Looper.getMainLooper()).idle();
         tap(screen, animal[0]);
         assertTrue(player.isPlaying());
         assertEquals("a stopped player starts again from the top", 0, player.getCurrentPosition());
         before = player;
      }
   }

   @Test
   public void shakeStartsTheDog() throws Exception {
      Screen1 screen = Robolectric.setupActivity(Screen1.class);
      MediaPlayer dog = player(screen, "Dog");
      accelerometer(0, 0, 9.8f);
      accelerometer(0, 0, 9.8f);
      assertFalse("a phone at rest", dog.isPlaying());
      accelerometer(15, -12, 3);
      assertTrue(dog.isPlaying());
   }

   @Test
   public void creditsOpensScreen2AndBackReturnsToScreen1() throws Exception {
      // A controller, rather than setupActivity, is kept so that Screen1 can be paused, stopped
      // and brought back by hand.
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = controller.get();
      screen.Credits_Button.getView().performClick();
      // The intent is the one Form.openScreen built from Screen1's package and the name Screen2.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
      // Pausing runs Form's pause actions, which unregister the accelerometer listener and forget
      // its last reading.
      controller.pause();
      ActivityController<Screen2> credits = Robolectric.buildActivity(Screen2.class, intent).setup();
      assertEquals("Screen2", credits.get().getTitle().toString());
      controller.stop();
      // A shake while Screen2 is in front is not Screen1's.
      accelerometer(0, 0, 9.8f);
      accelerometer(15, -12, 3);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(player(screen, "Dog").isPlaying());

      // Back: Screen1's taps and shakes work on Screen1 again.
      credits.pause();
      // Screen2 pauses before Screen1 restarts and resumes, in Android's order. Form.onResume
      // makes Screen1 the active form again and re-registers its listener, which starts over from
      // a first reading.
      controller.restart().resume();
      credits.stop().destroy();
      tap(screen, "Goat_Button");
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertTrue(player(screen, "Goat").isPlaying());
      // The rest reading only records, so the sharp one after it is the shake.
      accelerometer(0, 0, 9.8f);
      accelerometer(15, -12, 3);
      assertTrue(player(screen, "Dog").isPlaying());
   }

   @Test
   public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheScreen() throws Exception {
      Screen1 screen = Robolectric.setupActivity(Screen1.class);
      // Cow's handler stops Goat first, which now names something with no Stop.
      screen.form$Mnenvironment.put(misc.string$To$Symbol("Goat"), "no player");
      tap(screen, "Cow_Button");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Component Error", shadowOf(alert).getTitle().toString());
      assertEquals("String has no Stop", shadowOf(alert).getMessage().toString());
      // The positive button finishes the screen only once the main looper runs, hence the idle
      // before isFinishing.
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      // An event registered for a component that has no handler for it.
      EventDispatcher.registerEventForDelegation(screen, "Goat_Button", "LongClick");
      // Goat_Button has no LongClick handler, yet dispatch returns false and still raises a
      // Runtime Error, whose message shows apply was given false as its first argument.
      assertFalse(EventDispatcher.dispatchEvent(screen.Goat_Button, "LongClick"));
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("apply: argument 1 has the wrong type: false", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void anEventForAnUnboundNameDropsItsRegistration() throws Exception {
      Screen1 screen = Robolectric.setupActivity(Screen1.class);
      // The registry is kept per form, so LongClick is offered only to this screen's Ghost, which
      // nothing in the form environment is bound to.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
      assertFalse(EventDispatcher.dispatchEvent(screen.Goat_Button, "LongClick"));
      // Were Ghost still registered, binding it now would run its missing handler and alert.
      screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), screen.Goat_Button);
      assertFalse(EventDispatcher.dispatchEvent(screen.Goat_Button, "LongClick"));
      // The unbound name gave no alert either, unlike the missing handler above.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void companionModeMakesTheSameScreen() throws Exception {
      // Set before the activity is built, so $define takes the companion path; tearDown clears it
      // again.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen1 screen = Robolectric.setupActivity(Screen1.class);
      // LList.Empty is Kawa's single empty list, so the identity check shows the field holds
      // exactly that list.
      assertTrue(screen.components$Mnto$Mncreate == LList.Empty);
      assertScreen(screen);
      tap(screen, "Owl_Button");
      assertTrue(player(screen, "Owl").isPlaying());
      tap(screen, "Owl_Button");
      assertFalse(player(screen, "Owl").isPlaying());
   }

   @Test
   public void symbolAppendAndSendError() throws Throwable {
      // string->symbol interns, so appending a and bc must give the very symbol abc.
      SimpleSymbol abc = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
      assertSame(misc.string$To$Symbol("abc"), abc);
      // A plain String among the parts is rejected with WrongType.
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "bc"}));

      Robolectric.setupActivity(Screen1.class).sendError(new FString("lost"));
      // get(0) is the first RetValManager entry, so nothing else may log under that tag earlier in
      // this test.
      assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   /** The screen's title, labels, the 14 buttons in their cells, and Credits. */
   private static void assertScreen(Screen1 screen) throws Exception {
      assertEquals("Talking Animal", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      // Red comes as an unsigned two-word IntNum, and is set by its low 32 bits.
      ViewGroup content = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      assertTrue("scrollable", content instanceof ScrollView);
      assertEquals(Color.RED, ((ColorDrawable)content.getChildAt(0).getBackground()).getColor());
      assertEquals(Color.RED, ((TextView)screen.title.getView()).getCurrentTextColor());
      assertEquals("Animals Sound", ((TextView)screen.title.getView()).getText().toString());
      assertEquals("Touch the animal, hear it's sound", ((TextView)screen.description.getView()).getText().toString());
      ViewGroup table = (ViewGroup)screen.TableArrangement1.getView();
      // Seven rows of two cells hold the 14 animal buttons.
      assertEquals(7, table.getChildCount());
      // Centred: the table keeps its two 130 px columns, with equal red margins on both sides.
      assertEquals(2 * 130, table.getWidth());
      // The left margin must equal the parent's width minus the table's right edge. With a 480 px
      // parent, a table from 110 to 370 gives 480 - 370 = 110.
      assertEquals(table.getLeft(), content.getChildAt(0).getWidth() - table.getRight());
      for (String[] animal : ANIMALS) {
         Button button = (Button)Screen1.class.getField(animal[0]).get(screen);
         View cell = ((ViewGroup)table.getChildAt(Integer.parseInt(animal[1]))).getChildAt(Integer.parseInt(animal[2]));
         // The parent must be the very cell object at that row and column.
         assertSame(animal[0], cell, button.getView().getParent());
         assertEquals(animal[3], ((TextView)button.getView()).getText().toString());
         assertEquals(animal[4], button.Image());
      }
      assertEquals("It's a Sample Studio creation", ((TextView)screen.Credits_Button.getView()).getText().toString());
   }

   /**
    * performClick runs Button's click listener, which dispatches Click through EventDispatcher to
    * Screen1, as a tap would.
    */
   private static void tap(Screen1 screen, String button) throws Exception {
      ((Button)Screen1.class.getField(button).get(screen)).getView().performClick();
   }

   /** The device's media player behind a Player of Screen1. */
   private static MediaPlayer player(Screen1 screen, String name) throws Exception {
      // Reads the private field player of the component held in Screen1's public field of that
      // name.
      return ReflectionHelpers.getField(Screen1.class.getField(name).get(screen), "player");
   }

   private static void accelerometer(float x, float y, float z) {
      // The event reaches every listener on the shadow SensorManager, and AccelerometerSensor is
      // one only while Screen1 is resumed.
      SensorManager sensors = (SensorManager)RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setValues(new float[] {x, y, z})
            .setSensor(sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER)).build());
   }
}

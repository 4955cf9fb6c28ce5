/*
 * Must run before Screen1 is built. Sound assets become recognisable by name, every sound gets a
 * fixed length, and an accelerometer is added.
 */
package valvadex.ai_loknathbanik.TalkingAnimal;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

/** The host's part, done before Screen1 starts: the device's media player and accelerometer. */
final class Host {
   static void prepare() throws IOException {
      Context app = RuntimeEnvironment.getApplication();
      // Each sound is known to the media player by its asset's name.
      AssetManager assets = app.getAssets();
      Map<Long, String> names = new HashMap<>();
      for (String name : assets.list("")) {
         if (name.endsWith(".mp3") || name.endsWith(".wav")) {
            try (AssetFileDescriptor fd = assets.openFd(name)) {
               // The transform receives the offset a descriptor was opened at, so a player's
               // descriptor-based source comes out as the asset name that tests compare with
               // DataSource.toDataSource(name); an offset seen twice keeps only the later name.
               names.put(fd.getStartOffset(), name);
            }
         }
      }
      DataSource.setFileDescriptorTransform((fd, offset) -> names.get(offset));
      // Every source reports a 1000 ms length and no preparation delay, so a sound outlasts the
      // 300 ms the tests idle.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      SensorManager sensors = (SensorManager)app.getSystemService(Context.SENSOR_SERVICE);
      // Lets getDefaultSensor(TYPE_ACCELEROMETER), asked by AccelerometerSensor and the tests,
      // find a sensor.
      shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
   }
}

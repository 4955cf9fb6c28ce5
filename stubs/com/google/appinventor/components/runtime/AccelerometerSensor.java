// Stand-in for the component library's AccelerometerSensor (outside code that no registry
// serves): fires Shaking when successive accelerometer readings change sharply.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends AndroidNonvisibleComponent implements SensorEventListener {
   // Summed absolute change of x, y and z (m/s^2) between two readings that counts as a shake.
   private static final float SHAKE_THRESHOLD = 20f;
   private float[] last;

   public AccelerometerSensor(ComponentContainer container) {
      super(container);
      SensorManager manager = (SensorManager)form.getSystemService(Context.SENSOR_SERVICE);
      // It listens only while its form is in front, and each return starts from a first reading.
      form.resumeActions.add(() -> manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_GAME));
      form.pauseActions.add(() -> {
         manager.unregisterListener(this);
         last = null;
      });
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      float[] values = event.values;
      // The first reading only records.
      if (last != null && Math.abs(values[0] - last[0]) + Math.abs(values[1] - last[1])
            + Math.abs(values[2] - last[2]) > SHAKE_THRESHOLD) {
         // Only Shaking is dispatched here; App Inventor's AccelerometerSensor also fires
         // AccelerationChanged with each reading's x, y and z.
         EventDispatcher.dispatchEvent(this, "Shaking");
      }
      last = values.clone();
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }
}

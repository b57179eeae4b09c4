/*
 * Turns accelerometer events into a shake gesture. Readings above 2.7 g count as spikes, and
 * spikes that arrive in a quick run are tallied. The fourth spike invokes onShake and starts a
 * ten-second quiet period.
 */
package app.ui.loading;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.presentation.screen.NavigationActionLambda;

import intrinsics.Intrinsics;

public final class ShakeDetector implements SensorEventListener {
    public int shakeCount;
    public long lastShakeTime;
    public long lastTriggerTime;
    public final NavigationActionLambda onShake;

    public ShakeDetector(NavigationActionLambda navigationActionLambda) {
        this.onShake = navigationActionLambda;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter("event", sensorEvent);
        long currentTime = System.currentTimeMillis();
        // Every event is dropped within 10000 ms of the last trigger.
        if (currentTime - this.lastTriggerTime < 10000) {
            return;
        }
        if (currentTime > 100L) {
            float[] values = sensorEvent.values;
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // Acceleration in units of standard gravity
            float gX = x / 9.80665f;
            float gY = y / 9.80665f;
            float gZ = z / 9.80665f;
            // Example: x=0, y=0 and z=29.4 give about 3.0 g, which is above 2.7, so this reading
            // counts as a spike.
            if ((float) Math.sqrt(gZ * gZ + (gY * gY + gX * gX)) > 2.7f) {
                long shakeTime = System.currentTimeMillis();
                if (this.lastShakeTime + 100 > shakeTime) {
                    return;
                }
                long previousShakeTime = this.lastShakeTime;
                // A gap of more than 350 ms starts a new run, and spikes closer than 100 ms were
                // already ignored above. Spikes at 0, 150, 300 and 450 ms reach count 4 and fire.
                if (previousShakeTime + 350 < shakeTime) {
                    this.shakeCount = 0;
                }
                this.lastShakeTime = shakeTime;
                int count = this.shakeCount + 1;
                this.shakeCount = count;
                if (count > 3) {
                    this.onShake.invoke();
                    this.lastTriggerTime = shakeTime;
                }
            }
        }
    }
}

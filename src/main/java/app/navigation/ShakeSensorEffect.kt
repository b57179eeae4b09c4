/*
 * Registers the given shake detector for accelerometer events at the normal sensor rate, using the
 * system sensor service.
 */
package app.navigation

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.ui.loading.ShakeDetector

inline fun ShakeSensorEffect(
    shakeDetector: ShakeDetector,
    context: Context,
) {
    // The cast throws if the context returns no SensorManager.
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    sensorManager.registerListener(
        shakeDetector,
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
        SensorManager.SENSOR_DELAY_NORMAL,
    )
}

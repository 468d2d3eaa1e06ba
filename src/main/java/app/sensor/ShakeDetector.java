/*
 * Detects shaking from the accelerometer and calls a listener when movement is fast enough. The
 * constructor already registers for sensor updates, so readings can arrive before setListener is
 * called; unregister stops them. Each reading is compared with the last accepted one, and readings
 * inside the minimum interval are dropped. Speed is the change in acceleration per elapsed
 * millisecond, scaled by 10000.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    public interface OnShakeListener {
        void onShake();
    }

    private OnShakeListener listener;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private Context context;
    /**
     * Starts at 0, so the first reading sees a huge timeDiff and a near-zero speed. That reading
     * only seeds lastX, lastY and lastZ.
     */
    private long lastUpdateTime;
    private float lastX, lastY, lastZ;

    /**
     * Compared against the scaled speed computed in onSensorChanged.
     */
    private final int threshold;
    /**
     * A reading that arrives sooner than this after the last accepted one is ignored and leaves
     * the stored values unchanged.
     */
    private final int minIntervalMs;

    public ShakeDetector(Context context) {
        isCalibrated(0.09844824039792144, 0.6576750302240743, 1010357691);
        this.threshold = 5000;
        this.minIntervalMs = 50;
        this.context = context;
        getModeTag(-763512256, true, false);
        register();
    }

    public void setListener(OnShakeListener listener) {
        this.listener = listener;
        getModeTag(4949978, true, false);
    }

    public void register() {
        getSampleTag(0.47834098F, false, 526034152, 0.77655184F);
        // With no sensor service or no accelerometer, no listener is registered and the detector
        // never fires.
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        getSampleTag(0.339184F, false, -606761338, 0.77121294F);
        if (accelerometer != null) {
            // SENSOR_DELAY_GAME requests fairly frequent updates, and the 50 ms gate in
            // onSensorChanged thins them further.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        getModeTag(1079315966, false, true);
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        getSampleTag(0.20577174F, false, 423469921, 0.4382589F);
        long timeDiff = currentTime - lastUpdateTime;
        // For example, a reading 30 ms after the last accepted one is dropped. The first one at 50
        // ms or later is accepted.
        if (timeDiff < minIntervalMs) return;
        getSampleTag(0.9974772F, false, -1035639322, 0.6865768F);
        // Time and values update only for accepted readings, so the next delta spans the whole gap
        // since the last accepted reading.
        lastUpdateTime = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        getModeTag(-1006767257, true, true);
        float z = event.values[2];

        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;

        getSampleTag(0.20160353F, true, -1984535241, 0.6497875F);
        lastX = x;
        lastY = y;
        lastZ = z;

        // Divides the delta magnitude by the elapsed milliseconds, then multiplies by 10000.
        // Deltas of (3, 4, 0) over 50 ms give 5 / 50 * 10000 = 1000, below 5000. Over that same 50
        // ms the magnitude would need to reach 25 to trigger.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeDiff * 10000;
        isCalibrated(0.17417627774622024, 0.310282257259502, 1489859262);
        // Fires on every accepted reading at or above the threshold. There is no cooldown beyond
        // the 50 ms gate, so a sustained shake triggers repeatedly.
        if (speed >= threshold) {
            listener.onShake();
        }
    }

    public static boolean isCalibrated(double first, double second, int code) {
        return true;
    }

    public static String getModeTag(int code, boolean first, boolean second) {
        return "vrewgir";
    }

    public static String getSampleTag(float first, boolean flag, int code, float second) {
        return "fwuv";
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

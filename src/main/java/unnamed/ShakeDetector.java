package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArraySet;

public class ShakeDetector {
    public int threshold = 8;
    public long minInterval = 1000L;

    public SensorEventListener listener;
    public interface OnShakeListener {
        void onShake(float x, float y, float z);
    }

    public SensorManager sensorManager;

    public long lastShakeTime = 0;
    public final CopyOnWriteArraySet<OnShakeListener> listeners = new CopyOnWriteArraySet<>();

    public static final class Holder {
        public final static ShakeDetector INSTANCE = new ShakeDetector();

        public static ShakeDetector getInstance() {
            return INSTANCE;
        }
    }

    public static ShakeDetector getInstance() {
        return Holder.getInstance();
    }

    /**
     * 添加监听器
     *
     * @param listener       OnShakeListener 对象，不能传 null
     * @param isOneTimesListener 是否只使用当前listener生效，为 true 时会先清除已有的监听器
     */
    public void addListener(OnShakeListener listener, boolean isOneTimesListener) {
        if (listener == null) {
            return;
        }
        if (listeners != null) {
            if (isOneTimesListener) {
                listeners.clear();
            }
            listeners.add(listener);
        }
        if (sensorManager == null) {
            Context context = AppContextHolder.getAppContext();
            sensorManager = (SensorManager) context.getSystemService(StringDecoder2.decode(""));
        }
        if (this.listener == null) {
            this.listener = createSensorListener();
        }
        sensorManager.registerListener(this.listener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
    }

    public final SensorEventListener createSensorListener() {
        return new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                if (event == null) return;
                if (event.sensor == null) return;
                if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) return;

                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];

                boolean isShake = (Math.abs(x) > threshold ||
                    Math.abs(y) > threshold ||
                    Math.abs(z) > threshold + 9.8);

                if (isShake) {
                    long currentTime = SystemClock.elapsedRealtime();
                    if ((currentTime - lastShakeTime) < minInterval) {
                        return;
                    }
                    lastShakeTime = currentTime;
                    String stringBuilder = StringDecoder2.decode("") + threshold +
                        StringDecoder2.decode("") + x +
                        StringDecoder2.decode("") + y +
                        StringDecoder2.decode("") + z;
                    AppLogger.logInfo(StringDecoder2.decode(""), stringBuilder);
                    //通知所有监听者
                    for (OnShakeListener shakeListener : listeners) {
                        if (shakeListener != null) {
                            shakeListener.onShake(x, y, z);
                        }
                    }
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };
    }

    /**
     * 移除指定监听器
     *
     * @param listener 不能传 null
     */
    public void removeListener(OnShakeListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) { // 无任何监听者，取消所有
                if (sensorManager != null && this.listener != null) {
                    sensorManager.unregisterListener(this.listener);
                    this.listener = null;
                    sensorManager = null;
                }
            }
        }
    }
}

/*
 * Turns accelerometer and magnetometer readings into a tilt display for a level screen. onResume
 * registers this activity as listener for both sensors and onPause removes it. Each event copies
 * its values into the matching buffer, then updateOrientation combines both buffers into a
 * rotation matrix, derives orientation angles in radians and passes pitch and a negated roll to
 * level_view. The buffers are fields reused across events, so each update uses the latest reading
 * from each sensor.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import kotlinx.android.synthetic.main.activity_level.level_view
import unnamed.StringDecoder2

/**
 * 水平仪
 */
class LevelActivity : KiiBaseActivity(), SensorEventListener {

    companion object launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    // 传感器管理器
    lateinit var sensorManager : SensorManager

    // 偏转角度在 orientationValues 中的下标。values[0]:表示手机水平放置时绕Z轴旋转的角度;values[1]:表示以水平放置时绕x轴旋转的角度。
    val valueIndexX = 1
    /**
     * Index 2 of the getOrientation output is roll, the rotation about the y axis.
     */
    val valueIndexY = 2

    /**
     * Latest three-axis readings, overwritten in place by onSensorChanged.
     */
    val accelerometerValues = FloatArray(3)
    val magnetometerValues  = FloatArray(3)

    // 旋转矩阵，由磁场和加速度的数据计算得出
    val rotationMatrix = FloatArray(9)

    // 模拟方向传感器的数据（原始数据为弧度）
    val orientationValues = FloatArray(3)

    fun updateOrientation() {
        // 计算旋转矩阵
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetometerValues)
        SensorManager.getOrientation(rotationMatrix, orientationValues)

        Log.e(StringDecoder2.decode("Z3hyHX1meXV3Z3hheX16"),
                StringDecoder2.decode("cmNgfWdgeBA=") + orientationValues[0] +
                        StringDecoder2.decode("E0UVYHtgc3gZ") + orientationValues[1] +
                        StringDecoder2.decode("E0UVYn14fBA=") + orientationValues[2])

        // Roll is negated before use and both angles stay in radians, so a roll of 0.1 reaches
        // setLevel as -0.1.
        level_view.setLevel(-orientationValues[valueIndexY].toDouble(),
                orientationValues[valueIndexX].toDouble())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_level
    }

    override fun onPause() {
        super.onPause()
        // Removes this listener from every sensor it was registered for, so no readings arrive
        // while paused.
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // 加速度传感器
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL)
        // 磁场传感器
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun initViews() {
        // Must run before onResume, since sensorManager is lateinit and reading it earlier throws.
        sensorManager = getSystemService(StringDecoder2.decode("QFxbQ11G")) as SensorManager
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // 加速度传感器
        if (event?.sensor != null && event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            // Only the first three values are copied, matching the buffer size.
            System.arraycopy(event.values, 0, accelerometerValues, 0, accelerometerValues.size)
        } else if (event?.sensor != null && event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            // 磁场传感器
            System.arraycopy(event.values, 0, magnetometerValues, 0, magnetometerValues.size)
        }

        // Runs for every event; a null event skips both branches but still recomputes from the
        // stored readings.
        updateOrientation()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

}

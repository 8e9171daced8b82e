/*
 * Turns a compass image to follow the device heading: while resumed, the activity receives
 * orientation sensor events at the fastest rate and animates the image from the last heading to
 * each new one, stopping on pause. currentDegree links consecutive animations.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.StringDecoder

class CompassActivity : KiiBaseActivity(), SensorEventListener {

    companion object LAUNCHER {
        fun start(context: Context) {
            val intent = Intent(context, CompassActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.activity_compass
    }

    override fun initData() {
        val sensorManager = getSystemService(StringDecoder.decode("QFxaQl1G")) as SensorManager
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_FASTEST)
    }

    /**
     * Rotation last applied to the image, in degrees; it starts at 0 and is the start angle of the
     * next animation.
     */
    private var currentDegree = 0F

    override fun onSensorChanged(event: SensorEvent?) {
        val sensor = event!!.sensor
        when (sensor.type) {
            Sensor.TYPE_ORIENTATION -> {
                // Negated azimuth so the image turns against the device, e.g. heading 90 rotates
                // the image to -90.
                val degree = -event.values[0]

                // Pivots at the image centre (half width, half height).
                val ra = RotateAnimation(currentDegree, degree,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f)
                ra.duration = 200
                val imageView = findViewById<ImageView>(R.id.iv_compass)
                imageView.startAnimation(ra)

                currentDegree = degree
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onResume() {
        super.onResume()
        initData()
    }

    override fun onPause() {
        super.onPause()
        // Unregisters from every sensor while hidden; onResume registers again.
        val sensorManager = getSystemService(StringDecoder.decode("QFxaQl1G")) as SensorManager
        sensorManager.unregisterListener(this)
    }
}

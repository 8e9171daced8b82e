package unnamed

import android.os.Build

/** The device as the splash logs it. */
object DeviceDescriptionProvider {

    class DeviceInfo(private val brand: String, private val model: String, private val osVersion: String) {
        fun describe() = "$brand $model Android $osVersion"
    }

    @JvmStatic
    fun getDeviceInfo() = DeviceInfo(Build.BRAND, Build.MODEL, Build.VERSION.RELEASE)
}

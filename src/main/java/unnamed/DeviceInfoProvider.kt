package unnamed

import android.content.Context

/**
 * The device's ids for the logs, and whether and how the home page may ask to pin the 4x2
 * widget (as [AppWidgetPinHelper] decides).
 */
object DeviceInfoProvider {

    @JvmStatic
    fun getDeviceId(context: Context): String = ApiEndpoints.getDeviceId(context)

    @JvmStatic
    fun getAndroidId(context: Context): String = getDeviceId(context)

    /** The OAID, once the OAID service gave one. */
    @JvmStatic
    fun getOaid(context: Context): String = com.taltavan.tomatoweather.initialize.oaid.OaidManager.oaid ?: ""

    @JvmStatic
    fun isWidgetSupported(context: Context?) = AppWidgetPinHelper.instance.isPinWidgetSupported(context)

    /** No widget yet, not asked today, and today is one of the configured days of use. */
    @JvmStatic
    fun canRequestPin() = AppWidgetPinHelper.instance.shouldRequestPin()

    /** The hint was shown: no second one today. */
    @JvmStatic
    fun refreshInfo() = AppWidgetPinHelper.instance.recordPinRequest()

    /** Asks the launcher to pin the 4x2 widget; [onPinned] runs once the request went out. */
    @JvmStatic
    fun showDialog(context: Context?, onPinned: () -> Unit) =
        AppWidgetPinHelper.instance.requestPinWidgetOfType(context, 1, ValueSupplier { onPinned(); null })

    /** The network as the ad reports give it: 1 Wi-Fi, 2 mobile, 0 none. */
    @JvmStatic
    fun getCurrentNet(context: Context): Int = when (AppInfoUtil.getNetworkType(context)) {
        "wifi" -> 1
        "mobile" -> 2
        else -> 0
    }

    /** The device's Android API level. */
    @JvmStatic
    fun getDeviceCode(context: Context): Int = android.os.Build.VERSION.SDK_INT
}

package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/** The alert's long title: its type, level and suffix. */
fun PreAlert?.formatAlertTitle(): String = AlertHelper.formatAlertText(this, false)

/** The background drawable for the alert's level. */
fun getAlertLevelBackground(level: String?): Int = AlertHelper.getAlertBackground(level)

package com.taltavan.tomatoweather.module.dispatcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.AlarmClock
import android.provider.CalendarContract
import unnamed.AppWidgetPinHelper
import unnamed.WeatherWidgetHelper

/**
 * Where every widget click lands: the clock and the date open the system's alarms and calendar,
 * the refresh button reloads the widgets' weather, and the rest open the home page with the
 * widget's extras (page, widget type, city). It shows nothing itself and finishes at once.
 */
class DispatcherActivity : Activity() {

    companion object {
        /**
         * This is a class name passed to setClassName with this package. It must stay the full
         * name of the home activity.
         */
        private const val HOME_PAGE = "com.taltavan.tomatoweather.home.HomePageActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null intent or action falls through to the home page branch.
        when (intent?.action) {
            WeatherWidgetHelper.ACTION_OPEN_CLOCK -> startOutside(Intent(AlarmClock.ACTION_SHOW_ALARMS))
            WeatherWidgetHelper.ACTION_OPEN_DATE -> startOutside(Intent(Intent.ACTION_VIEW,
                    CalendarContract.CONTENT_URI.buildUpon().appendPath("time").build()))
            // Refresh opens no screen. The activity only finishes.
            WeatherWidgetHelper.ACTION_REFRESH_WEATHER -> AppWidgetPinHelper.instance.refreshWidgets(this, true)
            else -> startActivity(Intent(intent).setClassName(this, HOME_PAGE)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
        // Every branch ends here, so nothing is ever shown, even when no alarm or calendar app
        // exists.
        finish()
    }

    /** An app of the system; without one the click does nothing. */
    private fun startOutside(target: Intent) {
        // The target is another app, so it needs a new task. The resolve check means a missing
        // handler leaves the click doing nothing instead of throwing.
        if (target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).resolveActivity(packageManager) != null) {
            startActivity(target)
        }
    }
}

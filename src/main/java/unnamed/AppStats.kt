package unnamed

import android.app.Activity

/** Statistics of the city list. */
object AppStats {

    /** The last city was deleted from the drawer: the user is sent to pick one. */
    @JvmStatic
    fun trackNoCity(activity: Activity?) = SensorsBaiduEventTracker.trackEvent("no_city")
}

package unnamed

import com.taltavan.tomatoweather.event.EventCityChanged

/** Tells the app that the city list changed. */
object CityBroadcaster {

    /** The located city was updated. */
    @JvmStatic
    fun broadcastUpdate() = AppEventBus.post(EventCityChanged(EventCityChanged.TYPE_UPDATE_CITY))
}

package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

/** Tells the screens that the city list changed. */
public final class CityBroadcaster {

    /** A located city came in: the screens showing cities update. */
    public static void broadcastUpdate() {
        EventBus2.instance.post(new EventCityChanged(EventCityChanged.TYPE_UPDATE_CITY));
    }
}

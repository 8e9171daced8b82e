package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * Posted on AppEventBus when a city's weather request ends: success, the city and its weather.
 */
public final class LoadEvent {
    public final boolean success;
    public final String cityId;
    public final WeatherObject weather;

    public LoadEvent(boolean success, String cityId, WeatherObject weather) {
        this.success = success;
        this.cityId = cityId;
        this.weather = weather;
    }

    // Kotlin default-argument form: weather falls back to null when bit 4 of mask is set.
    public LoadEvent(boolean success, String cityId, WeatherObject weather, int mask, Object marker) {
        this(success, cityId, (mask & 4) != 0 ? null : weather);
    }
}

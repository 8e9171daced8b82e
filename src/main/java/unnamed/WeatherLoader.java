package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads a city's weather from the server and keeps it; WeatherSource is the implementation.
 */
public interface WeatherLoader {

    void load(@NotNull WeatherRequest request, boolean notifyUser, @Nullable WeatherListener weatherListener);

    @Nullable
    WeatherObject getWeather(@Nullable String cityKey, boolean updateMemory);

    boolean isExpired(@Nullable String cityKey, int maxAgeSeconds);

    // The calls with defaults (bit 2: the second argument, bit 4: the third): the cached weather
    // without updating memory, stale after half an hour (as the widgets take it), a silent load.
    static WeatherObject getWeather(WeatherLoader loader, String cityKey, boolean updateMemory, int mask, Object marker) {
        // Bit 2 forces updateMemory to false, whatever the argument is.
        return loader.getWeather(cityKey, (mask & 2) == 0 && updateMemory);
    }

    // The cached weather as the screens take it: load(loader, cityKey[, updateMemory]), loadWeather(loader, cityKey).
    static WeatherObject load(WeatherLoader loader, String cityKey) {
        // Never updates memory.
        return loader.getWeather(cityKey, false);
    }

    static WeatherObject load(WeatherLoader loader, String cityKey, boolean updateMemory) {
        return loader.getWeather(cityKey, updateMemory);
    }

    static WeatherObject loadWeather(WeatherLoader loader, String cityKey) {
        return loader.getWeather(cityKey, false);
    }

    static boolean isStale(WeatherLoader loader, String cityKey, int maxAgeSeconds, int mask, Object marker) {
        // Bit 2 replaces maxAgeSeconds with 1800 seconds, which is 30 minutes.
        return loader.isExpired(cityKey, (mask & 2) != 0 ? 1800 : maxAgeSeconds);
    }

    static void refresh(WeatherLoader loader, WeatherRequest request, boolean notifyUser, WeatherListener listener, int mask, Object marker) {
        // Bit 2 forces notifyUser to false; bit 4 drops the listener.
        loader.load(request, (mask & 2) == 0 && notifyUser, (mask & 4) != 0 ? null : listener);
    }

    // The AQI tab's calls with the same defaults.
    static WeatherObject getWeather(WeatherLoader loader, String cityKey) {
        // Mask 2: the cache is read without updating memory.
        return getWeather(loader, cityKey, false, 2, null);
    }

    static boolean isStale(WeatherLoader loader, String cityKey) {
        // Mask 2 makes the age 1800 seconds; the 0 passed here is ignored.
        return isStale(loader, cityKey, 0, 2, null);
    }

    static void load(WeatherLoader loader, WeatherRequest request) {
        // Mask 6 is bits 2 and 4: no notice to the user and no listener.
        refresh(loader, request, false, null, 6, null);
    }

    interface WeatherListener {
        void onSuccess(@Nullable String cityId, @NotNull WeatherObject weather, int requestCount);

        void onError(@Nullable String cityId, int requestCount);

        final class DefaultImpls {
            // Calls onSuccess; requestCount falls back to 0 when bit 4 of mask is set.
            public static void onSuccess$default(WeatherListener listener, String cityId, WeatherObject weather, int requestCount, int mask, Object marker) {
                listener.onSuccess(cityId, weather, (mask & 4) != 0 ? 0 : requestCount);
            }
        }
    }
}

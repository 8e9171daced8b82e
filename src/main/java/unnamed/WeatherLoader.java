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

/*
 * Receives the result of the weather-list request started by WeatherRepository.refresh. On success
 * it hands the list to the repository for storing, on an HTTP error it stores null instead, and in
 * both cases it clears the loading flag so a later refresh can start a new request.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherObserver extends HttpObserver<List<MenuWeather>> {
    public void onNext(@NotNull List<MenuWeather> weatherList) {
        NullChecks.checkNotNull(weatherList, StringDecoder2.decode("Rw=="));
        WeatherRepository repository = WeatherRepository.INSTANCE;
        WeatherRepository.storeWeatherList(repository, weatherList);
        WeatherRepository.setLoading(repository, false);
    }

    @Override
    public void onHttpError(int code, @Nullable String msg) {
        WeatherRepository repository = WeatherRepository.INSTANCE;
        WeatherRepository.storeWeatherList(repository, (List) null);
        WeatherRepository.setLoading(repository, false);
    }
}

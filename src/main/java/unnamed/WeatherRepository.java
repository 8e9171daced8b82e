/*
 * Fetches weather for the stored cities and pushes the results back into the city store. refresh
 * builds a key string from CityWeatherStore's cities, sends it as the single request parameter
 * through WeatherApi, and lets WeatherObserver store the reply and clear the shared loading flag.
 * restoreCache first copies a saved map from Bootstrapper into the static weatherCache and then
 * triggers refresh. applyWeatherUpdate turns one WeatherObject into day/night temperatures and a
 * condition id. When these differ from the matching city's values, it writes them to the city,
 * posts the city on AppEventBus and saves it through CityUtils.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherRepository {

    /**
     * Key under which Bootstrapper holds the saved map that getCachedWeather reads.
     */
    public static final String  cacheKey = StringDecoder2.decode("XlxbRW1XWURAbE5QUUZcVUJmUFhWWFdrW1VA");
    public static final WeatherRepository INSTANCE = new WeatherRepository();
    /**
     * Shared map filled by restoreCache; being a ConcurrentHashMap, it cannot hold null keys or
     * values, so restoreCache filters them out before inserting.
     */
    public static final ConcurrentHashMap<String, MenuWeather> weatherCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, MenuWeather> cache = weatherCache;

    /**
     * Guards refresh against overlapping requests: refresh sets it before subscribing, and
     * WeatherObserver resets it through setLoading on either outcome.
     */
    public static boolean loading;

    public final Map<String, MenuWeather> getCachedWeather() {
        return (Map<String, MenuWeather>) Bootstrapper.get(cacheKey);
    }


    /**
     * Announces a city whose weather values changed, wrapped for AppEventBus subscribers.
     */
    public final void enqueue(City city) {
        AppEventBus.INSTANCE.post(new Wrapper(city));
    }
    /**
     * Entries with an empty key or a null value are skipped. A refresh is requested even when no
     * saved map exists.
     */
    public final void restoreCache() {
        Map<String, MenuWeather> map = getCachedWeather();
        if (map != null) {
            Set<Map.Entry<String, MenuWeather>> entries = map.entrySet();
            for (Map.Entry<String, MenuWeather> entry : entries) {
                String key = entry.getKey();
                MenuWeather value = entry.getValue();
                if (key.length()>0 && value != null) {
                    weatherCache.put(key, value);
                }
            }
        }
        refresh();
    }

    /**
     * Returns null when the list yields no key string, so callers must check before subscribing.
     * The request runs on the io scheduler and delivers on the Android main thread, so observer
     * callbacks run on the main thread.
     */
    @Nullable
    public static final Observable<List<MenuWeather>> fetchWeather(@NotNull List<? extends City> cityList) {
        NullChecks.checkNotNull(cityList, StringDecoder2.decode("XlxbRXFdREl1WkpB"));
        String keyString = INSTANCE.buildKeyString(cityList);
        if (keyString == null || keyString.length() == 0) {
            return null;
        }
        Map<String, String> dataMap = INSTANCE.buildRequestParams(keyString);
        WeatherApi.Holder weatherApi = WeatherApi.INSTANCE;
        Observable<List<MenuWeather>> weatherList =
                weatherApi.getService().getWeatherList(dataMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        //这里已经做了线程切换
        return weatherList;
    }

    /**
     * Synchronized so that the check of loading and the act of setting it cannot interleave
     * between two callers. It returns early when the city list is empty, before loading is set.
     */
    public final synchronized void refresh() {
        if (loading) {
            return;
        }
        CityWeatherStore cityWeatherStore = CityWeatherStore.instance;
        List<City> cityList = cityWeatherStore.getCities();
        CharSequence keyString = buildKeyString(cityList);
        if (keyString == null || keyString.length() == 0) {
            return;
        }
        WeatherObserver observer = new WeatherObserver();
        loading = true;
        Observable<List<MenuWeather>> observable = fetchWeather(cityWeatherStore.getCities());
        if (observable != null) {
            observable.subscribe(observer);
        }
    }

    /**
     * Wraps the key string as the request's only query parameter.
     */
    public final Map<String, String> buildRequestParams(String keyString) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringDecoder2.decode("X1ZWUUZdX15K"), keyString);
        return params;
    }


    public final void storeWeather(List<MenuWeather> list) {
        CityWeatherStore cityWeatherStore = CityWeatherStore.instance;
        cityWeatherStore.updateWeather(list);
    }

    /**
     * Does nothing for an empty city id or a missing or invalid WeatherObject. The condition id
     * comes from the second entry of the daily list, which is tomorrow's forecast.
     */
    public final void applyWeatherUpdate(@Nullable String cityId, @Nullable WeatherObject weatherData) {

        if (cityId == null || cityId.length() == 0 ||
                weatherData == null || !weatherData.isValid()) {
            return;
        }

        MenuWeather weather = new MenuWeather();

        DailyWeather valuesToday = weatherData.getDailyToday();
        Conditions weatherNow = weatherData.getConditions();
        if (weatherNow != null) {
            weather.setCityId(cityId);
            weather.setCondition(weatherNow.getCondition());
            List<DailyWeather> daily = weatherData.getDaily();
            String conditionId = null;
            if (daily != null) {
                // A daily list with a single entry gives null here, so the condition id stays
                // null.
                DailyWeather valuesTomorrow = SafeListAccess.getOrNull(daily, 1);
                if (valuesTomorrow != null) {
                    conditionId = valuesTomorrow.getConditionIdDay();
                }
            }
            weather.setConditionId(conditionId);
            weather.setTempDay(weatherNow.getTemperature());
            weather.setTempNight(weatherNow.getTemperature());
        }
        // Today's daily values replace the current temperature written above. For example, a
        // current reading of 20 with a daily high of 25 and low of 15 ends as day 25 and night 15.
        if (valuesToday != null) {
            weather.setTempDay(valuesToday.getTempDay());
            weather.setTempNight(valuesToday.getTempNight());

            List<City> cityList = CityWeatherStore.instance.getCities();
            for (City city : cityList) {
                if (NullChecks.isEqual(city.getCityId(), cityId)) {
                    // The city is written, broadcast and persisted only when the day temperature,
                    // night temperature or condition id differ, so unchanged data triggers no
                    // event or insert.
                    if (!NullChecks.isEqual(city.getTempDay(), weather.getTempDay()) ||
                            !NullChecks.isEqual(city.getConditionId(), weather.getConditionId()) ||
                            !NullChecks.isEqual(city.getTempNight(), weather.getTempNight())) {
                        city.setTempDay(weather.getTempDay());
                        city.setConditionId(weather.getConditionId());
                        city.setTempNight(weather.getTempNight());
                        WeatherRepository.INSTANCE.enqueue(city);
                        AppGlobals appConfig = AppGlobals.instance;
                        CityUtils.insertCity(appConfig.getApplication(), city);
                    }
                }
            }
        }
    }

    /**
     * Gives null for a null or empty list; otherwise each city contributes id, name, latitude and
     * longitude joined by one separator, and cities are joined by another. Two cities give eight
     * fields.
     */
    public final String buildKeyString(List<? extends City> cityList) {
        if (cityList == null || cityList.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();

        for (City city : cityList) {
            if (builder.length() > 0) {
                builder.append(StringDecoder2.decode("EA=="));
            }
            builder.append(city.getCityId());
            builder.append(StringDecoder2.decode("Hw=="));
            builder.append(city.getCityName());
            builder.append(StringDecoder2.decode("Hw=="));
            builder.append(city.getLatitude());
            builder.append(StringDecoder2.decode("Hw=="));
            builder.append(city.getLongitude());
        }

        return builder.toString();
    }

    /**
     * Writes the static flag; the repository argument is not used.
     */
    public static final void setLoading(WeatherRepository repository, boolean isLoading) {
        loading=isLoading;
    }

    public static final ConcurrentHashMap getCache(WeatherRepository repository) {
        return weatherCache;
    }

    /**
     * On an HTTP error WeatherObserver passes null, which goes unchanged to
     * CityWeatherStore.updateWeather.
     */
    public static final void storeWeatherList(WeatherRepository repository, List weatherList) {
        repository.storeWeather(weatherList);
    }

}

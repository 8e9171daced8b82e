package unnamed;

import android.view.View;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

/**
 * What a home card reads from the city page that holds it: the city, its weather and the card
 * list. The cards name the weather in several forms; all return the page's weather.
 */
public interface CardControl {

    @Nullable
    City getCity();

    @Nullable
    WeatherObject getWeatherObject();

    /**
     * The three defaults only rename getWeatherObject; override that one so they all agree.
     */
    @Nullable
    default WeatherObject weatherObject() {
        return getWeatherObject();
    }

    @Nullable
    default WeatherObject currentWeather() {
        return getWeatherObject();
    }

    @Nullable
    default WeatherObject getWeather() {
        return getWeatherObject();
    }

    /** The list that holds the cards. */
    @Nullable
    View getCardView();
}

package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WeatherApi {
    @NotNull
    @FormUrlEncoded
    @POST("weather/info")
    Observable<WeatherObject> getWeatherInfo(@NotNull @FieldMap Map<String, String> weather);

    @NotNull
    @FormUrlEncoded
    @POST("weather/list")
    Observable<List<MenuWeather>> getWeatherList(@NotNull @FieldMap Map<String, String> apiParams);

    @NotNull
    @FormUrlEncoded
    @POST("index/recommend")
    Observable<String> getRecommendations(@Field("recommend_ad") boolean recommendAd, @Field("recommend_content") boolean recommendContent);

    public static final WeatherApi.Holder INSTANCE = Holder.HOLDER;

    public static final WeatherApi api = INSTANCE.getApi();

    /**
     * 延迟创建服务实例的单例持有者
     */
    public final static class Holder {
        public volatile static WeatherApi instance;
        public static final Holder HOLDER = new Holder();

        @NotNull
        public final WeatherApi getApi() {
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        instance = ServiceLocator.Companion.getService(WeatherApi.class);
                    }
                }
            }
            return instance;
        }

        @NotNull
        public final WeatherApi getService() {
            return getApi();
        }
    }
}

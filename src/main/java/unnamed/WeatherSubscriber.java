package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherSubscriber extends HttpObserver<WeatherObject> {
    public final WeatherRequest request;
    public final boolean notifyUser;
    public final WeatherLoader.WeatherListener listener;

    public WeatherSubscriber(WeatherRequest request, boolean notifyUser, WeatherLoader.WeatherListener weatherListener) {
        this.request = request;
        this.notifyUser = notifyUser;
        this.listener = weatherListener;
    }

    @Override
    public void onHttpError(int errorCode, @Nullable String errorMsg) {
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - SessionTimer.getStartTime()));
        WeatherSource.INSTANCE.handleResult(this.request, null, this.notifyUser);
    }

    @Override
    public void onNext(@NotNull WeatherObject value) {
        Preconditions.checkParameterNotNull(value, StringDecoder2.decode(""));
        Logger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - SessionTimer.getStartTime()));
        WeatherSource.INSTANCE.handleResult(this.request, value, this.notifyUser);
        WeatherLoader.WeatherListener weatherListener = this.listener;
        if (weatherListener != null) {
            WeatherLoader.WeatherListener.DefaultImpls.onSuccess$default(weatherListener, this.request.getCityKey(), value, 0, 4, null);
        }
    }
}

package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public interface WeatherViewRenderer {
    // Loads the holder class together with this interface.
    public static final boolean ready = ensureHolderLoaded();

    static boolean ensureHolderLoaded() {
        InstanceHolder instance = InstanceHolder.instance;
        return true;
    }

    void setIconResId(@Nullable Integer resId);

    void setSize(int w, int h);

    void setTextColor(int color);

    void setAlpha(float alpha);

    void setWeatherBackground(@Nullable Background background);

    void setVisible(boolean visible);

    void setTextSize(int sizeSp);

    final class InstanceHolder {
        public static final InstanceHolder instance = new InstanceHolder();
    }
}

package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LandingPageLauncher {
    public static final String TAG = StringDecoder.decode("");

    public static final LandingPageLauncher INSTANCE = new LandingPageLauncher();
    public static final LandingPageLauncher instance = INSTANCE;

    public static void openLandingPage$default(LandingPageLauncher landingPageLauncher, String str, ContentView contentView, int i, Object obj) {
        if ((i & 1) != 0) {
            str = TAG;
        }
        landingPageLauncher.openLandingPage(str, contentView);
    }

    public final void openLandingPage(@NotNull String str, @Nullable ContentView contentView) {
        ActivityLifecycleTracker appLifecycle = ActivityLifecycleTracker.instance;
        Activity currentActivity = appLifecycle.getCurrentActivity();
        if (currentActivity != null) {
            ContentSdkInitializer.getInstance().showLegacy(currentActivity, TextItem.newBuilder(StringDecoder.decode("")).setFontName(StringDecoder.decode("")).setText(str).setEffect(contentView).build());
        }
    }

    public final void loadAndOpen(@Nullable ContentView contentView) {
        City city = CityWeatherStore.instance.getLocatedCity();
        EventLogger analytics = EventLogger.instance;
        analytics.put(StringDecoder.decode(""), GsonUtils.toJson(city));
        if (city == null) {
            openLandingPage$default(this, null, contentView, 1, null);
            return;
        }
        String str = city.getCityKey();
        // Use the second part of the city key, if there is one
        List spt = StringsKt.split(str, new String[]{StringDecoder.decode("")}, false, 0);
        String cityName = spt.size() > 1 ? StringUtils2.replace$default((String) spt.get(1), StringDecoder.decode(""), "", false, 4, null) : null;
        analytics.put(StringDecoder.decode(""), cityName);
        if (cityName != null) {
            openLandingPage(cityName, contentView);
        } else {
            openLandingPage$default(this, null, contentView, 1, null);
        }
    }
}

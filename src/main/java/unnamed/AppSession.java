package unnamed;

import org.jetbrains.annotations.Nullable;

/** What the push registration reports about this install: channel, version and current city. */
public final class AppSession {

    public static final AppSession INSTANCE = new AppSession();

    public final String getChannel() {
        return AppInfo.getChannelName();
    }

    public final String getReportParam() {
        return ApiEndpoints.getVersionName(AppGlobals.getContext());
    }

    @Nullable
    public final City getCurrentCity() {
        return CityWeatherStore.instance.getCurrentCity();
    }
}

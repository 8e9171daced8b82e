package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.SystemClock;

/**
 * The ad SDK's app helpers: its context, installed apps and its debug switch.
 */
public final class DeviceAppHelper {

    public static Context getAppContext() {
        return AppSdk.getAppContext();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return LaunchUtils.isAppInstalled(context, packageName);
    }

    /** Opens the installed app (the extra and source are not used in opening it). */
    public static void launchApp(Context context, String packageName, String extra, int source) {
        LaunchUtils.launchApp(context, packageName);
    }

    public static boolean isDevMode() {
        return AppSdk.isDebugMode();
    }

    /** The tag the SDK's events go under. */
    public static String getTaskTag() {
        return AppSdk.getUserId();
    }

    /** An activity as it is, else the app's context. */
    public static Context getSafeContext(Context context) {
        return context instanceof Activity ? context : getAppContext();
    }

    public static int dp2px(float dp) {
        return (int) DisplayUtils.INSTANCE.dp2px(dp);
    }

    /** True when the device has a usable network. */
    public static boolean isAvailable(Context context) {
        return NetworkUtils2.isNetworkAvailable(context);
    }

    /** The context for a view that may outlive its page: the given one, wrapped so it can be swapped. */
    public static Context wrapContext(Context context) {
        return new MutableContextWrapper(getSafeContext(context));
    }

    /** An error text: the prefix and the message (nothing when it has none). */
    public static String buildMessage(String prefix, String message) {
        return prefix + (message == null ? "" : message);
    }

    public static String concatLimited(String prefix, String message) {
        return buildMessage(prefix, message);
    }


    /** 自有广告到了刷新的时候（state 为刷新的来源码）：需要时上报这次刷新。 */
    public static void startDownload(AdCacheEntry entry, long startTs, boolean selected, int state, boolean report) {
        if (report) {
            AnalyticsReporter.reportPerformance(entry, startTs, SystemClock.elapsedRealtime(), state);
        }
    }

    /** 自有广告的 1010 事件：上报自 startTs 起在线（展示）的时长与状态。 */
    public static void reportOnline(AdCacheEntry entry, long startTs, int state) {
        AnalyticsReporter.reportDuration(entry, startTs, SystemClock.elapsedRealtime(), state);
    }
}

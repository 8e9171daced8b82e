package unnamed;

/** The app's identity as the Application gives it: app id, channel and the backend's base URL. */
public final class AppInfo {

    private static String appId = "";
    private static String channelName = "";
    private static String baseUrl = "";

    public static void setAppId(String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }

    public static void setChannelName(String name) {
        channelName = name;
    }

    public static String getChannelName() {
        return channelName;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /** The width of the home page's city drawer: the screen's width. */
    public static int menuWidth() {
        return AppGlobals.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** A size in dp as pixels. */
    public static float dp(float value) {
        return DisplayUtilKt.dpToPx(value);
    }
}

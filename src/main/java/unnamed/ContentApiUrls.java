package unnamed;

/**
 * Addresses of the content service (the app's own server).
 */
public final class ContentApiUrls {

    public static String getBaseUrl() {
        return AppInfo.getBaseUrl();
    }

    public static String getRequestUrl() {
        // This is a relative path with no leading slash and a trailing slash.
        return "content/";
    }
}

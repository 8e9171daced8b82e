package unnamed;

/**
 * Tells whether the app runs in debug mode; the request signer sends it with every request.
 */
public final class GoodRecommendHelper {
    public static final GoodRecommendHelper instance = new GoodRecommendHelper();

    public boolean isDebugMode(String key, String defaultValue) {
        return AppGlobals.INSTANCE.isDebugMode();
    }
}

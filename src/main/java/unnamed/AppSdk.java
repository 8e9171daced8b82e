package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import org.json.JSONObject;

import java.util.Locale;

import com.talratra.guang.adcore.ad.loader.AdVersion;
import com.taltavan.tomatoweather.initialize.oaid.OaidManager;

import logs.ModifyConfigActivity;

/**
 * The app's SDK state: the tag it reports under (channel or device id) and its launch status
 * (3 cold launch, 4 back from the background).
 */
public class AppSdk {

    public static final AppGlobals appConfig = AppGlobals.INSTANCE;

    private static String tag;

    private static int status;

    /** The SDK's init is under way / done; set by the SDK's init. */
    private static boolean initializing;

    private static boolean initialized;

    public static void addTag(String tag) {
        AppSdk.tag = tag;
    }

    public static void setStatus(int status) {
        AppSdk.status = status;
    }

    public static boolean isMainProcess(Application app) {
        return ApiEndpoints.isMainProcess(app);
    }

    public static boolean isInitializing() {
        return initializing;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** 广告 SDK 的版本号：各广告源注册时写的版本（见 AdVersion）。 */
    public static int getSdkVersionCode() {
        return AdVersion.CSJ.getTargetCode();
    }

    public static Context getAppContext() {
        return AppGlobals.getContext();
    }

    /** True when the user has limited what the ad SDKs may read (the switch SessionManager keeps). */
    public static boolean isFeatureEnabled() {
        return new PrefsStore(getAppContext(), StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), false);
    }

    /** The device's id (as ApiEndpoints gives it). */
    public static String resolveChannel(Context context) {
        return ApiEndpoints.getDeviceId(context);
    }

    /** Where the device's ids are kept (the OAID). */
    public static OaidManager getTagStore() {
        return OaidManager.INSTANCE;
    }

    public static boolean isDebugMode() {
        return appConfig.isDebugMode();
    }

    /** Opens the app's config page (the debug settings). */
    public static void showActivity(Context context) {
        ModifyConfigActivity.Companion.start(context);
    }

    /** The ad SDK's settings, given at its init. */
    private static ApiConfig config;

    /** Keeps the settings and hands the SDK's parts their view of the host app (ConfigAdapter). */
    public static void init(Application app, ApiConfig config) {
        AppSdk.config = config;
        ConfigAdapter host = new ConfigAdapter();
        host.initApplication(app);
        ServiceLocator.register(AppComponent.class, host);
        ServiceLocator.register(ApiEnvironment.class, host);
        initializing = true;
        initialized = true;
    }

    public static void reinit(Application app, ApiConfig config) {
        init(app, config);
    }

    public static void setupLogging(Application app, boolean debug) {
        AdLogger.setEnabled(debug);
    }

    public static ApiConfig getConfig() {
        return config;
    }

    public static Application getInstance() {
        return AppGlobals.INSTANCE.getApplication();
    }

    /** The id the SDK reports under (the tag). */
    public static String getUserId() {
        return tag;
    }

    /** The tag for the SDK's logs and statistics: empty until the device's id has come. */
    public static String getUserIdForLog() {
        return getUserIdOrEmpty();
    }

    public static String getUserIdOrEmpty() {
        return tag == null ? "" : tag;
    }

    /** True on the test server (debug mode). */
    public static boolean isNotOk() {
        return isDebugMode();
    }

    public static int getConfigFlag() {
        return status;
    }

    public static String getSessionState() {
        return String.valueOf(status);
    }

    public static String getAppVersion() {
        return ApiEndpoints.getVersionName(getAppContext());
    }

    /** The session the SDK's reports go under: its user id, as ConfigAdapter gives it. */
    public static String getSessionId() {
        return getUserId();
    }

    public static void addTagValue(String tag) {
        addTag(tag);
    }

    public static Context getContext() {
        return getAppContext();
    }

    public static boolean isDebug() {
        return isDebugMode();
    }

    /** The SDK settings' debug flag (false before its init). */
    public static boolean isDebugEnabled() {
        return config != null && config.isDebugEnabled();
    }

    /** The app's name as the system shows it. */
    public static String getAppName() {
        Context context = getAppContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The device's country (its locale's). */
    public static String getCountryCode() {
        return Locale.getDefault().getCountry();
    }

    /** The page in front, or null. */
    public static ContextWrapper getTopActivity() {
        return ActivityStackManager.getTopActivity();
    }

    /** Sends one of the SDK's statistics events. */
    public static void trackEvent(String eventName, JSONObject info) {
        EventDispatcher.getInstance().submit(eventName, info);
    }
}

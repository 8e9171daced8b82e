package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * The ad SDK's view of its host app, handed out by {@code ServiceLocator.get(AppComponent.class)}
 * ({@link ConfigAdapter} adapts the app to it): the app, its keys and hosts, the SDK version and
 * channel, the signed-in user and session, and a sink for error reports. The SDK's services see the
 * same host as {@link ApiEnvironment}.
 */
public interface AppComponent extends ApiEnvironment {

    /**
     * Redeclared from ApiEnvironment; one implementation of this method serves both interfaces.
     */
    Application getApplication();

    String getAppKey();

    /** {@link #getSecretKey()} under the name the request signer calls. */
    default String getAppSecret() {
        return getSecretKey();
    }

    String getSignSecret();

    String getCustomHost();

    String getProxyHost();

    int getSDKVersionCode();

    /** {@link #getSdkLabel()} under the name the statistics call. */
    default String getSdkChannel() {
        return getSdkLabel();
    }

    int getPluginStatus();

    /** {@link #getUserIdOrEmpty()} under the name the report links call. */
    default String getUserId() {
        return getUserIdOrEmpty();
    }

    String getSessionId();

    /** {@link #isRemoteEnabled()} under the name the statistics cache calls: events are held back. */
    default boolean isBusy() {
        // Same value as isEnabled: when true, events are held back under both names.
        return isRemoteEnabled();
    }

    /** {@link #isRemoteEnabled()} under the name the ad event reports call. */
    @Override
    default boolean isEnabled() {
        return isRemoteEnabled();
    }

    /** {@link #dispatchEvent(String, JSONObject)} under the name the ad event reports call. */
    @Override
    default void report(String eventName, JSONObject eventData) {
        dispatchEvent(eventName, eventData);
    }

    /** {@link #handleEvent(JSONObject)} under the name the crypto error reports call. */
    default void report(JSONObject data) {
        // Unlike report(String, JSONObject), a lone JSON object goes to handleEvent, not
        // dispatchEvent.
        handleEvent(data);
    }

    /**
     * The one source behind isBusy and isEnabled; implementing it sets both.
     */
    boolean isRemoteEnabled();

    void initApplication(Application application);

    int getChannelId();

    void handleEvent(JSONObject data);

    int getVersionCode();

    String getAppId();

    boolean isNetworkAvailable();

    String getDeviceId();

    String getSecretKey();

    String getBuildType();

    Class<? extends AdTargetPage> getTargetClass();

    boolean isSessionMissing();

    String getCountryCode();

    boolean isDebug();

    String getDeviceModel();

    void persistToken(Context context, String str);

    boolean isTestMode();

    int getMinSdk();

    String getUserIdOrEmpty();

    List<String> loadCachedList();

    void dispatchEvent(String str, JSONObject newEvent);

    String getRegistrationId();

    String getSessionState();

    String getSdkLabel();

    String getExtraInfo();
}

package unnamed;

import android.app.Application;

import org.json.JSONObject;

/**
 * The ad SDK's view of its host app, handed out by {@code ServiceLocator.get(AppComponent.class)}
 * ({@link ConfigAdapter} adapts the app to it): the app, its keys and hosts, the SDK version and
 * channel, the signed-in user and session, and a sink for error reports.
 */
public interface AppComponent {

    Application getApplication();

    String getAppKey();

    String getAppSecret();

    String getSignSecret();

    String getCustomHost();

    String getProxyHost();

    int getSDKVersionCode();

    String getSdkChannel();

    int getPluginStatus();

    String getUserId();

    String getSessionId();

    boolean isBusy();

    void report(JSONObject data);
}

package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class ReportHelper {

    public static void reportSessionInfo(Context context) {
        AppComponent appComponent = ServiceLocator.get(AppComponent.class);
        String userId = appComponent.getUserId();
        String sessionId = appComponent.getSessionId();
        String customHost = appComponent.getCustomHost();
        String url = DeviceInfoHelper.getTokenKey() + StringDecoder2.decode("") + userId + StringDecoder2.decode("") + sessionId;
        // Fall back to the built URL when no custom host is configured
        if (TextUtils.isEmpty(customHost)) {
            customHost = url;
        }
        IntentLauncher.launch(context, StringDecoder2.decode("") + customHost + StringDecoder2.decode(""));
    }

    public static void reportDeviceInfo(Context context) {
        String event;
        AppComponent appComponent = ServiceLocator.get(AppComponent.class);
        String userId = appComponent.getUserId();
        String sessionId = appComponent.getSessionId();
        String proxyHost = appComponent.getProxyHost();
        String url = DeviceInfoHelper.getTokenKey() + StringDecoder2.decode("") + userId + StringDecoder2.decode("") + sessionId;
        if (TextUtils.isEmpty(proxyHost)) {
            event = url;
        } else {
            event = proxyHost;
        }
        IntentLauncher.launch(context, StringDecoder2.decode("") + event + StringDecoder2.decode(""));
    }
}

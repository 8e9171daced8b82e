package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The fields every request to the app's server carries: the app's version, channel and package
 * and the device id.
 */
public final class RequestParams {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public void appendCommonParams(Map<String, String> params) {
            Context context = AppConfig3.instance.getContext();
            params.put("version_code", String.valueOf(ApiEndpoints.getVersionCode(context)));
            params.put("version_name", ApiEndpoints.getVersionName(context));
            params.put("channel", ApiEndpoints.getChannel(context));
            params.put("package", ApiEndpoints.getPackageName(context));
            params.put("device_id", ApiEndpoints.getDeviceId(context));
        }
    }
}

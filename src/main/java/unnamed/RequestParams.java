package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The fields every request to the app's server carries: the app's version, channel and package
 * and the device id.
 */
public final class RequestParams {
    public static final Companion Companion = new Companion();
    public static final Companion instance = Companion;

    public static final class Companion {

        public void appendCommonParams(Map<String, String> params) {
            Context context = AppGlobals.instance.getContext();
            params.put("version_code", String.valueOf(ApiEndpoints.getVersionCode(context)));
            params.put("version_name", ApiEndpoints.getVersionName(context));
            params.put("channel", ApiEndpoints.getChannel(context));
            params.put("package", ApiEndpoints.getPackageName(context));
            params.put("device_id", ApiEndpoints.getDeviceId(context));
        }

        /** The common fields as one form-encoded string (the ctoken header of active/register). */
        public String build() {
            Map<String, String> params = new java.util.LinkedHashMap<>();
            appendCommonParams(params);
            StringBuilder token = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (token.length() > 0) {
                    token.append('&');
                }
                token.append(entry.getKey()).append('=').append(android.net.Uri.encode(entry.getValue()));
            }
            return token.toString();
        }
    }
}

package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

/**
 * 向自有广告的服务端请求一次广告数据：POST 广告位参数，回包由 {@link AdConfigParser#parseBidConfig} 读成 {@link DefaultVolumeRule}。
 */
public final class AdLoaderFacade {

    public static void loadConfig(Context context, AdLoadParams params, Response.Listener<DefaultVolumeRule> onSuccess, Response.ErrorListener onError) {
        JSONObject body = new JSONObject();
        try {
            body.put("adUnitId", params.getAdUnitId());
            body.put("placementId", params.getPlacementId());
            body.put("traceId", params.traceId);
        } catch (Exception ignored) {
        }
        JsonRequestSender.newBuilder(DeviceAppHelper.getSafeContext(context))
                .url(NetworkConfig.getLoginUrl())
                .setJsonBody(body)
                .success(json -> {
                    DefaultVolumeRule data = AdConfigParser.parseBidConfig(json, true);
                    if (data != null) {
                        onSuccess.onResponse(data);
                    } else {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(2101);
                        onError.onErrorResponse(error);
                    }
                })
                .fail(onError)
                .build()
                .send();
    }
}

package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigLoader extends AdLoaderBase {
    static {
        StringDecoder2.decode("");
    }

    public AdConfigLoader(Context context) {
        super(context);
    }

    public void requestBidConfig(Response.Listener<JSONObject> success, Response.ErrorListener error) {
        String url;
        if (AppSdk.getConfig().isDebugMode()) {
            url = resolveUrl(StringDecoder2.decode(""));
        } else {
            url = resolveUrl(StringDecoder2.decode(""));
        }
        JSONObject jSONObject = new JSONObject();
        ApiRequest.Builder<JsonApiRequest, JSONObject> req = JsonApiRequest.createBuilder(AppSdk.getAppContext());
        req.setUrl(url);
        req.setParams(jSONObject);
        req.setCallback(success);
        req.setErrorListener(error);
        req.setRetryTimes(1);
        req.setInterceptor(new DefaultRetryPolicy(15000, 3, 1.0f));
        req.build2().send();
    }

    public String resolveUrl(String domain) {
        return DeviceInfoHelper.makeSignature(DeviceInfoHelper.getSecretId(), getRequestTag(), domain);
    }

    @Override
    public String getRequestTag() {
        return StringDecoder2.decode("");
    }


    public void requestAdConfig(Response.Listener<JSONObject> success, Response.ErrorListener error) {
        String url;
        if (AppSdk.getConfig().isDebugMode()) {
            url = resolveUrl(StringDecoder2.decode(""));
        } else {
            url = resolveUrl(StringDecoder2.decode(""));
        }

        JSONObject jSONObject = new JSONObject();
        if (((AdLoadController.AdLoadBridge) null).isConfigEnabled()) {
            ((AdLoadController.AdLoadBridge) null).updateConfig(jSONObject);
        }

        String operationCount = StringDecoder2.decode("");
        try {
            jSONObject.put(operationCount, RemoteConfigManager.getInstance().getSessionCount());
            ApiRequest.Builder<JsonApiRequest, JSONObject> req = JsonApiRequest.createBuilder(AppSdk.getAppContext());
            req.setUrl(url);
            req.setParams(jSONObject);
            req.setCallback(success);
            req.setErrorListener(error);
            req.setRetryTimes(1);
            req.setInterceptor(new DefaultRetryPolicy(15000, 3, 1.0f));
            req.build2().send();

        } catch (Exception e2) {
            error.onErrorResponse(new VolleyError(e2));
        }
    }


    public void requestPositionConfig(PositionConfigRequest adRequest, final Response.Listener<PositionConfigBean> successListener, Response.ErrorListener errorListener) {
        String url;
        if (AppSdk.getConfig().isDebugMode()) {
            url = resolveUrl(StringDecoder2.decode(""));
        } else {
            url = resolveUrl(StringDecoder2.decode(""));
        }
        AdConfigProto.AdConfigRequest.Builder reqBuilder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(ParamEncoder.encode(adRequest.getPlacementId()))
                .setSessionId(ParamEncoder.encode(adRequest.getSessionId()))
                .setRealtimeBid(true)
                .setNetworkType(ParamEncoder.encode(AppInfoUtil.getNetworkType(AppSdk.getAppContext())))
                .setOperationCount((int) RemoteConfigManager.getInstance().getSessionCount())
                .setRealTimeBidType(adRequest.getRealTimeBidType());

        if (AdConfigCache.isBlockedSourceId(adRequest.getPlacementId())) {
            reqBuilder.setPreStgId(ParamEncoder.encode(AdConfigCache.getStrategyIdForPosition(adRequest.getPlacementId())));
        } else {
            AppLogger.logDebug(StringDecoder2.decode("") + adRequest.getPlacementId(), StringDecoder2.decode("") + adRequest.getPlacementId() + StringDecoder2.decode(""));
        }

        AdVersionRegistry.AdVersionInfo info = AdVersionRegistry.getInfo(StringDecoder2.decode(""));

        if (info != null && info.code >= 220) {
            reqBuilder.setBidSupport(true);
        }

        if (adRequest.getStgType() > 0) {
            reqBuilder.setStgType(adRequest.getStgType());
        }

        if (adRequest.getCachePrice() != null) {
            reqBuilder.setCachePrice(adRequest.getCachePrice());
        }

        if (adRequest.getMaxBidEcpmMap() != null) {
            reqBuilder.putAllMaxBidEcpmMap(adRequest.getMaxBidEcpmMap());
        }

        if (((AdLoadController.AdLoadBridge)null).isConfigEnabled()) {
            reqBuilder.putAllCustomTagMap(((AdLoadController.AdLoadBridge)null).getConfigMap());
        }
        if (adRequest.getFirstPositionType() > 0) {
            reqBuilder.setFirstAdPositionType(!SyncValueRegistry.containsInt(adRequest.getFirstPositionType()) ? 1 : 0);
            SyncValueRegistry.addInt(adRequest.getFirstPositionType());
        }

        reqBuilder.setFirstSessionId(ParamEncoder.encode(AdConfigCache.getDeviceId()));
        int value = SyncValueRegistry.containsString(adRequest.getPlacementId()) ? 0 : 1;
        if (value == 1) {
            SyncValueRegistry.addString(adRequest.getPlacementId());
        }

        reqBuilder.setFirstAdPosId(value);

        ErrorLoggingRequest dp = null;


        // Positions with a local entry get a shorter timeout and no retries
        if (PresetAdTypeConfigManager.getInstance().hasKey(adRequest.getPlacementId())) {
            AdGlobalConfig showCountRecord = AdConfigCache.loadShowCountRecord();
            int tm = showCountRecord == null || showCountRecord.presetStrategyTimeout <= 0 ? 5000 : showCountRecord.presetStrategyTimeout;
            dp = new ErrorLoggingRequest(tm, 0, 1.0f);
        }

        ProtoRequest.Builder req1 = ProtoRequest.newBuilder(AppSdk.getAppContext(), AdConfigProto.AdConfigResp.getDefaultInstance());
        req1.setRequestBody(reqBuilder.build());
        req1.setUrl(url);
        req1.setRetryTimes(1);
        req1.setInterceptor(dp);
        req1.setCallback(new Response.Listener<AdConfigProto.AdConfigResp>() {
            @Override
            public void onResponse(AdConfigProto.AdConfigResp result) {
                deliverAdConfig(successListener, result);
            }
        });
        req1.setErrorListener(errorListener);
        req1.build2().send();
    }


    /**
     * 返回positionConfig
     */
    public static void deliverAdConfig(Response.Listener<PositionConfigBean> listener, AdConfigProto.AdConfigResp response) {
        if (listener != null) {
            //返回positionConfig
            listener.onResponse(AdConfigConverter.convert(response));
        }
    }
}

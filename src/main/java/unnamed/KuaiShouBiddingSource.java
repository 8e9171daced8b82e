package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KuaiShouBiddingSource extends BaseBiddingSource {

    public KuaiShouBiddingSource() {
        super(AppSdk.getAppContext());
    }

    public static class InstanceHolder {
        public static final KuaiShouBiddingSource instance = new KuaiShouBiddingSource();

        public static KuaiShouBiddingSource getInstance() {
            return instance;
        }
    }

    public static KuaiShouBiddingSource getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public String getSourceKey() {
        return StringDecoder.decode("");
    }

    @Override
    public String getAdSourceName() {
        return ApiConfig.getSecretId();
    }

    public static void handleError(RequestResultCallback<KuaiShouS2SBiddingBean.Resp> apl, VolleyError volleyError) {
        String errorMessage = volleyError.getMessage();
        apl.onFail(errorMessage);
    }


    public static void handleBidResponse(String url, RequestResultCallback<KuaiShouS2SBiddingBean.Resp> apl, JSONObject response) {

        AdLogger.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
        AdLogger.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

        try {
            long result = response.optLong(StringDecoder.decode(""), -1);
            String errorMsg = response.optString(StringDecoder.decode(""), "");
            long llsid = response.optLong(StringDecoder.decode(""), -1);
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = KuaiShouS2SBiddingBean.KsOriginResponse
                    .newBuilder()
                    .setResult(result)
                    .setErrorMsg(errorMsg)
                    .setLlsid(llsid)
                    .setEgid(response.optString(StringDecoder.decode(""),""))
                    .setCookie(response.optString(StringDecoder.decode(""),""))
                    .setImpAdInfo(response.optString(StringDecoder.decode(""),""))
                    .setExtra(response.optString(StringDecoder.decode(""),""));

            JSONArray adsArray = response.optJSONArray(StringDecoder.decode(""));
            if (adsArray != null && adsArray.length() > 0) {
                for (int i = 0; i < adsArray.length(); i++) {
                    JSONObject adsObject = adsArray.optJSONObject(i);
                    if (adsObject != null) {
                        KuaiShouS2SBiddingBean.AdBids.Builder adBids = KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                .setCreativeId(adsObject.optLong(StringDecoder.decode(""), -1))
                                .setEcpm(adsObject.optLong(StringDecoder.decode(""), 0))
                                .setBidEcpm(adsObject.optLong(StringDecoder.decode(""), 0))
                                .setWinNoticeUrl(adsObject.optString(StringDecoder.decode(""), ""))
                                .setLossNoticeUrl(adsObject.optString(StringDecoder.decode(""), ""));
                        builder.addAdBids(adBids.build());
                    }
                }
            }
            KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId("" + llsid)
                    .setKsOriginResponse(builder.build())
                    .build();
            apl.onSuccess(resp);
        } catch (Exception e) {
            apl.onFail(e.getMessage());
        }
    }

    public static void handleBidError(String url, RequestResultCallback<KuaiShouS2SBiddingBean.Resp> apl, VolleyError volleyError) {
        String errorMessage = StringDecoder.decode("");
        if (volleyError != null) {
            errorMessage = volleyError.getMessage();
        }
        AdLogger.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorMessage);
        AdLogger.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        apl.onFail(errorMessage);
    }


    public final void sendBidRequest(String sdkToken, String adUnitId, String configKey, String extra, RequestResultCallback<KuaiShouS2SBiddingBean.Resp> apl) {
        String url = StringDecoder.decode("");
        try {
            JSONObject postParams = new JSONObject();
            postParams.put(StringDecoder.decode(""), configKey);
            postParams.put(StringDecoder.decode(""), extra);
            postParams.put(StringDecoder.decode(""), sdkToken);
            JSONArray adImpArray = new JSONArray();
            JSONObject adImp = new JSONObject();
            adImp.put(StringDecoder.decode(""), adUnitId);
            adImp.put(StringDecoder.decode(""), 1);
            adImpArray.put(0, adImp);
            postParams.put(StringDecoder.decode(""), adImpArray);
            AdLogger.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + postParams.toString());
            AdLogger.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            BidRequestTask request = new BidRequestTask(
                    Request.Method.POST,
                    url,
                    postParams,
                    (jsonObject) -> handleBidResponse(url, apl, jsonObject),
                    (volleyError) -> handleBidError(url, apl, volleyError));
            VolleyHelper.getRequestQueue(AppSdk.getAppContext()).add(request);
        } catch (Exception e) {
            apl.onFail(e.getMessage());
        }
    }


    public static void handleResponse(RequestResultCallback<KuaiShouS2SBiddingBean.Resp> apl, KuaiShouS2SBiddingBean.Resp response) {
        if (AdLogger.isEnabled()) {
            String content = JsonFormat.printToString(response);
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + content);
        }
        apl.onSuccess(response);
    }


    public final void sendProtoRequest(String sdkToken, String adUnitId, String sessionId, RequestResultCallback<KuaiShouS2SBiddingBean.Resp> apl) {
        ProtoRequest.Builder requestBuilder = ProtoRequest.newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        KuaiShouS2SBiddingBean.Req req = KuaiShouS2SBiddingBean.Req.newBuilder()
                .setSdkToken(ParamEncoder.encode(sdkToken))
                .setSessionId(ParamEncoder.encode(sessionId))
                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(adUnitId)).build())
                .build();
        requestBuilder.setRequestBody(req);
        String url = ApiConfig.makeSignature(ApiConfig.getSecretId(), StringDecoder.decode(""), StringDecoder.decode(""));
        requestBuilder.setUrl(url);
        requestBuilder.setRetryTimes(1);
        requestBuilder.setCallback((HttpCallbacks.SuccessListener<KuaiShouS2SBiddingBean.Resp>) response -> handleResponse(apl, response));
        requestBuilder.setErrorListener((volleyError) -> handleError(apl, volleyError));
        ProtoRequest request = (ProtoRequest) requestBuilder.build();
        request.send();
    }

    public final void requestBid(String sdkToken, String adUnitId, String extra, String sessionId, RequestResultCallback<KuaiShouS2SBiddingBean.Resp> apl) {
        boolean isUseProtoRequest;
        if (AppSdk.getSdkVersionCode() >= 30500) {
            isUseProtoRequest = AdConfigManager.getInstance().isInConfigList(StringDecoder.decode(""));
        } else {
            isUseProtoRequest = AdConfigManager.getInstance().isFallbackEnabled();
        }
        if (isUseProtoRequest) {
            sendBidRequest(sdkToken, adUnitId, AdConfigManager.getInstance().getConfigKey(), extra, apl);
        } else {
            sendProtoRequest(sdkToken, adUnitId, sessionId, apl);
        }
    }

}

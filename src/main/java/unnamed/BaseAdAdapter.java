package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseAdAdapter extends BidAdLoader {

    public boolean supportRenderControl;

    /**
     * 下发数据
     */
    public String bidAdm;

    /**
     * 穿山甲 appId（广告源初始化所用）
     */
    public String appId;

    /**
     * 插件竞价带上的客户端 IP（广告源配置下发）
     */
    public String pluginExtra;

    public BaseAdAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdDisplayParams adRequestParams2, String groupId) {
        super(context, params, configItem, listener, adRequestParams2, groupId);
        this.appId = params instanceof PangleAdapter ? ((PangleAdapter) params).appId : null;
        this.pluginExtra = configItem != null ? configItem.getIp() : null;
    }

    public final void reportFail(String code, String message) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                handleBidFail(code, message);
            }
        });
    }

    private void handleBidFail(String code, String message) {
        if (isFinished) {
            return;
        }
        prepareLoadFail();
        setLoadFailMessage(code + StringDecoder.decode("") + message);
        notifyBidLoss();
    }

    public static void notifyBidSuccess(BaseAdAdapter adAdapter, String adm, Double price, String winUrls, String lossUrls) {
        adAdapter.configure(adm, price, winUrls, lossUrls);
    }

    public AdSlot buildAdSlot() {
        final int screenWidth = ScreenUtils.getAppScreenWidth();
        final int screenHeight = ScreenUtils.getAppScreenHeight();

        //创建广告位请求对象
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);

        //适配主子源
        applyPrimeRit(builder);


        //设置支持bidding时设置
        if (supportRenderControl) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        //开屏广告的特殊处理，开屏其实有容器，可指定广告请求的宽高
        if (getAdSourceType() == AdSourceType.SPLASH) {
            AdDisplayParams adRequestParams2 = this.requestParams2;
            if (adRequestParams2 != null) {
                ViewGroup containerView = adRequestParams2.getContainerView();
                if (containerView != null) {
                    int width = containerView.getWidth();
                    int height = containerView.getHeight();
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    } else {
                        builder.setImageAcceptedSize(screenWidth, screenHeight);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                    }
                }
            }
        }
        return builder.build();
    }

    public TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    public Object getContextObject() {
        return null;
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    public JSONObject getAdExtraJson(Object source) throws Throwable {
        long startTime = System.currentTimeMillis();
        Object result = PluginBridge.invoke(StringDecoder.decode(""), source);
        long endTime = System.currentTimeMillis();
        JSONObject json = result != null ? (JSONObject) result : null;
        AppLogger.logDebug(resultCode, new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(result != null ? "" : ""))
                .append(StringDecoder.decode(""))
                .append(endTime - startTime)
                .append(StringDecoder.decode("")).toString());
        return json;
    }

    @Override
    public void notifyBidWin() {
        if (winUrlsJson == null) {
            return;
        }
        if (!canReport()) {
            return;
        }

        List<String> list = JSON.parseArray(winUrlsJson, String.class);
        if (list == null) {
            return;
        }
        for (String url : list) {
            AppLogger.logDebug(resultCode, StringDecoder.decode("") + url);
            ApiRequest.Builder<JsonRequestLogger, String> builder = JsonRequestLogger.create(AppSdk.getAppContext());
            builder.setUrl(url);

            builder.setCallback(new ApiResponse.SuccessListener<String>() {
                @Override
                public void onResponse(String response) {
                    reportLossUrl(response);
                }
            });

            builder.setMethod(new ApiResponse.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    logLossFail(error);
                }
            });

            JsonRequestLogger cachingRequest = (JsonRequestLogger) builder.build();
            cachingRequest.send();
        }
    }

    private void reportLossUrl(String response) {
        AppLogger.logDebug(resultCode, StringDecoder.decode(""));
    }

    private void logLossFail(VolleyError error) {
        AppLogger.logDebug(resultCode, StringDecoder.decode(""));
    }

    @Override
    public void notifyBidLoss() {
        if (lossUrlsJson == null) {
            return;
        }
        if (!canReport()) {
            return;
        }

        String adSource = "";
        //上报透出广告源
        if (bidWinner != null) {
            String sourceType = bidWinner.getAdSource().getSourceType();
            //按广告源类型名称匹配
            int sourceIndex = -1;
            switch (sourceType.hashCode()) {
                case -1818601297:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        sourceIndex = 0;
                    }
                    break;
                case -660666483:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        sourceIndex = 1;
                    }
                    break;
                case 70423:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        sourceIndex = 2;
                    }
                    break;
                case 93498907:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        sourceIndex = 3;
                    }
                    break;
                case 1202078029:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        sourceIndex = 4;
                    }
                    break;
                default:
                    break;
            }
            switch (sourceIndex) {
                case 0:
                    adSource = StringDecoder.decode("");
                    break;
                case 1:
                    adSource = StringDecoder.decode("");
                    break;
                case 2:
                    adSource = StringDecoder.decode("");
                    break;
                case 3:
                    adSource = StringDecoder.decode("");
                    break;
                case 4:
                    adSource = StringDecoder.decode("");
                    break;
                default:
                    adSource = "";
                    break;
            }
        }

        List<String> list = JSON.parseArray(lossUrlsJson, String.class);
        if (list == null) {
            return;
        }
        for (String url : list) {
            url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
            url = url.replace(StringDecoder.decode(""), String.valueOf(reportPrice)).replace(StringDecoder.decode(""), adSource);
            AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(reportPrice) + StringDecoder.decode("") + adSource + StringDecoder.decode("") + url);
            ApiRequest.Builder<JsonRequestLogger, String> builder = JsonRequestLogger.create(AppSdk.getAppContext());
            builder.setUrl(url);

            builder.setCallback(new ApiResponse.SuccessListener<String>() {
                @Override
                public void onResponse(String response) {
                    reportWinUrlAlt(response);
                }
            });

            builder.setMethod(new ApiResponse.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    logWinError(error);
                }
            });

            JsonRequestLogger cachingRequest = (JsonRequestLogger) builder.build();
            cachingRequest.send();
        }
    }

    private void logWinError(VolleyError error) {
        AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void reportWinUrlAlt(String response) {
        AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void loadBidUrls() {
        super.loadBidUrls();

        List<String> list = JSON.parseArray(lossUrlsJson, String.class);
        if (list == null) {
            return;
        }
        for (String url : list) {
            url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode("") + url);
            ApiRequest.Builder<JsonRequestLogger, String> builder = JsonRequestLogger.create(AppSdk.getAppContext());
            builder.setUrl(url);

            builder.setCallback(new ApiResponse.SuccessListener<String>() {
                @Override
                public void onResponse(String response) {
                    reportWinUrl(response);
                }
            });

            builder.setMethod(new ApiResponse.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    logLossError(error);
                }
            });

            JsonRequestLogger cachingRequest = (JsonRequestLogger) builder.build();
            cachingRequest.send();
        }
    }

    private void logLossError(VolleyError error) {
        AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void reportWinUrl(String response) {
        AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void requestBid() {
        if (!canReport()) {
            onAdLoadFailed();
            return;
        }

        if (TextUtils.isEmpty(getBidToken())) {
            reportFail(String.valueOf(504), StringDecoder.decode(""));
            return;
        }

        CsjBiddingClient client = CsjBiddingClient.InstanceHolder.instance;
        String bidToken = getBidToken();
        String appId = this.appId;
        String slotCodeId = codeId;
        String pluginExtra = this.pluginExtra;
        String requestExtra = getRequestExtra();
        RequestResultCallback<CSJS2SBiddingBean.Resp> callback = new RequestResultCallback<CSJS2SBiddingBean.Resp>() {

            private void handleResponse(CSJS2SBiddingBean.Resp response) {
                String code = String.valueOf(response.getStatusCode());
                if (TextUtils.isEmpty(code)) {
                    code = String.valueOf(512);
                }

                bidAdm = response.getAdm();
                if (StringDecoder.decode("").equals(code) && !TextUtils.isEmpty(bidAdm)) {
                    try {
                        Double price = Double.parseDouble(String.valueOf(response.getPrice()));
                        ProtocolStringList winNoticeUrlList = response.getWinNoticeUrlList();
                        ProtocolStringList lossNoticeUrlList = response.getLossNoticeUrlList();
                        notifyBidSuccess(BaseAdAdapter.this, bidAdm, price, JSON.toJSONString(winNoticeUrlList), JSON.toJSONString(lossNoticeUrlList));
                        return;
                    } catch (Exception e) {
                        code = String.valueOf(512);
                    }
                }

                String message = response.getDesc();
                if (TextUtils.isEmpty(message)) {
                    message = StringDecoder.decode("");
                }
                reportFail(code, message);
            }

            @Override
            public void onSuccess(CSJS2SBiddingBean.Resp response) {
                TaskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        handleResponse(response);
                    }
                });
            }

            @Override
            public void onFail(String error) {
                if (TextUtils.isEmpty(error)) {
                    error = StringDecoder.decode("");
                }
                reportFail(String.valueOf(510), error);
            }

        };
        if (AppSdk.getSdkVersionCode() >= 30500
                ? AdConfigManager.getInstance().isInConfigList(StringDecoder.decode(""))
                : AdConfigManager.getInstance().isFallbackEnabled()) {
            client.requestPluginBidding(bidToken, appId, slotCodeId, pluginExtra, callback);
        } else {
            client.requestBidding(bidToken, appId, slotCodeId, requestExtra, callback);
        }
    }

    @Override
    public void handleFailure() {
        AppLogger.logDebug(resultCode, StringDecoder.decode("") + getUpstreamAdapterClass() + StringDecoder.decode("") + sceneId() + StringDecoder.decode(""));
        super.handleFailure();
    }

    @Override
    public void saveExtras() {
        JSONObject extra = null;
        JSONObject adExtra = null;
        try {
            extra = (JSONObject) getExtraData();
            if (extra != null && extra.has(StringDecoder.decode(""))) {
                adExtra = new JSONObject(extra.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                adExtra.put(StringDecoder.decode(""), extra.optString(StringDecoder.decode(""), null));
                adExtra.put(StringDecoder.decode(""), extra.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable e) {
            AppLogger.logErrorMessage(null, StringDecoder.decode(""));
            if (getContextObject() != null) {
                adReporter.setChannelTag(getContextObject().getClass().getName());
            }
        } finally {
            if (adExtra != null) {
                adReporter.setDisplayName(adExtra.optString(StringDecoder.decode(""), null));
                adReporter.setExtraInfo(adExtra.optString(StringDecoder.decode(""), null));
                adReporter.setScreenName(adExtra.optString(StringDecoder.decode(""), null));
                adReporter.setMimeType(adExtra.optString(StringDecoder.decode(""), null));
                adReporter.setDirectory(adExtra.optString(StringDecoder.decode(""), null));
            }
            if (extra != null && TextUtils.isEmpty(adReporter.getCreativeId())) {
                adReporter.setExtraInfo(adReporter.getMimeType());
            }
        }
        try {
            adReporter.setNote(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable e) {
        }
    }

    public abstract String getBidToken();

    public void handleExtras(Map<String, Object> extras) {
        if (extras == null) {
            return;
        }

        Object sessionToken = extras.get(StringDecoder.decode(""));
        Object legacyKey = extras.get(StringDecoder.decode(""));
        AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode("") + sessionToken);
        AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode("") + legacyKey);

        if (sessionToken instanceof String) {
            adReporter.setSessionToken((String) sessionToken);
        }
        if (legacyKey instanceof String) {
            adReporter.setLegacyKey((String) legacyKey);
        }
    }

    public void applyPrimeRit(AdSlot.Builder builder) {
        if (AdConfigManager.getInstance().isSourceEnabled()) {
            AppLogger.logInfo(resultCode, StringDecoder.decode("") + codeId + StringDecoder.decode("") + primeRit + StringDecoder.decode("") + adLoadSeq);
            builder.setPrimeRit(primeRit)
                    .setAdloadSeq(adLoadSeq);
        } else {
            AppLogger.logInfo(resultCode, StringDecoder.decode("") + codeId + StringDecoder.decode(""));
        }
    }

    /** 把原生广告的视图包装成本来源的样式；默认原样返回（Draw 信息流覆写）。 */
    public NativeAdViewHolder wrapAd(NativeAdViewHolder nativeAd) {
        return nativeAd;
    }
}

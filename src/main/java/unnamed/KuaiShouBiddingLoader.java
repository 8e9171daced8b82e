package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 填充Ks广告出价实现
 */
public abstract class KuaiShouBiddingLoader extends BidAdLoader {

    public String bidResponse;

    public KuaiShouBiddingLoader(Context context, AdRequestParams adParams, PositionConfigBean.PositionConfigItem adPositionItem, AdListener adListener, AdDisplayParams adParams2, String strategyId) {
        super(context, adParams, adPositionItem, adListener, adParams2, strategyId);
    }

    public KuaiShouBiddingLoader(Context context, AdRequestParams adParams, PositionConfigBean.PositionConfigItem adPositionItem, AdListener adListener, AdContainer container, String strategyId) {
        super(context, adParams, adPositionItem, adListener, container, strategyId);
    }


    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void notifyBidLoss() {
        if (failReason != null) {
            String sourceType = "";
            if (bidWinner != null) {
                sourceType = bidWinner.getAdSource().getSourceType();
            }

            int sourceKind = resolveSourceKind(sourceType);
            String sourcePrice = StringDecoder2.decode("");
            if (sourceKind == 2) {
                sourcePrice = mapSourceType(sourceType);
            }
            String url = failReason
                    .replace(StringDecoder2.decode(""), String.valueOf(reportPrice))
                    .replace(StringDecoder2.decode(""), String.valueOf(sourceKind))
                    .replace(StringDecoder2.decode(""), sourcePrice);

            AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode("") + failReason);
            AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode("") + reportPrice + StringDecoder2.decode("") + sourceKind + StringDecoder2.decode("") + sourcePrice);
            AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode("") + url);

            ApiRequest.Builder<JsonRequestLogger, String> builder = JsonRequestLogger.create(AppSdk.getAppContext());
            builder.setUrl(url);
            builder.setCallback((HttpCallbacks.SuccessListener<String>) this::handleBidFailure);
            builder.setErrorListener(KuaiShouBiddingLoader.this::handleRequestError);
            ((JsonRequestLogger) builder.build()).send();
        }
    }


    private void handleBidFailure(String response) {
        AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void handleRequestError(VolleyError volleyError) {
        AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }


    /**
     * 计算模拟竞价价格上报。
     *
     * @return 计算的价格上报。
     */
    @Override
    public int calcBidPrice() {
        double baseOffset = Math.floor(Math.random() * 5.0 + 1.0);
        int minPrice = 0;
        double basePrice = getCurrentPrice();
        BigDecimal value = BigDecimal.valueOf(basePrice - baseOffset * 0.01);
        return Math.max(minPrice, value.multiply(BigDecimal.valueOf(100L)).intValue());
    }

    /**
     * 通知竞价成功URL的情况。
     */
    @Override
    public void notifyBidWin() {
        if (requestId != null) {
            double currentPrice = getCurrentPrice();
            String aduuRequestId = requestId
                    .replace(StringDecoder2.decode(""), String.valueOf(currentPrice))
                    .replace(StringDecoder2.decode(""), String.valueOf(bidPrice));

            AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode("") + currentPrice + StringDecoder2.decode("") + bidPrice + aduuRequestId);

            ApiRequest.Builder<JsonRequestLogger, String> builder = JsonRequestLogger.create(AppSdk.getAppContext());
            builder.setUrl(aduuRequestId);
            builder.setCallback((HttpCallbacks.SuccessListener<String>) this::handleWinFailure);
            builder.setErrorListener(KuaiShouBiddingLoader.this::handleRetryError);
            ((JsonRequestLogger) builder.build()).send();
        }
    }

    private void handleWinFailure(String resp) {
        AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void handleRetryError(VolleyError volleyError) {
        AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    @Override
    public void saveExtras() {
        AdInfo res;
        try {
            res = (AdInfo) loadAdData();
            if (res == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logErrorMessage(null, StringDecoder2.decode(""));
            return;
        }
        if (res.adBaseInfo != null) {
            if (!TextUtils.isEmpty(res.adBaseInfo.appName)) {
                AdReporter.setAppName(res.adBaseInfo.appName);
                AdReporter.setCorporation(res.adBaseInfo.corporationName);
                AdReporter.setAppPackage(res.adBaseInfo.appPackageName);
            } else {
                AdReporter.setAppName(res.adBaseInfo.productName);
            }
            AdReporter.setDescription(res.adBaseInfo.adDescription);
        }
    }

    @Override
    public void requestBid() {
        if (canReport()) {
            String token = buildBidToken();
            if (TextUtils.isEmpty(token)) {
                notifyFailureOnMain(String.valueOf(504), StringDecoder2.decode(""));
                return;
            }

            ConfigCallback<KuaiShouS2SBiddingBean.Resp> ksBidCallback = new ConfigCallback<KuaiShouS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                    KuaiShouS2SBiddingBean.KsOriginResponse responseInfo = resp.getKsOriginResponse();
                    String errCode = String.valueOf(responseInfo.getResult());
                    String errMsg = responseInfo.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> adBidsList = responseInfo.getAdBidsList();
                    if (responseInfo.getResult() == 1 && !adBidsList.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids info = adBidsList.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(info.getBidEcpm()))) {
                            String winNoticeUrl = info.getWinNoticeUrl();
                            long bidPrice = info.getEcpm();
                            if (!TextUtils.isEmpty(winNoticeUrl)) {
                                winNoticeUrl = winNoticeUrl.replace(StringDecoder2.decode(""), String.valueOf(bidPrice));
                            }
                            try {
                                KuaiShouS2SBiddingBean.KsOriginResponse responseInfo2 = responseInfo.toBuilder().setAdBids(0, responseInfo.getAdBids(0).toBuilder().setBidEcpm(bidPrice).setWinNoticeUrl(winNoticeUrl).build()).build();
                                bidResponse = JsonFormat.printToString(responseInfo2);
                                Double price = (double) info.getEcpm() / 100;
                                reportBidResult(KuaiShouBiddingLoader.this, bidResponse, price, winNoticeUrl, info.getLossNoticeUrl());
                                return;
                            } catch (Exception e) {
                                errCode = String.valueOf(512);
                                errMsg = StringDecoder2.decode("");
                            }
                        }
                    }

                    if (TextUtils.isEmpty(errCode)) {
                        errCode = String.valueOf(512);
                    }
                    if (TextUtils.isEmpty(errMsg)) {
                        errMsg = StringDecoder2.decode("");
                    }

                    notifyLoadFailure(KuaiShouBiddingLoader.this, errCode, errMsg);
                }

                @Override
                public void onFail(String errMsg) {
                    notifyLoadFailure(KuaiShouBiddingLoader.this, String.valueOf(510), errMsg);
                }
            };

            KuaiShouBiddingSource.getInstance().requestBid(token, positionId, sourceId, createBidContext(), ksBidCallback);
        } else {
            onAdLoadFailed();
        }
    }

    /** 快手 SDK 的广告对象（其中的 AdInfo 记到统计里）；各广告覆写，没有时为 null。 */
    public Object loadAdData() throws Throwable {
        return null;
    }

    // 各快手广告的类型，由对应的广告覆写。
    public boolean supportsDrawAd() {
        return false;
    }

    public boolean isFeedAd() {
        return false;
    }

    public boolean isNativeAd() {
        return false;
    }

    public boolean hasSplashSupport() {
        return false;
    }

    /**
     * 获取竞价token。
     */
    public final String buildBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
    }

    public void applyExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object extra = extras.get(StringDecoder2.decode(""));
            if (extra != null) {
                AdReporter.setExtra(extra.toString());
            }
        }
    }

    public final String mapSourceType(String source) {
        if (StringDecoder2.decode("").equals(source)) {
            return StringDecoder2.decode("");
        }
        if (StringDecoder2.decode("").equals(source)) {
            return StringDecoder2.decode("");
        }
        if (StringDecoder2.decode("").equals(source)) {
            return StringDecoder2.decode("");
        }
        return StringDecoder2.decode("");
    }

    public KsScene.Builder createSceneBuilder() {
        KsScene.Builder sceneBuilder = new KsScene.Builder(Long.parseLong(positionId));

        HashMap<String, String> extraData = new HashMap<>();
        String sceneTag = getSceneTag();
        extraData.put(StringDecoder2.decode(""), sceneTag);
        String playTag = getPlayTag();
        extraData.put(StringDecoder2.decode(""), playTag);
        sceneBuilder.rewardCallbackExtraData(extraData);
        if (!TextUtils.isEmpty(bidResponse)) {
            sceneBuilder.setBidResponse(bidResponse);
        }

        return sceneBuilder;
    }

    public final int resolveSourceKind(String source) {
        int kind = 2;
        if (StringDecoder2.decode("").equals(source)) {
            kind = 1;
        }
        return kind;
    }

    public void runWhenSdkReady(Runnable runnable) {
        if (KsAdSDK.getLoadManager() == null) {
            prepareLoad();
            String error = StringDecoder2.decode("");
            reportFailure(error);
            return;
        }

        runnable.run();
    }

    public static void reportBidResult(KuaiShouBiddingLoader loader, String response, Double price, String url, String lossUrl) {
        loader.configure(response, price, url, lossUrl);
    }

    public static void notifyLoadFailure(KuaiShouBiddingLoader loader, String errCode, String errMsg) {
        loader.notifyFailureOnMain(errCode, errMsg);
    }

    public final void notifyFailureOnMain(String code, String msg) {
        TaskExecutor.post(() -> handleLoadFailure(code, msg));
    }

    private void handleLoadFailure(String code, String msg) {
        if (isDestroyed) {
            return;
        }
        prepareLoad();
        reportFailure(code + StringDecoder2.decode("") + msg);
        notifyBidLoss();
    }
}

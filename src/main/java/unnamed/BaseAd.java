package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseAd extends PreloadableAdLoader {

    public static final String PathItem = StringDecoder.decode("");

    public static final String ValueAnimation = StringDecoder.decode("");

    public static final String levelPlaceholder = StringDecoder.decode("");

    public static final String timesPlaceholder = StringDecoder.decode("");

    /**
     * 竞价类型
     */
    public final int bidType;

    public WeakReference<Activity> activityRef;

    /** 配置项的广告类型（5 时向广点通服务端竞价）。 */
    public final int sourceType;

    public BaseAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String resultCode) {
        super(context, adRequestParams, positionConfigItem, adListener, adContainer, resultCode);
        bidType = AdConfigManager.getInstance().getBidTypeOrDefault();
        sourceType = adType;
        getActivity();
    }

    public static void finishBidding(BaseAd ad) {
        ad.onBidFailed();
    }

    public static void reportBidError(BaseAd ad, String message) {
        ad.reportError(message);
    }

    public static void reportBidWin(BaseAd ad, String token, Double price, String winUrl, String lossUrl) {
        ad.onBidSuccess(token, price, winUrl, lossUrl);
    }

    // 优先使用缓存的Activity，否则从context解析，再退回到栈顶Activity
    public Activity getActivity() {
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        } else {
            Activity activity = ActivityUtils.getActivityByContext(highEcpmItem);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(activity);
            return activityRef.get();
        }
    }

    //******************************************************Request********************************************************

    private void logRequestError(VolleyError volleyError) {
        AppLogger.logDebug(resultCode, StringDecoder.decode(""));
    }

    private void logRequestSuccess(String response) {
        AppLogger.logDebug(resultCode, StringDecoder.decode(""));
    }

    private void logNotifyError(VolleyError volleyError) {
        AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logNotifySuccess(String response) {
        AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public JSONObject parseTimedResponse(Object json) throws Throwable {
        AppLogger.logDebug(resultCode, StringDecoder.decode(""));
        long start = System.currentTimeMillis();
        Object timed = FieldFinderLog.getTimed(StringDecoder.decode(""), json);
        long end = System.currentTimeMillis();
        JSONObject jsonObject = timed != null ? (JSONObject) timed : null;
        AppLogger.logDebug(resultCode, StringDecoder.decode("") + StringDecoder.decode(timed != null ? "" : "") +
                StringDecoder.decode("") + (end - start) + StringDecoder.decode(""));
        return jsonObject;
    }

    //******************************************************Ecpm Bid********************************************************

    /**
     * 是否有竞价
     */
    @Override
    public boolean supportsBidding() {
        return true;
    }

    public String getPosId() {
        return ((GdtAdapter) getAdSource()).getAppId();
    }

    @Override
    public boolean isBiddingType() {
        return bidType == 1;
    }

    /**
     * 请求ecpm竞价
     */
    @Override
    public void requestBuyerBid() {
        if (sourceType != 5) {
            sceneId = null;
            price = null;
            onAdLoadFailed();
        } else if (bidType != 1) {
            sceneId = null;
            price = null;
            onAdLoadFailed();
        } else {
            String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
            if (TextUtils.isEmpty(buyerId)) {
                reportError(StringDecoder.decode(""));
                onBidFailed();
                return;
            }
            //发起竞价请求
            GdtBidManager.getInstance()
                    .requestBid(getPosId(), interstitial, buyerId, getUserId(), indexPlaceholder(),
                            new RequestResultCallback<GDTS2SBiddingBean.Resp>() {


                                //竞价成功
                                @Override
                                public void onSuccess(GDTS2SBiddingBean.Resp result) {
                                    TaskExecutor.execute(() -> handleResponse(result));
                                }


                                @Override
                                public void onFail(String msg) {
                                    postError(String.valueOf(510), msg);
                                }


                                private void handleResponse(GDTS2SBiddingBean.Resp result) {
                                    String token = result.getToken();
                                    List<GDTS2SBiddingBean.SeatBid> data = result.getSeatbidList();
                                    if (!data.isEmpty()) {
                                        List<GDTS2SBiddingBean.Bid> bid = data.get(0).getBidList();
                                        if (!bid.isEmpty()) {
                                            GDTS2SBiddingBean.Bid bid1 = bid.get(0);
                                            String price = String.valueOf(bid1.getPrice());
                                            if (price != null) {
                                                try {
                                                    Double adPrice = bid1.getPrice() / 100d;
                                                    reportBidWin(BaseAd.this, token, adPrice, bid1.getNurl(), bid1.getLurl());
                                                    return;
                                                } catch (Exception ignored) {
                                                }
                                            }
                                        }
                                    }
                                    String errorCode = String.valueOf(512);
                                    StringBuilder errorMessage = new StringBuilder(StringDecoder.decode(""));
                                    if (!TextUtils.isEmpty(result.getNbr())) {
                                        errorCode = result.getNbr();
                                        if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        } else if (StringDecoder.decode("").equals(errorCode)) {
                                            errorMessage.append(StringDecoder.decode(""));
                                        }
                                    }
                                    postError(errorCode, errorMessage.toString());
                                }

                                public final void postError(String errorCode, String errorMsg) {
                                    TaskExecutor.execute(() -> handleError(errorCode, errorMsg));
                                }

                                private void handleError(String errorCode, String errorMsg) {
                                    BaseAd.finishBidding(BaseAd.this);
                                    reportBidError(BaseAd.this, errorCode + StringDecoder.decode("") + errorMsg);
                                    BaseAd.this.reportStatus("", 0, 4);
                                }
                            });
        }
    }

    /**
     * 竞价失败
     */
    @Override
    public void notifyBidLoss() {
        reportStatus(PlatformSourceTypeMapping.toPlatformSourceType(bidWinner.getAdSource().getSourceType()), reportPrice, 1);
    }

    /**
     * 竞价成功，上报使用
     */
    @Override
    public void notifyBidWin() {
        if (requestId != null && sourceType == 5 && bidType == 1) {
            String price = BigDecimal.valueOf(getRawPrice()).multiply(BigDecimal.valueOf(100L)).toString();
            requestId = requestId.replace(PathItem, price);
            requestId = requestId.replace(ValueAnimation, bidPrice == 0 ? "" : String.valueOf(bidPrice));
            AppLogger.logDebug(resultCode, StringDecoder.decode("") + bidPrice + StringDecoder.decode("") + requestId);
            ApiRequest.Builder<JsonRequestLogger, String> httpRequest = JsonRequestLogger.create(AppContext2.getAppContext());
            httpRequest.setUrl(requestId);
            httpRequest.setCallback(response -> logRequestSuccess(response));
            httpRequest.setErrorListener(volleyError -> logRequestError(volleyError));
            ((JsonRequestLogger) httpRequest.getRequestLogger()).send();
        }
    }

    public abstract void onBidReady(String gdtBidObject, int bidPrice);

    public abstract void onNonBiddingAttached();
    //******************************************************方便类********************************************************

    public void notifyListenerFail(int sdkErrorCode, String sdkErrorMsg) {
        if (adLoader == null) {
            return;
        }
        if (adLoader instanceof AdErrorListener) {
            ((AdErrorListener) adLoader).onAdError(new AdErrorInfo(sdkErrorCode, sdkErrorMsg));
        } else {
            adLoader.onNoAd();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceTypeMapping.resolveSourceType(this);
    }

    @Override
    public void onLoaderAttached(AdLoader adLoader) {
        super.onLoaderAttached(adLoader);
        if (canReport()) {
            if (!isBiddingType()) {
                onNonBiddingAttached();
            }
        }
    }

    public void onPriceResult(int eCPM, String priceStr) {
        if (sourceType == 5) {
            if (bidType == 1) {
                if (price != null) {
                    notifyPrice(price);
                }
            } else {
                if (eCPM != -1) {
                    notifyPrice(eCPM / 100d);
                }
            }
        } else {
            try {
                notifyPrice(Double.valueOf(priceStr));
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public TextViewSource wrapListener(TextViewSource listener) {
        return new DelegatingTextHolder(listener);
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    public void reportExtras(Map<String, Object> extra) {
        if (extra != null) {
            Object rewardInfo = extra.get(StringDecoder.decode(""));
            if (rewardInfo instanceof String) {
                AdReporter.reportExtra((String) rewardInfo);
            }
        }
    }

    @Override
    public NativeAdViewHolder wrapCallback(NativeAdViewHolder nativeListener) {
        return new BaseTextWrapper(nativeListener);
    }

    @Override
    public void onLoaderStart(AdLoader adLoader) {
        super.onLoaderStart(adLoader);
        if (canReport()) {
            if (!isBiddingType()) {
                String bidType;
                if (adLoader.getAdSource().getSourceType().equals(StringDecoder.decode(""))) {
                    bidType = StringDecoder.decode("");
                } else {
                    bidType = StringDecoder.decode("");
                }
                onBidReady(bidType, reportPrice);
            }
        }
    }

    //******************************************************其他方法********************************************************

    @Override
    public void reportCachedBid() {
        JSONObject dataJson = null;
        try {
            JSONObject json = (JSONObject) getResponseJson();
            if (json != null) {
                dataJson = new JSONObject();
                String icon = json.optString(StringDecoder.decode(""), null);
                dataJson.put(StringDecoder.decode(""), json.optString(StringDecoder.decode(""), null));
                dataJson.put(StringDecoder.decode(""), json.optString(StringDecoder.decode(""), null));
                JSONObject bidData = new JSONObject(json.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                dataJson.put(StringDecoder.decode(""), bidData.optString(StringDecoder.decode(""), null));
                dataJson.put(StringDecoder.decode(""), bidData.optString(StringDecoder.decode(""), null));
                if (TextUtils.isEmpty(icon)) {
                    JSONObject gduJson = bidData.optJSONObject(StringDecoder.decode(""));
                    if (gduJson != null) {
                        icon = gduJson.optString(StringDecoder.decode(""));
                    }
                }
                dataJson.put(StringDecoder.decode(""), icon);
            }
            if (AppContext2.isDebugMode()) {
                AppLogger.logInfo(resultCode, StringDecoder.decode("") + (dataJson != null ? dataJson.toString() : StringDecoder.decode("")));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logErrorMessage(null, StringDecoder.decode(""));
        } finally {
            if (dataJson != null) {
                AdReporter.reportTitle(dataJson.optString(StringDecoder.decode(""), null));
                AdReporter.reportDescription(dataJson.optString(StringDecoder.decode(""), null));
                AdReporter.reportIconUrl(dataJson.optString(StringDecoder.decode(""), null));
                AdReporter.reportBrand(dataJson.optString(StringDecoder.decode(""), null));
                AdReporter.reportVersion(dataJson.optString(StringDecoder.decode(""), null));
            }
        }
        try {
            AdReporter.reportSdkVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ignored) {
        }
    }

    public void reportStatus(String originSource, int originBid, int errCode) {
        if (failReason != null && sourceType == 5 && bidType == 1) {
            String originPrice = originBid == 0 ? "" : String.valueOf(originBid);
            String statusTag = resultCode + StringDecoder.decode("");
            String statusMsg = StringDecoder.decode("") +
                    failReason + StringDecoder.decode("") + PathItem + StringDecoder.decode("") + originPrice + StringDecoder.decode("") +
                    levelPlaceholder + StringDecoder.decode("") + originSource + StringDecoder.decode("") + timesPlaceholder + StringDecoder.decode("") + errCode;
            AppLogger.logDebug(statusTag, statusMsg);

            failReason = failReason.replace(PathItem, originPrice);
            failReason = failReason.replace(levelPlaceholder, originSource);
            failReason = failReason.replace(timesPlaceholder, String.valueOf(errCode));

            AppLogger.logDebug(resultCode + StringDecoder.decode(""), StringDecoder.decode("") + originBid + StringDecoder.decode("") + failReason);
            ApiRequest.Builder<JsonRequestLogger, String> httpRequest = JsonRequestLogger.create(AppContext2.getAppContext());
            httpRequest.setUrl(failReason);
            httpRequest.setCallback(response -> logNotifySuccess(response));
            httpRequest.setErrorListener(volleyError -> logNotifyError(volleyError));
            ((JsonRequestLogger) httpRequest.getRequestLogger()).send();
        }
    }

    public RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener listener, String adm) {
        Boolean muted;
        if (soundMode == 0) {
            muted = null;
        } else if (soundMode == 1) {
            muted = false;
        } else {
            muted = true;
        }
        RewardVideoAD rewardVideoAD;
        if (TextUtils.isEmpty(adm)) {
            if (null == muted) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, muted);
            }
        } else {
            if (null != muted) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, muted, adm);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, true, adm);
            }
        }

        rewardVideoAD.setServerSideVerificationOptions(
                new ServerSideVerificationOptions.Builder()
                        .setUserId(getUserId())
                        .setCustomData(getCustomData()).build());
        return rewardVideoAD;
    }

    /** 竞价成功：同 configure（token、价格、胜出与落败通知地址）。 */
    public void onBidSuccess(String token, Double price, String winUrl, String lossUrl) {
        configure(token, price, winUrl, lossUrl);
    }

    /** 竞价请求的会话 id：本次加载请求的 id。 */
    public String indexPlaceholder() {
        return getStatistics().requestId;
    }

    /** 是否竞价：同 isBiddingType。 */
    @Override
    public boolean isBidding() {
        return isBiddingType();
    }

    /** 向服务端请求竞价：同 requestBuyerBid。 */
    @Override
    public void requestBid() {
        requestBuyerBid();
    }

    @Override
    public void onBidWin(AdLoader upstreamLoader) {
        super.onBidWin(upstreamLoader);
        onLoaderAttached(upstreamLoader);
    }

    @Override
    public void onBidLoss(AdLoader downstreamLoader) {
        super.onBidLoss(downstreamLoader);
        onLoaderStart(downstreamLoader);
    }

    /** 加载成功后记下素材：同 reportCachedBid。 */
    @Override
    public void saveExtras() {
        reportCachedBid();
    }
}

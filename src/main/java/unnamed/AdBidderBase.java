package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

/**
 * Desc: 竞价广告
 */
public abstract class AdBidderBase extends BidAdLoader {

    public String traceId;

    public AdBidderBase(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem, AdListener callback, AdDisplayParams newParams, String out) {
        super(context, params, configItem, callback, newParams, out);
        this.ready = false;
        this.bidPrice2 = -1.0;
        this.finalPrice = -1.0;
        this.lastPrice = -1.0;
        this.priceRate = -1.0;
        this.priceSent = false;
        this.traceId = DeviceInfoReporter.getSdkToken();
        getLoadParams().setTraceId(traceId);
    }

    public abstract LoadedBidAd<?> createAdLoader();

    public abstract JSONObject getResponseJson();

    public abstract boolean checkResponse(JSONObject json, AdLoadParams eventListener);

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void notifyBidLoss() {
        if (!isBiddingEnabled()) {
            return;
        }
        if (!ready) {
            return;
        }
        priceRate = BigDecimal.valueOf(reportPrice).divide(BigDecimal.valueOf(100.0), 8, RoundingMode.HALF_UP).doubleValue();
        AdLoader downstreamLoader = bidWinner;
        if (downstreamLoader != null && !downstreamLoader.equals(this)) {
            sourceType = bidWinner.MwDIdnxQfAnhxBWqQCFrwRgzoT().getSourceType();
            //最后一次竞价
            BigDecimal.valueOf(bidWinner.ZLkwkGWSMn()).multiply(BigDecimal.valueOf(100.0)).intValue();
            lastPrice = bidWinner.ZLkwkGWSMn();
        }
        priceSent = false;
        AdManager.getLoadDispatcher().reportStateChange(createAdLoader(), getBidRequest());
    }

    public double bidPrice2;
    public double finalPrice;
    public boolean priceSent;
    public String sourceType;
    public double lastPrice;
    public double priceRate;
    public boolean ready;

    @Override
    public void notifyBidWin() {
        if (!isBiddingEnabled()) {
            return;
        }
        if (!ready) {
            return;
        }
        AppLogger.logInfo(resultCode, StringDecoder2.decode("") + currentPrice);
        double myBid = getBidPrice();
        AdLoader loader = upstreamLoader;
        double winPrice = myBid;
        if (loader != null && !loader.equals(this)) {
            sourceType = upstreamLoader.MwDIdnxQfAnhxBWqQCFrwRgzoT().getSourceType();
            lastPrice = upstreamLoader.ZLkwkGWSMn();
            AppLogger.logInfo(resultCode, StringDecoder2.decode("") + upstreamLoader.ZLkwkGWSMn() + StringDecoder2.decode("") + sourceType + StringDecoder2.decode("") + upstreamLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt() + StringDecoder2.decode("") + upstreamLoader.yPwVlWDYCKMIscq() + StringDecoder2.decode("") + upstreamLoader.TDBvsPCpeshmmBmrLdaumEpJSNTOuxmoyviuTmo());
            //价格已确定时，保持原价
            if (isPriceFixed()) {
                AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
            } else {
                //还在竞价状态，按下一高出的1分钱处理
                winPrice = Math.min(BigDecimal.valueOf(upstreamLoader.fIzDdfKGuCpxYqoq()).add(BigDecimal.valueOf(1.0d)).doubleValue(), myBid);
                AppLogger.logInfo(resultCode, StringDecoder2.decode("") + winPrice);
            }
        } else if (!isPriceFixed() && AdLoadManager.isStateTwo()) {
            //没有下一刀且价格未确定时，按1分钱处理
            AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
            winPrice = 1.0;
        } else {
            AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
        }
        AdReporter.setPrice(winPrice);
        AppLogger.logInfo(resultCode, StringDecoder2.decode("") + getBidPrice() + StringDecoder2.decode("") + winPrice);
        priceSent = true;
        finalPrice = winPrice;
        updatePrice(winPrice);
        priceRate = BigDecimal.valueOf(bidPrice).divide(BigDecimal.valueOf(100.0), 8, RoundingMode.HALF_UP).doubleValue();
        AdManager.getLoadDispatcher().reportStateChange(createAdLoader(), getBidRequest());
    }

    @Override
    public void saveExtras() {
        super.saveExtras();
        JSONObject json = getResponseJson();
        if (json != null) {
            AdReporter.setAdTitle(json.optString(StringDecoder2.decode("")));
            AdReporter.setAdDesc(json.optString(StringDecoder2.decode("")));
            AdReporter.setAdImage(json.optString(StringDecoder2.decode("")));
            AdReporter.setAdChannel(json.optString(StringDecoder2.decode("")));
            AdReporter.setAdExtra(json.optString(StringDecoder2.decode("")));
        }
    }

    /**
     * 从调度器中移除自身
     */
    @Override
    public void destroy() {
        super.destroy();
        AdManager.getLoadDispatcher().removeContainer(createAdLoader());
    }

    @Override
    public void startLoad() {
        if (!isBiddingEnabled()) {
            onAdLoadFailed();
            return;
        }
        AdLoadDispatcher dispatcher = AdManager.getLoadDispatcher();
        Context context = highEcpmItem;
        BidRequest.Builder request = AdManager.newBidRequestBuilder();
        request.setTraceId(traceId);
        request.setAdType(interstitial);
        request.setTimestamp(getTimestamp());
        request.setUpstreamLoader(getUpstreamLoader());
        request.setRequestId(getRequestId());
        request.setReportPrice(getReportPrice());
        request.setFinalPrice(getFinalPrice());
        BidResponseCallback callback = new BidResponseCallback() {
            @Override
            public void onSuccess(AdResponse response) {
                ready = true;
                sceneId = traceId;
                if (response != null) {
                    bidPrice2 = response.getPrice();
                    price = response.getPrice();
                }
                requestId = StringDecoder2.decode("");
                failReason = StringDecoder2.decode("");
                configure(sceneId, price, requestId, failReason);
            }

            @Override
            public void onFailure(int code, String message) {
                ready = false;
                postLog("" + code, message);
            }
        };
        dispatcher.loadAd(context, request.build(), callback);
    }

    @Override
    public boolean setExtraInfo(JSONObject response) {
        if (response == null) {
            return false;
        }
        JSONObject headerObj = response.optJSONObject(StringDecoder2.decode(""));
        JSONObject dataObj = response.optJSONObject(StringDecoder2.decode(""));
        if (headerObj == null || dataObj == null) {
            return false;
        }
        String oldTid = traceId;
        traceId = headerObj.optString(StringDecoder2.decode(""), oldTid);
        if (TextUtils.isEmpty(traceId)) {
            return false;
        }
        getLoadParams().setTraceId(traceId);
        bidPrice2 = dataObj.optDouble(StringDecoder2.decode(""), -1);
        ready = true;
        sceneId = traceId;
        price = bidPrice2;
        requestId = StringDecoder2.decode("");
        failReason = StringDecoder2.decode("");
        updatePrice(bidPrice2);
        finalPrice = bidPrice2;
        prepareState();
        AdReporter.setStartTime(SystemClock.uptimeMillis());
        setState(2);
        AdLoadParams.ParamsBuilder params = createBidRequest();
        //服务端返回的数据
        params.setReportValue(headerObj.optString(StringDecoder2.decode(""), traceId));
        params.setRawPrice(headerObj.optDouble(StringDecoder2.decode(""), -1));
        params.setPlacement(headerObj.optString(StringDecoder2.decode(""), traceId));
        params.setExtraData(headerObj.optString(StringDecoder2.decode(""), traceId));
        params.setVideoUrl(headerObj.optString(StringDecoder2.decode(""), traceId));
        params.setLandingUrl(headerObj.optString(StringDecoder2.decode(""), traceId));
        params.setImageUrl(headerObj.optString(StringDecoder2.decode(""), traceId));
        params.setIconUrl(headerObj.optString(StringDecoder2.decode(""), traceId));
        params.setTitle(headerObj.optString(StringDecoder2.decode(""), traceId));
        params.setDesc(headerObj.optString(StringDecoder2.decode(""), traceId));
        params.setTimestamp(headerObj.optLong(StringDecoder2.decode(""), 0));
        if (!checkResponse(response, params.build())) {
            return false;
        }
        super.setExtraInfo(response);
        return true;
    }

    public final AdLoadParams.ParamsBuilder createBidRequest() {
        AdLoadParams.Builder builder = AdManager.newLoadOptionsBuilder();
        builder.setTraceId(traceId);
        AdLoadParams.ParamsBuilder params = (AdLoadParams.ParamsBuilder) builder;
        params.setAdType(interstitial);
        params.setRequestId(getRequestId());
        params.setAppId(getLoadParams().getAppId());
        params.setRequestTime(getTimestamp());
        params.setUpstreamLoader(getUpstreamLoader());
        params.setAdConfig(getAdConfig());
        params.setSdkInfo(getSdkInfo());
        params.setBidPrice2(bidPrice2);
        params.setFinalPrice(finalPrice);
        params.setPriceSent(priceSent);
        params.setSourceType(sourceType);
        params.setLastPrice(lastPrice);
        params.setPrice(priceRate);
        params.setReportValue(getReportPrice());
        params.setFinalPriceState(getFinalPrice());
        return params;
    }

    private void logEvent(String s, String content) {
        if (disabled) {
            return;
        }
        prepareLogging();
        appendLog(s + StringDecoder2.decode("") + content);
        notifyBidLoss();
    }

    public final void postLog(String code, String message) {
        TaskExecutor.execute(() -> logEvent(code, message));
    }

    @Override
    public void setResponseExtra(JSONObject extras) {
        super.setResponseExtra(extras);
        AdManager.getLoadDispatcher().recordExposure(createAdLoader());
    }

    public AdLoadParams getBidRequest() {
        return createBidRequest().build();
    }

}

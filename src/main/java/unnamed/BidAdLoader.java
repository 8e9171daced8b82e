package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BidAdLoader extends AdLoader {

    public int bidPrice;
    public int reportPrice;
    public AdLoader upstreamLoader;
    public AdLoader bidWinner;
    public String sceneId;
    public Double price;
    public String requestId;
    public String failReason;

    /** 自有广告的加载参数（trace id、app id），竞价请求从这里取。 */
    public final AdLoadParams loadParams = new AdLoadParams();

    public AdLoadParams getLoadParams() {
        return loadParams;
    }


    public BidAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem itemConfig,
                       AdListener adListener, AdContainer adContainer, String logKey) {
        super(context, requestParams, itemConfig, adListener, adContainer, logKey);
    }


    @Override
    public void onBidWin(AdLoader upstreamLoader) {
        super.onBidWin(upstreamLoader);
        if (isBiddingEnabled()) {
            setBidState(4);
            setOtherBidState(8);
            this.upstreamLoader = upstreamLoader;
            bidPrice = calcBidPrice();
            AppLogger.logDebug(resultCode, StringDecoder2.formatTag("") + getAdSource().getSourceType() + StringDecoder2.formatTag("") + bidPrice + StringDecoder2.formatTag(""));
            notifyBidWin();
            AppLogger.logDebug(resultCode, StringDecoder2.formatTag("") + getAdSource().getSourceType() + StringDecoder2.formatTag("") + interstitial + StringDecoder2.formatTag("") + bidPrice);
            if (!TextUtils.isEmpty(requestId)) {
                DeviceInfoReporter.reportWithFlag(AdReporter, true, bidPrice);
            }
        }
    }


    /**
     * Bid price in cents: a few random cents below this loader's eCPM, capped at the
     * upstream loader's eCPM (or this one's) plus the configured markup, never negative.
     */
    public int calcBidPrice() {
        BigDecimal priceBD = AdConfigManager.getInstance().getPrice();
        double delta = 0.01 * Math.floor(1 + Math.random() * 5);
        double maxPrice;
        if (upstreamLoader != null) {
            maxPrice = upstreamLoader.getEcpm() + priceBD.doubleValue();
        } else {
            maxPrice = getEcpm() + priceBD.doubleValue();
        }
        double bid = Math.min(getEcpm() - delta, maxPrice);
        BigDecimal bidBD = BigDecimal.valueOf(bid);
        return Math.max(0, bidBD.multiply(BigDecimal.valueOf(100L)).intValue());
    }


    @Override
    public void onBidLoss(AdLoader downstreamLoader) {
        super.onBidLoss(downstreamLoader);
        if (isBiddingEnabled()) {
            setBidState(8);
            setOtherBidState(4);
            bidWinner = downstreamLoader;
            reportPrice = convertToCents(downstreamLoader.getEcpm());
            AppLogger.logDebug(resultCode, StringDecoder2.formatTag("") + bidWinner.getEcpm() + StringDecoder2.formatTag("") + reportPrice + StringDecoder2.formatTag(""));
            AppLogger.logDebug(resultCode, StringDecoder2.formatTag("") + getAdSource().getSourceType() + StringDecoder2.formatTag("") + reportPrice + StringDecoder2.formatTag(""));
            notifyBidLoss();
            AppLogger.logDebug(resultCode, StringDecoder2.formatTag("") + getAdSource().getSourceType() + StringDecoder2.formatTag("") + interstitial + StringDecoder2.formatTag("") + reportPrice);
            if (!AdConfigManager.getInstance().shouldSkipRequest()) {
                reportLoadResult(StringDecoder2.formatTag(""));
            }
            if (!TextUtils.isEmpty(failReason)) {
                DeviceInfoReporter.reportWithFlag(AdReporter, false, reportPrice);
            }
        }
    }


    /**
     * Adds the configured rate, truncates to a whole unit and returns it multiplied by 100.
     */
    public int convertToCents(double priceValue) {
        BigDecimal rate = AdConfigManager.getInstance().getRate();
        BigDecimal priceBD = BigDecimal.valueOf(priceValue);
        return priceBD.add(rate).setScale(0, RoundingMode.DOWN).multiply(BigDecimal.valueOf(100L)).intValue();
    }


    public abstract void notifyBidWin();

    public abstract void notifyBidLoss();

    public abstract void onAdLoadFailed();


    @Override
    public boolean needsBidResultNotify() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }


    public void configure(String sceneId, Double price, String requestId, String failReason) {
        this.sceneId = sceneId;
        this.price = price;
        this.requestId = requestId;
        this.failReason = failReason;
        setEcpm(price);
        prepareState();
        long setupTime = SystemClock.uptimeMillis();
        AdReporter.setStartTime(setupTime);
        AppLogger.logDebug(resultCode, StringDecoder2.formatTag("") + getAdSource().getSourceType() + StringDecoder2.formatTag("") + interstitial + StringDecoder2.formatTag("") + price);

        finishSetup();
    }

    /** 向服务端请求竞价：出价时 configure，否则按不竞价加载（onAdLoadFailed）。各网络覆写。 */
    public void requestBid() {
        onAdLoadFailed();
    }

    /** 竞价结果的通知地址；各网络覆写。 */
    public void loadBidUrls() {
    }

    // 本类的竞价字段盖住了 AdLoader 的同名字段：取值时读这里的。
    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public String sceneId() {
        return sceneId;
    }

    @Override
    public int getReportPrice() {
        return reportPrice;
    }

    @Override
    public AdLoader getUpstreamLoader() {
        return upstreamLoader;
    }

    public void handleFailure() {
        AppLogger.logDebug(resultCode, StringDecoder2.formatTag("") + getAdSource().getSourceType() + StringDecoder2.formatTag("") + interstitial + StringDecoder2.formatTag(""));
        reportFailure();
        onAdLoadFailed();
    }


    /** 向服务端请求竞价：同 requestBid（广点通的 BaseAd 以此名覆写）。 */
    public void requestBuyerBid() {
        requestBid();
    }
}

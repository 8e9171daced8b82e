package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

public abstract class BaseFeedAd extends AdLoader {

    public double bidPrice = Double.MIN_VALUE;

    /** 广告源的类型码（5：百度的竞价源，价格取自应答的 ECPM 等级）。 */
    public int slotSourceType;

    /** 加载到的广告（百度广告的包装），各加载器叫法不同。 */
    public AdPresenter startTime;
    public AdPresenter interactionAd;
    public AdPresenter adWrapper;

    /** 展示之后通知监听方（同 dispatchShow）。 */
    public void releaseAd() {
        dispatchShow();
    }

    public BaseFeedAd(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdDisplayParams params2, String str) {
        super(context, params, positionConfigItem, adListener, params2, str);
    }

    public BaseFeedAd(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer container, String str) {
        super(context, params, positionConfigItem, adListener, container, str);
    }

    public final boolean isSourceTypeFive() {
        return this.slotSourceType == 5;
    }

    // Maps the competing loader's source type to its numeric code; 10 when unknown or absent.
    public final int getSourceCode(AdLoader baseAd) {
        if (baseAd != null) {
            String sourceType = baseAd.getRequestParams().getSourceType();
            if (StringDecoder2.decode("").equals(sourceType)) {
                return 1;
            }
            if (StringDecoder2.decode("").equals(sourceType)) {
                return 2;
            }
            if (StringDecoder2.decode("").equals(sourceType)) {
                return 3;
            }
            if (StringDecoder2.decode("").equals(sourceType)) {
                return 4;
            }
            if (StringDecoder2.decode("").equals(sourceType)) {
                return 5;
            }
            if (StringDecoder2.decode("").equals(sourceType)) {
                return 9;
            }
        }
        return 10;
    }

    public void notifyBidError(int error, String msg) {
        if (this.adLoader != null) {
            if (this.adLoader instanceof ErrorCallback) {
                ((ErrorCallback) this.adLoader).onError(new AdErrorInfo(error, msg));
            } else {
                this.adLoader.onFail();
            }
        }
    }

    // Stores the price divided by 100; -1 for a missing price, -2 for an unparsable one.
    public final double parseBidPrice(@Nullable String price) {
        double parsedPrice;
        if (price == null || price.isEmpty()) {
            this.bidPrice = -1.0d;
            return this.bidPrice;
        }
        try {
            this.bidPrice = Double.parseDouble(price);
            parsedPrice = this.bidPrice / 100.0d;
        } catch (Exception e) {
            parsedPrice = -2.0d;
        }
        this.bidPrice = parsedPrice;
        return this.bidPrice;
    }

    @Override
    public void saveExtras() {
        String keyBidder = null;
        Object adObject;
        try {
            adObject = createAd();
        } catch (Throwable th) {
            adObject = null;
            AppLogger.logDebug(resultCode, StringDecoder2.decode(""));
        }
        String keyVoucher = null;
        String keyStatus = null;
        String keySource = null;
        String keyCode = null;
        if (adObject != null) {
            ReflectUtils reflect = ReflectUtils.reflect(adObject);
            Object adVal = reflect.field(StringDecoder2.decode("")).get();
            Object adVal2 = reflect.field(StringDecoder2.decode("")).get();
            Object adVal3 = reflect.field(StringDecoder2.decode("")).get();
            Object adVal4 = reflect.field(StringDecoder2.decode("")).get();
            Object adVal5 = reflect.field(StringDecoder2.decode("")).get();
            Object adVal6 = reflect.field(StringDecoder2.decode("")).get();
            String keyBidder2 = adVal instanceof String ? (String) adVal : null;
            keyVoucher = adVal2 instanceof String ? (String) adVal2 : null;
            keyStatus = adVal3 instanceof String ? (String) adVal3 : null;
            if (adVal4 instanceof String) {
                keySource = (String) adVal4;
            }
            if (adVal5 instanceof String) {
                keyCode = (String) adVal5;
            }
            keyBidder = keyBidder2;
            AppLogger.logDebug(resultCode, StringDecoder2.decode("") + keyBidder + StringDecoder2.decode("") + keyVoucher + StringDecoder2.decode("") + keyStatus + StringDecoder2.decode("") + keySource + StringDecoder2.decode("") + keyCode + StringDecoder2.decode("") + adVal6);
        }
        AdReporter.reportStatus(keyStatus);
        AdReporter.reportCode(keyCode);
        AdReporter.reportSource(keySource);
        AdReporter.reportToken(keyVoucher);
        AdReporter.reportBidder(keyBidder);
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    public LinkedHashMap<String, Object> buildBidParams(AdLoader baseAd) {
        LinkedHashMap<String, Object> params = new LinkedHashMap();

        String priceStatus = getPriceStatus();
        params.put(StringDecoder2.decode(""), priceStatus);

        if (baseAd != null) {
            double multiply = baseAd.getPrice();
            Integer valueOf = BigDecimal.valueOf(multiply).multiply(BigDecimal.valueOf(100.0d)).intValue();
            params.put(StringDecoder2.decode(""), valueOf);
        }

        Integer sourceCode = getSourceCode(baseAd);
        params.put(StringDecoder2.decode(""), sourceCode);

        Integer timestamp = (int) (System.currentTimeMillis() / 1000L);
        params.put(StringDecoder2.decode(""), timestamp);

        if (baseAd != null) {
            Integer valueOf = baseAd.isPreferred() ? 3: 1;
            params.put(StringDecoder2.decode(""), valueOf);
        } else {
            Integer valueOf3 = 4;
            params.put(StringDecoder2.decode(""), valueOf3);
        }

        Integer valueOf4 = 2;
        params.put(StringDecoder2.decode(""), valueOf4);

        Integer valueOf5 = 2;
        params.put(StringDecoder2.decode(""), valueOf5);

        String resolveTarget = AdDomainFilter.resolveTarget(baseAd);
        if (resolveTarget != null) {
            params.put(StringDecoder2.decode(""), resolveTarget);
        }
        return params;
    }

    public final String getPriceStatus() {
        if (this.bidPrice == -1.0d) {
            return StringDecoder2.decode("");
        }
        if (this.bidPrice == Double.MIN_VALUE) {
            return isSourceTypeFive() ? StringDecoder2.decode(""): StringDecoder2.decode("");
        }
        return StringDecoder2.decode("");
    }

    // Winning price in cents, capped at the competitor's price plus one.
    public int computeBidCents(AdLoader baseAd) {
        int bidCents;
        double max = Math.max(getPrice(), 0.0d);
        if (baseAd != null) {
            BigDecimal bidValue = BigDecimal.valueOf(max);
            BigDecimal otherValue = BigDecimal.valueOf(baseAd.getPrice()).add(BigDecimal.valueOf(1.0d));
            bidCents = BigDecimal.valueOf(Math.min(bidValue.doubleValue(), otherValue.doubleValue())).multiply(BigDecimal.valueOf(100.0d)).intValue();
            AppLogger.logDebug(resultCode, StringDecoder2.decode("") + getRequestParams().getSourceType() + StringDecoder2.decode("") + this.interstitial + StringDecoder2.decode("") + bidCents + StringDecoder2.decode("") + baseAd.getPrice());
        } else {
            BigDecimal bidValue2 = BigDecimal.valueOf(max);

            bidCents =  bidValue2.multiply(BigDecimal.valueOf(100.0d)).intValue();

            AppLogger.logDebug(resultCode,
                    StringDecoder2.decode("")
                            + getRequestParams().getSourceType()
                            + StringDecoder2.decode("")
                            + this.interstitial
                            + StringDecoder2.decode("")
                            + bidCents
                            + StringDecoder2.decode(""));
        }
        return bidCents;
    }

    public LinkedHashMap<String, Object> buildBidSuccessParams(AdLoader baseAd) {
        LinkedHashMap<String, Object> params = new LinkedHashMap();

        int computeBidCents = computeBidCents(baseAd);

        Integer valueOf = computeBidCents;
        params.put(StringDecoder2.decode(""), valueOf);

        Integer sourceCode = getSourceCode(baseAd);
        params.put(StringDecoder2.decode(""), sourceCode);

        Integer timestamp = (int) (System.currentTimeMillis() / 1000L);
        params.put(StringDecoder2.decode(""), timestamp);

        if (baseAd != null) {
            Integer valueOf2 = baseAd.isPreferred() ? 3 : 1;
            params.put(StringDecoder2.decode(""), valueOf2);
        } else {
            Integer valueOf3 = 4 ;
            params.put(StringDecoder2.decode(""), valueOf3);
        }
        return params;
    }

    @Override
    public void onLoaderBidSuccess(AdLoader baseAd) {
        super.onLoaderBidSuccess(baseAd);
        String vouterKey;
        Object adObject = getAdObject();
        if (adObject == null) {
            return;
        }
        LinkedHashMap<String, Object> params = buildBidSuccessParams(baseAd);
        if (AppSdk.isDebugMode()) {
            AppLogger.logDebug(resultCode, StringDecoder2.decode("") + getRequestParams().getSourceType() + StringDecoder2.decode("") + this.interstitial + StringDecoder2.decode("") + params.toString());
        }
        if (params.get(StringDecoder2.decode("")) != null) {
            vouterKey = String.valueOf(params.get(StringDecoder2.decode("")));
        } else {
            vouterKey = "";
        }
        if (adObject instanceof SplashAd) {
            ((SplashAd) adObject).biddingSuccess(vouterKey, params);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse) adObject).biddingSuccess(vouterKey, params);
        } else if (adObject instanceof ExpressResponse) {
            ((ExpressResponse) adObject).biddingSuccess(vouterKey, params);
        } else if (adObject instanceof RewardVideoAd) {
            ((RewardVideoAd) adObject).biddingSuccess(vouterKey, params);
        } else if (adObject instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObject).biddingSuccess(vouterKey, params);
        } else if (adObject instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObject).biddingSuccess(vouterKey, params);
        } else {
            AppLogger.logErrorMessage(resultCode, StringDecoder2.decode("") + adObject);
        }
    }

    public abstract Object getAdObject();

    public abstract Object createAd() throws Throwable;

    @Override
    public void onBidFail(AdLoader baseAd) {
        super.onBidFail(baseAd);
        String voucherKey;
        Object adObject = getAdObject();
        if (adObject == null) {
            return;
        }
        LinkedHashMap<String, Object> params = buildBidParams(baseAd);
        if (AppSdk.isDebugMode()) {
            AppLogger.logDebug(resultCode, StringDecoder2.decode("") + getRequestParams().getSourceType() + StringDecoder2.decode("") + this.interstitial + StringDecoder2.decode("") + params.toString());
        }
        if (params.get(StringDecoder2.decode("")) != null) {
            voucherKey = String.valueOf(params.get(StringDecoder2.decode("")));
        } else {
            voucherKey = "";
        }
        if (adObject instanceof SplashAd) {
            ((SplashAd) adObject).biddingFail(voucherKey, params);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse) adObject).biddingFail(voucherKey, params);
        } else if (adObject instanceof ExpressResponse) {
            ((ExpressResponse) adObject).biddingFail(voucherKey, params);
        } else if (adObject instanceof RewardVideoAd) {
            ((RewardVideoAd) adObject).biddingFail(voucherKey, params);
        } else if (adObject instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObject).biddingFail(voucherKey, params);
        } else if (adObject instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObject).biddingFail(voucherKey, params);
        } else {
            AppLogger.logErrorMessage(resultCode, StringDecoder2.decode("") + adObject);
        }
    }

    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder requestParameters = new RequestParameters.Builder();
        ArrayMap<String, String> bidParams = BidRecordCache.getInstance().getBidParams(getEtag(), isSourceTypeFive());

        StringBuilder sb = new StringBuilder();
        AppLogger.logVerbose(resultCode, sb.append(StringDecoder2.decode("")).append(getEtag()).append(StringDecoder2.decode("")).append(isSourceTypeFive()).append(StringDecoder2.decode("")).append(this.interstitial).append(StringDecoder2.decode("")).append(bidParams != null ? bidParams.toString() : "").toString());
        if (bidParams != null) {
            RequestParameters.Builder builder = requestParameters.addCustExt(StringDecoder2.decode(""), bidParams.get(StringDecoder2.decode("")));
            String decode = StringDecoder2.decode("");
            String str = bidParams.get(StringDecoder2.decode(""));
            RequestParameters.Builder addCustExt = builder.addCustExt(decode, str);
            String decode2 = StringDecoder2.decode("");
            String str2 =bidParams.get(StringDecoder2.decode(""));

            RequestParameters.Builder builder2 = addCustExt.addCustExt(decode2, str2);
            String decode3 = StringDecoder2.decode("");
            String str3 = bidParams.get(StringDecoder2.decode(""));

            builder2.addCustExt(decode3, str3);
            AdReporter.reportBidParams(bidParams.toString());
        }

        return requestParameters;
    }
}

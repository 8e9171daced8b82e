/*
 * Adapts the SDK's native ad API to the base ad adapter. onAdLoadFailed builds an ad slot and
 * requests one native ad. On success it keeps the first ad, wraps it as adView and tells the
 * listener; on an error or an empty result it marks the load failed and reports a message.
 * getBidToken uses the same slot builder, so the bid and the load share code ID, size and count.
 * The static accessors give the anonymous callback access to the loader's inherited state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class TtNativeAdLoader extends BaseAdAdapter {

    /**
     * First ad from the latest successful load; it stays null until then, which destroy checks
     * for.
     */
    public TTNativeAd nativeAd;

    public TtNativeAdLoader(Context context, AdRequestParams adSource, PositionConfigBean.PositionConfigItem positionInfo, AdListener listener, AdContainer adRequestParams, String codeId2) {
        // The container argument is cast to AdDisplayParams, so a container of any other type
        // fails here with ClassCastException.
        super(context, adSource, positionInfo, listener, (AdDisplayParams) adRequestParams, codeId2);
    }

    // Static accessors used from the load callback
    public static void clearAd(TtNativeAdLoader loader) {
        loader.markLoadFailed();
    }

    public static AdListener getListener(TtNativeAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener getLoadListener(TtNativeAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener getSlotListener(TtNativeAdLoader loader) {
        return loader.adListener;
    }

    public static String getLogTag(TtNativeAdLoader loader) {
        return loader.logTag;
    }

    public static void reportError(TtNativeAdLoader loader, String message) {
        loader.notifyLoadFailed(message);
    }

    public static void reportFailure(TtNativeAdLoader loader, String message) {
        loader.notifyLoadFailed(message);
    }

    public static void resetAd(TtNativeAdLoader loader) {
        loader.markLoadFailed();
    }

    /**
     * Stores the wrapper as adView and returns the same instance to the caller.
     */
    public static NativeAdWrapper setWrapper(TtNativeAdLoader loader, NativeAdWrapper wrapper) {
        loader.adView = wrapper;
        return wrapper;
    }

    @Override
    public void destroy() {
        // Guards the case where no load ever succeeded, then always runs the base cleanup.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    public void loadAd(Activity activity) {
        // Loading and showing go through the base class's displayAd.
        displayAd(activity);
    }

    @Override
    public String getBidToken() {
        // Requests a bidding token for the same slot description used to load the ad, with the
        // literal arguments passed straight to the SDK.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot10(), false, 2);
    }

    @Override
    public void onAdLoadFailed() {
        createAdNative2().loadNativeAd(buildAdSlot10(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                resetAd(TtNativeAdLoader.this);
                // The SDK error code and message are joined by a decoded separator into one
                // failure text, after the load state is reset.
                reportFailure(TtNativeAdLoader.this, i + StringDecoder.decode("Hg==") + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad is used, which matches the slot asking for a single ad.
                    nativeAd = list.get(0);
                    // The ad's media extra info goes to the base handleExtras before the ad is
                    // wrapped.
                    handleExtras(nativeAd.getMediaExtraInfo());
                    adView = new CsjNativeAdWrapper(nativeAd, getSlotListener(TtNativeAdLoader.this), TtNativeAdLoader.this);
                    AppLogger.logInfo(getLogTag(TtNativeAdLoader.this), StringDecoder.decode("cGp/fF1VVFVLE1ZbflNAWUZccl15X1NQ"));
                    // getLoadListener and getListener both return the same adListener field, so
                    // this null check guards the callback that follows.
                    if (getLoadListener(TtNativeAdLoader.this) != null) {
                        getListener(TtNativeAdLoader.this).onAdLoaded();
                    }
                } else {
                    // A null or empty list counts as a failure: the state is reset first, then the
                    // error is reported.
                    clearAd(TtNativeAdLoader.this);
                    reportError(TtNativeAdLoader.this, StringDecoder.decode("1rOV2I+J1YmG1qi/1qeE1r2X14GPXkdYXA=="));
                }
            }
        });
    }

    public final AdSlot buildAdSlot10() {
        AdSlot.Builder builder = new AdSlot.Builder()
                // 广告位id
                .setCodeId(codeId)
                // 支持跳转
                .setSupportDeepLink(true)
                // 期望大小
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                // 期望数量
                .setAdCount(1);
        // Bid markup is attached only when present; a null or empty value leaves a plain, non-bid
        // request.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // The base class's applyPrimeRit gets the last chance to adjust the builder before the
        // slot is built.
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public Object getExtraData() throws Throwable {
        // Reflectively walks two nested fields of the SDK ad and calls a method on the inner
        // object; a result that is not a JSONObject raises ClassCastException, and reflection
        // failures leave this method as exceptions.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd).field(StringDecoder.decode("QQ==")).get()).field(StringDecoder.decode("Ww==")).get()).method(StringDecoder.decode("Rks=")).get();
    }

}

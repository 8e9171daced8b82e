/*
 * Loads one native feed ad through the TTAdSdk SDK and wraps it for display. onAdLoadFailed builds
 * a slot with buildAdSlot4 and sends the request. On success, the first ad is stored in nativeAd,
 * wrapped as adView, and the listener gets onAdLoaded. On an error or an empty result, the adapter
 * calls finish and then notifyMessage. getBidToken reuses the same slot configuration, and
 * destroyAd releases nativeAd before the base cleanup. The static accessors let the anonymous SDK
 * listener reach inherited fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲信息流广告
 */
public class CsjNativeAdapter extends BaseAdAdapter {

    /**
     * Set only in onNativeAdLoad, to the first ad returned, so it stays null until a load
     * succeeds; destroyAd skips the release while it is null.
     */
    public TTNativeAd nativeAd;

    public CsjNativeAdapter(Context context,
                            AdRequestParams adRequestParams,
                            PositionConfigBean.PositionConfigItem positionConfigItem,
                            AdListener adListener,
                            AdContainer adContainer,
                            String s) {
        // The container must also be an AdDisplayParams, otherwise this cast throws
        // ClassCastException.
        super(context, adRequestParams, positionConfigItem, adListener, (AdDisplayParams) adContainer, s);
    }

    @Override
    public void destroyAd() {
        if (nativeAd != null) {
            // The SDK ad is released before the base class runs its own cleanup.
            nativeAd.destroy();
        }
        super.destroyAd();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumeAd();
    }

    @Override
    public String getBidToken() {
        AdSlot adSlot = buildAdSlot4();
        // Asks the SDK ad manager for a bidding token built from the same slot settings that the
        // real request uses.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, false, 1);
    }

    @Override
    public void onAdLoadFailed() {

        // Despite its name, this method starts the native ad request; results arrive
        // asynchronously in the listener below.
        AdSlot adSlot = buildAdSlot4();

        createAdNative2().loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // The adapter finishes first, then reports the error code and message, joined by a
                // decoded separator, through notifyMessage.
                clearOnError(CsjNativeAdapter.this);
                failWithMessage(CsjNativeAdapter.this, errorCode + StringDecoder.decode("Hg==") + errorMessage);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                // A null or empty list counts as failure: finish runs, then a fixed decoded
                // message is sent through notifyMessage.
                if (ads == null || ads.isEmpty()) {
                    finishWithError(CsjNativeAdapter.this);
                    finishWithMessage(CsjNativeAdapter.this,
                            StringDecoder.decode("1rOV2I+J1YmG1qi/1qeE1r2X14GPXkdYXA=="));
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of 1.
                nativeAd = ads.get(0);
                handleExtras(nativeAd.getMediaExtraInfo());
                // The wrapper receives the ad, the listener and this adapter, and becomes the
                // adapter's adView.
                setAdView(CsjNativeAdapter.this, new CsjNativeAdWrapper(nativeAd, getBridgeListener(CsjNativeAdapter.this), CsjNativeAdapter.this));
                AppLogger.logInfo(
                        getPositionId(CsjNativeAdapter.this),
                        StringDecoder.decode("cGp/fF1VVFVLE1ZbflNAWUZccl15X1NQ")
                );
                // This guards against a null listener; getCallback and getListener both return the
                // same listener field.
                if (getCallback(CsjNativeAdapter.this) != null) {
                    getListener(CsjNativeAdapter.this).onAdLoaded();
                }
            }
        });
    }

    /**
     * The slot requests one ad, supports deep links and accepts 600x257 images. bidAdm is attached
     * only when it is non-empty, and applyPrimeRit edits the builder last, just before build.
     */
    public final AdSlot buildAdSlot4() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);
        // TextUtils.isEmpty is true for both null and "", so either one produces a request without
        // a bid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public Object getExtraData() throws Throwable {
        // nativeAd is still null here if no load has succeeded.
        return getAdExtraJson(nativeAd);
    }

    /**
     * getListener, getCallback and getBridgeListener all return the same listener field.
     */
    public static AdListener getListener(CsjNativeAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getCallback(CsjNativeAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getBridgeListener(CsjNativeAdapter adapter) {
        return adapter.listener;
    }

    public static String getPositionId(CsjNativeAdapter adapter) {
        return adapter.positionId;
    }

    /**
     * finishWithError and clearOnError both just call finish; finishWithMessage and
     * failWithMessage both just call notifyMessage.
     */
    public static void finishWithError(CsjNativeAdapter adapter) {
        adapter.finish();
    }

    public static void finishWithMessage(CsjNativeAdapter adapter, String message) {
        adapter.notifyMessage(message);
    }

    public static void failWithMessage(CsjNativeAdapter adapter, String message) {
        adapter.notifyMessage(message);
    }

    public static void clearOnError(CsjNativeAdapter adapter) {
        adapter.finish();
    }

    /**
     * The new presenter is returned after assignment, so a caller can chain on it.
     */
    public static AdPresenter setAdView(CsjNativeAdapter adapter, AdPresenter newAdView) {
        adapter.adView = newAdView;
        return newAdView;
    }

}

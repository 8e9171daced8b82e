/*
 * Native-ad variant of KuaiShouBiddingLoader. The overridden onAdLoadFailed passes requestNativeAd
 * to runWhenSdkReady, which asks KsAdSDK's load manager for native ads. The first KsNativeAd
 * returned is stored and its media extra info goes to applyExtras. The ad is then wrapped with the
 * callback in a MediaAdResult that becomes adResult, before the callback's onAdLoaded runs. Errors
 * and empty results clear the loading state and report an error text. The static accessors let the
 * anonymous SDK listener reach the loader's fields and methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouNativeAdLoader extends KuaiShouBiddingLoader {

    /**
     * Stays null until onNativeAdLoad gets a usable first element; loadAdData and getNativeAd read
     * it.
     */
    public KsNativeAd nativeAd;

    public KuaishouNativeAdLoader(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem positionConfig, AdListener callback, AdDisplayParams ext, String positionKey) {
        super(context, config, positionConfig, callback, ext, positionKey);
    }

    /** Reads the SDK's ad info from the native ad object by reflection. */
    @Override
    public Object loadAdData() throws Throwable {
        // nativeAd must already be set by a successful load. getDeclaredField searches only the
        // runtime class itself, not its superclasses, and its NoSuchFieldException reaches the
        // caller as the declared Throwable.
        Class<?> clazz = nativeAd.getClass();
        String fieldName = StringDecoder2.decode("XnhReVxSXw==");
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        // The cast throws ClassCastException if the field holds something other than an AdInfo.
        return (AdInfo) field.get(nativeAd);
    }

    @Override
    public boolean isNativeAd() {
        return true;
    }

    @Override public void onAdLoadFailed() {
        runWhenSdkReady(this::requestNativeAd);
    }

    private void requestNativeAd() {
        KsAdSDK.getLoadManager()
                .loadNativeAd(createSceneBuilder().build(),
                        new KsLoadManager.NativeAdListener() {
                            @Override
                            public void onError(int i, String s) {
                                AppLogger.logInfo(getPositionKey(KuaishouNativeAdLoader.this), StringDecoder2.decode("eExUWWFcX0V1XFhRVUAHEF9XdktHX0A="));
                                releaseLoadingState(KuaishouNativeAdLoader.this);
                                // The numeric SDK code and its message are joined into one error
                                // text.
                                reportNativeError(KuaishouNativeAdLoader.this, i + StringDecoder2.decode("Hg==") + s);
                            }

                            @Override
                            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                                // A null list, an empty list, or a null first element all count as
                                // no ad; the loading state is cleared before the error is
                                // reported.
                                if (list == null || list.isEmpty() || list.get(0) == null) {
                                    resetLoadingState(KuaishouNativeAdLoader.this);
                                    reportLoadError(KuaishouNativeAdLoader.this, StringDecoder2.decode("27eC1b2i1Y+S1bC+1YOh15SD1paM2IOV1IiD1JCP"));
                                    return;
                                }

                                // Only the first ad is kept; any further ads in the list are
                                // ignored.
                                setNativeAd(KuaishouNativeAdLoader.this, list.get(0));
                                applyExtras(getNativeAd(KuaishouNativeAdLoader.this).getMediaExtraInfo());
                                setAdResult(KuaishouNativeAdLoader.this, new MediaAdResult(getNativeAd(KuaishouNativeAdLoader.this), getCallback(KuaishouNativeAdLoader.this)));
                                // With no callback, the ad and adResult stay stored and only the
                                // notification is skipped.
                                if (getCallbackIfSet(KuaishouNativeAdLoader.this) != null) {
                                    getCallbackOnLoad(KuaishouNativeAdLoader.this).onAdLoaded();
                                }
                            }
                        });
    }

    @Override public void showAd(Activity activity) {
        // Logs the bid price under the position key, then calls markShown; the activity is not
        // used here.
        AppLogger.logDebug(positionKey, StringDecoder2.decode("14G42JyK142X1IKm15yj1IuO1ZmJ346u") + bidPrice);
        markShown();
    }

    /**
     * Returns the value it assigns, as setAdResult does.
     */
    public static KsNativeAd setNativeAd(KuaishouNativeAdLoader loader, KsNativeAd nativeAd) {
        return loader.nativeAd = nativeAd;
    }

    public static String getPositionKey(KuaishouNativeAdLoader loader) {
        return loader.positionKey;
    }

    /**
     * Same body as resetLoadingState: both call clearLoadingState.
     */
    public static void releaseLoadingState(KuaishouNativeAdLoader loader) {
        loader.clearLoadingState();
    }

    /**
     * getCallbackIfSet, getCallback and getCallbackOnLoad all return the same callback field.
     */
    public static AdListener getCallbackIfSet(KuaishouNativeAdLoader loader) {
        return loader.callback;
    }

    public static void resetLoadingState(KuaishouNativeAdLoader loader) {
        loader.clearLoadingState();
    }

    /**
     * Same body as reportNativeError: both pass the text to reportError.
     */
    public static void reportLoadError(KuaishouNativeAdLoader loader, String message) {
        loader.reportError(message);
    }

    public static AdListener getCallback(KuaishouNativeAdLoader loader) {
        return loader.callback;
    }

    public static AdPresenter setAdResult(KuaishouNativeAdLoader loader, AdPresenter adResult) {
        return loader.adResult = adResult;
    }

    public static void reportNativeError(KuaishouNativeAdLoader loader, String message) {
        loader.reportError(message);
    }

    public static AdListener getCallbackOnLoad(KuaishouNativeAdLoader loader) {
        return loader.callback;
    }

    public static KsNativeAd getNativeAd(KuaishouNativeAdLoader loader) {
        return loader.nativeAd;
    }
}

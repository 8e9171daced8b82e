/*
 * Adapts BaseAdLoader to the interstitial ad interface. Each interface method forwards to a
 * base-class helper, and openAd is the public way to start a load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/**
 * 插屏广告
 */
public class InterstitialAdController extends BaseAdLoader<InterstitialAdListener, InterstitialAdWrapper> implements InterstitialAdWrapper {

    @Override
    public void onLoad(InterstitialAdListener listener) {
        // This only stores the listener; the actual load begins in openAd.
        setListener(listener);
    }

    @Override
    public void showAd(Activity activity) {
        openAdActivity(activity);
    }

    @Override
    public JSONObject getAdJson() {
        return toJson();
    }

    /** 插屏页 com.talratra.guang.meteor.page.InterstitialActivity 不在代码里（清单里也没有）：同其他类型，无页面。 */
    @Override
    public Class<?> getAdActivityClass() {
        return null;
    }

    @Override
    public void onAdResult(AdResultListener listener) {
        // Result listeners go to the base class's request bookkeeping rather than being kept here.
        updateRequestInfo(listener);
    }

    /**
     * Loads through the base loader with the given context, result listener and native callback.
     */
    public void openAd(Context context, AdResultListener listener, NativeCallback callback) {
        loadAd(context, listener, callback);
    }

}

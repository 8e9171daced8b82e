/*
 * Routes each ad request to a freshly created loader or controller of the matching kind, one per
 * call, so no loader state is kept here. Native requests instead go through an asynchronous config
 * fetch whose success or Volley error is passed to the callback, with a null callback tolerated.
 * handleAdResponse chooses a loader from an integer type code and hands it a JSON payload. The
 * dispatch, cancel and release methods act on loaders already returned, and cancel and release
 * only affect BaseAdLoader instances.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class RequestBridge implements AdLoaderContract {

    @Override
    public void loadBannerAd(Context ctx, AdLoadOptions opts, TypedListener listener) {
        new BannerLoader().loadBanner(ctx, opts, listener);
    }

    @Override
    public void loadInterstitialAd(Context ctx, AdLoadOptions opts, JsonCallback listener) {
        new NativeAdHolder().loadAd(ctx, opts, listener);
    }

    @Override
    public void loadAppOpenAd(Context ctx, AdLoadOptions opts, AppOpenCallback callback) {
        new AppOpenLoader().openAppOpen(ctx, opts, callback);
    }

    @Override
    public void loadRewardedAd(Context ctx, AdLoadOptions opts, RewardedCallback callback) {
        new ExpressAdapter().loadAd(ctx, opts, callback);
    }

    @Override
    public void loadNativeAd(Context ctx, NativeAdRequest request, BidResponseCallback callback) {
        // Both lambdas go through the static helpers below, which drop the result quietly if the
        // callback is null.
        AdConfigFetcher.fetch(ctx, request,
                result -> deliverSuccess(callback, result),
                err -> deliverError(callback, err));
    }

    @Override
    public void showBannerAd(Context ctx, AdLoadOptions opts, AdLoadCallback2 callback) {
        InterstitialAdController bar = new InterstitialAdController();
        bar.openAd(ctx, opts, callback);
    }

    @Override
    public void showNativeAd(Context ctx, AdLoadOptions opts, AdLoadCallback callback) {
        new SplashAdView().showSplashAd(ctx, opts, callback);
    }

    @Override
    public <T extends AdCallback<? extends AdShowable<?>>> boolean handleAdResponse(
            int adType, JSONObject json, AdLoadOptions opts, T callback) {
        // Each code casts the generic callback to the type its loader expects, so a callback that
        // does not match its code fails with ClassCastException; for example, code 3 needs an
        // AdLoadCallback2.
        switch (adType) {
            case 3: return new InterstitialAdController().loadFromJson(json, opts, (AdLoadCallback2) callback);
            case 4: return new AppOpenLoader().loadFromJson(json, opts, (AppOpenCallback) callback);
            case 1: return new NativeAdHolder().loadFromJson(json, opts, (JsonCallback) callback);
            case 5: return new ExpressAdapter().loadFromJson(json, opts, (RewardedCallback) callback);
            case 8: return new SplashAdView().loadFromJson(json, opts, (AdLoadCallback) callback);
            case 6: return new BannerLoader().loadFromJson(json, opts, (TypedListener) callback);
            // Codes with no case, such as 2 or 7, return false without creating any loader.
            default: return false;
        }
    }

    @Override
    public void dispatchResult(AdShowable<?> loader, AdLoadOptions listener) {
        // With no loader, the options are wrapped in a new cache entry and reported to AdStats
        // instead of being attached as a listener.
        if (loader != null) loader.setAdListener(listener);
        else {
            AdCacheEntry entry = new AdCacheEntry();
            entry.setSourceEntry(listener);
            AdStats.reportLocation(entry);
        }
    }

    @Override
    public void cancelRequest(AdShowable<?> loader) {
        if (loader instanceof BaseAdLoader) ((BaseAdLoader) loader).fetchAdConfig();
    }

    @Override
    public void releaseRequest(AdShowable<?> loader) {
        if (loader instanceof BaseAdLoader) ((BaseAdLoader) loader).reload();
    }

    public static void deliverSuccess(BidResponseCallback cb, AdResponse r) {
        if (cb != null) cb.onSuccess(r);
    }

    public static void deliverError(BidResponseCallback cb, VolleyError e) {
        // The error is turned into a numeric code and a message by VolleyErrorHelper before it
        // reaches the callback.
        if (cb != null) cb.onFailure(VolleyErrorHelper.errorCodeOf(e), VolleyErrorHelper.errorMessageOf(e));
    }
}

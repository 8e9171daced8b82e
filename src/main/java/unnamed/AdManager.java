package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 自有广告的入口（单例）：按广告的类型交给对应的加载器（{@link BaseAdLoader} 的子类）——
 * 向服务端请求（loadAd / requestAd），或从竞价应答的 JSON 里直接取出（requestResponse 等，数据无效时返回 false）；
 * 结果交给调用方的解析回调。另给出竞价加载的分发器和请求参数的构造器。
 * 首页随自己的生命周期 init / release 它。
 */
public class AdManager {
    public static final AdManager instance = new AdManager();
    /** 首页已 init、尚未 release */
    public static boolean started;

    public static AdManager getInstance() {
        return instance;
    }

    public static void init() {
        started = true;
    }

    public static void release() {
        started = false;
    }

    /** 竞价加载的分发器。 */
    public static AdLoadDispatcher getLoadDispatcher() {
        return AdLoadDispatcher.getInstance();
    }

    public static BidRequest.Builder newBidRequestBuilder() {
        return new BidRequest.Builder();
    }

    public static AdLoadParams.Builder newLoadOptionsBuilder() {
        return new AdLoadParams.ParamsBuilder();
    }

    /** 插屏：请求。 */
    public void loadAd(Context context, AdLoadParams params, NativeCallback callback) {
        new InterstitialAdController().loadAd(context, params, callback);
    }

    /** 插屏：从竞价应答取出。 */
    public boolean requestResponse(Context context, JSONObject json, AdLoadParams params, NativeCallback callback) {
        return new InterstitialAdController().loadFromJson(json, params, callback);
    }

    /** 信息流（JsonPayload）：请求。 */
    public void loadAd(Context context, AdLoadParams params, JsonCallback callback) {
        new NativeAdHolder().loadAd(context, params, callback);
    }

    /** 信息流（JsonPayload）：从竞价应答取出。 */
    public boolean validateResponse(Context context, JSONObject json, AdLoadParams params, JsonCallback callback) {
        return new NativeAdHolder().loadFromJson(json, params, callback);
    }

    /** 模板渲染广告（ViewCreator）：从竞价应答取出。 */
    public boolean loadViewCreator(Context context, JSONObject json, AdLoadParams params, RewardedCallback callback) {
        return new ExpressAdapter().loadFromJson(json, params, callback);
    }

    /** 开屏视图广告（AdViewCallback）：从竞价应答取出。 */
    public boolean loadAd(Context context, JSONObject json, AdLoadParams params, AdParseCallback<AdViewCallback> callback) {
        return new SplashAdView().loadFromJson(json, params, callback);
    }

    /** 开屏视图广告（AdViewCallback）：请求。 */
    public void requestAd(Context context, AdLoadParams params, AdParseCallback<AdViewCallback> callback) {
        new SplashAdView().loadAd(context, params, callback);
    }

    /** 模板渲染广告（ViewCreator）：请求（开屏 SplashAdProvider）。 */
    public void loadAd(Context context, AdLoadParams params, RewardedCallback callback) {
        new ExpressAdapter().loadAd(context, params, callback);
    }

    /** 全屏视频（FullVideoAdImpl）：从竞价应答取出。 */
    public boolean loadAd(Context context, JSONObject json, AdLoadParams params, AppOpenCallback callback) {
        return new FullVideoAdImpl().loadFromJson(json, params, callback);
    }

    /** 全屏视频（FullVideoAdImpl）：请求。 */
    public void requestBid(Context context, AdLoadParams params, AppOpenCallback callback) {
        new FullVideoAdImpl().loadAd(context, params, callback);
    }

    /** 激励视频（LoadedAd）：从竞价应答取出。 */
    public boolean loadFromResponse(Context context, JSONObject json, AdLoadParams params, TypedListener callback) {
        return new LoadedAd().loadFromJson(json, params, callback);
    }

    /** 激励视频（LoadedAd）：请求。 */
    public void loadRewardVideo(Context context, AdLoadParams params, TypedListener callback) {
        new LoadedAd().loadAd(context, params, callback);
    }
}

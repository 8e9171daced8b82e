package unnamed;

import android.app.Activity;

import org.json.JSONObject;

/**
 * 从广告应答加载出的插屏广告（见 {@link InterstitialAdController}）。
 */
public interface InterstitialAdWrapper extends BaseCreator<InterstitialAdListener> {
    void onLoad(InterstitialAdListener listener);

    void showAd(Activity activity);

    JSONObject getAdJson();

    void onAdResult(AdResultListener listener);

    /** 以 getJson 的名字取广告数据：同 {@link #getAdJson()}。 */
    default JSONObject getJson() {
        return getAdJson();
    }

    /** 以 show 的名字展示：同 {@link #showAd(Activity)}。 */
    default void show(Activity activity) {
        showAd(activity);
    }


    /** 设置展示事件的监听：同 onLoad（InterstitialEventListener 也是 InterstitialAdListener）。 */
    default void setAdEventListener(InterstitialEventListener listener) {
        onLoad(listener);
    }
}

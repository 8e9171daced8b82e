package unnamed;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * 点睛小窗展示后的回调：记下小窗所属的开屏处理器和广告。
 */
public class ClickEyeReadyCallback {
    public final CsjSplashAdapter.ClickEyeHandler handler;
    public final CSJSplashAd splashAd;

    public ClickEyeReadyCallback(CsjSplashAdapter.ClickEyeHandler handler, CSJSplashAd splashAd) {
        this.handler = handler;
        this.splashAd = splashAd;
    }

    /** 小窗已放进容器。 */
    public void onShown(ViewGroup clickEyeView) {
        AppLogger.logDebug("SplashClickEye", "click eye shown: " + clickEyeView);
    }
}

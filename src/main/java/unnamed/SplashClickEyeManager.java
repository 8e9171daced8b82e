package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 穿山甲开屏的"点睛"小窗（单例）：开屏关闭后把开屏视图缩到屏幕角落的小窗里继续展示。
 * CsjSplashAdapter 记下开屏视图、它在屏幕上的位置、窗口和小窗的尺寸。
 */
public class SplashClickEyeManager {
    public static final SplashClickEyeManager instance = new SplashClickEyeManager();

    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    public final int[] splashViewLocation = new int[2];
    public int decorWidth;
    public int decorHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    /** 小窗可以展示（SDK 已回调 onSplashClickEyeReadyToShow） */
    public boolean readyToShow;
    public ViewGroup clickEyeView;

    public static SplashClickEyeManager getInstance() {
        return instance;
    }

    /** 把开屏视图移进容器右下角的小窗，完成后回调。 */
    public ViewGroup showClickEye(View splashView, ViewGroup container, ClickEyeReadyCallback callback) {
        if (splashView == null || container == null) {
            return null;
        }
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        FrameLayout eye = new FrameLayout(container.getContext());
        eye.addView(splashView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(eye, new FrameLayout.LayoutParams(clickEyeWidth, clickEyeHeight, Gravity.END | Gravity.BOTTOM));
        clickEyeView = eye;
        if (callback != null) {
            callback.onShown(eye);
        }
        return eye;
    }

    /** 关掉小窗并清掉记下的开屏数据。 */
    public void dismiss() {
        if (clickEyeView != null && clickEyeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) clickEyeView.getParent()).removeView(clickEyeView);
        }
        clickEyeView = null;
        splashAdRef = null;
        splashView = null;
        readyToShow = false;
    }
}

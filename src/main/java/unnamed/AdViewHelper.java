package unnamed;

import android.view.View;

import com.talratra.guang.pack.view.AdMarqueeView;

/**
 * 广告视图的小工具。
 */
public class AdViewHelper {
    /** 启动跑马灯外框 */
    public static void setupView(View view) {
        // Any other view, or null, is left alone.
        if (view instanceof AdMarqueeView) {
            ((AdMarqueeView) view).start();
        }
    }

    /** 可见性变化后重绘跑马灯 */
    public static void refreshView(View view) {
        if (view != null) {
            // Null is ignored.
            view.invalidate();
        }
    }

    public static void removeFromParent(View view) {
        ViewUtils.removeFromParent(view);
    }
}

package unnamed;

import android.widget.FrameLayout;

/**
 * 开屏时间轴上的 Lottie 动画挂件（TimedBannerController 第 5～10 秒）：居中显示。
 */
public class VideoBanner extends LottieAdItem {

    public VideoBanner(String id, String path, long startTime, long endTime, ActionListener actionListener) {
        super(id, path, startTime, endTime, actionListener);
    }

    @Override
    public FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        // 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16).
        layoutParams.gravity = 17;
        return layoutParams;
    }
}

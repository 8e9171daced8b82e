package unnamed;

import android.content.Context;
import android.view.View;

/**
 * 开屏时间轴上可点掉的挂件（TimedBannerController 第 10～22 秒）：Lottie 动画（资源名是隐藏串），居中显示；
 * 点击即告诉控制器（onBannerEvent），控制器随即处理后面的挂件。
 */
public class CloseBanner extends VideoBanner {

    public CloseBanner(long startTime, long endTime, ActionListener actionListener) {
        // The start and end times set the banner's window on the splash timeline.
        super(StringDecoder.decode(""), StringDecoder.decode(""), startTime, endTime, actionListener);
    }

    @Override
    public View createView(Context context) {
        View view = super.createView(context);
        // This is set after super builds the view, so it replaces any click listener the base view
        // had.
        view.setOnClickListener(v -> {
            // With no listener attached, the click is dropped and nothing else happens.
            if (resultCode != null) {
                resultCode.onBannerEvent(this);
            }
        });
        return view;
    }
}

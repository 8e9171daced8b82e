package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 包住广告视频画面的布局；横屏适配时按其中的画面量尺寸。
 */
public class MediaViewLayout extends FrameLayout {
    public MediaViewLayout(Context context) {
        super(context);
    }

    public MediaViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 其中的视频画面，无子视图时为自身 */
    public View getMediaViewLayout() {
        // Only the first child counts; any further children are ignored.
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}

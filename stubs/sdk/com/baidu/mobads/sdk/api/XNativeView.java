package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: the video view of a native ad; render() shows its placeholder. */
public class XNativeView extends FrameLayout {
    private NativeResponse item;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.item = item;
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    /**
     * This stub shows only the title text, and no video plays.
     */
    public void render() {
        removeAllViews();
        if (item != null) {
            TextView creative = new TextView(getContext());
            creative.setText(item.getTitle());
            addView(creative);
        }
    }
}

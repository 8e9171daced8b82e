package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

//自定义一个HorizontalScrollView
public class MyHorizontalScrollView extends HorizontalScrollView {
    public interface HorizontalScrollListener {
        /**
         * Called when the scroll position of the view changes.
         *
         * @param l        Current horizontal scroll origin.
         * @param t        Current vertical scroll origin.
         * @param oldl     Previous horizontal scroll origin.
         * @param oldt     Previous vertical scroll origin.
         */
        public void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    /**
     * Only one listener is kept; setting a new one replaces the old.
     */
    public HorizontalScrollListener scrollListener = null;

    public MyHorizontalScrollView(Context context) {
        this(context, null);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(HorizontalScrollListener listener) {
        this.scrollListener = listener;
    }

    /**
     * The listener is called after the superclass handles the scroll, so it sees the updated
     * scroll state. Offsets are in pixels.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // A null listener means scroll changes are simply not forwarded.
        if (this.scrollListener != null)
            this.scrollListener.onScrollChanged(l, t, oldl, oldt);
    }
}

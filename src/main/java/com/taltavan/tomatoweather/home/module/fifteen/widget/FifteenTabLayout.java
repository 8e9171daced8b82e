/*
 * Shows a horizontally scrolling strip of tabs that stays in step with a ViewPager. Each tab is
 * one fifth of the screen wide, and there is one tab per adapter page. setViewPager registers this
 * view as the pager's page-change listener and builds the tabs. A tab click moves the pager. The
 * pager's onPageSelected callback then records the position, scrolls the strip and recolours the
 * tabs. Child index in tabContainer always equals page index, and tabCount bounds every loop over
 * the tabs.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jy.runyuweather.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DisplayUtilKt;
import unnamed.StringDecoder2;

public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    /**
     * Fixed width of every tab, set once at construction; for example, a 1080 px screen gives 216
     * px tabs.
     */
    public int tabWidth;
    public ViewPager viewPager;
    public LinearLayout tabContainer;
    public OnTabSelectListener tabSelectListener;
    /**
     * Changed only by onPageSelected, so it starts at 0 until the pager reports a selection.
     */
    public int currentPosition = 0;
    /**
     * Copied from the adapter count in populateTabs and used as the loop bound instead of querying
     * the adapter again.
     */
    public int tabCount;

    /**
     * onTabSelect fires when the clicked tab differs from the pager's current item, and
     * onTabReselect fires when it is the same item.
     */
    public interface OnTabSelectListener {
        void onTabSelect(int position);

        void onTabReselect(int position);
    }

    public FifteenTabLayout(Context context) {
        this(context, null);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Stretches the tab row to the viewport when the tabs together are narrower than the
        // screen.
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        tabWidth = DisplayUtilKt.getScreenWidth() / 5;
        tabContainer = new LinearLayout(context);
        addView(tabContainer);
    }

    /**
     * Returns silently without a pager or adapter. It clears old tabs first, so calling it again
     * rebuilds the strip rather than appending to it.
     */
    public void populateTabs() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        tabContainer.removeAllViews();
        tabCount = viewPager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            // Inflated without a parent; addTab supplies the layout params when it inserts the
            // view.
            View tab = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);
            addTab(i, this.viewPager.getAdapter().getPageTitle(i), tab);
        }
        updateSelection(currentPosition);
    }

    /**
     * Expects tabContainer to hold at least tabCount children, which populateTabs guarantees.
     */
    public final void updateSelection(int position) {
        for (int i = 0; i < tabCount; i++) {
            View tabView = tabContainer.getChildAt(i);
            TextView tabTitle = tabView.findViewById(R.id.sliding_tab_text_view);
            TextView tabSubTitle = tabView.findViewById(R.id.sliding_tab_sub_text);
            View indicator = tabView.findViewById(R.id.sliding_tab_indicator);
            if (tabTitle != null) {
                tabTitle.setTextColor(Color.parseColor(i == position
                        ? StringDecoder2.decode("EH9zdnRydg==")
                        : StringDecoder2.decode("EAAMdnRydnZ/")));
                tabSubTitle.setTextColor(Color.parseColor(i == position
                        ? StringDecoder2.decode("EH9zdnRydg==")
                        : StringDecoder2.decode("EAAMdnRydnZ/")));
            }
            if (indicator != null) {
                // GONE, rather than INVISIBLE, also removes the indicator's space from unselected
                // tabs.
                indicator.setVisibility(i == position ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Must be stored before scrollToSelected, which reads currentPosition rather than taking a
        // parameter.
        this.currentPosition = position;
        scrollToSelected();
        updateSelection(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public final void addTab(int position, CharSequence title, View tabView) {
        TextView textView = tabView.findViewById(R.id.sliding_tab_text_view);
        TextView subTextView = tabView.findViewById(R.id.sliding_tab_sub_text);
        if (textView != null && subTextView != null && null != title) {
            // With two or more parts, the first goes to the main text and the second to the sub
            // text, and any further parts are dropped. Otherwise the whole title goes to the main
            // text and the sub text is left as inflated.
            String[] split = title.toString().split(StringDecoder2.decode("EA=="));
            if (split.length >= 2) {
                textView.setText(split[0]);
                subTextView.setText(split[1]);
            } else {
                textView.setText(title);
            }
        }
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Tabs are inserted at their page position, so the child index is the page index.
                // It is -1 if the view is no longer in the container.
                int index = tabContainer.indexOfChild(v);
                if (viewPager == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (index == -1) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (viewPager.getCurrentItem() != index) {
                    // The pager then calls onPageSelected, which handles highlighting and
                    // scrolling; the listener is notified afterward.
                    viewPager.setCurrentItem(index);
                    if (null != tabSelectListener) {
                        tabSelectListener.onTabSelect(index);
                    }
                } else {
                    if (null != tabSelectListener) {
                        tabSelectListener.onTabReselect(index);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        tabContainer.addView(tabView, position, layoutParams);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.tabSelectListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException(StringDecoder2.decode("ZVBQR2JVV1VLE1ZHEGRdVUdpUl5QQhVHEFFdUklBVUAUU1FXE1daRBJWVRB3ZnV5EQ=="));
        }
        this.viewPager = viewPager;
        // Removing before adding prevents a double registration when the same pager is set twice.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        populateTabs();
    }

    public final void scrollToSelected() {
        if (tabCount <= 0 || currentPosition >= tabCount) {
            return;
        }
        View tabView = tabContainer.getChildAt(currentPosition);
        // Places the selected tab one tab width from the left edge. For example, index 3 with 216
        // px tabs has left 648, so the scroll is to 432.
        scrollTo(tabView.getLeft() - tabWidth, 0);
    }
}

/*
 * Builds a pull-to-refresh ListView whose footer switches between a loading row and a tap-to-retry
 * row, and reports refresh and load-more requests to a LoadListener. A swipe on the
 * SwipeRefreshLayout calls onRefresh. onScroll records how far down the list is shown, and
 * onScrollStateChanged reads those numbers so that stopping at the last row calls onLoadMore. The
 * isLoading flag blocks a second load-more until the caller ends the current one with
 * updateLoadState or finishLoading. Tapping the retry row replays the idle scroll check.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DensityUtils;
import unnamed.StringDecoder2;

public final class ContentBaiduInfoLoadView extends LinearLayout implements AbsListView.OnScrollListener {
    public ListView listView;
    public ViewGroup footerLayout;
    /**
     * Children of footerLayout; both start GONE, and each load-state change shows one and hides
     * the other.
     */
    public View loadingLayout, retryLayout;

    public SwipeRefreshLayout refreshLayout;

    /**
     * Written by onScroll and compared in onScrollStateChanged; both start at 0, so they count as
     * equal until the first onScroll arrives.
     */
    public int visibleEnd, totalItemCount;

    /**
     * True from the moment onLoadMore is called until updateLoadState or finishLoading clears it;
     * while true, no further load-more starts.
     */
    public boolean isLoading = false;

    public LoadListener loadListener;

    public interface LoadListener {
        void onRefresh();

        void onLoadMore();
    }

    public ContentBaiduInfoLoadView(Context context) {
        super(context);
        initView(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Called by every constructor to build the view tree in code: this view holds the
     * SwipeRefreshLayout, which holds the ListView, whose footer is a FrameLayout stacking the
     * retry and loading rows.
     */
    public final void initView(Context context) {
        LinearLayout loadingLayout = new LinearLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        TextView textView1 = new TextView(context);
        TextView textView2 = new TextView(context);
        LinearLayout retryLayout = new LinearLayout(context);
        refreshLayout = new SwipeRefreshLayout(context);
        listView = new ListView(context);
        footerLayout = new FrameLayout(context);

        // View赋值
        this.loadingLayout = loadingLayout;
        this.retryLayout = retryLayout;

        // 公共属性
        int textColor = Color.parseColor(StringDecoder2.decode("EHp3c3B3cg=="));

        // View属性
        textView1.setText(StringDecoder2.decode("1rOV2I+J1IiU"));
        // Both labels share one color, parsed by Color.parseColor from a string returned by
        // StringDecoder2.
        textView1.setTextColor(textColor);
        textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        textView2.setText(StringDecoder2.decode("1rOV2I+J1ZSI242QHBLTsonctILct7/cn6U="));
        textView2.setTextColor(textColor);
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        // Both rows start hidden, and only the load methods make them visible.
        loadingLayout.setOrientation(HORIZONTAL);
        loadingLayout.setGravity(Gravity.CENTER);
        loadingLayout.setVisibility(GONE);

        retryLayout.setOrientation(HORIZONTAL);
        retryLayout.setGravity(Gravity.CENTER);
        retryLayout.setVisibility(GONE);

        // 布局属性
        LinearLayout.LayoutParams wcParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams wcParams2 = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams wcParams3 = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams mmParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams vmParams = new ViewGroup.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        FrameLayout.LayoutParams fmParams = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams fmParams2 = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // 构建View树
        int rightMargin = DensityUtils.pxToDp(6f);
        // The same DensityUtils.pxToDp(6f) value is used as the margin on all four sides, and only
        // for the retry text.
        wcParams3.setMargins(rightMargin, rightMargin, rightMargin, rightMargin);

        loadingLayout.addView(progressBar, wcParams);
        loadingLayout.addView(textView1, wcParams2);

        retryLayout.addView(textView2, wcParams3);

        footerLayout.addView(retryLayout, fmParams2);
        // Added after retryLayout, so inside the FrameLayout the loading row is drawn above the
        // retry row.
        footerLayout.addView(loadingLayout, fmParams);

        // As a footer, this row is counted in totalItemCount, so the bottom check in
        // onScrollStateChanged passes only when the footer itself is on screen.
        listView.addFooterView(footerLayout);

        refreshLayout.addView(listView, vmParams);

        addView(refreshLayout, mmParams);

        // View事件
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Null-checked because the listener is set separately through setLoadListener and
                // may be absent.
                if (loadListener != null) {
                    loadListener.onRefresh();
                }
            }
        });

        listView.setOnScrollListener(this);

        retryLayout.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Replays an idle scroll event, which starts a load only if the last recorded
                // scroll still reached the footer and no load is running.
                onScrollStateChanged(listView, SCROLL_STATE_IDLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public ListView getListView() {
        return listView;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: first visible item 20 with 5 shown gives visibleEnd 25, which equals a
        // totalItemCount of 25 when the footer is the last row on screen.
        visibleEnd = firstVisibleItem + visibleItemCount;
        this.totalItemCount = totalItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Both conditions must hold, so a fling that stops at the end starts a load, while
        // scrolling that is still in progress does not.
        if (totalItemCount == visibleEnd) { // 滑到最底部了
            if (scrollState == SCROLL_STATE_IDLE) { // 处于空闲状态
                if (loadListener != null && !isLoading) {
                    // Set before onLoadMore is called, so a repeated idle event during or after
                    // that call does nothing.
                    isLoading = true;

                    // Shows the footer with its loading row, and hides the retry row in case the
                    // previous load ended there.
                    footerLayout.setVisibility(VISIBLE);
                    loadingLayout.setVisibility(VISIBLE);
                    retryLayout.setVisibility(GONE);

                    loadListener.onLoadMore();
                }
            }
        }
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    public void setRefreshing(boolean isRefreshing) {
        refreshLayout.setRefreshing(isRefreshing);
    }

    /**
     * 结束当前加载：若正在加载更多则显示重试布局，否则隐藏底部布局并停止刷新。
     */
    public void updateLoadState() {
        // isLoading is read here before it is cleared below, so this branch is taken only when a
        // load-more was running.
        if (isLoading) {
            footerLayout.setVisibility(VISIBLE);
            retryLayout.setVisibility(VISIBLE);
            loadingLayout.setVisibility(GONE);
        } else {
            footerLayout.setVisibility(GONE);

            // Only this branch stops the refresh spinner; a pending load-more leaves the spinner
            // as it was.
            setRefreshing(false);
        }

        isLoading = false;
    }

    /**
     * Ends both kinds of load: stops the spinner, clears isLoading so the next stop at the bottom
     * can load again, and hides the whole footer.
     */
    public void finishLoading() {
        setRefreshing(false);
        isLoading = false;

        footerLayout.setVisibility(GONE);
    }
}

package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayUtilKt;
import unnamed.StringDecoder2;

public class HourlyTrendView extends ViewGroup {
    private static final int SCROLL_STATE_FLINGING = 2;
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_TOUCH_SCROLL = 1;

    public static float density = 0;

    private static final float DEFAULT_VIEW_HEIGHT = 235.0f;
    private static final float DEFAULT_TEXT_SIZE = 15.0f;
    private static final float DEFAULT_BADGE_TEXT_SIZE = 12.0f;
    private static final float DEFAULT_SUBTITLE_TEXT_SIZE = 14.0f;
    private static final float DEFAULT_FOOT_TEXT_SIZE = 14.0f;

    public Paint titlePaint;
    public Paint labelPaint;
    public Paint subtitlePaint;
    public Paint footerPaint;
    public Paint valuePaint;
    public Path linePath;
    public Paint dotPaint;
    public Paint linePaint;
    public Paint badgeTextPaint;
    public Paint backgroundPaint;

    public float itemWidth;
    public float viewHeight = DEFAULT_VIEW_HEIGHT;
    public float titleTextSize = DEFAULT_TEXT_SIZE;
    public float labelTextSize = DEFAULT_TEXT_SIZE;
    public float valueTextSize = DEFAULT_TEXT_SIZE;
    public float badgeTextSize = DEFAULT_BADGE_TEXT_SIZE;
    public float subtitleTextSize = DEFAULT_SUBTITLE_TEXT_SIZE;
    public float titleBaseline;
    public float labelBaseline;
    public float valueBaseline;
    public float badgeBaseline;
    public float footerBaseline;
    public float subtitleBaseline;
    public float footerTextSize = DEFAULT_FOOT_TEXT_SIZE;
    public Rect iconBounds = new Rect();
    public RectF badgeRect = new RectF();
    public float textOffset;

    public List<HourlyItem> items = new ArrayList<>();
    public float[][] points;

    public VelocityTracker velocityTracker;
    public Scroller scroller;
    public Scroller secondScroller;
    public int minFlingVelocity;
    public int maxFlingVelocity;
    public boolean isDragging;
    public int touchSlop;
    public float lastTouchX;
    public int lastScrollX;
    public float touchDownX;
    public float touchDownY;
    public long touchDownTime;
    public boolean isClickPending;
    public int scrollState = SCROLL_STATE_IDLE;

    public OnScrollListener scrollListener;
    public boolean isColorMode = false;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        computeLayout();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // no child needed.
    }

    @Override
    public void computeScroll() {
        Scroller activeScroller = scroller;
        if (activeScroller.isFinished()) {
            activeScroller = secondScroller;
            if (activeScroller.isFinished()) {
                return;
            }
        }

        activeScroller.computeScrollOffset();
        int currX = activeScroller.getCurrX();
        if (lastScrollX == 0) {
            lastScrollX = activeScroller.getStartX();
        }
        int distance = currX - lastScrollX;
        distance = -distance;
        scrollBy(distance, 0);
        lastScrollX = currX;

        if (activeScroller.isFinished()) {
            onFlingFinished(activeScroller);
        } else {
            invalidate();
        }
    }

    public final void init(Context context) {
        setWillNotDraw(false);
        if (density == 0) {
            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            density = displayMetrics.density;
        }
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity() / 4;

        itemWidth = (DisplayUtilKt.getScreenWidth() - DisplayUtilKt.dpToPx(4f)) / 6f;
        viewHeight *= density;
        titleTextSize *= density;
        labelTextSize *= density;
        valueTextSize *= density;
        badgeTextSize *= density;
        subtitleTextSize *= density;
        footerTextSize *= density;

        titlePaint = new Paint();
        titlePaint.setFakeBoldText(false);
        titlePaint.setAntiAlias(true);
        titlePaint.setTextSize(titleTextSize);
        titlePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        titlePaint.setStyle(Paint.Style.FILL);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        labelPaint = new Paint();
        labelPaint.setFakeBoldText(false);
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(labelTextSize);
        labelPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        subtitlePaint = new Paint();
        subtitlePaint.setFakeBoldText(false);
        subtitlePaint.setAntiAlias(true);
        subtitlePaint.setTextSize(subtitleTextSize);
        subtitlePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        subtitlePaint.setStyle(Paint.Style.FILL);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);
        footerPaint = new Paint();
        footerPaint.setFakeBoldText(false);
        footerPaint.setAntiAlias(true);
        footerPaint.setTextSize(footerTextSize);
        footerPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        footerPaint.setStyle(Paint.Style.FILL);
        footerPaint.setTextAlign(Paint.Align.CENTER);
        valuePaint = new Paint();
        valuePaint.setFakeBoldText(false);
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(valueTextSize);
        valuePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        valuePaint.setStyle(Paint.Style.FILL);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        dotPaint = new Paint();
        dotPaint.setFakeBoldText(false);
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(density);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        linePaint.setAlpha(0x66);
        badgeTextPaint = new Paint();
        badgeTextPaint.setFakeBoldText(false);
        badgeTextPaint.setAntiAlias(true);
        badgeTextPaint.setTextSize(badgeTextSize);
        badgeTextPaint.setColor(Color.WHITE);
        badgeTextPaint.setStyle(Paint.Style.FILL);
        badgeTextPaint.setTextAlign(Paint.Align.CENTER);
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        scroller = new Scroller(context);
        secondScroller = new Scroller(context);
        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fontMetrics = valuePaint.getFontMetrics();
        textOffset = density * 8 + fontMetrics.bottom;
        linePath = new Path();
    }

    private int getContentWidth() {
        if (items == null || items.isEmpty()) {
            return 0;
        }
        return (int) (itemWidth * items.size());
    }

    private int getTrendViewDataSize() {
        return items != null ? items.size() : 0;
    }

    public final void startFling(int velocityX) {
        lastScrollX = 0;
        if (velocityX > 0) {
            scroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            scroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        invalidate();
    }

    public final void onFlingFinished(Scroller finishedScroller) {
        if (finishedScroller == scroller) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isDragging = false;
                touchDownX = event.getX();
                lastTouchX = touchDownX;
                touchDownY = event.getY();
                touchDownTime = event.getEventTime();
                isClickPending = true;
                getParent().requestDisallowInterceptTouchEvent(true);

                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondScroller.forceFinished(true);
                    setScrollState(SCROLL_STATE_IDLE);
                } else if (!secondScroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondScroller.forceFinished(true);
                }
                return true;
            default:
                return false;
        }
    }

    public final void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(this, state);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = true;
        if (!isEnabled()) {
            return false;
        }

        if (isDragging) {
            return super.onTouchEvent(event);
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                float x = event.getX();
                float y = event.getY();
                if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                    int dx = (int) (x - lastTouchX);
                    scrollBy(-dx, 0);
                    invalidate();
                } else {
                    int offsetX = (int) Math.abs(x - touchDownX);
                    int offsetY = (int) Math.abs(y - touchDownY);
                    if (offsetY > touchSlop && offsetY >= offsetX) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isDragging = true;
                        result = super.onTouchEvent(event);
                        break;
                    }
                    if (offsetX > touchSlop) {
                        setScrollState(SCROLL_STATE_TOUCH_SCROLL);
                    }
                }
                lastTouchX = x;
                result = true;
                break;
            }
            case MotionEvent.ACTION_UP: {
                VelocityTracker velocityTracker = this.velocityTracker;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocityX = (int) velocityTracker.getXVelocity();
                if (Math.abs(velocityX) > minFlingVelocity) {
                    startFling(velocityX);
                    setScrollState(SCROLL_STATE_FLINGING);
                } else {
                    int offsetX = (int) event.getX();
                    int distance = (int) Math.abs(offsetX - touchDownX);
                    long time = event.getEventTime() - touchDownTime;
                    if (distance <= touchSlop && time < ViewConfiguration.getTapTimeout()) {
                        if (isClickPending) {
                            isClickPending = false;
                            performClick();
                        }
                    }
                    setScrollState(SCROLL_STATE_IDLE);
                }

                velocityTracker.recycle();
                this.velocityTracker = null;
                result = true;
            }
            break;
        }
        return result;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(widthSize, (int) viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < items.size(); i++) {
            float x = i * itemWidth;
            drawItem(canvas, x, items.get(i));
        }
        drawLine(canvas);
        drawPoints(canvas);
    }

    public final void drawItem(Canvas canvas, float startX, HourlyItem item) {
        if (item == null) {
            return;
        }

        startX += itemWidth / 2;
        if (item.title != null) {
            canvas.drawText(item.title, startX, titleBaseline, titlePaint);
        }

        if (item.icon != null) {
            float halfIconWidth;
            if (item.icon.getIntrinsicHeight() > 0) {
                halfIconWidth = 1.0f * item.icon.getIntrinsicWidth() / item.icon.getIntrinsicHeight()
                        * iconBounds.height() / 2;
            } else {
                halfIconWidth = 12.5f * density;
            }
            iconBounds.left = (int) (startX - halfIconWidth);
            iconBounds.right = (int) (startX + halfIconWidth);
            item.icon.setBounds(iconBounds);
            item.icon.draw(canvas);
        }

        if (item.label != null) {
            canvas.drawText(item.label, startX, labelBaseline, labelPaint);
        }

        if (item.subtitle != null) {
            canvas.drawText(item.subtitle, startX, subtitleBaseline, subtitlePaint);
        }

        if (item.footer != null) {
            canvas.drawText(item.footer, startX, footerBaseline, footerPaint);
        }

        backgroundPaint.setColor(item.badgeColor);
        badgeRect.left = startX - (15 * density);
        badgeRect.right = startX + (15 * density);
        canvas.drawRoundRect(badgeRect, 4 * density, 4 * density, backgroundPaint);

        if (item.badgeText != null) {
            canvas.drawText(item.badgeText, startX, badgeBaseline, badgeTextPaint);
        }
    }

    public final void computeLayout() {
        // y walks down the rows: title, icon, label, then the lower rows
        float y = 10 * density;
        Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
        titleBaseline = y - fontMetrics.top;
        y += fontMetrics.bottom - fontMetrics.top;
        y += 10 * density;
        iconBounds.top = (int) y;
        iconBounds.bottom = (int) (y + (20 * density));
        y += 25 * density;
        fontMetrics = labelPaint.getFontMetrics();
        labelBaseline = y - fontMetrics.top;
        y += fontMetrics.bottom - fontMetrics.top;
        valueBaseline = y + 37 * density;
        fontMetrics = subtitlePaint.getFontMetrics();
        subtitleBaseline = y + 75 * density + (fontMetrics.bottom - fontMetrics.top);
        fontMetrics = footerPaint.getFontMetrics();
        footerBaseline = subtitleBaseline + 2 * density + (fontMetrics.bottom - fontMetrics.top);
        badgeRect.top = viewHeight - 12 * density - 12 * density;
        badgeRect.bottom = badgeRect.top + 16 * density;
        fontMetrics = badgeTextPaint.getFontMetrics();
        float badgeTextTop = badgeRect.top + (16 * density - (fontMetrics.bottom - fontMetrics.top)) / 2;
        badgeBaseline = badgeTextTop - fontMetrics.top;
    }

    public void setItemWidth(int paddingPx) {
        this.itemWidth = (DisplayUtilKt.getScreenWidth() - paddingPx) / 6f;
    }

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface OnScrollListener {
        void onScrollStateChanged(HourlyTrendView scrollView, int scrollState);
    }

    @Override
    public void scrollTo(int x, int y) {
        int screenWidth = getWidth();
        int maxScrollX = getContentWidth() - screenWidth;
        if (x < 0 || maxScrollX < 0) {
            x = 0;
        } else if (x > maxScrollX) {
            x = maxScrollX;
        }
        super.scrollTo(x, y);
    }

    public final void drawPoints(Canvas canvas) {
        if (points == null) {
            return;
        }
        for (int i = 0; i < points.length; i++) {
            String valueText = getItemValue(i) + StringDecoder2.decode("");
            canvas.drawText(valueText, points[i][0], points[i][1] - textOffset, valuePaint);
            canvas.drawCircle(points[i][0], points[i][1], density * 3, dotPaint);
        }
    }

    public final void drawLine(Canvas canvas) {
        canvas.drawPath(linePath, linePaint);
    }

    public final int getItemValue(int index) {
        if (items != null && index >= 0 && index < items.size()) {
            int value = items.get(index).value;
            return value;
        }
        return 0;
    }

    public void setColorMode(boolean colorMode) {
        this.isColorMode = colorMode;
        if (colorMode) {
            titlePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            labelPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            subtitlePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            footerPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            valuePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            linePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        } else {
            titlePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            labelPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            subtitlePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            footerPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            valuePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            linePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        }
    }

    public static class HourlyItem {
        public String title;
        public Drawable icon;
        public String label;
        public String subtitle;
        public String footer;
        public String badgeText;
        public int value;
        public int badgeColor;
    }
}

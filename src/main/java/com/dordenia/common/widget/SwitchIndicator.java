/*
 * A two-position slide switch view. It paints a rounded track, a thumb about half as wide as the
 * track, and two labels, and the user moves the thumb between the left end (offset 0, closed) and
 * the right end (maxOffset, open) by dragging or tapping. onMeasure sizes the track and thumb and
 * sets maxOffset, which the touch handler, the click listener, setOpen and onDraw all use as the
 * open position. Each gesture goes through onTouchEvent first, which uses the distance travelled
 * to call it a drag, snapped to the nearer end, or a tap, and its super call then lets the click
 * listener pick an end from the touched half. Drag and tap changes swap which paint draws each
 * label and notify the OnCheckChangeListener, while setOpen swaps the paints without notifying.
 */
package com.dordenia.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.R;

public class SwitchIndicator extends View {

    public Paint backgroundPaint;
    public Paint thumbPaint;
    public Paint normalTextPaint, selectedTextPaint;
    public Paint currentTextPaint, inactiveTextPaint;
    public int normalTextSize, selectedTextSize;
    /**
     * When false, only closeText is drawn, centred, and touches go straight to View without moving
     * the thumb.
     */
    public boolean rightShow = true;

    public String openText = "关闭", closeText = "打开";

    /**
     * X of the last DOWN or MOVE event, truncated to int. It is the drag anchor and also tells the
     * click listener which half was tapped.
     */
    public int lastTouchX;
    /**
     * Sum of absolute horizontal moves in the current gesture, cleared on UP and CANCEL.
     */
    public float touchMoveDistance;
    public float viewWidth, viewHeight, thumbWidth;
    public int maxOffset;
    /**
     * Left edge of the thumb in pixels, held between 0 and maxOffset.
     */
    public float thumbOffset = 0;
    /**
     * isClick is set on UP before super.onTouchEvent runs the click listener, which reads it.
     */
    public boolean isOpen = false, isClick = false;

    public OnCheckChangeListener onCheckChangeListener;

    public SwitchIndicator(Context context) {
        this(context, null);
    }

    public SwitchIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Unset text sizes stay 0 so that onMeasure can derive them from the view height.
     */
    public final void initAttributes(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.common_SwitchIndicator);
        int color_selector = ta.getColor(R.styleable.common_SwitchIndicator_common_selectorColor, Color.WHITE);
        int color_normal = ta.getColor(R.styleable.common_SwitchIndicator_common_normalColor, 0x0);
        normalTextSize = ta.getDimensionPixelSize(R.styleable.common_SwitchIndicator_common_normalSize, 0);
        selectedTextSize = ta.getDimensionPixelSize(R.styleable.common_SwitchIndicator_common_selectorSize, 0);
        int colorIndicator = ta.getColor(R.styleable.common_SwitchIndicator_common_bgIndicator, 0x0);
        int colorBackground = ta.getColor(R.styleable.common_SwitchIndicator_common_bgColor, 0x0);

        String close = ta.getString(R.styleable.common_SwitchIndicator_common_closeText);
        String open = ta.getString(R.styleable.common_SwitchIndicator_common_openText);
        ta.recycle();

        if (!TextUtils.isEmpty(close)) {
            closeText = close;
        }
        if (!TextUtils.isEmpty(open)) {
            openText = open;
        }

        normalTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalTextPaint.setColor(0xFF50A9FB);
        normalTextPaint.setStyle(Paint.Style.FILL);
        normalTextPaint.setTextAlign(Paint.Align.CENTER);
        // A colour attribute of 0 counts as unset, so a fully transparent value keeps the built-in
        // default.
        if (color_normal != 0x0) {
            normalTextPaint.setColor(color_normal);
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setAntiAlias(true); //设置抗锯齿
        backgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The stroke straddles the edge, so the track rect in onDraw is inset by 2, half this
        // width, to keep it inside the view.
        backgroundPaint.setStrokeWidth(4);
        backgroundPaint.setColor(0xFF50A9FB);
        if (colorBackground != 0x0) {
            backgroundPaint.setColor(colorBackground);
        }

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setColor(0xFF50A9FB);
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setTextAlign(Paint.Align.CENTER);
        if (colorIndicator != 0x0) {
            thumbPaint.setColor(colorIndicator);
        }

        selectedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedTextPaint.setColor(color_selector);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);

        // Only taps act here; drags were already snapped in onTouchEvent, which cleared isClick.
        this.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (isClick) {
                    if (rightShow) {
                        // A tap on the left half closes an open switch, and a tap on the right
                        // half opens a closed one. With a width of 350, x = 120 while open closes
                        // it. Any other tap leaves the state unchanged.
                        if (isOpen && lastTouchX < viewWidth / 2) {
                            isOpen = false;
                            thumbOffset = 0;
                            currentTextPaint = selectedTextPaint;
                            inactiveTextPaint = normalTextPaint;
                        } else if (!isOpen && lastTouchX >= viewWidth / 2) {

                            isOpen = true;
                            thumbOffset = maxOffset;
                            currentTextPaint = normalTextPaint;
                            inactiveTextPaint = selectedTextPaint;
                        }
                        if (onCheckChangeListener != null) {
                            // Reports true exactly when the thumb sits at maxOffset.
                            onCheckChangeListener.onCheckChanged(!(thumbOffset != maxOffset));
                        }
                        SwitchIndicator.this.invalidate();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // The switch starts closed, so the left label uses the selected paint.
        currentTextPaint = selectedTextPaint;
        inactiveTextPaint = normalTextPaint;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With 350 by 87 and thumbWidth 189.5, the left label is centred at 94.75 and the right at
        // 255.25. Whichever label uses normalTextPaint shifts outward by height / 10 (8.7). The
        // baseline is half the height plus a fraction of the paint's text height.
        float thumbW = thumbWidth / 2;
        float right = viewWidth - thumbWidth / 2;
        if (rightShow) {
            // The track is inset by half the stroke width, and both corner radii are half the
            // height, which gives round ends.
            RectF bg = new RectF(2, 2, viewWidth - 2, viewHeight - 2);
            canvas.drawRoundRect(bg, viewHeight / 2, viewHeight / 2, backgroundPaint);

            // The thumb spans the full height from thumbOffset to thumbOffset + thumbWidth.
            RectF thumb = new RectF(thumbOffset, 0, thumbWidth + thumbOffset, viewHeight);
            canvas.drawRoundRect(thumb, viewHeight / 2, viewHeight / 2, thumbPaint);

            //Left
            canvas.drawText(closeText,
                    currentTextPaint.equals(normalTextPaint) ? thumbW - viewHeight / 10 : thumbW,
                    (float) (viewHeight / 2 + getTextHeight(currentTextPaint) / 3.5), currentTextPaint);
            //Right
            canvas.drawText(openText,
                    inactiveTextPaint.equals(normalTextPaint) ? right + viewHeight / 10 : right,
                    (float) (viewHeight / 2 + getTextHeight(inactiveTextPaint) / 3.5), inactiveTextPaint);
        } else {
            // Single-label mode draws with thumbPaint but takes its vertical offset from
            // normalTextPaint's metrics.
            canvas.drawText(closeText, viewWidth / 2, (float) (viewHeight / 2 + getTextHeight(normalTextPaint) / 4), thumbPaint);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int specModeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int specSizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specSizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Only AT_MOST (wrap_content) is overridden, to 350 wide or 87 high. Other modes keep the
        // size that super.onMeasure set.
        if ((specModeWidth == MeasureSpec.AT_MOST) && (specModeHeight == MeasureSpec.AT_MOST)) {
            //both wrap_content
            setMeasuredDimension(350, 87);
        } else if (specModeHeight == MeasureSpec.AT_MOST) {
            //height wrap_content
            setMeasuredDimension(specSizeWidth, 87);
        } else if (specModeWidth == MeasureSpec.AT_MOST) {
            //width wrap_content
            setMeasuredDimension(350, specSizeHeight);
        }
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // For 350 by 87, thumbWidth = 175 + 14.5 = 189.5 and maxOffset = (int) 160.5 = 160.
        thumbWidth = viewWidth * 0.5f + viewHeight / 6;
        maxOffset = (int) (viewWidth - thumbWidth);
        // setOpen(true) before the first measure sets thumbOffset to a maxOffset of 0, so the open
        // position is reapplied here.
        if (isOpen) {
            thumbOffset = maxOffset;
        }
        // With no size attribute, the text is half the height (43.5 for 87), and the selected text
        // is height / 1.8 (about 48.3).
        if (normalTextSize == 0) {
            normalTextPaint.setTextSize(viewHeight / 2);
        } else {
            normalTextPaint.setTextSize(normalTextSize);
        }
        if (selectedTextSize == 0) {
            selectedTextPaint.setTextSize(viewHeight / 1.8f);
        } else {
            selectedTextPaint.setTextSize(selectedTextSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In single-label mode the switch keeps no drag state.
        if (!rightShow) {
            return super.onTouchEvent(event);
        }
        int eventAction = event.getAction();
        int currentX;
        switch (eventAction) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = (int) event.getX();
                break;

            case MotionEvent.ACTION_MOVE:
                currentX = (int) event.getX();
                int distance = currentX - lastTouchX;
                touchMoveDistance += Math.abs(distance);
                // The thumb follows the finger by the x delta and is clamped to the track.
                thumbOffset += distance;
                if (thumbOffset < 0) {
                    thumbOffset = 0;
                }
                if (thumbOffset > maxOffset) {
                    thumbOffset = maxOffset;
                }
                lastTouchX = currentX;
                invalidate();
                break;

            case MotionEvent.ACTION_UP:
                // A gesture that moved more than 8 pixels in total is a drag, and 8 or less is a
                // tap.
                if (touchMoveDistance > 8) {
                    isClick = false;
                } else {
                    isClick = true;
                }
                touchMoveDistance = 0;
                if (!isClick) {
                    // A drag snaps to the nearer end. With maxOffset 160, an offset of 81 (above
                    // 80) opens the switch and 80 closes it.
                    if (thumbOffset > (maxOffset / 2)) {
                        isOpen = true;
                        thumbOffset = maxOffset;
                        currentTextPaint = normalTextPaint;
                        inactiveTextPaint = selectedTextPaint;
                    } else {
                        currentTextPaint = selectedTextPaint;
                        inactiveTextPaint = normalTextPaint;
                        isOpen = false;
                        thumbOffset = 0;
                    }
                    if (onCheckChangeListener != null) {
                        onCheckChangeListener.onCheckChanged(isOpen);
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                touchMoveDistance = 0;
                break;
            default:
                break;
        }
        // On UP, super performs the click that runs the listener set in initAttributes, so the
        // return value follows View's own handling.
        return super.onTouchEvent(event);
    }

    public void setOnCheckChangeListener(OnCheckChangeListener onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
    }

    public void setOpen(boolean open) {
        isOpen = open;
        // Moves the thumb directly without animation and does not call the listener.
        thumbOffset = open ? maxOffset : 0.0F;
        currentTextPaint = open ? this.normalTextPaint : this.selectedTextPaint;
        inactiveTextPaint = open ? this.selectedTextPaint : this.normalTextPaint;
        this.invalidate();
    }

    public void setRightShow(boolean rightShow) {
        this.rightShow = rightShow;
        invalidate();
    }

    public double getTextHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Full line height from the top to the bottom font metric, larger than the
        // ascent-to-descent span.
        return (fm.bottom - fm.top);
    }

    /**
     * Receives true when the thumb ends at the right (open) end.
     */
    public interface OnCheckChangeListener{
        void onCheckChanged(boolean isChecked);
    }
}

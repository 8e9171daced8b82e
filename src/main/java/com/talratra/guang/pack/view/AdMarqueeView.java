package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * 广告外框的跑马灯：沿边框画一圈渐变色并转动。样式 2 静态单色，3 静态多色。
 */
public class AdMarqueeView extends View {
    public int style;
    public int[] colors;
    public int[] secondColors;
    public float angle;
    public boolean running;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();
    public final Matrix matrix = new Matrix();

    public AdMarqueeView(Context context) {
        super(context);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    /** 两组颜色交替显示 */
    public void setMultiColors(int[] colors, int[] secondColors) {
        this.colors = colors;
        this.secondColors = secondColors;
        invalidate();
    }

    public void start() {
        running = true;
        invalidate();
    }

    public void stop() {
        running = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The color set switches every 90 degrees. Angles 90–179 and 270–359 use secondColors; for
        // example, angle 100 gives 100/90 = 1, which is odd.
        int[] drawColors = secondColors != null && ((int) (angle / 90)) % 2 == 1 ? secondColors : colors;
        // SweepGradient needs at least two colors, so fewer than two draws nothing.
        if (drawColors == null || drawColors.length < 2) {
            return;
        }
        float stroke = getResources().getDisplayMetrics().density * 3;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        SweepGradient gradient = new SweepGradient(getWidth() / 2f, getHeight() / 2f, drawColors, null);
        // Rotating the gradient about the center moves the colors along the border while the frame
        // stays put.
        matrix.setRotate(angle, getWidth() / 2f, getHeight() / 2f);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
        // Inset by half the stroke so the whole line stays inside the view.
        rect.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        canvas.drawRoundRect(rect, stroke * 2, stroke * 2, paint);
        if (running) {
            // At 4 degrees a frame, a full turn takes 90 frames. After stop the loop ends and the
            // last angle is kept.
            angle = (angle + 4) % 360;
            postInvalidateOnAnimation();
        }
    }
}

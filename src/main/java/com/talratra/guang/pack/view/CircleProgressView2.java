package com.talratra.guang.pack.view;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开屏关闭按钮外的环形倒计时进度。
 */
public class CircleProgressView2 extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();
    /** 进度 0..1 */
    public float process;
    public Animator animator;

    public CircleProgressView2(Context context) {
        this(context, null);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setProcessColor(int color) {
        paint.setColor(color);
    }

    public void setProcessWidth(int width) {
        paint.setStrokeWidth(width);
    }

    public void updateProcess(float process) {
        this.process = process;
        invalidate();
    }

    /** 持有倒计时动画，离开窗口时取消 */
    public void setAnimator(Animator animator) {
        this.animator = animator;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the countdown so it no longer drives a view that has left the window.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Inset by half the stroke so the ring isn't clipped at the edges.
        float half = paint.getStrokeWidth() / 2;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        // -90 starts the arc at twelve o'clock and it sweeps clockwise. For example, process 0.25
        // draws 90 degrees, reaching three o'clock.
        canvas.drawArc(rect, -90, 360 * process, false, paint);
    }
}

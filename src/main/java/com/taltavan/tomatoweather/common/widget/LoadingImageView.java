/*
 * Draws a spinner of twelve capsules placed 30 degrees apart, each at a higher alpha. A
 * ValueAnimator drives a rotation angle that is snapped to 30-degree steps, so the pattern jumps
 * instead of turning smoothly. Spinning starts when the window becomes visible and stops when it
 * is hidden or the view is detached.
 */
package com.taltavan.tomatoweather.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.R;

public class LoadingImageView extends View implements ValueAnimator.AnimatorUpdateListener {
  public int viewWidth;
  public int viewHeight;

  public int color = 0xFFFFFFFF;
  /**
   * Current rotation in degrees, always a multiple of 30.
   */
  public int angle;
  public Paint paint;
  public Path spinnerPath;
  public ValueAnimator animator;

  public LoadingImageView(Context context) {
    this(context, null);
  }

  public LoadingImageView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, -1);
  }

  public LoadingImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Must come before initViews, because the Paint takes color when it is created.
    readAttributes(context, attrs);
    initViews(context);
  }

  @Override public void onWindowVisibilityChanged(int visibility) {
    super.onWindowVisibilityChanged(visibility);
    if (visibility == View.VISIBLE) {
      startSpinning();
    } else {
      stopSpinning();
    }
  }

  public final void startSpinning() {
    // The guard keeps the listener from being added twice while running.
    if (animator.isRunning()) return;
    animator.addUpdateListener(this);
    animator.start();
  }

  public final void initViews(Context context) {
    paint = new Paint();
    paint.setColor(color);

    spinnerPath = new Path();
    // A null interpolator makes the value change linearly; 30 to 3600 over ten seconds repeats
    // without end.
    animator = ValueAnimator.ofInt(30, 3600);
    animator.setDuration(10000L);
    animator.setInterpolator(null);
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.setRepeatMode(ValueAnimator.RESTART);
  }

  public final void readAttributes(Context context, AttributeSet attrs) {
    try {
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
      // If reading fails, the exception is swallowed and color stays white.
      color = typedArray.getColor(0, 0xFFFFFFFF);
      typedArray.recycle();
    } catch (Exception ignored) {
    }
  }

  @Override public void onAnimationUpdate(ValueAnimator animation) {
    int value = (int) animation.getAnimatedValue();
    // snap the rotation to 30-degree steps
    angle = (value / 30) * 30;
    invalidate();
  }

  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Only the first positive measured size is kept; later measures do not change it.
    if (viewWidth <= 0 || viewHeight <= 0) {
      viewWidth = getMeasuredWidth();
      viewHeight = getMeasuredHeight();
      invalidate();
    }
  }

  @Override public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    stopSpinning();
  }

  public final void stopSpinning() {
    if (animator.isRunning()) {
      // Listeners are removed, so startSpinning must add them again on the next start.
      animator.removeAllListeners();
      animator.removeAllUpdateListeners();
      animator.cancel();
    }
  }

  @Override public void onDraw(Canvas canvas) {
    // Example: a width of 220 gives portion 10, so the capsule spans x 160 to 220, centred on the
    // vertical middle.
    float portion = Math.max(1, viewWidth / 22f);

    // The path is built once and reused, so a later size change does not reshape it.
    if (spinnerPath.isEmpty()) {
      spinnerPath.addCircle(viewWidth - portion, viewHeight / 2f, portion, Path.Direction.CW);
      spinnerPath.addRect(viewWidth - 5 * portion, viewHeight / 2f - portion,
              viewWidth - portion, viewHeight / 2f + portion, Path.Direction.CW);
      spinnerPath.addCircle(viewWidth - 5 * portion, viewHeight / 2f, portion, Path.Direction.CW);
    }

    canvas.save();
    canvas.rotate(angle, viewWidth / 2f, viewHeight / 2f);
    for (int i = 0; i < 12; i++) {
      // Alpha starts at 85 and rises by 17 per capsule, so the copies get brighter around the
      // ring.
      paint.setAlpha((i + 5) * 17);
      canvas.rotate(30, viewWidth / 2f, viewHeight / 2f);
      canvas.drawPath(spinnerPath, paint);
    }
    canvas.restore();
  }
}

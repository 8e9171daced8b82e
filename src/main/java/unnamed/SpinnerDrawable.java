package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BaseSpinnerDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    /**
     * 刻度线之间的角度
     */
    private static final int ANGLE = 30;
    public int lastWidth = 0;
    public int lastHeight = 0;

    public ValueAnimator animator;
    public int rotationAngle = 0;
    public Path spokePath = new Path();

    public SpinnerDrawable() {

        animator = ValueAnimator.ofInt(ANGLE, ANGLE*120);
        animator.setDuration(10_000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        final Rect bounds = getBounds();
        final int width = bounds.width();
        final int height = bounds.height();

        final float strokeWidth = Math.max(1, width/22f);

        if(lastWidth != width || lastHeight != height) {
            spokePath.reset();
            spokePath.addCircle(width - strokeWidth, height/2f, strokeWidth, Path.Direction.CW);
            spokePath.addRect(width - strokeWidth*5, height/2f- strokeWidth, width - strokeWidth, height/2f + strokeWidth, Path.Direction.CW);
            spokePath.addCircle(width - strokeWidth*5, height/2f, strokeWidth, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(rotationAngle, width/2f, height/2f);
        for(int i = 0; i < 360/ANGLE; ++i) {

            paint.setAlpha((i+5)*17);
            canvas.rotate(ANGLE, width/2f, height/2f);
            canvas.drawPath(spokePath, paint);
        }
        canvas.restore();

    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        rotationAngle = ((int)animation.getAnimatedValue()/ANGLE)*ANGLE;
        invalidateSelf();
    }

    @Override
    public void start() {
        if(!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if(animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}

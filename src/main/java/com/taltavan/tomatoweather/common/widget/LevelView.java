/*
 * Shows a bubble level: a round background bitmap with a bubble bitmap moved by pitch and roll.
 * Both bitmaps are loaded in the constructor, and their widths fix the circle radius and the
 * centred position. setLevel turns the angles into a bubble position, clamps it to the circle and
 * redraws. Positions are top-left corners of the bubble bitmap, not true centres.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.jy.runyuweather.R;

public class LevelView extends View {
    public float radius = 0;
    public Paint paint = new Paint();
    /**
     * Top-left point at which the bubble bitmap sits centred on the background.
     */
    public PointF center = new PointF();
    public Bitmap backgroundBitmap;
    public Bitmap bubbleBitmap;
    /**
     * Stays null until setLevel first runs, so no bubble is drawn before that.
     */
    public PointF bubblePosition;
    public float bubbleRadius;

    public LevelView(Context context) {
        this(context, null);
    }

    public LevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
        loadBitmaps(context);
    }

    /**
     * Moves the point onto the circle of radius d around center, keeping its direction, and
     * returns the same object.
     */
    public final PointF projectOnCircle(PointF sphereCenter, double d) {
        double angle = Math.atan2(sphereCenter.y - this.center.y, sphereCenter.x - this.center.x);
        if (angle < 0) angle += Math.PI * 2;
        sphereCenter.set((float) (this.center.x + Math.cos(angle) * d), (float) (this.center.y + Math.sin(angle) * d));
        return sphereCenter;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int width;
        int height;

        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else {
            // Without an exact size, the view wraps the background bitmap plus padding.
            width = getPaddingLeft() + backgroundBitmap.getWidth() + getPaddingRight();
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            height = getPaddingBottom() + backgroundBitmap.getHeight() + getPaddingTop();
        }

        setMeasuredDimension(width, height);
    }

    public final void loadBitmaps(Context context) {
        backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.bg_level);
        bubbleBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_level_bubble);
        // Example: a 200-pixel background and a 40-pixel bubble give radius 100, bubbleRadius 20
        // and center (80, 80), so the bubble covers 80 to 120.
        radius = backgroundBitmap.getWidth() / 2;
        bubbleRadius = bubbleBitmap.getWidth() / 2;
        center.set(radius - bubbleRadius, radius - bubbleRadius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
        drawBubble(canvas);
    }

    public final void drawBubble(Canvas canvas) {
        if (bubblePosition != null) {
            canvas.save(); {
                // The translate is undone by restore, so later drawing is not shifted.
                canvas.translate(bubblePosition.x, bubblePosition.y);
                canvas.drawBitmap(bubbleBitmap, 0, 0, paint);
            }
            canvas.restore();
        }
    }

    public void setLevel(double pitch, double roll) {
        PointF newPosition = computeBubblePosition(pitch, roll, radius);

        // keep the bubble inside the level's circle
        if (isOutside(newPosition, radius - bubbleRadius)) {
            newPosition = projectOnCircle(newPosition, radius - bubbleRadius);
        }

        isCentered(newPosition);

        bubblePosition = newPosition;

        invalidate();
    }

    public final PointF computeBubblePosition(double pitch, double roll, double radius) {
        // Scales so that π/2 of tilt moves the bubble by radius, which treats the angles as
        // radians. With radius 100, a pitch of 0.5 moves x by about 31.8.
        final double sensibility = radius / Math.toRadians(90);
        double x = center.x - (-(pitch * sensibility));
        double y = center.y - (-(roll * sensibility));
        return new PointF((float) x, (float) y);
    }

    /**
     * True only if the point is within 3 pixels of center on both axes; null gives false.
     */
    public final boolean isCentered(PointF bubbleCenter) {
        return (bubbleCenter != null) && (Math.abs(bubbleCenter.x - center.x) < 3) && (Math.abs(bubbleCenter.y - center.y) < 3);
    }

    public final boolean isOutside(PointF bubbleCenter, float radius) {
        // Compares squared distance with the squared radius, so no square root is needed.
        return ((bubbleCenter.x - center.x) * (bubbleCenter.x - center.x) + (center.y - bubbleCenter.y) * (center.y - bubbleCenter.y)) - radius * radius > 0.0f;
    }

}

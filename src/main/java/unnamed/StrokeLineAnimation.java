/*
 * Draws a single line whose paint alpha is animated. The constructor stores the endpoints relative
 * to their midpoint and sets up a stroked, anti-aliased paint. startFade sets the alpha range and
 * starts the animation, and each frame's applyTransformation updates the paint that drawStroke
 * uses.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

/**
 * Line animation that fades the alpha of a stroke.
 */
public class StrokeLineAnimation extends Animation {

    public final Paint paint = new Paint();
    public float fromAlpha = 1.0f;
    public float toAlpha = 0.4f;
    public PointF midPoint;
    public PointF startPoint;
    public PointF endPoint;
    public float offset;

    public StrokeLineAnimation(int duration, PointF startPoint, PointF endPoint, int color, int strokeWidth) {
        // E.g. endpoints (0,0) and (10,4) give midpoint (5,2) and stored points (-5,-2) and (5,2),
        // so drawStroke draws the line centred on the canvas origin.
        midPoint = new PointF((startPoint.x + endPoint.x) / 2f, (startPoint.y + endPoint.y) / 2f);
        // Start and end are stored relative to the midpoint
        this.startPoint = new PointF(startPoint.x - midPoint.x, startPoint.y - midPoint.y);
        this.endPoint = new PointF(endPoint.x - midPoint.x, endPoint.y - midPoint.y);

        applyColor(color);
        applyStrokeWidth(strokeWidth);

        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void applyStrokeWidth(int strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
    }

    public void applyAlpha(float alpha) {
        // Maps alpha 0..1 to paint alpha 0..255; 0.4 gives 102.
        paint.setAlpha((int) (alpha * 255));
    }

    public void randomizeOffset(int maxRandomOffset) {
        // The offset falls in 1..maxRandomOffset, e.g. 5 gives 1 to 5; nextInt throws for a
        // non-positive bound.
        offset = -new Random().nextInt(maxRandomOffset) + maxRandomOffset;
    }


    /**
     * Renders the stroke on the canvas.
     */
    public void drawStroke(Canvas canvas) {
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        applyAlpha(fromAlpha + (toAlpha - fromAlpha) * interpolatedTime);
    }

    public void applyColor(int color) {
        paint.setColor(color);
    }

    public void startFade(float start, float end) {
        fromAlpha = start;
        toAlpha = end;
        start();
    }
}

/*
 * Provides named mark points for touch, scroll, load, render, draw, layout, measure, frame and
 * idle phases; each reads SystemClock.elapsedRealtime, the monotonic milliseconds since boot
 * including deep sleep.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Holds no fields, so every mark method is independent of the others and they can be called in any
 * order.
 */
public class TimestampProbe {

    /**
     * Returns nothing and changes no state; the clock read is its only action.
     */
    public void markTouchDown() {
        SystemClock.elapsedRealtime();
    }

    public void markTouchUp() {
        SystemClock.elapsedRealtime();
    }

    public void markScrollStart() {
        SystemClock.elapsedRealtime();
    }

    public void markScrollEnd() {
        SystemClock.elapsedRealtime();
    }

    public void markLoadStart() {
        SystemClock.elapsedRealtime();
    }

    public void markLoadEnd() {
        SystemClock.elapsedRealtime();
    }

    public void markRenderStart() {
        SystemClock.elapsedRealtime();
    }

    public void markRenderEnd() {
        SystemClock.elapsedRealtime();
    }

    public void markDrawStart() {
        SystemClock.elapsedRealtime();
    }

    public void markDrawEnd() {
        SystemClock.elapsedRealtime();
    }

    public void markLayoutStart() {
        SystemClock.elapsedRealtime();
    }

    public void markLayoutEnd() {
        SystemClock.elapsedRealtime();
    }

    public void markMeasureStart() {
        SystemClock.elapsedRealtime();
    }

    public void markMeasureEnd() {
        SystemClock.elapsedRealtime();
    }

    public void markFrameStart() {
        SystemClock.elapsedRealtime();
    }

    public void markFrameEnd() {
        SystemClock.elapsedRealtime();
    }

    public void markIdleStart() {
        SystemClock.elapsedRealtime();
    }
}

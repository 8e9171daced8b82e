/*
 * Builds matching enter and exit animations that fade a view and scale it about its own centre.
 * Each call returns a fresh set, so callers never share state.
 */
package unnamed;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * 缓动相关工具
 */
public class AnimationFactory {

    static {
        new BounceInterpolator();
        new AccelerateInterpolator();
        new OvershootInterpolator(4f);
    }

    /**
     * Fades from opaque to clear in 100 ms while shrinking to 80% in 150 ms, both about the view's
     * centre (0.5, 0.5 relative to itself), with an overshoot interpolator set on the whole set.
     */
    public static AnimationSet createExitAnimation(Context context) {
        AnimationSet s = new AnimationSet(context, null);
        AlphaAnimation a = new AlphaAnimation(1.0f, 0f);
        ScaleAnimation b = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        a.setDuration(100);
        b.setDuration(150);
        s.addAnimation(a);
        s.addAnimation(b);
        s.setInterpolator(new OvershootInterpolator());
        return s;
    }

    /**
     * Mirrors the exit set: fades in over 100 ms and grows from 80% to full size over 150 ms, with
     * a bounce interpolator.
     */
    public static AnimationSet createEnterAnimation(Context context) {
        AnimationSet s = new AnimationSet(context, null);
        AlphaAnimation a = new AlphaAnimation(0f, 1.0f);
        ScaleAnimation b = new ScaleAnimation(0.8f, 1f, 0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        a.setDuration(100);
        b.setDuration(150);
        s.addAnimation(a);
        s.addAnimation(b);
        s.setInterpolator(new BounceInterpolator());
        return s;
    }
}

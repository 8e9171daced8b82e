package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransitionFactory implements Transition<Drawable> {
    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransitionFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable current, Transition.TransitionTarget target) {
        Drawable previous = target.getCurrentDrawable();

        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }

        TransitionDrawable drawable = new TransitionDrawable(new Drawable[]{previous, current});
        drawable.setCrossFadeEnabled(crossFade);
        drawable.startTransition(duration);
        target.setDrawable(drawable);

        return true;
    }
}

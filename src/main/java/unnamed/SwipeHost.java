package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface SwipeHost {

    @NonNull
    View getView();

    @NonNull
    View getSwipeContainer();

    void setSwipeEnabled(boolean enabled);

    boolean isSwipeEnabled();

    boolean isSwiping();

    void animateScroll(int from, int to, int duration);

    void setSwipeCallback(ViewStateChecker callback);

    void dispatchTouchEvent(MotionEvent event);

    ValueAnimator.AnimatorUpdateListener createUpdateListener(int direction);

    void onSwiped(SwipeState state, View view, View targetView);
}

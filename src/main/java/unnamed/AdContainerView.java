/*
 * Contract for an ad view holder: it creates its view, pauses and resumes, and reports timing,
 * expiry and showing state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public interface AdContainerView {

    View createView(Context context);

    void pause();

    void resume();

    long getDuration();

    boolean isExpired();

    FrameLayout.LayoutParams getLayoutParams();

    long getShowTime();

    boolean isShowing();
}

/*
 * Holds no state; its constructor accepts a non-null activity and keeps nothing from it.
 */
package unnamed;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

public final class ActivityGuard {

    public ActivityGuard(@NotNull Activity activity) {
    }
}

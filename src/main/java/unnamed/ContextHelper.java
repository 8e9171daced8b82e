package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextHelper {

    /**
     * The activity a context belongs to (unwrapping context wrappers), or null.
     */
    public static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it must be tested before unwrapping. An
        // application context unwraps to a non-wrapper and yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

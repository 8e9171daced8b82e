package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens a named preferences file of the app. */
public final class PrefsHelper {

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        // mode is passed straight to the platform. MODE_PRIVATE is 0.
        return context.getSharedPreferences(name, mode);
    }
}

package unnamed;

import android.content.SharedPreferences;

/**
 * Storage helpers.
 */
public final class CacheDirs {

    public static void putString(SharedPreferences pref, String key, String value) {
        pref.edit().putString(key, value).apply();
    }
}

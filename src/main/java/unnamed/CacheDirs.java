package unnamed;

import android.content.SharedPreferences;

import java.io.File;

/** The cache folders of the app's stored files, one folder per id; and storage helpers. */
public final class CacheDirs {

    /** The path of the id's folder under the app's cache folder. */
    public static StringBuilder buildDirPath(String id) {
        File cacheDir = StorageDirs.getCacheDir(AppGlobals.INSTANCE.getContext());
        return new StringBuilder(String.valueOf(cacheDir)).append(File.separator).append(id);
    }

    public static void putString(SharedPreferences pref, String key, String value) {
        pref.edit().putString(key, value).apply();
    }
}

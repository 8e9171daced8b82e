package unnamed;

import android.content.Context;

import java.io.File;

/** Clears the app's cache folder. */
public final class CacheCleaner {
    public static final CacheCleaner instance = new CacheCleaner();

    public void clearAll(Context context) {
        // Null when the folder can't be listed; the cache folder itself is kept.
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    private void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first, because a folder is deleted only once it is empty.
                delete(child);
            }
        }
        file.delete();
    }
}

package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Named folders under the app's cache (external when there is one), with their sizes.
 */
public final class CacheDirResolver {

    public static File getStorageDir(Context context, String name) {
        // Null when there is no external storage, in which case the internal cache is used.
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        File dir = new File(base, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The bytes a file, or a folder with all it holds, takes. */
    public static long getSize(File file) {
        if (!file.isDirectory()) {
            // Also covers a path that doesn't exist, which gives 0.
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // Null when the folder can't be listed; it then counts as 0 bytes.
        if (children != null) {
            for (File child : children) {
                size += getSize(child);
            }
        }
        return size;
    }

    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }
}

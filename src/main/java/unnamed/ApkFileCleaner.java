package unnamed;

import java.io.File;

/**
 * Removes an update package that can't be installed.
 */
public final class ApkFileCleaner {
    public static final ApkFileCleaner INSTANCE = new ApkFileCleaner();

    public void delete(File apkFile) {
        // A null or absent file leaves nothing to do.
        if (apkFile != null && apkFile.exists()) {
            apkFile.delete();
        }
    }
}

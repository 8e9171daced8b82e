package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads what the system knows of an installed package.
 */
public final class PackageInfoHelper {

    /** The installed version code of a package; 0 when it is not installed. */
    public static int getVersionCode(Context context, String packageName) {
        try {
            // Flags 0 fetch only the basic package info. Any exception other than not-found
            // reaches the caller.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}

package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.dordenia.common.storage.StorageDirType;

/** The app and device facts that requests and settings read: version, channel, device id. */
public final class ApiEndpoints {

    public static final ApiEndpoints instance = new ApiEndpoints();

    /** An endpoint of the app's server, below AppInfo's base URL. */
    public static final class Endpoint {
        private final String path;

        Endpoint(String path) {
            this.path = path;
        }

        public String getUrl() {
            return AppInfo.getBaseUrl() + path;
        }
    }

    public static final Endpoint PUSH_REGISTER = new Endpoint("push/register");

    /** The screen's size and density. */
    public static final class Screen {

        /** The screen's width in pixels, which dialogs and menus size themselves against. */
        public static int screenWidth() {
            return AppGlobals.getContext().getResources().getDisplayMetrics().widthPixels;
        }

        public static int screenDensity() {
            return AppGlobals.getContext().getResources().getDisplayMetrics().densityDpi;
        }

        public static float densityFactor() {
            return AppGlobals.getContext().getResources().getDisplayMetrics().density;
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return new PackageInfo();
        }
    }

    public static String getVersionName(Context context) {
        String name = packageInfo(context).versionName;
        return name == null ? "" : name;
    }

    public static int getVersionCode(Context context) {
        return packageInfo(context).versionCode;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** The install channel, from AppInfo's channel name. */
    public static String getChannel(Context context) {
        return AppInfo.getChannelName();
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** True in the app's main process, whose name is the package name. */
    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }

    /** The user's token, which the server keys the user's own data by (feedback, web cookies). */
    public static String getToken(Context context) {
        return AppPrefs.instance.getString("user_token", "");
    }

    public static String getAppKey(Context context) {
        return AppInfo.getAppId();
    }

    /** A package a page offers is downloaded by the app into its download folder; other files are not. */
    public static boolean isDownloadHandled(Context context, String url, String mimeType) {
        if (url == null || !"application/vnd.android.package-archive".equals(mimeType)) {
            return false;
        }
        DownloadClient.download(new DownloadRequest(url, null, null, StorageDirType.DOWNLOAD));
        return true;
    }

    public static final class AppVersion {
        public static int getLocalVersionCode(Context context) {
            return getVersionCode(context);
        }
    }
}

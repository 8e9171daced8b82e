package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import java.io.File;

/** Starting activities, other apps and links, and the app's package facts. */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    /** True when an activity of that class is in the app's activity stack. */
    public static boolean isActivityRunning(Context context, Class<?> activityClass) {
        for (Activity activity : ActivityStackManager.getActivityStack()) {
            if (activityClass.isInstance(activity) && !activity.isFinishing()) return true;
        }
        return false;
    }

    /** Starts the intent; from a context that is not an activity it starts in a new task. A missing target is ignored. */
    public static void startIntent(Context context, Intent intent) {
        if (context == null || intent == null) return;
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // nothing handles it: the tap does nothing
        }
    }

    public static void startActivityWithExtras(Context context, Class<?> activityClass, Bundle extras) {
        if (context == null) return;
        Intent intent = new Intent(context, activityClass);
        if (extras != null) intent.putExtras(extras);
        startIntent(context, intent);
    }

    /** An http or https address. */
    public static boolean isUrl(String text) {
        if (text == null) return false;
        String lower = text.trim().toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    public static boolean isNotUrl(String text) {
        return !isUrl(text);
    }

    /** Opens the link (a web address or another app's deep link) with whatever app handles it. */
    public static void openUrl(Context context, String url) {
        if (url == null || url.isEmpty()) return;
        startIntent(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void launchApp(Context context, String packageName) {
        startIntent(context, context.getPackageManager().getLaunchIntentForPackage(packageName));
    }

    /** This app's package info, or null; bit 2 of mask leaves flags at 0. */
    public static PackageInfo getPackageInfo(Context context, int flags, int mask, Object unused) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), (mask & 2) != 0 ? 0 : flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Hands the downloaded apk to the system installer. */
    public static void installApk(Activity activity, File apk) {
        if (activity == null || apk == null || !apk.exists()) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startIntent(activity, intent);
    }
}

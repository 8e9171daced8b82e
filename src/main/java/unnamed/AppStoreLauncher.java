package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public class AppStoreLauncher {

    public static boolean openUriInPackage(Context context, String packageName, String uriPathString) {
        Uri uri = Uri.parse(StringDecoder2.decode("") + uriPathString);
        Intent intent = new Intent(StringDecoder2.decode(""), uri);
        if (DeviceAppHelper.isAppInstalled(context, packageName)) {
            intent.setPackage(packageName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return false;
    }

    public static boolean openUriIntent(Context context, String packageName, String url) {
        Uri uri = Uri.parse(StringDecoder2.decode("") + url);
        Intent intent = new Intent(StringDecoder2.decode(""), uri);
        if (!TextUtils.isEmpty(packageName)) {
            if (DeviceAppHelper.isAppInstalled(context, packageName)) {
                intent.setPackage(packageName);
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + uri.toString() + StringDecoder2.decode("") + packageName + StringDecoder2.decode("") + url);
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + packageName + StringDecoder2.decode("") + url + StringDecoder2.decode("") + throwable.toString());
        }
        return false;
    }

    public static boolean launchWithExtra(Context context, String packageName, String extra) {
        Intent intent = new Intent(StringDecoder2.decode(""));
        if (DeviceAppHelper.isAppInstalled(context, packageName)) {
            intent.setPackage(packageName);
        }
        intent.putExtra(StringDecoder2.decode(""), extra);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 已安装则直接启动，否则按设备厂商选择跳转方式
     */
    public static boolean openByVendorRom(String packageName, String message) {
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        ContextWrapper context = AppSdk.getTopActivity();
        if (context == null) {
            context = (ContextWrapper) AppSdk.getAppContext();
        }
        boolean isInstalled = DeviceAppHelper.isAppInstalled(context, message);
        if (isInstalled) {
            DeviceAppHelper.launchApp(context, message, null, 2);
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + message + StringDecoder2.decode(""));
            return true;
        } else {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + message + StringDecoder2.decode("") + Build.MANUFACTURER + StringDecoder2.decode("") + packageName);
            boolean result;
            if (StringDecoder2.decode("").equalsIgnoreCase(Build.MANUFACTURER)) {
                result = launchWithExtra(context, packageName, message);
            } else if (StringDecoder2.decode("").equalsIgnoreCase(Build.MANUFACTURER)) {
                result = openUriInPackage(context, packageName, message);
            } else {
                result = openUriIntent(context, packageName, message);
            }
            return result;
        }
    }

    public static boolean openFromPushMessage(AdCacheEntry entry) {
        String packageName = "";
        String message = "";
        if (entry != null && entry.getNativeAd() != null && entry.getNativeAd().getMaterialConfig() != null) {
            MaterialConfig config = entry.getNativeAd().getMaterialConfig();
            message = config.getPackageName();
            packageName = config.getUrlPath();
        }
        return openByVendorRom(packageName,message);
    }
}

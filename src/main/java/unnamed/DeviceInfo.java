package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

/** The device's ids the ad SDKs are given. */
public class DeviceInfo {

    /** The ANDROID_ID. */
    public static String getDeviceIdentifier(Context context) {
        return ApiEndpoints.getDeviceId(context);
    }

    /** The ANDROID_ID, under the name the id generator calls. */
    public static String getAndroidId(Context context) {
        return getDeviceIdentifier(context);
    }

    /** The IMEI when the app may read the phone state and the system still gives it; else "". */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceImei(Context context) {
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    /** WebView 的默认 User-Agent（竞价请求里带上）。 */
    public static String getWebUserAgent() {
        return WebSettings.getDefaultUserAgent(AppSdk.getAppContext());
    }

    /** Whether a network is connected ({@link NetworkUtils}). */
    public static boolean isNetworkConnected(Context context) {
        return NetworkUtils.isNetworkConnected(context);
    }

    /** 设备厂商是否为首要的那一家（厂商名是隐藏串，比较同 AppStoreLauncher） */
    public static boolean isManufacturerMatchPrimary() {
        return StringDecoder2.decode("").equalsIgnoreCase(Build.MANUFACTURER);
    }
}

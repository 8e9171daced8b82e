package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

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

    /** Whether a network is connected ({@link NetworkUtils}). */
    public static boolean isNetworkConnected(Context context) {
        return NetworkUtils.isNetworkConnected(context);
    }
}

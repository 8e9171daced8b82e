package unnamed;

import android.content.Context;

/** 本机是否装有支付宝。 */
public final class AlipayChecker {
    public static boolean isAvailable(Context context) {
        // Looks the app up by its package name through DeviceAppHelper.
        return DeviceAppHelper.isAppInstalled(context, "com.eg.android.AlipayGphone");
    }
}

package unnamed;

import android.content.Context;

/**
 * 设备检查：设备是否受支持（支持时账户状态不再查主机配置），会员免广告开关是否生效，网络是否连通。
 */
public class DeviceChecker {
    /**
     * One shared instance. Both flags start true, so isSupported and isEnabled pass until
     * something sets them false.
     */
    public static final DeviceChecker instance = new DeviceChecker();
    public static boolean enabled = true;
    public boolean supported = true;

    public boolean isSupported() {
        return supported;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isNetworkConnected(Context context) {
        return DeviceInfo.isNetworkConnected(context);
    }
}

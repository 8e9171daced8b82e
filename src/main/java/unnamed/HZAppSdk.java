package unnamed;

import android.content.Context;

import com.taltavan.tomatoweather.initialize.oaid.OaidManager;

/**
 * 广告 SDK 的全局入口：即 {@link AppSdk}，竞价请求以此名取上下文与设备标识。
 */
public final class HZAppSdk {

    /**
     * Each method here only passes through to AppSdk, so its values and null cases are AppSdk's.
     */
    public static Context getAppContext() {
        return AppSdk.getAppContext();
    }

    public static OaidManager getTagStore() {
        return AppSdk.getTagStore();
    }

    public static int getSdkVersionCode() {
        return AppSdk.getSdkVersionCode();
    }
}

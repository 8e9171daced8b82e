package unnamed;

import android.content.Context;

/**
 * 统计 SDK 的公共属性：用户 id、设备 id、网络类型、渠道、优先级与场景码。
 */
public final class EntityUtils {
    public static final EntityUtils INSTANCE = new EntityUtils();

    public String userId;
    public int channel;
    public int priority;
    public int sceneCode;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /** 当前网络类型码。 */
    public int getNetworkType(Context context) {
        // 1 Wi-Fi, 2 mobile, 0 otherwise, as DeviceInfoProvider.getCurrentNet maps it.
        return DeviceInfoProvider.INSTANCE.getCurrentNet(context);
    }

    public String getDeviceId(Context context) {
        return DeviceInfoProvider.INSTANCE.getDeviceId(context);
    }

    /**
     * The contexts are ignored. These return the fields, which are 0 until set.
     */
    public int getChannel(Context context) {
        return channel;
    }

    public int getPriority(Context context) {
        return priority;
    }

    public int getSceneCode(Context context) {
        return sceneCode;
    }
}

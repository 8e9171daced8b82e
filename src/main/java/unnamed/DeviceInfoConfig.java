package unnamed;

import android.content.SharedPreferences;

/**
 * Device facts given to the request parameter providers.
 */
public class DeviceInfoConfig {
    /**
     * Starts null, and nothing here sets it.
     */
    public String cdid;
    /** 降级状态的持久化存储（DowngradeManager） */
    public SharedPreferences pageId;
    /** 降级开关（DowngradeManager） */
    public DowngradeSwitch slotId = new DowngradeSwitch();
}

package unnamed;

/**
 * 请求降级（{@link DowngradeManager}）的开关；默认关闭。
 */
public class DowngradeSwitch {
    /**
     * False by default, and nothing here sets it, so the switch stays off until a caller assigns
     * it.
     */
    public boolean downgradeSwitchOn;

    public boolean isDowngradeSwitchOn() {
        return downgradeSwitchOn;
    }
}

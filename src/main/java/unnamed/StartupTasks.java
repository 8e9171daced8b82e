package unnamed;

/**
 * What runs once the server time is synced and the device is registered. No task is named for
 * this point in the code yet.
 */
public final class StartupTasks {
    public static final StartupTasks instance = new StartupTasks();

    public void execute() {
        // Only logs; it is called after time sync and device registration.
        LogUtil.logDebugWithTag("StartupTasks", "time synced, device registered");
    }
}

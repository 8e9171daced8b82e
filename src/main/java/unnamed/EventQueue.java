package unnamed;

/**
 * What the statistics keep across launches: the install time (written once).
 */
public class EventQueue {

    public static final String STORE_NAME = "stat_session";

    public static final String INSTALL_TIME_KEY = "install_time";

    /**
     * The store is opened when the instance is created, so AppSdk's context must be set before
     * then.
     */
    public final PrefsStore store = new PrefsStore(AppSdk.getAppContext(), STORE_NAME);

    public String getInstallTime() {
        return store.getString(INSTALL_TIME_KEY);
    }

    /**
     * Stores the value as given; this method does not look for an earlier one.
     */
    public void setInstallTime(String installTime) {
        store.putString(INSTALL_TIME_KEY, installTime);
    }
}

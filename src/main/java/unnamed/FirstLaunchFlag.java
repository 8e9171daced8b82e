package unnamed;

/**
 * Whether the app is on its first launch: true until it is set false, kept across launches.
 */
public class FirstLaunchFlag {
    private static final String KEY = "first_launch";

    public boolean isFirstLaunch() {
        return AppPrefs.instance.getBoolean(KEY, true);
    }

    public void setFirstLaunch(boolean firstLaunch) {
        AppPrefs.instance.putBoolean(KEY, firstLaunch);
    }
}

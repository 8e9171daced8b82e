package unnamed;

/**
 * Switches kept in the app's settings, off unless set.
 */
public final class FeatureSwitch {

    public static boolean getBoolean(String key) {
        return PrefsHelper2.instance.getBoolean(key, false);
    }
}

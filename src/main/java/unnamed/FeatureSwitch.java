package unnamed;

/**
 * Switches and counters kept in the app's settings store (the one {@link AppPrefs} opens),
 * reached as {@code FeatureSwitch.prefs} or {@code FeatureSwitch.editor}.
 */
public final class FeatureSwitch {

    public static final class PrefsEditor extends AppPrefs.SharedPrefsEditor {
    }

    public static final PrefsEditor prefs = new PrefsEditor();
    public static final PrefsEditor editor = prefs;

    public static boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }
}

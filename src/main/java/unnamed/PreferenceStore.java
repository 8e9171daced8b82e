package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface PreferenceStore {

    /** The app's key-value settings. */
    AppPrefs.SharedPrefsEditor accessor = AppPrefs.instance;

    void init(Context context);

    boolean hasKey(String key);

    @NonNull
    AdResult getBooleanOption(String key, boolean defaultValue);

    @NonNull
    AdResult getIntOption(String key, int defaultValue);

    void putInt(String key, int value);
}

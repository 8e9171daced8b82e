package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings, kept in one SharedPreferences file. The store is reached as
 * {@code AppPrefs.instance} (also {@code Companion}, {@code INSTANCE}, {@code prefs},
 * {@code SlotId}, {@code modeKey}) or through the static shortcuts.
 */
public final class AppPrefs {

    public static class SharedPrefsEditor {

        private SharedPreferences preferences() {
            return AppGlobals.getContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        }

        public int getInt(String key, int defaultValue) {
            return preferences().getInt(key, defaultValue);
        }

        public void putInt(String key, int value) {
            preferences().edit().putInt(key, value).apply();
        }

        public long getLong(String key, long defaultValue) {
            return preferences().getLong(key, defaultValue);
        }

        public void putLong(String key, long value) {
            preferences().edit().putLong(key, value).apply();
        }

        public String getString(String key, String defaultValue) {
            return preferences().getString(key, defaultValue);
        }

        public void putString(String key, String value) {
            preferences().edit().putString(key, value).apply();
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return preferences().getBoolean(key, defaultValue);
        }

        public boolean getFlag(String key) {
            return getBoolean(key, false);
        }

        public boolean getBoolean(String key) {
            return getBoolean(key, false);
        }

        public void putBoolean(String key, boolean value) {
            preferences().edit().putBoolean(key, value).apply();
        }

        public void remove(String key) {
            preferences().edit().remove(key).apply();
        }

        /** Keeps a value of any of the stored types under its type. */
        public void putValue(String key, Object value) {
            if (value instanceof Integer) {
                putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                putBoolean(key, (Boolean) value);
            } else {
                putString(key, value == null ? null : value.toString());
            }
        }

        public static int getModeDefault(SharedPrefsEditor editor, String key, int defaultValue, int mask, Object marker) {
            return editor.getInt(key, defaultValue);
        }

        public static String getString$default(SharedPrefsEditor editor, String key, String defaultValue, int mask, Object marker) {
            return editor.getString(key, defaultValue);
        }

        public static int getInt$default(SharedPrefsEditor editor, String key, int defaultValue, int mask, Object marker) {
            return editor.getInt(key, defaultValue);
        }

        public static long getLong$default(SharedPrefsEditor editor, String key, long defaultValue, int mask, Object marker) {
            return editor.getLong(key, defaultValue);
        }
    }

    public static final class Companion extends SharedPrefsEditor {
    }

    public static final Companion Companion = new Companion();
    public static final SharedPrefsEditor instance = Companion;
    public static final SharedPrefsEditor INSTANCE = Companion;
    public static final SharedPrefsEditor prefs = Companion;
    public static final SharedPrefsEditor SlotId = Companion;
    public static final SharedPrefsEditor modeKey = Companion;

    public static int getInt(String key, int defaultValue) {
        return instance.getInt(key, defaultValue);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        instance.putInt(key, value);
    }

    public static String getString(String key, String defaultValue) {
        return instance.getString(key, defaultValue);
    }

    public static String getString(String key) {
        return getString(key, null);
    }

    public static void putString(String key, String value) {
        instance.putString(key, value);
    }

    public static void savePreference(String key, long value) {
        instance.putLong(key, value);
    }

    public static long loadPreference(String key) {
        return instance.getLong(key, 0L);
    }
}

/*
 * Reports whether the install flow has started, checking an in-memory flag first and then a
 * persisted boolean in private SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 判断安装流程是否已开始
 */
public class InstallChecker {
    /**
     * Lazily builds the private preferences file; create expects a Context as its first argument.
     */
    public static LazyValue<SharedPreferences> prefsProvider = new LazyValue<SharedPreferences>() {

        @Override
        public SharedPreferences create(Object... params) {
            return PrefsHelper.getSharedPreferences(
                    (Context) params[0], "ug_install_settings_pref", Context.MODE_PRIVATE);
        }
    };

    /**
     * Once true, hasInstallStarted returns true without reading preferences.
     */
    public static boolean installStarted = false;

    /**
     * Returns false on a null context; otherwise checks the flag, then the stored value, which
     * defaults to false.
     */
    public static boolean hasInstallStarted(Context context) {
        if (null == context) {
            return false;
        }
        if (installStarted) {
           return true;
        }
        return prefsProvider.get(context).getBoolean("_install_started_v2", false);
    }
}

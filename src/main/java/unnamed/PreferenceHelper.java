package unnamed;

import android.content.Context;

/** 按名字打开的一份偏好存储（同 PrefsStore）。 */
public class PreferenceHelper extends PrefsStore {
    /**
     * Opens the named file in private mode, as PrefsStore does.
     */
    public PreferenceHelper(Context context, String name) {
        super(context, name);
    }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user id in the app's preferences.
 */
public class UserStore {
    public final SharedPreferences prefs;

    public UserStore(Context context) {
        prefs = context.getSharedPreferences("user_store", Context.MODE_PRIVATE);
    }

    public String getUserId() {
        return prefs.getString("user_id", "");
    }

    public void setUserId(String userId) {
        prefs.edit().putString("user_id", userId).apply();
    }
}

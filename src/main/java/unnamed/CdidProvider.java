/*
 * Supplies an identifier stored under the key "cdid" in the SharedPreferences passed as the first
 * argument. When none is stored yet, it generates a random UUID, persists it and returns it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public final class CdidProvider {

    public static LazyValue2<String> cdidFunction = new LazyValue2<String>() {
        @Override
        public String create(Object... args) {
            SharedPreferences pref = (SharedPreferences) args[0];
            String cdidValue = pref.getString("cdid", "");
            if (TextUtils.isEmpty(cdidValue)) {
                String newCdid = UUID.randomUUID().toString();
                CacheDirs.putString(pref, "cdid", newCdid);
                return newCdid;
            } else {
                return cdidValue;
            }
        }
    };

}

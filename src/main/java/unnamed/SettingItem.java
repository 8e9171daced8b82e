/*
 * Base setting whose identity is only its subclass key: equals and hashCode both use getKey, so
 * the four flags never affect equality. Subclasses fill themselves from JSON through parseJson.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SettingItem {

    public boolean enabled;

    public boolean locked;
    public boolean selected;

    public boolean visible;

    public SettingItem(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
        locked = false;
    }

    /**
     * The third argument sets locked, while the two-argument constructor leaves it false.
     */
    public SettingItem(boolean enabled, boolean visible, boolean ad) {
        this.enabled = enabled;
        this.visible = visible;
        this.locked = ad;
    }

    public abstract boolean parseJson(JSONObject optJSONObject) throws JSONException;

    public abstract String getKey();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingItem)) {
            return false;
        }
        SettingItem settings1 = (SettingItem) obj;
        // Objects.equals lets two null keys compare equal without throwing.
        return Objects.equals(getKey(), settings1.getKey());
    }

    @Override
    public int hashCode() {
        // A null key makes this throw, so subclasses must return non-null keys before items are
        // hashed.
        return getKey().hashCode();
    }
}

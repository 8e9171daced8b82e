package unnamed;

import com.loc.p;

public class LocationSwitch {

    public static boolean enabled = true;
    public static LocationConfig cachedConfig;

    // Forwards the flag to the location SDK; the local field is left unchanged.
    public static void setLocationEnabled(boolean enabled) {
        p.a(enabled);
    }

    public static LocationConfig getCachedConfig() {
        return cachedConfig;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}

package unnamed;

import java.util.List;

public class AdInfo2 {
    public String name;
    public String url;
    public boolean enabled;
    public long timestamp;
    public AdTimeInfo config;
    public int priority;
    public List<String> tags;
    public int width;
    public int height;
    public boolean visible;
    public Boolean enabledOverride;
    public boolean defaultEnabled = true;
    public int code;
    public String token;
    public boolean valid;
    public int level;
    public boolean refreshable;
    /** Whether the answer asks for a dialog, and where it leads. */
    public boolean showDialog;
    public String target;

    /**
     * A non-null override wins; otherwise defaultEnabled applies, which is true unless changed.
     */
    public boolean resolveEnabled() {
        return enabledOverride != null ? enabledOverride : defaultEnabled;
    }

    /** The day the app was installed, as the statistics keep it. */
    public static String getStoredDate() {
        return new EventQueue().getInstallTime();
    }
}

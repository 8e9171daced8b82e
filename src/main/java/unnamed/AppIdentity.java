package unnamed;

/**
 * 应用在统计 SDK 里的身份：名称、key，以及用户标识的前缀。
 */
public final class AppIdentity {
    public static final AppIdentity INSTANCE = new AppIdentity();

    /**
     * These start empty rather than null, so reads before setup give empty strings.
     */
    public String name = "";
    public String key = "";
    public String idPrefix = "";

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getIdPrefix() {
        return idPrefix;
    }
}

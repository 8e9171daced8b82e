package unnamed;

/**
 * What an ad source registers with {@link AdSourceManager} at start-up: its type, app key, SDK
 * version and the classes that adapt and enter its SDK.
 */
public class AdSourceInfo {
    public String sourceType;
    public String appKey;
    public int version;
    public Class<?> adapterClass;
    public Class<?> entryClass;
}

package unnamed;

/**
 * The ad configs' cache under the name the loaders call; all of it is {@link AdConfigCache}'s.
 */
public class AdConfigHolder extends AdConfigCache {

    /** The saved show-count record. */
    public static AdGlobalConfig saveShowCountRecordOrLoad() {
        return loadShowCountRecord();
    }
}

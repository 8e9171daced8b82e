package unnamed;

/**
 * The time setting parsed with an ad's info ({@link AdJsonParser#parseTimeInfo}).
 */
public class AdTimeInfo {
    /**
     * Filled by AdJsonParser.parseTimeInfo; this class holds only this value.
     */
    public long value;
}

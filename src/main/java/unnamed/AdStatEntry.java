package unnamed;

/**
 * The statistics configuration of an ad configuration in an {@link AdConfigPair}.
 */
public class AdStatEntry {
}

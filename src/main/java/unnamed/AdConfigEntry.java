package unnamed;

/**
 * One ad configuration of an {@link AdConfigPair}.
 */
public class AdConfigEntry {
}

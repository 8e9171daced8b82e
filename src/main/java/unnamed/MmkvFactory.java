package unnamed;

/**
 * The per-process MMKV stores under the name the ad core calls; all of it is {@link MmkvHelper}'s.
 */
public class MmkvFactory extends MmkvHelper {
}

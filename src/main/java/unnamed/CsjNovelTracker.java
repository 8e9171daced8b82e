package unnamed;

/**
 * The CSJ novel content module.
 */
public interface CsjNovelTracker extends ContentLauncher {
}

package unnamed;

/**
 * The CSJ content module (video pages and news lists).
 */
public interface CsjAdTracker extends ContentLauncher, InfoLoader {
}

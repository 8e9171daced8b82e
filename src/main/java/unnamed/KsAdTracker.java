package unnamed;

/**
 * The Kuaishou content module (video and shop pages).
 */
public interface KsAdTracker extends ContentLauncher {
}

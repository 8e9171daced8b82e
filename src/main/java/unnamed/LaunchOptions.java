package unnamed;

/**
 * Options a {@link ContentLauncher} opens content with.
 */
public class LaunchOptions {
}

package unnamed;

/**
 * What a {@link ContentLoadListener} tells about the content it loads.
 */
public interface ContentCallback {
}

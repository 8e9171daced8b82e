package unnamed;

/**
 * What is reported when a cached ad config can't be read: the cached text and what went wrong.
 */
public class CacheErrorInfo {

    /** The cache key (the position) read, when there is one. */
    public String key;

    /**
     * The cached text that failed to be read.
     */
    public String content;

    public String message;
}

package unnamed;

/**
 * What is reported when a cached ad config can't be read: the cached text and what went wrong.
 */
public class CacheErrorInfo {

    public String content;

    public String message;
}

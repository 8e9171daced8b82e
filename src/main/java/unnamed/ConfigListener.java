package unnamed;

/**
 * Told of each change of an ad position's config.
 */
public interface ConfigListener<T> {

    /**
     * There is no return value, so a listener can't veto or consume the change.
     */
    void accept(T event);
}

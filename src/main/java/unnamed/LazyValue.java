package unnamed;

/** The same lazily created value as LazyValue2, under the name its other callers use. */
public abstract class LazyValue<T> extends LazyValue2<T> {

    /** 按需生成一个值。 */
    public interface Provider {
        /**
         * Makes the value on demand; the caller casts the Object to the type it needs.
         */
        Object get();
    }
}

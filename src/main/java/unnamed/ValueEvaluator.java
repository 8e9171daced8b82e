package unnamed;

/** 交付给 ResultDispatcher 的值在交付前经它求值。 */
public interface ValueEvaluator<T> {
    /**
     * The returned value, not the argument, is the one delivered.
     */
    T evaluate(T value);
}

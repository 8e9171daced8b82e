package unnamed;

/** Picks a value out of an object of a given type. */
public interface ObjectConverter<T> {

    boolean canConvert(Class<?> type);

    /**
     * Call this only for a type that canConvert accepted. Any failure is thrown to the caller.
     */
    T convert(Object object, Class<?> type) throws Exception;
}

/*
 * Wraps values in DataFetcher objects, using factories keyed by data class. register stores a
 * factory under its getDataClass. wrap first looks for a factory for the value's exact runtime
 * class, then for any registered class the value is assignable to, and last falls back to a shared
 * default that wraps the value unchanged. Both methods synchronize on the registry instance.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class ObjectFactoryRegistry {
    public final Map<Class<?>, DataFetcher.ResourceFactory<?>> factories = new HashMap<>();

    /**
     * The default factory's getDataClass throws, so passing it to register would fail.
     */
    public static final DataFetcher.ResourceFactory<?> defaultFactory = new DataFetcher.ResourceFactory<Object>() {
        @NonNull
        @Override
        public DataFetcher<Object> create(@NonNull Object value) {
            return new ValueWrapper(value);
        }

        @NonNull
        @Override
        public Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }
    };

    public synchronized void register(@NonNull DataFetcher.ResourceFactory<?> factory) {
        // Registering a second factory for the same data class replaces the first one.
        factories.put(factory.getDataClass(), factory);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public synchronized <T> DataFetcher<T> wrap(
            @NonNull T value) {
        Preconditions.checkNotNull(value);
        DataFetcher.ResourceFactory<T> factory =
                (DataFetcher.ResourceFactory<T>) factories.get(value.getClass());
        if (factory == null) {
            // HashMap order is unspecified, so when several registered classes match, such as
            // Number and Object for an Integer, the chosen factory is not fixed.
            for (DataFetcher.ResourceFactory<?> registeredFactory : factories.values()) {
                if (registeredFactory.getDataClass().isAssignableFrom(value.getClass())) {
                    factory = (DataFetcher.ResourceFactory<T>) registeredFactory;
                    break;
                }
            }
        }

        if (factory == null) {
            factory = (DataFetcher.ResourceFactory<T>) defaultFactory;
        }
        return factory.create(value);
    }

    public static final class ValueWrapper implements DataFetcher<Object> {
        public final Object value;

        public ValueWrapper(@NonNull Object value) {
            this.value = value;
        }

        @NonNull
        @Override
        public Object getData() {
            return value;
        }

        /**
         * Recycling does nothing; the wrapped value stays referenced for as long as the wrapper
         * does.
         */
        @Override
        public void recycle() {
            // do nothing
        }
    }
}

package unnamed;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Creates the app server's Retrofit services, on the base URL the Application set in AppInfo.
 */
public final class ServiceLocator {
    public static final Companion Companion = new Companion();
    public static final Companion instance = Companion;

    /**
     * One instance per class, shared by get and register, guarded by the class lock both of them
     * take.
     */
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    /** {@link #get} under the name the statistics call. */
    public static <T> T getService(Class<T> service) {
        return get(service);
    }

    /**
     * The ad SDK's services: one instance per service class, made with its no-arg constructor on
     * first use and kept (null for an interface no one has put here).
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> service) {
        Object instance = SERVICES.get(service);
        // Interfaces and abstract classes are never built here. They stay null until register puts
        // an instance in.
        if (instance == null && !service.isInterface() && !Modifier.isAbstract(service.getModifiers())) {
            try {
                // Needs a no-arg constructor. A missing or throwing one surfaces as
                // IllegalStateException.
                instance = service.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            SERVICES.put(service, instance);
        }
        return (T) instance;
    }

    /** Puts the instance that serves an interface (the SDK's init puts its host adapter here). */
    public static synchronized <T> void register(Class<T> service, T instance) {
        SERVICES.put(service, instance);
    }

    public static final class Companion {
        private Retrofit retrofit;

        @NotNull
        public synchronized <T> T getService(@NotNull Class<T> service) {
            // The Retrofit is built once, on first use, so a base URL set in AppInfo after that is
            // not picked up.
            if (retrofit == null) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(AppInfo.getBaseUrl())
                        .client(HttpClientHolder.getClient())
                        .addConverterFactory(new EntityConverterFactory())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
            }
            // Gives a new service proxy on each call; only the Retrofit is shared.
            return retrofit.create(service);
        }

        @NotNull
        public <T> T create(@NotNull Class<T> service) {
            return getService(service);
        }
    }
}

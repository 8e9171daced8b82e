package unnamed;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Creates the app server's Retrofit services, on the base URL the Application set in AppInfo.
 */
public final class ServiceLocator {
    public static final Companion Companion = new Companion();
    public static final Companion instance = Companion;

    public static final class Companion {
        private Retrofit retrofit;

        @NotNull
        public synchronized <T> T getService(@NotNull Class<T> service) {
            if (retrofit == null) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(AppInfo.getBaseUrl())
                        .client(HttpClientHolder.getClient())
                        .addConverterFactory(new EntityConverterFactory())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
            }
            return retrofit.create(service);
        }

        @NotNull
        public <T> T create(@NotNull Class<T> service) {
            return getService(service);
        }
    }
}

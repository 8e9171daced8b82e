package unnamed;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The app server's services: {@link #createService} for the answers in the server's envelope
 * (code, msg, data), {@link #createRawService} for the answers that are plain JSON.
 */
public final class ApiClient {
    public static final ApiClient instance = new ApiClient();

    private Retrofit raw;

    @NotNull
    public <T> T createService(@NotNull Class<T> service) {
        return ServiceLocator.Companion.getService(service);
    }

    @NotNull
    public synchronized <T> T createRawService(@NotNull Class<T> service) {
        if (raw == null) {
            Gson gson = new Gson();
            raw = new Retrofit.Builder()
                    .baseUrl(AppInfo.getBaseUrl())
                    .client(HttpClientHolder.getClient())
                    .addConverterFactory(new Converter.Factory() {
                        @Override
                        public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(java.lang.reflect.Type type, java.lang.annotation.Annotation[] annotations, Retrofit retrofit) {
                            return body -> {
                                try {
                                    return gson.fromJson(body.charStream(), type);
                                } finally {
                                    body.close();
                                }
                            };
                        }
                    })
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return raw.create(service);
    }
}

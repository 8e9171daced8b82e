package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientHolder {
    public static OkHttpClient client = null;

    static {
        StringDecoder.decode("");
    }

    public static OkHttpClient getClient()
    {
        if (null == client) {
            client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(HttpEventListeners.createFactory())
                    .retryOnConnectionFailure(true).build();
        }
        return client;
    }
}

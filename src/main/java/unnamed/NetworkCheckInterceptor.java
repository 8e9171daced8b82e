package unnamed;

import com.dordenia.common.http.exception.NoNetworkException;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * 检查网络是否可用并添加公共请求头的拦截器
 */
public final class NetworkCheckInterceptor implements Interceptor {

    public final void checkNetworkAvailable() throws NoNetworkException {
        if (NetworkUtils.isNetworkConnected(AppGlobals.INSTANCE.getContext())) {
            return;
        }
        throw new NoNetworkException("Network is not available");
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        NullChecks.checkNotNullParameter(chain, "chain");
        checkNetworkAvailable();
        Request.Builder builder = chain.request().newBuilder();
        if (AppPrefs.SlotId.getBoolean("agree_ment", false)) {
            String userAgent = DeviceRequestHeaders.INSTANCE.buildAppToken();
            if (userAgent != null) {
                builder.removeHeader("User-Agent").addHeader("User-Agent", userAgent);
            }
        }
        builder.addHeader("Content-Type", "application/x-www-form-urlencoded");
        Map<String, String> params = DeviceRequestHeaders.INSTANCE.getDeviceParams();
        for (Map.Entry<String, String> item : params.entrySet()) {
            builder.addHeader(item.getKey(), item.getValue());
        }
        Response response = chain.proceed(builder.build());
        NullChecks.checkNotNullExpression(response, "chain.proceed(requestBuilder.build())");
        return response;
    }
}

package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

public final class BodyWrappingInterceptor implements Interceptor {

@Override
@NotNull
public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
NullChecks.checkNotNullParameter(chain, "chain");
Response proceed = chain.proceed(chain.request());
ResponseBody body = proceed.body();
Response response = proceed.newBuilder().body(body != null ? new ProgressResponseBody(body) : null).build();
NullChecks.checkNotNullExpressionValue(response, "originalResponse.newBuil\u2026loadResponseBody).build()");
return response;
}
}

package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtoRequest<T extends Message>
        extends ApiRequest<ProtoRequest<T>, T> {

    public final Message requestBody;
    public final T prototype;
    public boolean rawResponse;

    public ProtoRequest(Builder<T> builder) {
        super(builder);
        requestBody = Builder.getRequestBody(builder);
        prototype = (T) Builder.getPrototype(builder);
        rawResponse = Builder.isRawResponse(builder);
        timeoutMs = 0;
    }

    /**
     * Helper method to send when the request fails
     *
     * @param tag     Identifying tag for the request
     * @param error   The error to deliver
     */
    private void logAndDeliverError(String tag, VolleyError error) {
        if (AppLogger.isEnabled()) {
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + retryTimes);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (requestBody != null ? JsonFormat.printToString(requestBody) : ""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + tag);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        if (null != method) {
            method.onErrorResponse(error);
        }
    }

    public static <T extends Message> Builder<T> newBuilder(Context context, T
            prototype) {
        return new Builder<T>(context, VolleyHelper.getRequestQueue(context))
                .setPrototype(prototype);
    }

    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {
        public final Object lock = new Object();
        public final String authToken;
        public final MessageLite requestMessage;
        public final Response.Listener<T> successListener;
        public final T prototype;
        public final boolean rawResponse;

        public ProtobufRequest(int method,
                               String url,
                               String authToken,
                               MessageLite requestMessage,
                               T prototype,
                               boolean rawResponse,
                               Response.Listener<T> listener,
                               @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.authToken = authToken;
            this.requestMessage = requestMessage;
            this.successListener = listener;
            this.prototype = prototype;
            this.rawResponse = rawResponse;
        }

        @Override
        public void deliverResponse(byte[] response) {
            try {
                ByteString data;
                if (rawResponse) {
                    data = ByteString.copyFrom(response);
                } else {
                    NetProtobuf.Response serverRes = NetProtobuf.Response.parseFrom(response);
                    if (AppLogger.isEnabled()) {
                        int kb = serverRes.getData().size() / 1000;
                        if (kb <= 7) {
                            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + JsonFormat.printToString(serverRes));
                        } else {
                            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + kb + StringDecoder2.decode(""));
                        }
                    }
                    if (serverRes.getCode() != 0) {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(serverRes.getCode());
                        error.setMessage(serverRes.getMsg());
                        deliverError(error);
                        return;
                    }
                    data = serverRes.getData();
                }
                mergeResponse(data);
            } catch (Throwable e) {
                if (AppLogger.isEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        @Override
        public byte[] getBody() {
            if (requestMessage != null) {
                return requestMessage.toByteArray();
            }
            return null;
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder2.decode("");
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put(StringDecoder2.decode(""), authToken);
                return headers;
            }
            return super.getHeaders();
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response.success(
                        response.data,
                        HttpHeaderParser.parseCacheHeaders(response)
                );
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        public final void mergeResponse(ByteString bytes) throws InvalidProtocolBufferException {
            if (successListener != null) {
                Response.Listener<T> listener;
                synchronized (lock) {
                    listener = successListener;
                }
                listener.onResponse((T) prototype.newBuilderForType().mergeFrom(bytes).build());
            }
        }
    }

    /**
     * Helper method to send when the request successes
     *
     * @param tag     Identifying tag for the request
     * @param response The object to deliver
     */
    private void logAndDeliverResponse(final String tag, final Message response) {
        if (AppLogger.isEnabled()) {
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + retryTimes);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (requestBody != null ? JsonFormat.printToString(requestBody) : ""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + tag);
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder2.decode("")) &&
                    !response.getClass().getSimpleName().equals(StringDecoder2.decode(""))) {
                AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (response != null ? JsonFormat.printToString(response) : ""));
            } else {
                AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        if (null != callback) {
            ((Response.Listener) callback).onResponse(response);
        }
    }

    @Override
    public Request<?> createRequest(String authToken, JSONObject params) {
        Response.Listener<T> successListener = (T res) -> logAndDeliverResponse(authToken, res);
        Response.ErrorListener errorListener = error -> logAndDeliverError(authToken, error);

        Request<?> request = new ProtobufRequest<>(retryTimes, url, authToken, requestBody, prototype, rawResponse, successListener, errorListener);
        request.setRetryPolicy(null == interceptor ? new DefaultRetryPolicy(10000, 1, 1.0F) : interceptor);

        if (AppLogger.isEnabled()) {
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + retryTimes);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            if (paramArray != null) {
                AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + paramArray.toString());
            } else {
                AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (requestBody != null ? JsonFormat.printToString(requestBody) : ""));
            }
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + authToken);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        return request;
    }

    public static class Builder<T extends Message>
            extends ApiRequest.Builder<ProtoRequest<T>, T> {
        public Message requestBody;
        public T prototype;
        public boolean rawResponse = false;

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        /** HTTP 方法（Volley Request.Method）：ProtobufRequest 把 retryTimes 当作方法。 */
        public Builder<T> setMethod(int method) {
            setRetryTimes(method);
            return this;
        }

        public static Message getRequestBody(Builder<?> builder) {
            return builder.requestBody;
        }

        public static Message getPrototype(Builder<?> builder) {
            return builder.prototype;
        }

        public static boolean isRawResponse(Builder<?> builder) {
            return builder.rawResponse;
        }

        public final Builder<T> setPrototype(T prototype) {
            this.prototype = prototype;
            return this;
        }

        public <M extends Message> Builder<T> setRequestBody(M requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        public Builder<T> asRaw() {
            this.rawResponse = true;
            return this;
        }

        @Override
        public ProtoRequest<T> build() {

            if (this.params == null) {
                this.params = new JSONObject();
            }
            if (this.url == null)
                throw new IllegalArgumentException(StringDecoder2.decode(""));

            return new ProtoRequest<>(this);
        }
    }
}

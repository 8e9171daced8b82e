package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 网络请求构造与发送器，采用 Builder 模式
public class JsonRequestSender {
    public static final String logTag = StringDecoder2.decode("");

    public Context context;//传入上下文
    public int method;//请求方式
    public JSONObject jsonBody;//json对象请求体
    public JSONArray jsonArrayBody;//json数组请求体
    public DefaultRetryPolicy retryPolicy;//请求重试策略
    @NonNull
    public String url;//请求URL
    public int requestFlags;//请求标志，默认0
    public RequestQueue requestQueue;//请求队列
    public Response.Listener<JSONObject> successListener;//请求成功回调
    public Response.ErrorListener errorListener;//请求错误回调

    //Builder模式，导入建造者
    public JsonRequestSender(Builder builder) {
        this.jsonBody = Builder.getJsonBody(builder);//JSONObject请求体赋值
        this.jsonArrayBody = Builder.getJsonArrayBody(builder);//JSONArray请求体赋值
        this.url = Builder.getUrl(builder);//URL赋值
        this.successListener = Builder.getSuccessListener(builder);//请求成功监听赋值
        this.errorListener = Builder.getErrorListener(builder);//请求失败监听赋值
        this.context = Builder.getContext(builder);//传入上下文赋值
        this.retryPolicy = Builder.getRetryPolicy(builder);//设置重试策略
        this.requestQueue = Builder.getRequestQueue(builder);//请求队列（基于Volley框架）
        this.method = Builder.getMethod(builder);//请求方式
        this.requestFlags = Builder.getRequestFlags(builder);//请求标志，默认0
    }

    //构建建造者
    public static Builder newBuilder(Context context) {
        return Builder.create(context, VolleyHelper.getRequestQueue(context));
    }

    //构建数据包并发送
    public final void send() {
        try {
            //获取数据包与请求体，构建请求对象
            Request<?> request = buildRequest(buildPayload(false), getRequestBody());
            this.requestQueue.add(request);//将请求对象交给请求队列
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //生成数据包：设备信息、时间戳与转换结果，并附加签名
    public String buildPayload(boolean isV74Style) throws JSONException {
        JSONObject sendData = DeviceInfoHelper.buildDeviceInfo(this.context);//获取设备信息
        long timestamp = System.currentTimeMillis();//获取系统时间（毫秒）
        sendData.put(StringDecoder2.decode(""), timestamp);

        String converted = isV74Style ? Convert.encodeAlternate(sendData) : Convert.encode(sendData);
        sendData.put(StringDecoder2.decode(""), converted);

        RequestSigner.attachSignature(sendData);//将JsonObject对象附加签名
        return sendData.toString();//发送的数据包
    }

    //获取请求体对象，JSONArray优先，若其为空或长度为0则采用JSONObject
    public JSONObject getRequestBody() {
        return (jsonArrayBody != null && jsonArrayBody.length() > 0)
                ? DeviceInfoHelper.wrapArray(jsonArrayBody)
                : DeviceInfoHelper.wrapObject(jsonBody);
    }

    //发送的数据包与请求对象
    public Request<?> buildRequest(String requestPayload, JSONObject requestBody) {
        Request<JSONObject> request = new BodyJsonRequest(
                this.method,
                this.url,
                requestBody,
                requestPayload,
                response -> logSuccess(requestPayload, response),//请求成功，则执行
                error -> logError(requestPayload, error),//请求失败，则执行
                requestFlags
        );

        request.setRetryPolicy(retryPolicy != null ? retryPolicy : new DefaultRetryPolicy(10000, 1, 1f));//未设置重试策略时使用默认策略
        AppLogger.logVerbose(logTag, StringDecoder2.decode(""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode(""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + method);
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + url);

        String bodyText = jsonArrayBody != null ? StringDecoder2.decode("") + jsonArrayBody.toString() : StringDecoder2.decode("") + (jsonBody != null ? jsonBody.toString() : "");
        AppLogger.logVerbose(logTag, bodyText);

        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + requestPayload);
        AppLogger.logVerbose(logTag, StringDecoder2.decode(""));
        return request;
    }

    //请求成功回调
    private void logSuccess(String requestPayload, JSONObject response) {
        AppLogger.logVerbose(logTag, StringDecoder2.decode(""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode(""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + method);
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + url);
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + (jsonBody != null ? jsonBody.toString() : ""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + requestPayload);
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + (response != null ? response.toString() : ""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode(""));
        if (successListener != null) {
            successListener.onResponse(response);
        }
    }

    //请求失败回调
    private void logError(String requestPayload, VolleyError error) {
        AppLogger.logVerbose(logTag, StringDecoder2.decode(""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode(""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + method);
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + url);
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + (jsonBody != null ? jsonBody.toString() : ""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + requestPayload);
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
        AppLogger.logVerbose(logTag, StringDecoder2.decode(""));
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }


    //Builder模式，建造者
    public static class Builder {
        public Context context;//传入上下文
        public int method = Request.Method.POST;//请求方式
        public JSONObject jsonBody;//json对象请求体
        public JSONArray jsonArrayBody;//json数组请求体
        public DefaultRetryPolicy retryPolicy;//请求重试策略
        public String url;//请求URL
        public int requestFlags = 0;//请求标志
        public RequestQueue requestQueue;//请求队列
        public Response.Listener<JSONObject> successListener;//请求成功回调
        public Response.ErrorListener errorListener;//请求错误回调

        //建造者构造方法，传入上下文
        public Builder(Context context) {
            this.context = context;
        }

        //创建Builder建造者，并设置请求队列
        public static Builder create(Context context, RequestQueue requestQueue) {
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        //Builder模式建造者对象实现 逐个赋值
        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setSuccessListener(Response.Listener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setJsonBody(JSONObject jsonBody) {
            this.jsonBody = jsonBody;
            return this;
        }

        public Builder setJsonArrayBody(JSONArray jsonArrayBody) {
            this.jsonArrayBody = jsonArrayBody;
            return this;
        }

        // 短名：同 setUrl / setSuccessListener / setErrorListener / setMethod。
        public Builder url(String url) {
            return setUrl(url);
        }

        public Builder success(Response.Listener<JSONObject> successListener) {
            return setSuccessListener(successListener);
        }

        public Builder fail(Response.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        public Builder method(int method) {
            return setMethod(method);
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        //构造可发送请求URL等信息
        public JsonRequestSender build() {
            if (jsonBody == null) jsonBody = new JSONObject();
            if (url == null)
                throw new IllegalArgumentException(StringDecoder2.decode(""));
            return new JsonRequestSender(this);
        }

        //Builder模式，依次获取属性对象
        public static JSONObject getJsonBody(Builder builder) {
            return builder.jsonBody;
        }

        public static JSONArray getJsonArrayBody(Builder builder) {
            return builder.jsonArrayBody;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static Response.Listener getSuccessListener(Builder builder) {
            return builder.successListener;
        }

        public static Response.ErrorListener getErrorListener(Builder builder) {
            return builder.errorListener;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static DefaultRetryPolicy getRetryPolicy(Builder builder) {
            return builder.retryPolicy;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }

        public static int getMethod(Builder builder) {
            return builder.method;
        }

        public static int getRequestFlags(Builder builder) {
            return builder.requestFlags;
        }
    }
}

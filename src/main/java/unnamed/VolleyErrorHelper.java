package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class VolleyErrorHelper {
    /**
     * Deliver interface response callback.
     *
     * @param successListener the success listener.
     * @param errorListener   the error listener.
     * @param response        the response JSON.
     */
    public static void deliverApiResult(HttpCallbacks.SuccessListener successListener, HttpCallbacks.ErrorListener errorListener,
                                        JSONObject response) {
        AdResponse adResponse = AdParser.parseCreativeInfo(response);
        if (adResponse != null) {
            if (adResponse.getStatusCode() == 200) {
                if (null != successListener) {
                    successListener.onSuccess(adResponse);
                }
            } else {
                if (null != errorListener) {
                    errorListener.onError(buildServerError(adResponse.getStatusCode(), adResponse.getMessage()));
                }
            }
        } else {
            if (null != errorListener) {
                errorListener.onError(buildServerError(2101, StringDecoder.decode("")));
            }
        }

    }

    /**
     * Deliver login response callback.
     *
     * @param successListener the success listener.
     * @param errorListener   the error listener.
     * @param response        the response JSON.
     */
    public static void deliverLoginResponse(HttpCallbacks.SuccessListener successListener, HttpCallbacks.ErrorListener errorListener,
                                            JSONObject response) {
        AdResponseData loginResponse = AdParser.parseBidConfig(response, true);
        if (loginResponse != null && !TextUtils.isEmpty(loginResponse.getAdId())) {
            if (null != successListener) {
                successListener.onSuccess(loginResponse);
            }
        } else {
            if (null != errorListener) {
                errorListener.onError(buildServerError(2101, StringDecoder.decode("")));
            }
        }
    }

    /**
     * Post user data request.
     *
     * @param context         the context.
     * @param params          the ad request params.
     * @param successListener the success listener.
     * @param errorListener   the error listener.
     */
    public static void postUserRequest(final Context context, final NativeAdRequest params, final HttpCallbacks.SuccessListener<AdResponse> successListener, final HttpCallbacks.ErrorListener errorListener) {
        Context ctx = AdUtils.getSafeContext(context);

        boolean wechatInstalled = AdUtils.isWeChatInstalled(AdUtils.getAppContext());
        if (!wechatInstalled) {
            if (null != errorListener) {
                errorListener.onError(buildServerError(2000, StringDecoder.decode("")));
            }
            return;
        }

        String url = NetworkConfig.getLogoutUrl();

        JSONObject jObj = new JSONObject();
        if (null != params) {
            // the first failing put stops filling the remaining fields
            try {
                jObj.put(StringDecoder.decode(""), params.getAdId());
                jObj.put(StringDecoder.decode(""), params.getSlotId());
                jObj.put(StringDecoder.decode(""), AdUtils.getRequestCode());
                jObj.put(StringDecoder.decode(""), params.getWidth());
                jObj.put(StringDecoder.decode(""), params.getHeight());
                jObj.put(StringDecoder.decode(""), AdUtils.getAppKey());
                jObj.put(StringDecoder.decode(""), params.getCount());
                jObj.put(StringDecoder.decode(""), AdUtils.getStorageSize());
                jObj.put(StringDecoder.decode(""), params.getAdType());
                jObj.put(StringDecoder.decode(""), params.getExtra());
                jObj.put(StringDecoder.decode(""), AdUtils.getTotalMemory());
            } catch (Exception e) {
                // ignore
            }
        }

        HttpRequest.Builder builder = HttpRequestFactory.createBuilder(ctx);
        builder.setUrl(url);
        builder.setParams(jObj);
        builder.setRetryTimes(1);
        builder.setCallback(new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                deliverApiResult(successListener, errorListener, data);
            }
        });
        builder.setErrorListener(new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError volleyError) {
                VolleyErrorHelper.deliverError(errorListener, volleyError);
            }
        });

        builder.setInterceptor(new aOnMHpUxcqOYDorhtKdRoUxaZOU(30000, 3, 1.0f));
        HttpRequestFactory request = (HttpRequestFactory) builder.build2();

        request.send();
    }

    /**
     * Post login data request.
     *
     * @param context         the context.
     * @param params          the request params.
     * @param successListener the success listener.
     * @param errorListener   the error listener.
     */
    public static void postAccountRequest(final Context context, final AdLoadOptions params, final HttpCallbacks.SuccessListener<PresetAdTypeConfig> successListener, final HttpCallbacks.ErrorListener errorListener) {
        Context ctx = AdUtils.getSafeContext(context);

        boolean wechatInstalled = AdUtils.isWeChatInstalled(AdUtils.getAppContext());
        if (!wechatInstalled) {
            if (null != errorListener) {
                errorListener.onError(buildServerError(2000, StringDecoder.decode("")));
            }
            return;
        }

        String url = NetworkConfig.getLoginUrl();

        JSONObject jObj = new JSONObject();
        if (null != params) {
            // the first failing put stops filling the remaining fields
            try {
                jObj.put(StringDecoder.decode(""), params.getWidth());
                jObj.put(StringDecoder.decode(""), params.getHeight());
                jObj.put(StringDecoder.decode(""), params.getDensity());
                jObj.put(StringDecoder.decode(""), params.getOrientation());
                jObj.put(StringDecoder.decode(""), AdUtils.getTotalMemory());
                jObj.put(StringDecoder.decode(""), AdUtils.getRequestCode());
            } catch (Exception e) {
                // ignore
            }
        }


        HttpRequest.Builder builder = HttpRequestFactory.createBuilder(ctx);
        builder.setUrl(url);
        builder.setParams(jObj);
        builder.setRetryTimes(1);
        builder.setCallback(new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                deliverLoginResponse(successListener, errorListener, data);
            }
        });
        builder.setErrorListener(new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError volleyError) {
                onRequestError(errorListener, volleyError);
            }
        });

        builder.setInterceptor(new aOnMHpUxcqOYDorhtKdRoUxaZOU(30000, 3, 1.0f));
        HttpRequestFactory request = (HttpRequestFactory) builder.build2();

        request.send();

    }

    public static void onRequestError(HttpCallbacks.ErrorListener listener, VolleyError error) {
        if (null != listener) {
            listener.onError(error);
        }
    }


    public static void deliverError(HttpCallbacks.ErrorListener listener, VolleyError error) {
        if (null != listener) {
            listener.onError(error);
        }
    }

    /**
     * Build the server error data.
     *
     * @param errorCode the error code.
     * @param message   the error message.
     * @return {@link YGServerError}
     */
    public static YGServerError buildServerError(int errorCode, String message) {
        YGServerError error = new YGServerError();
        error.setErrorCode(errorCode);
        error.setMessage(message);
        return error;
    }

    public static int errorCodeOf(VolleyError error) {
        if (null == error) {
            return 2100;
        }

        if (error instanceof YGServerError) {
            return ((YGServerError) error).getErrorCode();
        } else {
            if (null != error.networkResponse) {
                return error.networkResponse.statusCode;
            }
        }
        return 2100;
    }

    public static String errorMessageOf(VolleyError error) {
        if (null == error) {
            return StringDecoder.decode("");
        }

        if (error instanceof YGServerError) {
            return ((YGServerError) error).getMessage();
        } else {
            if (null == error.networkResponse) {
                return StringDecoder.decode("");
            }
            return error.getMessage();
        }
    }
}

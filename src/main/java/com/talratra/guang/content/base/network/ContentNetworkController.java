package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionRouter;
import unnamed.AdLog;
import unnamed.BackgroundExecutor;
import unnamed.ContentApiUrls;
import unnamed.ContentCacheManager;
import unnamed.JsonResponseParser;
import unnamed.Decryptor;
import unnamed.NetworkCall;
import unnamed.RequestBuilder;
import unnamed.RequestConstants;
import unnamed.SessionIdProvider;
import unnamed.StringDecoder2;

/**
 * 内容控制器网络请求
 */
public final class ContentNetworkController extends BaseContentNetworkController {
    public String sessionId = SessionIdProvider.get();
    public String apiUrl;

    public ContentNetworkController(Context context) {
        super(context);
    }

    public static String getApiUrl(ContentNetworkController controller) {
        return controller.apiUrl;
    }

    public static String getSessionId(ContentNetworkController controller) {
        return controller.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 获取内容配置接口
     */
    public NetworkCall<ContentConfig> fetchContentConfig(@Nullable String userAttributeJson) {
        // 请求参数
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder2.decode(""), userAttributeJson);
        } catch (JSONException e) {
            AdLog.debugThrowable(e);
        }

        // 构建接口请求对象
        apiUrl = buildUrl(StringDecoder2.decode(""));
        RequestBuilder requestBuilder = createRequest();
        requestBuilder.setUrl(apiUrl);
        requestBuilder.setBody(jsonObject);
        requestBuilder.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ActionRouter.Action action = ActionRouter.getAction(StringDecoder2.decode(""));
                action.putExtra(StringDecoder2.decode(""), ContentNetworkController.getSessionId(ContentNetworkController.this));
                action.send();
            }
        });
        final NetworkCall networkCall = requestBuilder.build();
        sendRequest(networkCall, new JsonResponseParser<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig convert(JSONObject jsonObject) {
                if (jsonObject == null) {
                    ActionRouter.Action action = ActionRouter.getAction(StringDecoder2.decode(""));
                    action.putExtra(StringDecoder2.decode(""), ContentNetworkController.getSessionId(ContentNetworkController.this));
                    action.send();
                    return null;
                }

                // 内容对象
                String contentJson = jsonObject.toString();
                ContentConfig contentConfig = JSON.parseObject(contentJson, ContentConfig.class);
                if (contentConfig == null) {
                    ActionRouter.Action action = ActionRouter.getAction(StringDecoder2.decode(""));
                    action.putExtra(StringDecoder2.decode(""), ContentNetworkController.getSessionId(ContentNetworkController.this));
                    action.send();
                    return null;
                }

                // 调试日志
                if (AdLog.isEnabled()) {
                    AdLog.debug(StringDecoder2.decode("") + ContentNetworkController.getApiUrl(ContentNetworkController.this) + StringDecoder2.decode("") + contentJson);
                }

                contentConfig.setSessionId(ContentNetworkController.getSessionId(ContentNetworkController.this));
                ActionRouter.Action action = ActionRouter.getAction(StringDecoder2.decode(""));
                action.setData(contentConfig);
                action.send();

                return contentConfig;
            }
        });
        return networkCall;
    }

    @Override
    public String getRequestPath() {
        return ContentApiUrls.getRequestUrl();
    }

    @Override
    public String getCacheName() {
        return StringDecoder2.decode("");
    }

    /**
     * 预先拉取平台密钥信息
     */
    public static void preloadPlatformKeys(final Context context) {
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                NetworkCall<Map<String, ContentPlatformKey>> call = new ContentNetworkController(context).fetchPlatformKeys();
                call.enqueue(new Response.Listener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> data) {
                        if (data == null) {
                            return;
                        }
                        ContentCacheManager.getInstance().put(data);
                    }
                });
                call.start();
            }
        });
    }

    /**
     * 拉取平台密钥信息
     */
    public NetworkCall<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        // 构建接口请求对象
        String url = buildUrl(StringDecoder2.decode(""));
        RequestBuilder requestBuilder = createRequest();
        requestBuilder.setUrl(url);
        requestBuilder.setMethod(1);
        requestBuilder.addHeader(StringDecoder2.decode(""), RequestConstants.VALUE);
        final NetworkCall networkCall = requestBuilder.build();
        sendRequest(networkCall, new JsonResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> convert(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return null;
                }

                String encryptContent = jsonObject.optString(StringDecoder2.decode(""));
                if (TextUtils.isEmpty(encryptContent)) {
                    return null;
                }

                String realContent = Decryptor.decrypt(encryptContent, StringDecoder2.decode(""));

                // 调试日志
                if (AdLog.isEnabled()) {
                    AdLog.debug(StringDecoder2.decode("") + url + StringDecoder2.decode("") + realContent);
                }

                Map<String, ContentPlatformKey> data = new LinkedHashMap<>();

                JSONArray array = null;
                try {
                    array = new JSONArray(realContent);
                } catch (JSONException e) {
                    AdLog.debugThrowable(e);
                }
                if (array == null) {
                    return data;
                }

                try {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.optJSONObject(i);

                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = object.optString(StringDecoder2.decode(""));
                        key.platformType = object.optString(StringDecoder2.decode(""));
                        key.appId = object.optString(StringDecoder2.decode(""));
                        key.appKey = object.optString(StringDecoder2.decode(""));

                        // 嵌套的扩展参数 JSON
                        String extraJson = object.optString(StringDecoder2.decode(""));
                        if (!TextUtils.isEmpty(extraJson)) {
                            JSONObject extraObject = new JSONObject(extraJson);
                            key.appPartner = extraObject.optString(StringDecoder2.decode(""));
                            key.appWebKey = extraObject.optString(StringDecoder2.decode(""));

                            String appSecureKey = extraObject.optString(StringDecoder2.decode(""));
                            if (TextUtils.isEmpty(appSecureKey)) {
                                appSecureKey = extraObject.optString(StringDecoder2.decode(""));
                            }
                            key.appSecureKey = appSecureKey;

                            if (StringDecoder2.decode("").equals(key.platform)) {
                                key.appId = extraObject.optString(StringDecoder2.decode(""));
                            }
                        }

                        data.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    AdLog.debugThrowable(e);
                }

                return data;
            }
        });
        return networkCall;
    }

}

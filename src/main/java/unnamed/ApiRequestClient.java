package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestClient extends AdLoaderBase {

    public ApiRequestClient(Context context) {
        super(context);
    }

    @Override
    public String getCategory() {
        return StringDecoder2.decode("");
    }

    @Override
    public String buildUrl(String path) {
        String pushKey = DeviceInfoHelper.getPushKey();
        return DeviceInfoHelper.makeSignature(pushKey, getCategory(), path);
    }

    /**
     * @param succeedListener 请求成功监听器
     * @param errorListener 请求失败监听器
     */
    public void fetchIdentifier(final HttpCallbacks.SuccessListener<String> succeedListener, HttpCallbacks.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder2.decode(""));
        ApiRequest.Builder builder = JsonApiRequest.createBuilder(context);
        builder.setUrl(url);
        builder.setParams(new JSONObject());
        builder.setCallback((HttpCallbacks.SuccessListener<JSONObject>) object -> succeedListener.onResponse(object.toString()));
        builder.setErrorListener(errorListener);
        builder.setRetryTimes(1);
        JsonApiRequest request = (JsonApiRequest) builder.build2();
        request.send();
    }


    public void postJson(String jsonValue, List<String> imageUrlList, HttpCallbacks.SuccessListener<org.json.JSONObject> succeedListener, HttpCallbacks.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder2.decode(""));

        org.json.JSONObject jsonRequest = new org.json.JSONObject();
        try {
            jsonRequest.put(StringDecoder2.decode(""), jsonValue);

            if (imageUrlList != null && imageUrlList.size() > 0) {
                String imagesStr = StringDecoder2.decode("");
                jsonRequest.put(imagesStr, new JSONArray(imageUrlList));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.Builder builder = JsonApiRequest.createBuilder(context);
        builder.setUrl(url);
        builder.setParams(jsonRequest);
        builder.setRetryTimes(1);
        builder.setCallback(succeedListener);
        builder.setErrorListener(errorListener);
        JsonApiRequest request = (JsonApiRequest) builder.build2();
        request.send();
    }
}

package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

/**
 * 广告总配置的请求（AdConfigManager.requestConfig）：{@link AdConfigLoader#requestAdConfig} 的应答解析为 AdGlobalConfig。
 */
public class RemoteConfigLoader extends AdConfigLoader {
    public static volatile RemoteConfigLoader instance;

    public RemoteConfigLoader(Context context) {
        super(context);
    }

    public static RemoteConfigLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (RemoteConfigLoader.class) {
                if (instance == null) {
                    instance = new RemoteConfigLoader(context);
                }
            }
        }
        return instance;
    }

    public void requestConfig(RequestResultCallback<AdGlobalConfig> callback) {
        requestAdConfig(response -> {
            AdGlobalConfig config = null;
            try {
                config = JSON.parseObject(response.toString(), AdGlobalConfig.class);
            } catch (Exception e) {
                callback.onFail(e.getMessage());
                return;
            }
            if (config == null) {
                callback.onFail(String.valueOf(response));
            } else {
                callback.onSuccess(config);
            }
        }, error -> callback.onFail(error.getMessage()));
    }
}

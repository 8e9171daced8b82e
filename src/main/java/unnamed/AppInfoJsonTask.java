/*
 * Builds a new JSON object on each get call: channel data resolved from params, then the
 * configured appId.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 生成包含 appId 的初始化信息 JSON。
 */
public class AppInfoJsonTask implements LazyValue.Provider {
    public final AppGlobals context;
    public final JSONObject params;

    public AppInfoJsonTask(AppGlobals context, JSONObject params) {
        this.context = context;
        this.params = params;
    }

    @Override
    public Object get() {
        var initInfo = new JSONObject();
        ChannelHelper.resolveChannel(params, initInfo);
        // A failure reading or putting appId is swallowed, and the object is then returned without
        // appId.
        try {
            initInfo.put("appId", context.config.appId);
        } catch (Throwable ignore) {
        }
        return initInfo;
    }
}

package unnamed;

import androidx.annotation.NonNull;

import com.bytedance.applog.event.EventBasicData;
import com.bytedance.applog.event.EventPolicy;

import org.json.JSONObject;

/**
 * 埋点拦截器
 */
public interface EventInterceptor {
    // 定义埋点信息入口接口
    EventPolicy onEvent(int startFlag, @NonNull String endFlag, @NonNull JSONObject startParam, @NonNull EventBasicData endParam);

    int getSchemaVersion();
}

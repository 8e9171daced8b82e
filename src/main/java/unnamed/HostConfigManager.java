package unnamed;

import android.content.Context;

/**
 * 保存的主机配置（单例）：load 在主线程回调当前主机，未配置时为空串。
 */
public class HostConfigManager {
    public static final HostConfigManager instance = new HostConfigManager();
    public String host = "";

    public interface HostCallback {
        void onHost(String host);
    }

    public static HostConfigManager getInstance() {
        return instance;
    }

    public void setHost(String host) {
        // Null is stored as an empty string, so load never reports null.
        this.host = host == null ? "" : host;
    }

    public void load(Context context, HostCallback callback) {
        // host is read when the posted task runs, not when load is called, so a setHost made in
        // between is seen.
        TaskExecutor.post(() -> callback.onHost(host));
    }
}

package unnamed;

import android.content.Context;

/**
 * What one node of a position's load chain is built from (see {@link AdLoaderHelper#loadAds}):
 * the request task, the position's keys and the values shared by every node of the chain.
 */
public class ClientConfig {
    private AdLoadController meta;
    private int version;
    private String token;
    private String label;
    private AdHandle handle;
    private Context appContext;
    private AdDisplayParams policy;
    private String path;
    private int level;
    private String name;
    private int retries;
    private UsageStats usage;
    private boolean enabled;
    private int timeout;
    private String key;
    private boolean visible;

    /** Shared by all nodes of one position's chain: its callback, time-out and limits. */
    public static class UsageStats {
        private AdPositionRef detail;
        private long timestamp;
        private int requestCount;
        private int limit;

        public void setDetail(AdPositionRef detail) { this.detail = detail; }
        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
        public int getRequestCount() { return requestCount; }
        public int getLimit() { return limit; }
        /** 链上又有一个加载器加载完。 */
        public void recordLoad() { requestCount++; }
        /** 记下已填充的节点（其优先级）。 */
        public void markFilled(int priority) { this.limit = priority; }
        public AdPositionRef getCallback() { return detail; }
        public long getTimeout() { return timestamp; }
    }

    public AdLoadController getMeta() { return meta; }
    public void setMeta(AdLoadController meta) { this.meta = meta; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public AdHandle getHandle() { return handle; }
    public void setHandle(AdHandle handle) { this.handle = handle; }
    public Context getAppContext() { return appContext; }
    public void setAppContext(Context appContext) { this.appContext = appContext; }
    public AdDisplayParams getPolicy() { return policy; }
    public void setPolicy(AdDisplayParams policy) { this.policy = policy; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getRetries() { return retries; }
    public void setRetries(int retries) { this.retries = retries; }
    public UsageStats getUsage() { return usage; }
    public void setUsage(UsageStats usage) { this.usage = usage; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    /* 请求任务建链时所用的名字，同上面的 setter */
    public void setRequestTask(AdLoadController meta) { setMeta(meta); }
    public void setAdPositionId(String token) { setToken(token); }
    public void setListener(AdHandle handle) { setHandle(handle); }
    public void setContext(Context appContext) { setAppContext(appContext); }
    public void setAdContainer(AdDisplayParams policy) { setPolicy(policy); }
    public void setStgId(String path) { setPath(path); }
    public void setAdPositionType(int level) { setLevel(level); }
    public void setBiddingMode(int version) { setVersion(version); }
    public void setSessionId(String name) { setName(name); }
}

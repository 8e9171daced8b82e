package unnamed;

/**
 * 刷新定时器
 */
public class RefreshTimer {

    /** 存储 */
    public final PrefsStore store;

    /** 上次刷新时间 */
    public long lastRefreshTime;

    public RefreshTimer() {
        store = new PrefsStore(AppSdk.getAppContext(), StringDecoder2.decode(""));
        lastRefreshTime = 0L;
    }

    /**
     * 获取上次刷新时间
     * @return 时间戳
     */
    public long getLastRefreshTime() {
        if (System.currentTimeMillis() - lastRefreshTime > 30000L) {
            // 超过 30 秒，重新从存储读取
            lastRefreshTime = store.getLong(StringDecoder2.decode(""));
        }
        return lastRefreshTime;
    }

    /**
     * 设置上次刷新时间
     * @param lastRefreshTime 时间戳
     */
    public void setLastRefreshTime(long lastRefreshTime) {
        store.put(StringDecoder2.decode(""), lastRefreshTime);
        this.lastRefreshTime = lastRefreshTime;
    }

    /**
     * 获取刷新超时时长
     * @return 时长毫秒数
     */
    public long getTimeoutMillis() {
        return 30000L;
    }
}

package unnamed;

import org.json.JSONObject;

/**
 * 一个加载器的统计记录：上报时带上的请求 id、价格、各个时刻和缓存快照。
 */
public class AdStatInfo {
    public double ecpm;
    // 加载器被移出缓存时该缓存键下的条目
    public String cacheSnapshot;
    public String requestId;
    // 超时时长（毫秒）
    public long overTime;
    public long loadTime;
    public long startTime;
    public long endTime;
    public long updateTime;

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setCacheSnapshot(String cacheSnapshot) {
        this.cacheSnapshot = cacheSnapshot;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setOverTime(long overTime) {
        this.overTime = overTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void recordStart(long time) {
        this.startTime = time;
    }

    public void recordEnd(long time) {
        this.endTime = time;
    }

    public void update(long time) {
        this.updateTime = time;
    }

    /** 上报用的 JSON。 */
    public JSONObject toJson() {
        // org.json's put drops a key whose value is null, so a missing requestId or cacheSnapshot
        // leaves that key out instead of writing null.
        JSONObject json = new JSONObject();
        try {
            json.put("request_id", requestId);
            json.put("ecpm", ecpm);
            json.put("over_time", overTime);
            json.put("load_time", loadTime);
            json.put("start_time", startTime);
            json.put("end_time", endTime);
            json.put("update_time", updateTime);
            json.put("cache_snapshot", cacheSnapshot);
        } catch (Exception ignored) {
        }
        return json;
    }
}

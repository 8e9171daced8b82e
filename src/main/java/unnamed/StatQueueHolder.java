package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 把缓存的一批统计事件上报到服务器；服务器的回答交回缓存线程（消息 102，标记已上报）。
 */
public final class StatQueueHolder {
    public final Marker options;
    public StatCacheWorker worker;

    public StatQueueHolder(Marker options) {
        this.options = options;
    }

    public void enqueue(List<Stat> stats) {
        // A null or empty batch sends nothing, so no reply reaches the cache thread.
        if (stats == null || stats.isEmpty()) {
            return;
        }
        JSONArray list = new JSONArray();
        try {
            for (Stat stat : stats) {
                JSONObject item = new JSONObject();
                item.put("session_id", stat.sessionId);
                item.put("event_name", stat.eventName);
                item.put("content", stat.content);
                item.put("stat_cache_time", stat.statCacheTime);
                list.put(item);
            }
            JSONObject body = new JSONObject();
            body.put("list", list);
            CallbackOwner owner = new CallbackOwner();
            // The callback reaches back to this holder through the owner to pass the server's
            // reply on.
            owner.holder = this;
            EventDispatcher.getInstance().trackWithCallback(body, new JsonMessageCallback(owner), null);
        } catch (JSONException e) {
            AdLogger.logThrowable(StringDecoder.decode(""), e);
        }
    }
}

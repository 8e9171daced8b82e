package unnamed;

import org.json.JSONObject;

/** 统计事件的去处：记一条事件，或立即上报。 */
public interface StatSink {
    void recordEvent(String name, JSONObject params);

    /**
     * Sends what recordEvent has kept without waiting for a later batch.
     */
    void flush();
}

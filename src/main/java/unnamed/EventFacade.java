package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报的门面：服务端下发的请求频控配置（时间窗、单个广告 id 的请求上限、填充跳过率、填充人群）整批上报。
 */
public class EventFacade {

    public static void reportBatch(int freqTime, int freqAdIdCeil, int fillSkipRate, List<String> fillAudience) {
        JSONObject json = new JSONObject();
        try {
            json.put("freqTime", freqTime);
            json.put("freqAdIdCeil", freqAdIdCeil);
            json.put("fillSkipRate", fillSkipRate);
            // A null audience is sent as an empty array, so the report always carries the
            // fillAudience key.
            json.put("fillAudience", fillAudience == null ? new JSONArray() : new JSONArray(fillAudience));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This is reached even when a put fails, and the report then holds only the fields written
        // before the failure.
        DeviceInfoReporter.sendReport("adReqFreqConfig", json);
    }
}

package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsReporter {

    public static void reportProperties(Map<String, Boolean> booleanProps, Map<String, String> stringProps) {
        final JSONObject jsonObject = new JSONObject();
        try {
            for (Map.Entry<String, Boolean> entry : booleanProps.entrySet()) {
                final String key = entry.getKey();
                final boolean value = entry.getValue().booleanValue();
                jsonObject.put(StringDecoder2.decode("") + key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            for (Map.Entry<String, String> entry2 : stringProps.entrySet()) {
                final String key2 = entry2.getKey();
                final String value2 = entry2.getValue();
                jsonObject.put(StringDecoder2.decode("") + key2, value2);
            }
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        DeviceInfoReporter.sendReport(StringDecoder2.decode(""), jsonObject);
    }

    public static void reportEventWithTime(String eventName, String extra, long time) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder2.decode(""), eventName);
            jsonObject.put(StringDecoder2.decode(""), time);
            jsonObject.put(StringDecoder2.decode(""), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfoReporter.sendReport(StringDecoder2.decode(""), jsonObject);
    }

    public static void reportSimpleEvent() {
        final JSONObject jsonObject = new JSONObject();
        DeviceInfoReporter.sendReport(StringDecoder2.decode(""), jsonObject);
    }

}

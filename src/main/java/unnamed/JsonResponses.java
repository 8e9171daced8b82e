/*
 * Builds JSON strings with a status and message; errors always use status -1, for example
 * {"status":-1,"message":"x"}.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 错误消息构造工具
 *
 */
public class JsonResponses {

    public static String buildErrorResponse(String message) {
        JSONObject res = new JSONObject();
        try {
            res.put("status", -1);
            res.put("message", message);
        } catch (JSONException e) {}
        return res.toString();
    }
    
    public static String buildResponse(int status,String message) {
        JSONObject res = new JSONObject();
            try {
                res.put("status", status);
                res.put("message", message);
            } catch (JSONException e) {
            }
        return res.toString();
    }
}

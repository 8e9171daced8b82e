package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public static volatile EventReporter instance;

    public Context appContext;

    public HttpRequester requestSender;

    public EventReporter(Context ctx) {
        appContext = ctx.getApplicationContext();
        requestSender = new HttpRequester(ctx.getApplicationContext());
    }

    public static EventReporter getInstance(Context ctx) {
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter(ctx);
                }
            }
        }
        return instance;
    }

    public void reportBasic(AdPositionRef adInfo4, String pageId, String moduleId, int index,
            Map<String, Object> extra1, Map<String, Object> extra2) {
        sendEvent(adInfo4.getAdInfo(), pageId, moduleId, index, 0, extra1,
                extra2);
    }

    public void reportClick(AdPositionRef adInfo4, String pageId, String moduleId, int index,
            Map<String, Object> extra1, Map<String, Object> extra2) {
        sendEvent(adInfo4.getAdInfo(), pageId, moduleId, index, 1, extra1, extra2);
    }

    /** As above; the ad's name is not reported. */
    public void reportBasic(AdPositionRef adInfo4, String pageId, String moduleId, String adName, int index,
            Map<String, Object> extra1, Map<String, Object> extra2) {
        reportBasic(adInfo4, pageId, moduleId, index, extra1, extra2);
    }

    public void reportClick(AdPositionRef adInfo4, String pageId, String moduleId, String adName, int index,
            Map<String, Object> extra1, Map<String, Object> extra2) {
        reportClick(adInfo4, pageId, moduleId, index, extra1, extra2);
    }

    public void reportEvent(String pageId, String moduleId, String actionId, int index,
            Map<String, Object> extra1) {
        sendEvent(pageId, moduleId, actionId, index, 3, extra1, null);
    }

    public void reportExtended(AdPositionRef adInfo4, String pageId, String moduleId, int index,
            Map<String, Object> extra1, Map<String, Object> extra2) {
        sendEvent(adInfo4.getAdInfo(), pageId, moduleId, index, 6, extra1,
                extra2);
    }

    public final void sendEvent(String pageId, String moduleId, String actionId, int index,
            int eventType, Map<String, Object> modExtra, Map<String, Object> extra) {
        JSONObject jsonObject = new JSONObject();
        int pid = -1;
        try {
            pid = Integer.parseInt(pageId);
        } catch (Exception e) {
        }
        try {
            jsonObject.put(StringDecoder.decode(""), pid);
            jsonObject.put(StringDecoder.decode(""), moduleId);
            jsonObject.put(StringDecoder.decode(""), eventType);
            jsonObject.put(StringDecoder.decode(""), actionId);
            jsonObject.put(StringDecoder.decode(""), index > 0 ? String.valueOf(index) : "");

            jsonObject.put(StringDecoder.decode(""), TextUtils.equals(moduleId, StringDecoder.decode("")) ? StringDecoder.decode("") : StringDecoder.decode(""));

            if (modExtra != null) {
                for (Map.Entry<String, Object> entry : modExtra.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }

            Map<String, Object> extraParams = extra;
            if (extraParams == null) {
                extraParams = new HashMap<>();
            }
            UserInfo userInfo = ServiceLocator.get(CounterRecord.class).getUserInfo();
            String currentCity = null;
            if (userInfo != null) {
                currentCity = userInfo.getCurrentCity();
            }
            extraParams.put(StringDecoder.decode(""), currentCity);
            JSONObject jsonObject1 = new JSONObject(extraParams);
            jsonObject.put(StringDecoder.decode(""), jsonObject1);
            DeviceInfoProvider deviceInfoProvider = ServiceLocator.get(DeviceInfoProvider.class);
            int currentNet = deviceInfoProvider.getCurrentNet(appContext);
            if (currentNet > 0) {
                jsonObject.put(StringDecoder.decode(""), currentNet);
            }
            int deviceCode = deviceInfoProvider.getDeviceCode(appContext);
            if (deviceCode > 0) {
                jsonObject.put(StringDecoder.decode(""), deviceCode);
            }
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        String pageName = "";
        switch (eventType) {
            case 0:
                pageName = StringDecoder.decode("");
                break;
            case 1:
                pageName = StringDecoder.decode("");
                break;
            case 3:
                pageName = StringDecoder.decode("");
                break;
            case 4:
                pageName = StringDecoder.decode("");
                break;
            case 5:
                pageName = StringDecoder.decode("");
                break;
            case 6:
                pageName = StringDecoder.decode("");
                break;
        }

        if (!TextUtils.isEmpty(pageName)) {
            JSONObject extra1 = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (extra1 != null) {
                jsonObject.remove(StringDecoder.decode(""));
                try {
                    Iterator<String> keys = extra1.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        jsonObject.put(key, extra1.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ReportDispatcher.get().dispatch(appContext, pageName, jsonObject);
        }
    }

    public void fetchRemote(int signType, String appId, String extraP, String pageId, String keyName) {
        // The listeners are only built here; no request is sent.
        Response.Listener<JSONObject> successListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                AdLogger.logMessage((String) null, StringDecoder.decode(""));
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                AdLogger.logErrorMessage((String) null, StringDecoder.decode("") + volleyError.getMessage());
            }
        };
    }
}

package unnamed;

import org.json.JSONObject;

public class ReportSender {

	public static void sendEvent(JSONObject p, JSONObject resultInfo, int errorCode, String errType, long timestamp,long endTime, long duration, String errMessage){
		String eventName = StringDecoder2.decode("");
		JSONObject data = new JSONObject();

		try {
			AdSourceInfo sourceInfo = AdSourceManager.getSourceInfo(StringDecoder2.decode(""));
			if(sourceInfo != null) {
				data.put(StringDecoder2.decode(""), sourceInfo.version);
			}
			data.put(StringDecoder2.decode(""), AppSdk.getAppVersion());
			data.put(StringDecoder2.decode(""), AppSdk.getSessionId());
			data.put(StringDecoder2.decode(""), AppSdk.getUserId());
			data.put(StringDecoder2.decode(""), errorCode);
			data.put(StringDecoder2.decode(""), duration);
			data.put(StringDecoder2.decode(""), endTime);
			data.put(StringDecoder2.decode(""), timestamp);
			data.put(StringDecoder2.decode(""), errMessage);
			if(p != null) {
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optInt(StringDecoder2.decode(""), -1));
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), p.optDouble(StringDecoder2.decode(""), -1));
			}
			if(resultInfo != null) {
				data.put(StringDecoder2.decode(""), resultInfo.optInt(StringDecoder2.decode(""), -1));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), "" + resultInfo.optInt(StringDecoder2.decode(""), 0));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				data.put(StringDecoder2.decode(""), resultInfo.optInt(StringDecoder2.decode(""), 0));
				data.put(StringDecoder2.decode(""), resultInfo.optInt(StringDecoder2.decode(""), 0));
				data.put(StringDecoder2.decode(""), resultInfo.optInt(StringDecoder2.decode(""), 0));
				data.put(StringDecoder2.decode(""), resultInfo.optDouble(StringDecoder2.decode(""), 0));
				data.put(StringDecoder2.decode(""), resultInfo.optDouble(StringDecoder2.decode(""), -1));
				data.put(StringDecoder2.decode(""), resultInfo.optDouble(StringDecoder2.decode(""), -1));
				data.put(StringDecoder2.decode(""), resultInfo.optLong(StringDecoder2.decode(""), 0));
				data.put(StringDecoder2.decode(""), resultInfo.optLong(StringDecoder2.decode(""), 0));
				data.put(StringDecoder2.decode(""), resultInfo.optInt(StringDecoder2.decode(""), 0) > 0);
				data.put(StringDecoder2.decode(""), resultInfo.optInt(StringDecoder2.decode(""), 0) > 0);
				data.put(StringDecoder2.decode(""), resultInfo.optInt(StringDecoder2.decode(""), 0));
				data.put(StringDecoder2.decode(""), resultInfo.optInt(StringDecoder2.decode(""), 0));
				data.put(StringDecoder2.decode(""), resultInfo.optString(StringDecoder2.decode(""), ""));
				JSONObject app = resultInfo.optJSONObject(StringDecoder2.decode(""));
				if(app != null) {
					data.put(StringDecoder2.decode(""), app.optString(StringDecoder2.decode(""), ""));
					data.put(StringDecoder2.decode(""), app.optString(StringDecoder2.decode(""), ""));
					data.put(StringDecoder2.decode(""), StringDecoder2.decode("").equals(app.optString(StringDecoder2.decode(""), ""))? StringDecoder2.decode(""):StringDecoder2.decode(""));
					data.put(StringDecoder2.decode(""), app.optString(StringDecoder2.decode(""), ""));
					data.put(StringDecoder2.decode(""), app.optInt(StringDecoder2.decode(""), 0));
				}
				JSONObject link = resultInfo.optJSONObject(StringDecoder2.decode(""));
				if(link != null) {
					data.put(StringDecoder2.decode(""), link.optString(StringDecoder2.decode(""), ""));
					data.put(StringDecoder2.decode(""), link.optString(StringDecoder2.decode(""), ""));
				}
				JSONObject stats = resultInfo.optJSONObject(StringDecoder2.decode(""));
				if(stats != null) {
					data.put(StringDecoder2.decode(""), stats.optString(StringDecoder2.decode(""), ""));
					data.put(StringDecoder2.decode(""), stats.optString(StringDecoder2.decode(""), ""));
				}
			}
		}catch (Exception ignore) {
			// whatever was collected so far is still reported
		}

		if(AppSdk.isDebugMode()) {
			AppLogger.logInfo(StringDecoder2.decode(""),StringDecoder2.decode("")+eventName + " " +data.toString());
		}

		// 上报事件
		DeviceInfoReporter.getInstance().report(eventName, data);
	}


}

package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdJsonParser {

    public static AdInfo2 parseAdInfo(JSONObject adJson) {

        AdInfo2 ai = new AdInfo2();
        fillAdInfo(ai, adJson);

        if (AppSdk.isDebugMode()) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + JSON.toJSONString(ai));
        }

        return ai;
    }

    public static List<String> parseStringList(JSONArray arr) {
        List<String> res = new ArrayList<>();
        if (arr != null && arr.length() > 0) {
            for (int i = 0; i < arr.length(); i++) {
                String tag = arr.optString(i);
                if (!TextUtils.isEmpty(tag)) {
                    res.add(tag);

                }
            }
        }
        return res;
    }

    public static AccountInfo parseNativeAdData(JSONObject dataJson) {
        AccountInfo ad = new AccountInfo();
        if (dataJson != null) {
            fillAdInfo(ad, dataJson);

            // some keys are read without keeping their values
            dataJson.optBoolean(StringDecoder2.decode(""), false);

            dataJson.optString(StringDecoder2.decode(""));

            dataJson.optString(StringDecoder2.decode(""));

            ad.title = dataJson.optString(StringDecoder2.decode(""));

            dataJson.optString(StringDecoder2.decode(""));
            ad.accountAd = dataJson.optBoolean(StringDecoder2.decode(""), false);
            ad.isTop = dataJson.optBoolean(StringDecoder2.decode(""), false);
            if (dataJson.has(StringDecoder2.decode(""))) {
                ad.expireTime = (dataJson.optLong(StringDecoder2.decode(""), 0));

            }
            ad.canEdit = dataJson.optBoolean(StringDecoder2.decode(""), false);

            ad.text2 = (dataJson.optString(StringDecoder2.decode("")));
            ad.text3 = (dataJson.optString(StringDecoder2.decode("")));

            ad.ids = parseStringList(dataJson.optJSONArray(StringDecoder2.decode("")));

            dataJson.optString(StringDecoder2.decode(""));
            dataJson.optString(StringDecoder2.decode(""));

        }

        if (AppSdk.isDebugMode()) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + JSON.toJSONString(ad));
        }

        return ad;
    }

    public static AdFilterLists parseFilterLists(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        AdFilterLists ads = new AdFilterLists();

        try {
            JSONObject jo = new JSONObject(json);

            ads.listA = parseStringList(jo.optJSONArray(StringDecoder2.decode("")));

            ads.listB = parseStringList(jo.optJSONArray(StringDecoder2.decode("")));

            ads.listC = parseStringList(jo.optJSONArray(StringDecoder2.decode("")));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (AppSdk.isDebugMode()) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + JSON.toJSONString(ads));
        }

        return ads;
    }

    public static void fillAdInfo(AdInfo2 ai, JSONObject adJson) {
        if (adJson != null) {
            ai.name = adJson.optString(StringDecoder2.decode(""));

            ai.defaultEnabled = adJson.optBoolean(StringDecoder2.decode(""), true);

            ai.priority = adJson.optInt(StringDecoder2.decode(""), 0);
            ai.width = adJson.optInt(StringDecoder2.decode(""), 1);

            ai.config = parseTimeInfo(adJson.optJSONObject(StringDecoder2.decode("")));

            ai.showDialog = adJson.optBoolean(StringDecoder2.decode(""), false);

            ai.target = adJson.optString(StringDecoder2.decode(""));
            ai.valid = adJson.optBoolean(StringDecoder2.decode(""), false);

            ai.tags = parseStringList(adJson.optJSONArray(StringDecoder2.decode("")));

            ai.timestamp = adJson.optLong(StringDecoder2.decode(""), 0);
        }
    }

    public static AdTimeInfo parseTimeInfo(JSONObject dataJson) {
        if (dataJson == null) {
            return null;
        }

        AdTimeInfo ti = new AdTimeInfo();

        dataJson.optBoolean(StringDecoder2.decode(""), false);
        long value = dataJson.optLong(StringDecoder2.decode(""), 0);

        ti.value = value;

        return ti;
    }

}

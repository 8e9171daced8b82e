package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class ClickIdInjector implements HeaderUpdater {

    private static final String TAG = "ClickIdHeaderTimelyCall";
    public final String clickId;

    public ClickIdInjector(String clickId) {
        this.clickId = clickId;
    }

    @Override
    public void updateHeader(JSONObject jsonObject) {
        try {
            if (jsonObject != null && TextUtils.isEmpty(jsonObject.optString("click_id"))) {
                jsonObject.put("click_id", clickId);
                Log.d(TAG, "updateHeader: " + clickId);
            }
        } catch (Throwable throwable) {
            Log.e(TAG, "updateHeader: ", throwable);
        }
    }
}

/*
 * Writes the device's cdid into an outgoing JSON object only when it is non-empty, and returns
 * whether anything was written, using the DeviceInfoConfig passed in at construction.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class CdidParamProvider extends SettingItem {
    public final DeviceInfoConfig deviceConfig;

    public CdidParamProvider(DeviceInfoConfig deviceConfig) {
        super(true, false);
        this.deviceConfig = deviceConfig;
    }

    @Override
    public boolean parseJson(JSONObject json) throws JSONException {
        String cdid = StringHelper.toSafeString(deviceConfig.cdid);
        // TextUtils.isEmpty treats null and "" the same way, so a missing cdid leaves json
        // untouched and returns false.
        if (!TextUtils.isEmpty(cdid)) {
            json.put("cdid", cdid);
            return true;
        }
        return false;
    }

    @Override
    public String getKey() {
        return "Cdid";
    }
}

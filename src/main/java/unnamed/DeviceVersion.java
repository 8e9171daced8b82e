package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceVersion {

    private static final int BUILT_IN_VERSION_LENGTH = 14;
    public String deviceId;
    public String version;
    public int versionLength = 0;

    /**
     * 解密字符串
     */
    public static String decryptString(String aesBuf) {
        if (TextUtils.isEmpty(aesBuf)) {
            return null;
        }
        String result = null;
        try {
            byte[] aesKey = KeyProvider.getKey();
            byte[] b64Buftemp = Base64Codec.decode(aesBuf.getBytes());
            byte[] dstTemp = AesCipher.decrypt(aesKey, aesKey, b64Buftemp);
            result = new String(dstTemp);
        } catch (Exception e) {
            ErrorLogger.logError(e);
            result = "";
        }
        return result;
    }

    public static String decodeKey(String key) {
        return new String(Base64Codec.decode(key.getBytes()));
    }

    public static DeviceVersion parseDeviceVersion(String pack) {
        return parseJson(decryptString(pack));
    }

    public static boolean isBlank(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isLongVersion(int len) {
        return len >= BUILT_IN_VERSION_LENGTH;
    }

    /**
     * Same length rule as parseJson but without normalizeVersion, so a long version stays null
     * here. An empty version gives length 0 and version "0".
     */
    public static DeviceVersion create(String deviceId, String version) {
        if (!TextUtils.isEmpty(deviceId)) {
            DeviceVersion vv = new DeviceVersion();
            vv.deviceId = deviceId;
            vv.versionLength = TextUtils.isEmpty(version) ? 0 : version.length();
            int vvLen = BUILT_IN_VERSION_LENGTH;
            if (vv.versionLength < vvLen) {
                vv.version = TextUtils.isEmpty(version) ? "0" : version;
            }
            return vv;
        }
        return null;
    }

    /**
     * Every key other than the two decoded field names overwrites version, so if there are several
     * extra keys the last one iterated wins. A missing device-id or numeric field throws, which
     * ends in null.
     */
    public static DeviceVersion parseJson(String decryuntedString) {
        if (TextUtils.isEmpty(decryuntedString)) {
            return null;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(decryuntedString);
            String deviceId = "";
            int versionLength = 0;
            String version = "0";
            String theKey = "";
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (!decodeKey("ZGV2aWNlaWQ=").equals(key) && !decodeKey("dmVy").equals(key)) {
                    theKey = key;
                    version = object.optString(theKey, "0");
                }
            }
            deviceId = object.getString(decodeKey("ZGV2aWNlaWQ="));
            versionLength = object.getInt(decodeKey("dmVy"));
            // The numeric field only has to be present. Its value is discarded and replaced by the
            // version's length, e.g. "1.2.3" gives 5.
            versionLength = TextUtils.isEmpty(version) ? 0 : version.length();
            if ((!TextUtils.isEmpty(deviceId))) {
                DeviceVersion vv = new DeviceVersion();
                vv.deviceId = deviceId;
                vv.versionLength = versionLength;
                int vvLen = BUILT_IN_VERSION_LENGTH;
                // A version of 14 or more characters leaves version null. normalizeVersion below
                // then sets it to the letter "O".
                if (vv.versionLength < vvLen) {
                    vv.version = TextUtils.isEmpty(version) ? "0" : version;
                }
                vv.normalizeVersion();
                return vv;
            }
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        return null;
    }

    /**
     * 版本号处理
     */
    public boolean normalizeVersion() {
        boolean updated = false;
        String replacement = "";
        if (isVersionTooLong()) {
            replacement = "O";
        } else if (isVersionEmpty()) {
            replacement = "0";
        } else {
            return updated;
        }
        this.version = replacement;
        updated = true;
        return updated;
    }

    public boolean isVersionEmpty() {
        return isBlank(version);
    }

    public boolean isVersionTooLong() {
        return isLongVersion(versionLength);
    }
}

package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvPrefs {
    public static final String valueKey;
    public static final String timestampKey;
    public static final String storeName = StringDecoder2.decode("");

    static {
        // Only two of the decoded values are kept
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        timestampKey = StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        valueKey = StringDecoder2.decode("");
    }

    public static void setValue(String value) {
        getStore().encode(valueKey, value);
    }

    public static String getValue() {
        return getStore().getString(valueKey, "");
    }

    public static void setTimestamp(long valueLong) {
        getStore().encode(timestampKey, valueLong);
    }

    public static long getTimestamp() {
        return getStore().getLong(timestampKey, 0);
    }

    public static MMKV getStore() {
        return MmkvHelper.getMmkv(storeName);
    }
}

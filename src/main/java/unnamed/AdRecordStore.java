package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 请求过的广告记录（平台 + 广告位），按天清空（见 {@link AdLoadHelper#runInit()}）。
 */
public class AdRecordStore {

    /**
     * A concurrent set, so adding and checking records from several threads needs no extra
     * locking.
     */
    private final Set<String> records = ConcurrentHashMap.newKeySet();

    private static String keyOf(String first, String second) {
        // The "|" keeps the parts apart, so ("ab", "c") and ("a", "bc") give different keys.
        return first + "|" + second;
    }

    /** 记下一条：前两项为键，附加信息不参与判断 */
    public void addRecord(String eventId, String eventType, String extraInfo) {
        records.add(keyOf(eventId, eventType));
    }

    public boolean hasRecord(String first, String second) {
        return records.contains(keyOf(first, second));
    }

    public int getRecordCount() {
        return records.size();
    }

    /** 清空记录 */
    public void flush() {
        records.clear();
    }
}

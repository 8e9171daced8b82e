/*
 * Opens MMKV stores whose IDs carry a per-process prefix, worked out once from the current process
 * name and kept in a static field that every later lookup reuses.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvHelper {
    public static String PROCESS_PREFIX;

    public static MMKV getMmkv(String id) {
        // Runs before building the ID so that the prefix is set, or at least an empty string, by
        // the time it is concatenated.
        initPrefix();
        return MMKV.mmkvWithID(PROCESS_PREFIX + id);
    }

    public static void initPrefix() {
        if (PROCESS_PREFIX != null) return;

        String currentProcessName = ProcessUtils.getCurrentProcessName();
        // A process name without the decoded marker gets an empty prefix, so its store IDs stay
        // exactly as passed in.
        if (!currentProcessName.contains(StringDecoder.decode("CQ=="))) {
            PROCESS_PREFIX = "";
        } else {
            currentProcessName = currentProcessName.replaceAll(StringDecoder.decode("HRMPGBweGQ=="), StringDecoder.decode("Fwg="));
            PROCESS_PREFIX = currentProcessName + StringDecoder.decode("bA==");
        }
    }

}

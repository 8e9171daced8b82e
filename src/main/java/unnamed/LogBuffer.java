/*
 * Keeps timestamped log lines in memory, grouped by tag, and records them only while the app is in
 * debug mode. A static map holds the lines, and the three static fields point to one shared
 * instance. addLog appends a line and passes the same data to Logger. It can also show a toast
 * when the tag passes the toastTag filter. dumpLogs joins one tag's lines into a single string.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogBuffer {
    public static boolean toastEnabled = true;
    /**
     * Set in the static block, which also creates the same object behind INSTANCE and logger.
     */
    public static final LogBuffer instance;
    public static final LogBuffer INSTANCE;
    public static final LogBuffer logger;
    @Nullable
    public static String toastTag;
    /**
     * Maps each tag to its lines in the order they were added. addLog creates a tag's list on its
     * first entry.
     */
    public static final HashMap<String, ArrayList<String>> logs;

    @NotNull
    public final String dumpLogs(@NotNull String tag) {
        NullChecks.checkNotNullParameter(tag, "tag");
        StringBuilder stringBuilder = new StringBuilder();
        ArrayList log = (ArrayList) logs.get(tag);
        // An unknown tag yields an empty string.
        if (log != null) {
            Iterator iterator = log.iterator();

            while (iterator.hasNext()) {
                String line = (String) iterator.next();
                stringBuilder.append(line);
                // The separator follows every line, so lines "a" and "b" give "a\n\tb\n\t".
                stringBuilder.append("\n\t");
            }
        }

        String result = stringBuilder.toString();
        NullChecks.checkExpressionValueIsNotNull(result, "stringBuilder.toString()");
        return result;
    }

    public final void clearLogs() {
        logs.clear();
    }

    public final void addLog(@NotNull String tag, @Nullable Object data) {
        NullChecks.checkNotNullParameter(tag, "tag");
        // Outside debug mode nothing is toasted, stored or forwarded.
        if (AppConfig.instance.isDebugMode()) {
            if (toastEnabled && NullChecks.isTagAllowed(toastTag, tag)) {
                ToastUtils.showLong(String.valueOf(data), new Object[0]);
            }

            if (logs.get(tag) == null) {
                logs.put(tag, new ArrayList<String>());
            }

            ArrayList log = logs.get(tag);
            if (log != null) {
                // Builds the month-day and millisecond time, then "--[data]". Null data appears as
                // "[null]".
                log.add(TimeUtils.millis2String(System.currentTimeMillis(), "MMdd HH:mm:ss.SSS") + "--[" + data + "]");
            }
            Logger.instance.addLog(tag, data);
        }
    }

    public static void flyLog(@NotNull String tag, @Nullable Object data) {
        instance.addLog(tag, data);
    }

    public final void setToastTag(@Nullable String tag) {
        toastTag = tag;
    }

    public final void reservedHook(@Nullable String key, @Nullable String value) {
    }

    public final void recordEvent(@Nullable String key, @Nullable String value) {
    }


    static {
        LogBuffer buffer = new LogBuffer();
        instance = buffer;
        INSTANCE = buffer;
        logger = buffer;
        // Initial filter comes from the "log_tag" preference, with a fixed default.
        toastTag = AppPrefs.instance.getString("log_tag", "\u81ea\u7136\u91cf");
        logs = new HashMap<>();
    }
}

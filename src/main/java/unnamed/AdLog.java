/*
 * Static logging helpers for Android, switched on or off by one global flag. Every tag is given a
 * fixed default prefix and then the caller's file name and line number, which are found by walking
 * the current thread's stack. Debug and error messages go to Log.d and Log.e, and logError also
 * shows a toast when logging is enabled.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AdLog {

    /**
     * 工具类不需要调用构造器新建对象
     */
    public AdLog() {
        // Creating an instance always throws, so only the static members can be used.
        throw new RuntimeException(AdLog.class.getSimpleName() + StringDecoder.decode("E0pdX0dYVBBXXE0VUlcUWV5KR1hbRFtVRFVd"));
    }

    /***
     * 是否打印日志
     */
    public static boolean enabled;

    private static final String TAG = StringDecoder.decode("S1RGU1daVUNdWGZWX1xAVV5N");

    /**
     * 设置全局是否打印日志
     */
    public static void setEnabled(boolean enabled) {
        AdLog.enabled = enabled;
    }

    public static void debug(String message) {
        AdLog.debugWithTag(TAG, message);
    }

    public static void debugThrowable(Throwable throwable) {
        AdLog.warnThrowable(TAG, throwable);
    }

    public static void error(String message) {
        AdLog.errorWithTag(TAG, message);
    }

    public static void errorWithTag(String tag, String message) {
        if (!enabled) {
            return;
        }
        // The enabled check comes before buildTag, so the stack walk is skipped when logging is
        // off.
        Log.e(buildTag(tag), message);
    }

    /**
     * 构建 Tag，里面包含了代码文件名和行数信息
     */
    @NonNull
    public static String buildTag(@Nullable String tag) {
        // A null or empty tag falls back to the default tag.
        if (tag == null || tag.length() == 0) {
            tag = TAG;
        }
        // A tag already starting with the default tag is kept as is; any other tag gets the
        // default tag and a separator placed before it.
        if (!tag.startsWith(TAG)) {
            tag = TAG + StringDecoder.decode("bA==") + tag;
        }
        // When no caller frame is found, the tag is returned without the file and line suffix.
        StackTraceElement stackElement = findCallerElement();
        if (stackElement != null) {
            tag = tag.concat(StringDecoder.decode("Gw=="))
                    .concat(stackElement.getFileName())
                    .concat(StringDecoder.decode("CQ=="))
                    .concat(String.valueOf(stackElement.getLineNumber()))
                    .concat(StringDecoder.decode("Gg=="));
        }
        return tag;
    }

    /**
     * 查找调用者所在的类
     */
    @Nullable
    public static StackTraceElement findCallerElement() {
        String className = AdLog.class.getName();
        boolean foundLog = false;
        // The first frame outside AdLog that follows an AdLog frame is returned; e.g. for
        // [getStackTrace, findCallerElement, buildTag, debugWithTag, debug, Caller.run] this is
        // Caller.run, while getStackTrace is skipped because no AdLog frame comes before it.
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            boolean isInLogClass = element.getClassName().equals(className);
            if (foundLog && !isInLogClass) {
                return element;
            }
            foundLog = isInLogClass;
        }
        return null;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void errorThrowable(Throwable throwable) {
        AdLog.errorWithTrace(TAG, throwable);
    }

    public static void debugWithTag(String tag, String message) {
        if (!enabled) {
            return;
        }
        Log.d(buildTag(tag), message);
    }

    public static void errorWithTrace(String tag, Throwable t) {
        if (!enabled) {
            return;
        }
        // A throwable with no message has its stack trace printed to standard error instead,
        // without the built tag.
        if (TextUtils.isEmpty(t.getMessage())) {
            t.printStackTrace();
        } else {
            Log.e(buildTag(tag), t.getMessage());
        }
    }

    public static void logError(String errorMessage) {
        // The toast appears only when logging is enabled, and errorWithTag checks the same flag
        // again.
        if (enabled) {
            ToastUtils3.showToast(AppSdk.getAppContext(), errorMessage);
        }
        AdLog.errorWithTag(TAG, errorMessage);
    }

    public static void warn(String slogan) {
        AdLog.warnWithTag(TAG, slogan);
    }

    public static void warnThrowable(String tag, Throwable throwable) {
    }

    public static void warnWithTag(String tag, String message) {
    }
}

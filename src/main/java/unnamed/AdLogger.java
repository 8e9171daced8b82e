package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * 记录SDK日志，{@link #enabled} 为日志开关，可通过 {@link #setEnabled(boolean)} 设置；部分方法可同时写入文件
 */
public class AdLogger {
    public static boolean enabled;

    public static void setEnabled(boolean z) {
        enabled = z;
    }

    public static void logDebugWithThrowable(String tag, String msg, Throwable tr) {
        if (isLoggable(tag)) {
            String nonEmptyTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            Log.d(nonEmptyTag, msg, tr);
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /** {@link #logInfo} under the name the event reporter calls. */
    public static void logMessage(String tag, String msg) {
        logInfo(tag, msg);
    }

    /** {@link #logInfo} under the name the activity tracker calls. */
    public static void info(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        logInfoWithOptionalFile(tag, msg, false);
    }

    public static void logInfoWithOptionalFile(String tag, String msg, boolean writeToFile) {
        if (isLoggable(tag)) {
            String nonEmptyTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            int splitStep = 4000;
            if (msg.length() > splitStep) {
                for (int i = 0; msg.length() > splitStep && i <= 4; i++) {
                    String split1 = msg.substring(0, splitStep);
                    Log.i(nonEmptyTag, split1);
                    msg = msg.substring(splitStep);
                }
            }
            Log.i(nonEmptyTag, msg);
            if (writeToFile) {
                FileUtils.writeFileAsync(((LogSettings.Config) null).adUnitId,
                        StringDecoder.decode("") + nonEmptyTag + StringDecoder.decode("") + msg + "\r\n");
            }
        }
    }

    public static void logThrowable(String tag, Throwable th) {
        if (isLoggable(tag)) {
            String msg = th.getMessage();
            if (msg == null) {
                th.printStackTrace();
            } else {
                logErrorMessage(tag, msg);
            }
        }
    }


    public static void logInfoSamples(String tag, String description) {
        logInfo(tag, StringDecoder.decode(""));
        logInfo(tag, StringDecoder.decode(""));
        logInfo(tag, StringDecoder.decode("") + description);
        logInfo(tag, StringDecoder.decode(""));
        logInfo(tag, StringDecoder.decode(""));
    }

    public static boolean isLoggable(String str) {
        if (enabled) {
            return !LogFilterHolder.getInstance().isFiltered(str);
        }
        return false;
    }

    public static String formatTag(String str) {
        if (TextUtils.isEmpty(str)) {
            return StringDecoder.decode("");
        }
        if (str.startsWith(StringDecoder.decode(""))) {
            return str;
        }
        return StringDecoder.decode("") + str;
    }


    public static void logWarnSamples(String tag, String description) {
        logWarn(tag, StringDecoder.decode(""));
        logWarn(tag, StringDecoder.decode(""));
        logWarn(tag, StringDecoder.decode("") + description);
        logWarn(tag, StringDecoder.decode(""));
        logWarn(tag, StringDecoder.decode(""));
    }

    public static void logErrorWithOptionalFile(String tag, String msg, boolean write) {
        if (isLoggable(tag)) {
            String nonEmptyTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            Log.e(nonEmptyTag, msg);
            if (write) {
                FileUtils.writeFileAsync(((LogSettings.Config) null).adUnitId,
                        StringDecoder.decode("") + nonEmptyTag + StringDecoder.decode("") + msg + "\r\n");
            }
        }
    }

    public static void logWarn(String tag, String msg) {
        if (isLoggable(tag)) {
            String nonEmptyTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            Log.w(nonEmptyTag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (isLoggable(tag)) {
            String nonEmptyTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            int splitStep = 4000;
            if (msg.length() > splitStep) {
                for (int i = 0; msg.length() > splitStep && i <= 4; i++) {
                    String split1 = msg.substring(0, splitStep);
                    Log.d(nonEmptyTag, split1);
                    msg = msg.substring(splitStep);
                }
            }
            Log.d(nonEmptyTag, msg);
        }
    }

    public static void logVerbose(String tag, String msg) {
        if (isLoggable(tag)) {
            String nonEmptyTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            int splitStep = 4000;
            if (msg.length() > splitStep) {
                for (int i = 0; msg.length() > splitStep && i <= 4; i++) {
                    String split1 = msg.substring(0, splitStep);
                    Log.v(nonEmptyTag, split1);
                    msg = msg.substring(splitStep);
                }
            }
            Log.v(nonEmptyTag, msg);
        }
    }


    /**
     * 创建一个带标签的 {@link LogFileWriter}
     *
     * @param tag 日志记录器标签
     */
    public static LogFileWriter createTagLogger(@Nullable String tag) {
        return new LogFileWriter(tag);
    }

    public static void logErrorMessage(String tag, String msg) {
        logErrorWithOptionalFile(tag, msg, false);
    }

    /** 调用处对 {@link #logErrorMessage(String, String)} 的叫法。 */
    public static void logError(String tag, String msg) {
        logErrorMessage(tag, msg);
    }

    /** 调用处对 {@link #logDebug(String, String)} 的叫法。 */
    public static void debug(String tag, String msg) {
        logDebug(tag, msg);
    }

    /** 移除加载器时的日志行（同 {@link #logInfo(String, String)}）。 */
    public static void removeFromManager(String tag, String msg) {
        logInfo(tag, msg);
    }
}

/*
 * Each method first checks AppGlobals debug mode and does nothing if it is off. Messages go to
 * logcat under the app log tag, or under a caller tag joined to it as "tag-" plus that log tag.
 * For example, tag "Net" becomes "Net-" followed by the app tag.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Logging helpers that only write to logcat in debug mode.
 */
public final class LogUtil {

    @JvmStatic
    public static final void logError(@Nullable String message, @Nullable Throwable throwable) {
        AppGlobals appContext = AppGlobals.instance;
        if (appContext.isDebugMode()) {
            String logTag = appContext.getLogTag();
            Log.e(logTag, message, throwable);
        }

    }

    /**
     * Drops null or empty messages, so nothing is written for them even in debug mode.
     */
    @JvmStatic
    public static final void logErrorMessage(@Nullable String message) {
        AppGlobals appContext = AppGlobals.instance;
        if (appContext.isDebugMode()
            && message != null && message.length() != 0) {
            String logTag = appContext.getLogTag();
            Log.e(logTag, message);
        }
    }

    /**
     * The tag goes through Preconditions.checkNotNull before the debug-mode check, so this runs
     * even when logging is off.
     */
    @JvmStatic
    public static final void logDebug(@NotNull String tag, @Nullable Object value) {
        Preconditions.checkNotNull(tag, "tag");
        AppGlobals appContext = AppGlobals.instance;
        if (appContext.isDebugMode()) {
            String fullTag = tag + "-" + appContext.getLogTag();
            String message;
            // A null value, or a toString that returns null, logs an empty string; unlike the
            // message variants, this writes a line even when the text is empty.
            if (value == null || (message = value.toString()) == null) message = "";
            Log.d(fullTag, message);
        }

    }

    @JvmStatic
    public static final void logDebugMessage(@Nullable String message) {
        AppGlobals appContext = AppGlobals.instance;
        if (appContext.isDebugMode()
            && message != null && message.length() != 0) {
            String logTag = appContext.getLogTag();
            Log.d(logTag, message);
        }
    }

    @JvmStatic
    public static final void logDebugWithTag(@NotNull String tag, @Nullable String message) {
        AppGlobals appContext = AppGlobals.instance;
        // Builds the prefixed tag as logDebug does, but without the checkNotNull call.
        if (appContext.isDebugMode() && message != null && message.length() != 0) {
            Log.d(tag + "-" + appContext.getLogTag(), message);
        }
    }

    @JvmStatic
    public static final void logErrorWithTag(@NotNull String tag, @Nullable String message) {
        Preconditions.checkNotNull(tag, "tag");
        AppGlobals appContext = AppGlobals.instance;
        if (appContext.isDebugMode()
            && message != null && message.length() != 0) {
            String fullTag = tag + "-" + appContext.getLogTag();
            Log.e(fullTag, message);
        }
    }
}

package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

/**
 * Prefers app-specific external files directories when available and falls back to internal storage.
 */
public final class StorageDirs {

    @JvmStatic
    @Nullable
    public static final File getUpdateDir(@Nullable Context context) {
        File dir = context != null ? context.getExternalFilesDir("update") : null;
        if (dir != null) {
            return dir;
        }
        return context != null ? context.getDir("update", Context.MODE_PRIVATE) : null;
    }

    @JvmStatic
    @Nullable
    public static final File getDownloadDir(@Nullable Context context) {
        File dir = context != null ? context.getExternalFilesDir("download") : null;
        if (dir != null) {
            return dir;
        }
        return context != null ? context.getDir("download", Context.MODE_PRIVATE) : null;
    }

    // Bit 2 of mask selects the default value true for preferExternal.
    public static File getCacheDirWithDefaults(Context context, boolean preferExternal, int mask, Object marker) {
        return getCacheDir(context, (mask & 2) != 0 ? true : preferExternal);
    }

    @JvmStatic
    @Nullable
    public static final File getVoiceDir(@Nullable Context context) {
        File dir = context != null ? context.getExternalFilesDir("voice") : null;
        if (dir != null) {
            return dir;
        }
        return context != null ? context.getDir("voice", Context.MODE_PRIVATE) : null;
    }

    @JvmStatic
    @Nullable
    public static final File getNamedDir(@Nullable Context context, @Nullable String name) {
        File dir = context != null ? context.getExternalFilesDir(name) : null;
        if (dir != null) {
            return dir;
        }
        return context != null ? context.getDir(name, Context.MODE_PRIVATE) : null;
    }

    @Nullable
    public static File getCacheDir(@Nullable Context context) {
        return getCacheDir(context, true);
    }

    @JvmStatic
    @Nullable
    public static final File getCacheDir(@Nullable Context context, boolean preferExternal) {
        if (preferExternal && context != null) {
            File dir = context.getExternalCacheDir();
            if (dir != null) {
                return dir;
            }
        }
        return context != null ? context.getCacheDir() : null;
    }
}

/*
 * Wraps org.json lookups so that parse errors, missing keys and wrong types yield null or a caller
 * default instead of an exception. Each method catches any Throwable, prints its stack trace only
 * when AppGlobals reports debug mode, and returns its fallback. A null JSONObject skips the
 * lookup. Callers share the instance in INSTANCE, and optInt$default serves calls that leave out
 * the default argument.
 */
package unnamed;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonHelper {
    public static final JsonHelper INSTANCE = new JsonHelper();

    // Default-argument bridge: falls back to -1 when the default bit is set in mask
    public static int optInt$default(JsonHelper helper, JSONObject jsonObject, String key, int defaultValue,
            int mask, Object marker) {
        // Bit value 4 marks defaultValue as omitted: mask 4 yields -1, mask 0 passes defaultValue
        // through, and marker is not read.
        return helper.optInt(jsonObject, key, (mask & 4) != 0 ? -1 : defaultValue);
    }

    @Nullable
    public final JSONObject parseObject(@Nullable String json) {
        if (json == null) return null;
        try {
            // Trimming first lets input such as " {\"a\":1} " parse; text that is still not a JSON
            // object falls to the catch and yields null.
            return new JSONObject(StringsKt.trim((CharSequence) json).toString());
        } catch (Throwable throwable) {
            if (AppGlobals.INSTANCE.isDebugMode()) {
                throwable.printStackTrace();
            }
            return null;
        }
    }

    @Nullable
    public final String optString(@Nullable JSONObject jsonObject, @NotNull String key) {
        NullChecks.checkNotNullParameter(key, "name");
        String value = null;
        if (jsonObject != null) {
            try {
                // A missing key or a failed read leaves value null, so a null result cannot tell
                // an absent key from an unreadable one.
                value = jsonObject.getString(key);
            } catch (Throwable throwable) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    throwable.printStackTrace();
                }
            }
        }

        return value;
    }

    public final int optInt(@Nullable JSONObject jsonObject, @NotNull String key, int defaultValue) {
        NullChecks.checkNotNullParameter(key, "name");
        int result = defaultValue;
        if (jsonObject != null) {
            // Boxed so a failed lookup stays null and keeps defaultValue, while a stored 0 or -1
            // is still returned as read.
            Integer value = null;
            try {
                value = jsonObject.getInt(key);
            } catch (Throwable throwable) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    throwable.printStackTrace();
                }
            }

            if (value != null) {
                result = value;
            }
        }

        return result;
    }


    @Nullable
    public final JSONObject optJSONObject(@Nullable JSONObject jsonObject, @NotNull String key) {
        NullChecks.checkNotNullParameter(key, "name");
        JSONObject result = null;
        if (jsonObject != null) {
            try {
                result = jsonObject.getJSONObject(key);
            } catch (Throwable throwable) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    throwable.printStackTrace();
                }
            }
        }

        return result;
    }

    @Nullable
    public final JSONArray optJSONArray(@Nullable JSONObject jsonObject, @NotNull String key) {
        NullChecks.checkNotNullParameter(key, "name");
        JSONArray result = null;
        if (jsonObject != null) {
            try {
                result = jsonObject.getJSONArray(key);
            } catch (Throwable throwable) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    throwable.printStackTrace();
                }
            }
        }
        return result;
    }

}

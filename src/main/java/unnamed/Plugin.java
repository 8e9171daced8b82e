/*
 * Contract for a named component that reports whether it is available for a Context and can
 * resolve an enabled flag and label.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Plugin {
    class Result2 {
        public boolean enabled;
        public String label;
    }

    boolean isAvailable(Context context);

    /**
     * May return null, so callers must check before reading Result2 fields.
     */
    @Nullable
    Result2 resolve(@NonNull Context context);

    String getName();
}

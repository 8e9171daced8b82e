/*
 * Delivers a result, possibly on any thread, carrying a nullable message.
 */
package unnamed;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResultCallback {
    @AnyThread
    void onResult(@NonNull ResultCallback.Result2 result);

    final class Result2 {
        @Nullable
        public final String message;

        public Result2(@Nullable String message) {
            this.message = message;
        }
    }
}

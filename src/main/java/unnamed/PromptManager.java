package unnamed;

import android.app.Activity;

import androidx.core.util.Consumer;

/**
 * The ad SDK's prompts: one waiting for the next page in front, shown there once.
 */
public final class PromptManager {

    /** The prompt waiting for a page; null when none. */
    public static volatile Consumer<Activity> pending;

    /** Type 0: the SDK's init is done. */
    public static boolean isEnabled(int type) {
        // Any nonzero type is always enabled. Type 0 waits for AppSdk init.
        return type != 0 || AppSdk.isInitialized();
    }

    public static void maybeShow(Activity activity) {
        Consumer<Activity> prompt = pending;
        if (prompt != null && !activity.isFinishing()) {
            // Cleared before the prompt runs, so a prompt is never shown twice and a new one it
            // sets is kept. A finishing activity leaves the prompt pending.
            pending = null;
            prompt.accept(activity);
        }
    }
}

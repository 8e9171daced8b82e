package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.zalnevan.feedback.activity.FeedbackMineActivity;

import org.jetbrains.annotations.Nullable;

/**
 * Entry to the feedback module: opens the user's own feedback and its replies.
 */
public final class FeedbackUtils {

    public static void startFeedbackActivity(@Nullable Activity activity) {
        // A null activity opens nothing. An Activity context needs no new-task flag to start the
        // page.
        if (activity != null) {
            activity.startActivity(new Intent(activity, FeedbackMineActivity.class));
        }
    }
}

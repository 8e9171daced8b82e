package com.zalnevan.feedback.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jy.runyuweather.R;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;
import unnamed.ApiEndpoints;
import unnamed.FeedbackService;
import unnamed.FeedbackUtils;

@RunWith(RobolectricTestRunner.class)
public class FeedbackMineActivityTest {

    /**
     * getApplication is called only for its effect before the base URL is read; its result is
     * dropped.
     */
    private static String baseUrl() {
        RuntimeEnvironment.getApplication();
        return unnamed.AppInfo.getBaseUrl();
    }

    /**
     * The server is stopped after every test, so each test starts with it down unless it starts
     * it.
     */
    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** The drawer's row opens "my feedback" the way the drawer does. */
    private static FeedbackMineActivity openFromDrawer() {
        Activity drawer = Robolectric.buildActivity(Activity.class).setup().get();
        FeedbackUtils.startFeedbackActivity(drawer);
        Intent next = shadowOf(drawer).getNextStartedActivity();
        assertEquals(FeedbackMineActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(FeedbackMineActivity.class, next).setup().get();
    }

    /**
     * At most 200 rounds of 25 ms (about 5 s), idling the main looper so posted results are
     * delivered. The assert fails the test if the condition never held.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void createComment(String content) {
        String token = ApiEndpoints.getToken(RuntimeEnvironment.getApplication());
        FeedbackService.getInstance().createComment(token, Collections.singletonMap("content", content)).blockingFirst();
    }

    @Test
    public void listsTheUsersFeedbackWithRepliesAndLoadsTheNextPage() throws Exception {
        BackendServer.start(baseUrl());
        // Eleven comments: the first page shows ten, and one is left for the next page.
        for (int i = 1; i <= 11; i++) {
            createComment("第" + i + "条：预报不准");
        }
        FeedbackMineActivity activity = openFromDrawer();
        RecyclerView list = activity.findViewById(R.id.feedback_mine_recycler_view);
        // ten entries and the footer
        waitUntil(() -> list.getAdapter().getItemCount() == 11);
        // 0 is UNSPECIFIED for both sides. The 10000-high layout gives every row, the footer
        // included, a child view.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        View first = list.getChildAt(0);
        // The comment created last is listed first.
        assertEquals("第11条：预报不准", ((TextView) first.findViewById(R.id.feedback_list_item_comment_content)).getText().toString());
        assertTrue(((TextView) first.findViewById(R.id.feedback_list_item_reply_content)).getText().toString().contains("预报数据"));

        // The last child is the footer; clicking it loads the next page: 10 entries + 1 more +
        // footer = 12.
        list.getChildAt(list.getChildCount() - 1).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void withTheStandInDownShowsRetryAndRetryLoads() throws Exception {
        // With the server down the first load fails, which is what shows the retry button.
        BackendServer.stop();
        FeedbackMineActivity activity = openFromDrawer();
        View retry = activity.findViewById(R.id.feedback_empty_data_retry_button);
        waitUntil(() -> retry.isShown());

        BackendServer.start(baseUrl());
        // Created after the restart, so the retried load gets one entry plus the footer, 2 items
        // in all.
        createComment("闪退了");
        retry.performClick();
        RecyclerView list = activity.findViewById(R.id.feedback_mine_recycler_view);
        waitUntil(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 2);
    }
}

package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.runyuweather.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubs.backend.BackendServer;
import unnamed.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class AqiRankActivityTest {

    /** The AQIs the rows show, once they differ from the ones shown before. */
    private static List<Integer> shownAqis(AqiRankActivity activity, List<Integer> before) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.aqi_rank_recycler_view);
        List<Integer> aqis = new ArrayList<>();
        // Polls up to 50 times, 100 ms apart (about 5 s), until rows appear and differ from
        // before. On timeout it returns whatever is shown, so the size asserts fail instead of the
        // test hanging.
        for (int tries = 0; tries < 50 && (aqis.isEmpty() || aqis.equals(before)); tries++) {
            Thread.sleep(100);
            // Sleeping lets the background load finish, and idling the main looper then delivers
            // its result to the list.
            ShadowLooper.idleMainLooper();
            aqis.clear();
            for (int i = 0; i < list.getChildCount(); i++) {
                aqis.add(Integer.parseInt(((TextView) list.getChildAt(i).findViewById(R.id.item_aqi_rank_tv_aqi_value)).getText().toString()));
            }
        }
        return aqis;
    }

    @Test
    public void theRankingListsTheCitiesInTheAskedOrder() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // as the tools list opens it with no current city
        AqiRankActivity.start(host, null);
        Intent next = shadowOf(host).getNextStartedActivity();
        AqiRankActivity rank = Robolectric.buildActivity(AqiRankActivity.class, next).setup().get();

        // With null, any non-empty list counts as the first load.
        List<Integer> best = shownAqis(rank, null);
        assertEquals(4, best.size());
        // The order toggle re-sorts the list. Waiting for rows that differ from best keeps the old
        // rows from being read.
        rank.findViewById(R.id.aqi_rank_order_view).performClick();
        List<Integer> worst = shownAqis(rank, best);
        assertEquals(4, worst.size());
        // Ascending first, descending after the toggle. Equal neighbours pass either way.
        for (int i = 1; i < best.size(); i++) {
            assertTrue(best.get(i - 1) <= best.get(i));
            assertTrue(worst.get(i - 1) >= worst.get(i));
        }
    }
}

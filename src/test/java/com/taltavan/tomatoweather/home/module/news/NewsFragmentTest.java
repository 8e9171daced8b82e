package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.jy.runyuweather.R;
import com.selbera.antweather.home.news.config.NewsConfigManager;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    @Test
    public void theNewsTabShowsTheConfiguredChannels() throws Exception {
        NewsConfigManager.instance.updateChannels(new JSONArray(
                "[{\"channel_id\":1022,\"channel_name\":\"推荐\"},{\"channel_id\":1001,\"channel_name\":\"娱乐\"}]"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NewsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        SlidingTabLayout tabs = host.findViewById(R.id.fragment_news_flow_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("推荐", tabs.getTitleView(0).getText().toString());
        assertEquals("娱乐", tabs.getTitleView(1).getText().toString());
    }
}

package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jy.runyuweather.R;
import com.selbera.antweather.home.news.config.NewsConfigManager;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.BackendServer;
import unnamed.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class NewsFlowViewCardTest {

    @Test
    public void theCardShowsTheCachedNewsChannelsAndTheFirstChannelsArticles() throws Exception {
        try {
            BackendServer.start(AppInfo.getBaseUrl());
        } catch (java.net.BindException alreadyUp) {
            // an earlier test's sandbox (another class loader) still serves the stand-in on the port
        }
        NewsConfigManager.instance.updateChannels(new JSONArray(
                "[{\"channel_id\":1022,\"channel_name\":\"推荐\"},{\"channel_id\":1080,\"channel_name\":\"财经\"}]"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFlowViewCard card = new NewsFlowViewCard(host);
        card.setChildFragmentManager(host.getSupportFragmentManager());
        host.setContentView(card);
        shadowOf(Looper.getMainLooper()).idle();

        SlidingTabLayout tabs = card.findViewById(R.id.fragment_news_flow_main_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("财经", tabs.getTitleView(1).getText().toString());
        RecyclerView list = card.findViewById(R.id.news_channel_list);
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, card.getFragments().size());
        assertEquals("城市森林公园开放 市民周末踏青",
                ((TextView) list.getChildAt(1).findViewById(R.id.top_text_view)).getText().toString());
    }
}

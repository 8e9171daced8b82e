package com.taltavan.tomatoweather.home.module.main.card.impl;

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
import stubs.backend.BackendServer;
import unnamed.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class NewsFlowViewCardTest {

    @Test
    public void theCardShowsTheCachedNewsChannels() throws Exception {
        try {
            BackendServer.start(AppInfo.getBaseUrl());
        } catch (java.net.BindException alreadyUp) {
            // an earlier test's sandbox (another class loader) still serves the stand-in on the port
        }
        // Two channels are stored before the card exists, so its tabs come from them: 2 tabs, with
        // 财经 second.
        NewsConfigManager.instance.updateChannels(new JSONArray(
                "[{\"channel_id\":1022,\"channel_name\":\"推荐\"},{\"channel_id\":1080,\"channel_name\":\"财经\"}]"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFlowViewCard card = new NewsFlowViewCard(host);
        // The card's channel pages are fragments, so it gets a fragment manager before it goes on
        // screen.
        card.setChildFragmentManager(host.getSupportFragmentManager());
        host.setContentView(card);
        // Idling runs the tab and page set-up the card posts.
        shadowOf(Looper.getMainLooper()).idle();

        SlidingTabLayout tabs = card.findViewById(R.id.fragment_news_flow_main_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("财经", tabs.getTitleView(1).getText().toString());
        assertEquals(2, card.getFragments().size());
    }
}

package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.jy.runyuweather.R;
import com.selbera.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.backend.BackendServer;
import unnamed.AppInfo;
import unnamed.AppPrefs;

/**
 * The news tab: its channels come from the cached news config; its content load
 * (LandingPageLauncher) goes through the content SDK (ContentSdkInitializer, DefaultAdShower,
 * ContentConfigRequest), which asks the content service (the backend stand-in) for the place's
 * content config.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    @Test
    public void theNewsTabShowsTheChannelsAndAsksTheContentServiceThroughTheContentSdk() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // agreed and the SDKs started (the content SDK with them), as the app does once it is up
        AppPrefs.prefs.putBoolean("agree_ment", true);
        BackendServer server = BackendServer.start(AppInfo.getBaseUrl());
        ThirdModuleManger.INSTANCE.initialize(RuntimeEnvironment.getApplication(), "");
        List<?> asked = (List<?>) server.store.get("content/");
        int before = asked.size();
        NewsConfigManager.instance.updateChannels(new JSONArray(
                "[{\"channel_id\":1022,\"channel_name\":\"推荐\"},{\"channel_id\":1080,\"channel_name\":\"财经\"}]"));
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NewsFragment()).commitNow();
        for (int i = 0; i < 100 && asked.size() == before; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        SlidingTabLayout tabs = host.findViewById(R.id.fragment_news_flow_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("财经", tabs.getTitleView(1).getText().toString());
        assertEquals(before + 1, asked.size());
    }
}

package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.AppActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.jy.runyuweather.R;
import com.selbera.antweather.home.news.config.NewsConfigManager;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.BackendServer;
import unnamed.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    @Test
    public void theNewsTabShowsTheChannelsAndTheFirstChannelsArticles() throws Exception {
        try {
            BackendServer.start(AppInfo.getBaseUrl());
        } catch (java.net.BindException alreadyUp) {
            // an earlier test's sandbox (another class loader) still serves the stand-in on the port
        }
        NewsConfigManager.instance.updateChannels(new JSONArray(
                "[{\"channel_id\":1022,\"channel_name\":\"推荐\"},{\"channel_id\":1080,\"channel_name\":\"财经\"}]"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NewsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        SlidingTabLayout tabs = host.findViewById(R.id.fragment_news_flow_tab_layout);
        RecyclerView list = host.findViewById(R.id.news_channel_list);
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, tabs.getTabCount());
        assertEquals("财经", tabs.getTitleView(1).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("今冬首场寒潮来袭 多地气温将创新低",
                ((TextView) list.getChildAt(0).findViewById(R.id.top_text_view)).getText().toString());

        list.getChildAt(0).performClick();
        Intent page = shadowOf(host.getApplication()).getNextStartedActivity();
        assertTrue(page.getDataString(), page.getDataString().endsWith("news/page?id=1"));
        assertEquals(AppActivity.class.getName(), page.getComponent().getClassName());

        // the SDK's page shows the article's address, where the backend answers with its text
        AppActivity article = Robolectric.buildActivity(AppActivity.class, page).setup().get();
        WebView web = (WebView) ((ViewGroup) article.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(page.getDataString(), shadowOf(web).getLastLoadedUrl());
        String html = new String(new URL(page.getDataString()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("天气日报") && html.contains("受强冷空气影响"));
    }
}

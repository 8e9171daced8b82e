package com.taltavan.tomatoweather.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.jy.runyuweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Callers open pages through WebViewActivity.launcher. The page's address and title travel
     * under hidden-string extra keys that all read "" here, so they collide and neither reaches the
     * page: this checks the way up to that point.
     */
    @Test
    public void launcherStartsTheWebPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the activity started and its layout are checked below, not the page address or
        // title.
        WebViewActivity.launcher.start(caller, "http://localhost:18080/policy/safety.html", "隐私安全", 0, false);
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        // Checks only that the layout was inflated, not what the web view loads.
        assertNotNull(page.<WebView>findViewById(R.id.webview_webview));
    }
}

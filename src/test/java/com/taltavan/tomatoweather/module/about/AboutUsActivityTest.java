package com.taltavan.tomatoweather.module.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void opensItsPolicyLinksInWebViewActivity() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        activity.findViewById(R.id.rlUserProtocal).performClick();
        // Read from the application's shadow, which records whatever the activity started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void fiveQuickTitleTapsThenTheLogoShowTheDebugSwitch() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        View debug = activity.findViewById(R.id.ll_open_debug);
        // A logo tap before the title taps must leave the debug row hidden, so the logo alone
        // never reveals it.
        activity.findViewById(R.id.aboutus_logo_view).performClick();
        assertEquals(View.GONE, debug.getVisibility());
        // The loop has no delay, so all five taps count as quick.
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.tvTitle).performClick();
        }
        activity.findViewById(R.id.aboutus_logo_view).performClick();
        assertEquals(View.VISIBLE, debug.getVisibility());
    }
}

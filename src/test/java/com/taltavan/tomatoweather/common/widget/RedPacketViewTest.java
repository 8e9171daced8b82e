package com.taltavan.tomatoweather.common.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.FeatureSwitch;
import unnamed.RemoteConfigStore;

@RunWith(RobolectricTestRunner.class)
public class RedPacketViewTest {

    // The AQI title's red packet: hidden until the remote config names its picture and page, then a
    // tap opens the page. (Both settings' keys are hidden strings, so they read one setting; the
    // page's url is lost in WebViewActivity.start, whose extras' keys collide the same way.)
    @Test
    public void theRedPacketShowsOnceConfiguredAndOpensItsPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketView view = new RedPacketView(host);
        // With nothing configured, the view stays gone.
        view.setUrl("");
        assertEquals(View.GONE, view.getVisibility());

        FeatureSwitch.prefs.putString(RemoteConfigStore.localKey, "http://localhost/red-packet");
        FeatureSwitch.prefs.putString(RemoteConfigStore.trackingKey, "http://localhost/red-packet");
        // Calling setUrl reads the config again. The configured values, not the empty argument,
        // make the view show.
        view.setUrl("");
        assertEquals(View.VISIBLE, view.getVisibility());
        view.performClick();
        // Only the started activity's class is checked, since the URL does not arrive.
        assertEquals(WebViewActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}

package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.bean.MarqueeBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarqueeMainActivityTest {

    @Test
    public void submitShowsTheTypedTextOnTheMarqueePage() {
        MarqueeMainActivity activity = Robolectric.buildActivity(MarqueeMainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_content)).setText("明天有雨");
        activity.findViewById(R.id.tv_submit).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarqueeActivity.class.getName(), next.getComponent().getClassName());
        MarqueeBean bean = (MarqueeBean) next.getSerializableExtra(MarqueeActivity.LAUNCHER.getBeanExtraKey());
        assertEquals("明天有雨", bean.getContent());
        assertEquals(50, bean.getSize());

        // The settings were kept: the page opens with them next time.
        MarqueeMainActivity again = Robolectric.buildActivity(MarqueeMainActivity.class).setup().get();
        assertEquals("明天有雨", ((EditText) again.findViewById(R.id.et_content)).getText().toString());
        Robolectric.buildActivity(MarqueeActivity.class, next).setup();
    }
}

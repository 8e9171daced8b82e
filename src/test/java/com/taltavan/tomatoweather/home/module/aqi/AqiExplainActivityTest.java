package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.jy.runyuweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AqiExplainActivityTest {

    @Test
    public void theExplanationOpensAndItsBackButtonClosesIt() {
        // A plain activity only serves as caller, so start() is checked through the intent it
        // records, and that intent then builds the screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AqiExplainActivity.start(host);
        Intent next = shadowOf(host).getNextStartedActivity();
        AqiExplainActivity explain = Robolectric.buildActivity(AqiExplainActivity.class, next).setup().get();
        // The title is read as the back row's second child, so reordering that row's children
        // breaks this cast or the text check.
        TextView title = (TextView) ((android.view.ViewGroup) explain.findViewById(R.id.aqi_explain_rl_back)).getChildAt(1);
        assertEquals("空气质量指数说明", title.getText().toString());
        // Clicking the back row must finish the screen.
        explain.findViewById(R.id.aqi_explain_rl_back).performClick();
        assertTrue(explain.isFinishing());
    }
}

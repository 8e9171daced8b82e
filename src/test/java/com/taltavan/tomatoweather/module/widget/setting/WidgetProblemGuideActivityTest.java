package com.taltavan.tomatoweather.module.widget.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jy.runyuweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LaunchUtils;

@RunWith(RobolectricTestRunner.class)
public class WidgetProblemGuideActivityTest {

    /** Opened the way the widget settings open it, a problem in the grid opens its image guide. */
    @Test
    public void problemOpensItsImageGuide() {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchUtils.startActivityWithExtras(settings, WidgetProblemGuideActivity.class, null);
        Intent next = shadowOf(settings).getNextStartedActivity();
        WidgetProblemGuideActivity guide = Robolectric.buildActivity(WidgetProblemGuideActivity.class, next).setup().get();

        RecyclerView grid = guide.findViewById(R.id.widget_problem_guide_recycler_view_1);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 1920);
        View first = grid.getChildAt(0);
        assertEquals("添加失败", ((TextView) first.findViewById(R.id.widget_problem_guide_item_text_view)).getText().toString());
        first.performClick();

        Intent imageIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(WidgetImageGuideActivity.class.getName(), imageIntent.getComponent().getClassName());
        WidgetImageGuideActivity images = Robolectric.buildActivity(WidgetImageGuideActivity.class, imageIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("添加失败", ((TextView) images.findViewById(R.id.widget_image_guide_title_view)).getText().toString());
        assertEquals(1, ((LinearLayout) images.findViewById(R.id.widget_image_guide_content_container)).getChildCount());
    }
}

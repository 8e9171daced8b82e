package com.taltavan.tomatoweather.module.widget.setting;

import static org.junit.Assert.assertTrue;

import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.common.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.WidgetSettings;

@RunWith(RobolectricTestRunner.class)
public class WidgetSettingActivityTest {

    /** The more-days option turned on earlier is shown on when the screen opens again. */
    @Test
    public void theSavedMoreDaysChoiceIsShownOnReopen() {
        WidgetSettings.INSTANCE.saveMoreContent(true);
        WidgetSettingActivity screen = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        assertTrue(((SwitchButton) screen.findViewById(R.id.widget_setting_appwidget_more_day_switch)).isChecked());
    }
}

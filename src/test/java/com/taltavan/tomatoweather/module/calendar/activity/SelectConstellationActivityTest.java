package com.taltavan.tomatoweather.module.calendar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.jy.runyuweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppPrefs;
import unnamed.StringDecoder2;

@RunWith(RobolectricTestRunner.class)
public class SelectConstellationActivityTest {

    @Test
    public void theChosenSignIsSavedOnConfirm() {
        SelectConstellationActivity activity = Robolectric.buildActivity(SelectConstellationActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.cl_constellation)).getChildAt(3).performClick();
        activity.findViewById(R.id.fl_right).performClick();
        assertEquals(3, AppPrefs.getInt(StringDecoder2.decode("UFZbQ0ZRXFxYR1BaXm1dXlRcSw=="), 0));
        assertTrue(activity.isFinishing());
    }
}

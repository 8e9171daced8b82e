package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.view.View;
import com.jy.runyuweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulerActivityTest {

    @Test
    public void theRulerSpansThirtyCentimetresOfScreen() {
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
        View rule = activity.findViewById(R.id.rule_view);
        // measure(0, 0) is UNSPECIFIED, so the view reports its own preferred width.
        rule.measure(0, 0);
        float mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, rule.getResources().getDisplayMetrics());
        // 300 mm plus padding on both sides, truncated: at 160 dpi, 1 mm ≈ 6.30 px, so 300 mm ≈
        // 1889 px before padding.
        assertEquals((int) (300 * mm + 2 * rule.getPaddingLeft()), rule.getMeasuredWidth());
    }
}

package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.jy.runyuweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    private CalculatorActivity activity;

    /**
     * Clicks are handled synchronously, so the display can be read right after the presses.
     */
    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private String display() {
        return ((TextView) activity.findViewById(R.id.tv_input)).getText().toString();
    }

    // Which operator "=" applies is decided by comparing with hidden strings, so only the typing
    // and the branches before that comparison are checked here.
    @Test
    public void typedDigitsAndOperatorsBuildTheExpression() {
        activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        // btn_b types the decimal point, and operators are shown with a space on each side, giving
        // "12.5 + 3".
        press(R.id.btn_1, R.id.btn_2, R.id.btn_b, R.id.btn_5, R.id.btn_plus, R.id.btn_3);
        assertEquals("12.5 + 3", display());
        // Delete removes only the last character, "3", and keeps the operator's trailing space.
        press(R.id.btn_del);
        assertEquals("12.5 + ", display());
        // A trailing operator with no right operand: "=" gives the input back.
        press(R.id.btn_a);
        assertEquals("12.5 + ", display());
        // After "=", the next digit starts a new expression.
        press(R.id.btn_7);
        assertEquals("7", display());
    }
}

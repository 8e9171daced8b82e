package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import com.taltavan.tomatoweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ModifyConfigActivityTest {

    @Test
    public void settingsChosenOnTheScreenAreKeptAndShownAgain() {
        ModifyConfigActivity activity = Robolectric.buildActivity(ModifyConfigActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_location_time)).setText("30");
        activity.findViewById(R.id.tv_change_location_time).performClick();
        activity.findViewById(R.id.tv_jiading).performClick();
        assertTrue(activity.isFinishing());

        ModifyConfigActivity again = Robolectric.buildActivity(ModifyConfigActivity.class).setup().get();
        assertEquals("绛县", ((TextView) again.findViewById(R.id.tv_change_location_title)).getText().toString());
        assertEquals("30", ((EditText) again.findViewById(R.id.et_location_time)).getText().toString());
        assertEquals(30, AppPrefs.getInt("location_repeat_time", 0));
    }

    @Test
    public void aLocationIntervalOutsideOneTo5999IsNotKept() {
        ModifyConfigActivity activity = Robolectric.buildActivity(ModifyConfigActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_location_time)).setText("6000");
        activity.findViewById(R.id.tv_change_location_time).performClick();
        assertEquals(0, AppPrefs.getInt("location_repeat_time", 0));
    }
}

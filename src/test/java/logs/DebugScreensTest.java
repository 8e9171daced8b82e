package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.taltavan.tomatoweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppGlobals;
import unnamed.LogBuffer;

@RunWith(RobolectricTestRunner.class)
public class DebugScreensTest {

    @Test
    public void theLogScreenShowsTheBufferedLinesByTagAndClearsThem() {
        AppGlobals.INSTANCE.setDebugMode(true);
        LogBuffer.instance.addLog("locate", "city 101010100");
        LogsActivity activity = Robolectric.buildActivity(LogsActivity.class).setup().get();
        TextView logs = activity.findViewById(R.id.tv_logs);
        assertTrue(logs.getText().toString().startsWith("locate\n\t"));
        assertTrue(logs.getText().toString().contains("--[city 101010100]"));
        activity.findViewById(R.id.tv_clear_logs).performClick();
        assertEquals("", logs.getText().toString());
    }

    @Test
    public void theAppInfoPageShowsWhatTheAppSendsItsServer() {
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        String info = ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString();
        assertTrue(info.contains("package: " + activity.getPackageName()));
    }

    @Test
    public void theTestPageShowsTheLunarDateOfTheDateTyped() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ((android.widget.EditText) activity.findViewById(R.id.et_date)).setText("2024.02.10");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("1月1", ((TextView) activity.findViewById(R.id.tv_lunar_date)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_date)).getText().toString().startsWith("02月10日 "));
    }
}

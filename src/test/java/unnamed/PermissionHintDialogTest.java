package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.dordenia.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionHintDialogTest {

    @Test
    public void theStorageHintTellsWhyTheAppAsks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The texts asserted below are the ones this dialog shows when built with 2.
        PermissionHintDialog dialog = new PermissionHintDialog(activity, 2);
        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals("需要申请存储权限", ((TextView) dialog.findViewById(R.id.tv_permission)).getText().toString());
        assertEquals("便于天气背景展示，及语音播报天气", ((TextView) dialog.findViewById(R.id.tv_explain)).getText().toString());
    }
}

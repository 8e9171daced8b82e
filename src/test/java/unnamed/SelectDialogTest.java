package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.talratra.guang.debugtools.R;
import com.talratra.guang.debugtools.model.subitem.ExpandItem;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectDialogTest {

    @Test
    public void theTappedChoiceIsHandedOnBySave() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ExpandItem> items = Arrays.asList(new ExpandItem("test"), new ExpandItem("release"));
        SelectDialog dialog = new SelectDialog(activity, "http", items);
        AtomicReference<ExpandItem> chosen = new AtomicReference<>();
        dialog.setListener(chosen::set);
        dialog.show();
        RecyclerView list = dialog.findViewById(R.id.rlv_content);
        // Nothing lays out the dialog's list here. Measuring and laying it out at 600x400 creates
        // the row views that getChildAt(1) needs.
        list.measure(0, 0);
        list.layout(0, 0, 600, 400);
        // Tapping a row only selects it. The listener is called on save.
        list.getChildAt(1).performClick();
        dialog.findViewById(R.id.tv_save).performClick();
        // The very same ExpandItem instance must be handed on, not a copy.
        assertSame(items.get(1), chosen.get());
    }
}

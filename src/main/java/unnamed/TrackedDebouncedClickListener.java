package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

public abstract class TrackedDebouncedClickListener implements View.OnClickListener {

    public long lastClickTime;

    @SensorsDataInstrumented
    @Override
    public final void onClick(@Nullable View v) {
        long currentTime = System.currentTimeMillis();
        // Ignore clicks within one second of the last handled one
        if (Math.abs(currentTime - lastClickTime) < 1000) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        lastClickTime = currentTime;
        onDebouncedClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public abstract void onDebouncedClick(@Nullable View view);
}

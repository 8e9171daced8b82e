package unnamed;

import android.app.Activity;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

/** Receives the process-wide lifecycle events of a ProcessLifecycleDispatcher. */
public interface ProcessLifecycleListener {
    void onEvent(ProcessLifecycleEvent event, Activity activity);
}

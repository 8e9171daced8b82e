/*
 * Derives process-wide create, start, resume, pause and stop events from per-activity callbacks
 * and passes them to one listener. init must run first: it creates the Handler, emits ON_CREATE
 * with a null activity and registers application activity callbacks. Those callbacks update
 * resumed and started counters through static bridge methods. When the resumed count drops to
 * zero, a task posted for 700 ms reports pause and stop, unless another resume cancels it first.
 * The firstLaunch and stopPending flags keep each resume, start, pause and stop from being
 * reported twice in a row.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProcessLifecycleDispatcher {
    /**
     * Counts activities resumed but not yet paused; a change between 0 and 1 is what schedules or
     * cancels the delayed task.
     */
    public int resumedCount;
    public int startedCount;
    /**
     * Starts true and becomes true again when ON_PAUSE is sent; it gates both ON_RESUME and
     * ON_STOP.
     */
    public boolean firstLaunch;
    /**
     * Starts true and becomes true again when ON_STOP is sent; it gates ON_START, so a second
     * started activity reports nothing.
     */
    public boolean stopPending;
    /**
     * The Handler is created in init on the calling thread's looper, and the delayed task runs on
     * that thread.
     */
    public Handler handler;
    /**
     * Holds the activity that last paused to zero, so the delayed task can report it; cleared on
     * resume and after the task runs.
     */
    public Activity lastActivity;
    public final Runnable delayedPauseTask;
    public final ProcessLifecycleListener listener;

    public final void handleResumed(Activity activity) {
        ++this.resumedCount;
        // For example, during an activity switch the old activity pauses (count 1 to 0, task
        // posted), and the new one resumes (0 to 1). Here firstLaunch is still false, so the task
        // is cancelled and no events are sent.
        if (this.resumedCount == 1) {
            if (this.firstLaunch) {
                this.dispatchEvent(ProcessLifecycleEvent.ON_RESUME, activity);
                this.firstLaunch = false;
            } else {
                if (this.handler != null) {
                    this.handler.removeCallbacks(this.delayedPauseTask);
                }

                // Cancelling here means a switch shorter than the delay produces no pause, stop,
                // start or resume events.
                this.lastActivity = (Activity) null;
            }
        }

    }

    public final void handlePaused(Activity activity) {
        --this.resumedCount;
        if (this.resumedCount == 0) {
            this.lastActivity = activity;
            if (this.handler != null) {
                this.handler.postDelayed(this.delayedPauseTask, 700L);
            }
        }

    }

    public final void handleStarted(Activity activity) {
        ++this.startedCount;
        // On the first start after ON_STOP, this reports ON_START; later starts within the same
        // visible period report nothing.
        if (this.startedCount == 1 && this.stopPending) {
            this.dispatchEvent(ProcessLifecycleEvent.ON_START, activity);
            this.stopPending = false;
        }

    }

    /**
     * dispatchStop is called here as well as by the task. This covers the case where the task
     * already sent ON_PAUSE while the activity was still started: the later stop brings the count
     * to 0 and reports ON_STOP.
     */
    public final void handleStopped(Activity activity) {
        --this.startedCount;
        this.dispatchStop(activity);
    }

    public final void init(@NotNull Context context) {
        // The context must be non-null; its application context is cast to Application to register
        // the callbacks.
        Preconditions.checkNotNull(context, StringDecoder.decode("UFZbRFdMRA=="));
        this.handler = new Handler();
        this.dispatchEvent(ProcessLifecycleEvent.ON_CREATE, (Activity) null);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            Application application = (Application) applicationContext;
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener() {
                @Override
                public void onActivityPaused(@NotNull Activity activity) {
                    Preconditions.checkNotNull(activity, StringDecoder.decode("UlpBWURdREk="));
                    onActivityPaused2(ProcessLifecycleDispatcher.this, activity);
                }

                @Override
                public void onActivityResumed(@NotNull Activity activity) {
                    Preconditions.checkNotNull(activity, StringDecoder.decode("UlpBWURdREk="));
                    onActivityResumed2(ProcessLifecycleDispatcher.this, activity);
                }

                @Override
                public void onActivityStarted(@NotNull Activity activity) {
                    Preconditions.checkNotNull(activity, StringDecoder.decode("UlpBWURdREk="));
                    onActivityStarted2(ProcessLifecycleDispatcher.this, activity);
                }

                @Override
                public void onActivityStopped(@NotNull Activity activity) {
                    Preconditions.checkNotNull(activity, StringDecoder.decode("UlpBWURdREk="));
                    onActivityStopped2(ProcessLifecycleDispatcher.this, activity);
                }
            });
        } else {
            // A null application context leaves the callbacks unregistered and throws instead.
            throw new TypeCastException(StringDecoder.decode("XUxZXBJXUV5XXE0VUlcUU1FKRxlBXxJaX14UXUxZXBJASUBcE1hbVEBbWVQXUklFHnNEQFxQUFhBWV1a"));
        }
    }

    /**
     * Synchronized so that events from init and from the handler thread reach the listener one at
     * a time; a null listener drops them.
     */
    public final synchronized void dispatchEvent(ProcessLifecycleEvent event, Activity activity) {
        if (this.listener != null) {
            this.listener.onEvent(event, activity);
        }

    }

    public final void dispatchPause(Activity activity) {
        // Checks the count again at run time, because the task may run after a resume that it
        // could not see.
        if (this.resumedCount == 0) {
            this.firstLaunch = true;
            this.dispatchEvent(ProcessLifecycleEvent.ON_PAUSE, activity);
        }

    }

    public final void dispatchStop(Activity activity) {
        // ON_STOP needs both no started activities and a pause already reported, so a stop before
        // the delay has passed waits for the task.
        if (this.startedCount == 0 && this.firstLaunch) {
            this.dispatchEvent(ProcessLifecycleEvent.ON_STOP, activity);
            this.stopPending = true;
        }

    }

    /**
     * The listener may be null; both flags start true so that the first start and the first resume
     * are each reported.
     */
    public ProcessLifecycleDispatcher(@Nullable ProcessLifecycleListener listener) {
        super();
        this.listener = listener;
        this.firstLaunch = true;
        this.stopPending = true;
        // Runs once no activity has been resumed for the delay, then reports pause and stop
        this.delayedPauseTask = (Runnable) (new Runnable() {
            @Override
            public final void run() {
                invokeDispatchPause(ProcessLifecycleDispatcher.this, getLastActivity(ProcessLifecycleDispatcher.this));
                invokeDispatchStop(ProcessLifecycleDispatcher.this, getLastActivity(ProcessLifecycleDispatcher.this));
                // Clearing the reference after both reports keeps a finished activity from being
                // reported again.
                setLastActivity(ProcessLifecycleDispatcher.this, (Activity) null);
            }

        });
    }

    /**
     * These static bridges let the registered callbacks and the delayed task reach instance
     * methods and the lastActivity field.
     */
    public static final void invokeDispatchPause(ProcessLifecycleDispatcher dispatcher, Activity activity) {
        dispatcher.dispatchPause(activity);
    }

    public static final void onActivityStarted2(ProcessLifecycleDispatcher dispatcher, Activity activity) {
        dispatcher.handleStarted(activity);
    }

    public static final void setLastActivity(ProcessLifecycleDispatcher dispatcher, Activity lastActivity) {
        dispatcher.lastActivity = lastActivity;
    }

    public static final void onActivityResumed2(ProcessLifecycleDispatcher dispatcher, Activity activity) {
        dispatcher.handleResumed(activity);
    }

    public static final void onActivityPaused2(ProcessLifecycleDispatcher dispatcher, Activity activity) {
        dispatcher.handlePaused(activity);
    }

    public static final Activity getLastActivity(ProcessLifecycleDispatcher dispatcher) {
        return dispatcher.lastActivity;
    }

    public static final void onActivityStopped2(ProcessLifecycleDispatcher dispatcher, Activity activity) {
        dispatcher.handleStopped(activity);
    }

    public static final void invokeDispatchStop(ProcessLifecycleDispatcher dispatcher, Activity activity) {
        dispatcher.dispatchStop(activity);
    }
}

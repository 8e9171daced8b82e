package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class PollTask extends DrawableTask {
    public PollTask(CallbackDrawable callbackDrawable) {
        super(callbackDrawable);
    }

    // Renders the next frame and schedules the following one using the returned delay
    @Override
    public void execute() {
        CallbackDrawable callbackDrawable = drawable;
        long delay = callbackDrawable.frameSource.renderFrame(callbackDrawable.frameBuffer);
        if (delay >= 0) {
            drawable.nextFrameTime = SystemClock.uptimeMillis() + delay;
            if (drawable.isVisible() && drawable.running) {
                CallbackDrawable callbackDrawable2 = drawable;
                if (!callbackDrawable2.renderOnDraw) {
                    callbackDrawable2.executor.remove(this);
                    CallbackDrawable callbackDrawable3 = drawable;
                    callbackDrawable3.scheduledTask = callbackDrawable3.executor.schedule(this, delay, TimeUnit.MILLISECONDS);
                }
            }
            if (!drawable.listeners.isEmpty() && drawable.getCurrentFrameIndex() == drawable.frameSource.getFrameCount() - 1) {
                CallbackDrawable callbackDrawable4 = drawable;
                callbackDrawable4.invalidationHandler.sendEmptyMessageAtTime(callbackDrawable4.getLoopIndex(), drawable.nextFrameTime);
            }
        } else {
            CallbackDrawable callbackDrawable5 = drawable;
            callbackDrawable5.nextFrameTime = Long.MIN_VALUE;
            callbackDrawable5.running = false;
        }
        if (drawable.isVisible() && !drawable.invalidationHandler.hasMessages(-1)) {
            drawable.invalidationHandler.sendEmptyMessageAtTime(-1, 0L);
        }
    }
}

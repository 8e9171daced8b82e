package unnamed;

import android.os.CountDownTimer;

/**
 * Counts down from a total time, ticking every interval with the time left; at the end it reports
 * the time left, 0.
 */
public abstract class CountdownTimer {

    private final CountDownTimer timer;

    public CountdownTimer(long millisInFuture, long countDownInterval) {
        // The platform timer delivers its ticks on the Looper of the thread that builds this
        // object.
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountdownTimer.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The platform's onFinish carries no time, so 0 is passed as the time left.
                CountdownTimer.this.onFinish(0);
            }
        };
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish(long millisUntilFinished);

    public final void start() {
        timer.start();
    }

    public final void cancel() {
        timer.cancel();
    }
}

package unnamed;

import android.os.SystemClock;

public class SpeedMeter implements TimerCallback {
    public long startTimeMs;
    public long startOffset;

    public long lastTickTime;
    public long lastValue;
    public int speed;

    public int minIntervalMs = 1 * 1000;

    @Override
    public void tick(long value) {
        if (this.minIntervalMs <= 0) {
            return;
        }

        boolean needUpdate = true;
        if (lastTickTime != 0L) {
            long elapsed = SystemClock.uptimeMillis() - this.lastTickTime;
            if (elapsed < this.minIntervalMs && (this.speed != 0 || elapsed <= 0)) {
                needUpdate = false;
            } else {
                this.speed = Math.max(0,
                        (int) ((value - this.lastValue) / elapsed));
            }
        }
        if (needUpdate) {
            this.lastValue = value;
            this.lastTickTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void end(long value) {
        if (this.startTimeMs <= 0L) {
            return;
        }

        long delta = value - this.startOffset;
        this.lastTickTime = 0L;
        long elapsedTimeMs = SystemClock.uptimeMillis() - this.startTimeMs;
        if (elapsedTimeMs <= 0L) {
            this.speed = (int) delta;
        } else {
            this.speed = (int) (delta / elapsedTimeMs);
        }
    }

    @Override
    public void reset() {
        this.speed = 0;
        this.lastTickTime = 0;
    }

    @Override
    public void start(long value) {
        this.startTimeMs = SystemClock.uptimeMillis();
        this.startOffset = value;
    }
}

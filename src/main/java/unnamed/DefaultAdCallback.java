package unnamed;

/**
 * 竞价节点的默认策略（既非自动策略 NativeAdCallback，也非竞价策略 SplashAdCallback）：
 * 不向服务端要策略，未暂停时照常加载；超时后暂停等待。
 */
public class DefaultAdCallback implements TaskControl {
    public final AdLoadController2 slotState;
    /**
     * volatile, so a pause set on another thread is seen by the next isDone.
     */
    private volatile boolean paused;

    public DefaultAdCallback(AdLoadController2 slotState) {
        this.slotState = slotState;
    }

    @Override
    public void start() {
        paused = false;
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }

    /** 未暂停即可继续加载 */
    @Override
    public boolean isDone() {
        // true means go on loading. Both start and resume clear the pause.
        return !paused;
    }

    /** 超时后执行：暂停 */
    @Override
    public Runnable createTask() {
        // The returned task only pauses. Calling resume or start lets loading go on again.
        return this::pause;
    }
}

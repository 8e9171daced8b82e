package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 自动策略节点的加载策略：不等竞价结果，超时或链上加载完即按已加载的广告挑选。
 */
public class NativeAdCallback implements TaskControl {
    public final AdLoadController2 slotState;

    public NativeAdCallback(AdLoadController2 slotState) {
        this.slotState = slotState;
    }

    @Override
    public void start() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
        AdLoader bestCandidate = slotState.findBestCandidate();
        // prepared is true only when a loaded candidate exists.
        slotState.prepared = bestCandidate != null;
        slotState.runOnUiThread();
    }

    @Override
    public boolean isDone() {
        // Always true, so nothing waits on this policy.
        return true;
    }

    @Override
    public Runnable createTask() {
        // This task only posts to the UI thread; resume also picks the best candidate first.
        return slotState::runOnUiThread;
    }
}

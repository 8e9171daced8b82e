package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 预加载调度的回调（AdPreloadManager 实现）：加载器的填充、失败、展示状态，以及一轮预加载的准备、重置、结束。
 */
public interface AdLoaderCallback {
    void onAdFailed(AdLoader loader, int error);

    boolean isSameLoader(AdLoader loader, AdLoader loader2);

    void setCandidates(List<AdCandidate> loaders);

    /**
     * Ends a preload round. onPrepare starts a round and onReset resets it.
     */
    void onFinish();

    void onCancel();

    void onReset();

    boolean isExpired();

    void onAdFilled(AdLoader loader, boolean bidding);

    String getLoaderName(AdLoader loader);

    void onShowStateChanged(AdLoader loader, boolean shown);

    /**
     * Receives the place id and the log prefix and tag for the round.
     */
    void onPrepare(String placeId, String logPrefix, String logTag);

    boolean canShow(AdLoader loader);

    void onMessage(String requestId);

    void onClear();
}

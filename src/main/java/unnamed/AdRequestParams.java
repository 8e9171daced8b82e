package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * One ad network (ad source): its type name, its SDK version, which ad types it caches or plays as
 * video, and its one-time initialisation. The networks' adapters (GDT, Pangle, Kuaishou, Baidu)
 * extend it; the loaders are given the source they load from.
 */
public abstract class AdRequestParams {

    /** True until the source has asked for its permissions once (at the first activity start). */
    public boolean permissionRequestPending = true;

    /**
     * Volatile because initSucceed may run on an SDK thread while other threads read isReady.
     */
    private volatile boolean ready;

    /** 本来源最近一次请求的 id */
    public String requestId;

    public String getRequestId() {
        return requestId;
    }

    public abstract String getSourceType();

    /** The source's type as reported (the adapters name it by getSourceType()). */
    public String getRealSourceType() {
        // Returns the adapter's getSourceType unless a subclass overrides it.
        return getSourceType();
    }

    public int getVersionCode() {
        // The defaults here (0, "", false) apply to any adapter that does not override them.
        return 0;
    }

    public String getVersionName() {
        return "";
    }

    public boolean canCache(int adType) {
        return false;
    }

    public boolean isVideoAd(int adType) {
        return false;
    }

    /** True when the source answers init through the callback later (not at once). */
    public boolean isSupportAsynCallback() {
        return false;
    }

    public abstract void init(Context context, AdSlotConfig config);

    /**
     * The callback is answered right after the synchronous init, with isReady(). This is false
     * unless init called initSucceed. The error argument is always null.
     */
    public void init(Context context, AdSlotConfig config, InitCallback callback) {
        init(context, config);
        if (callback != null) {
            callback.onResult(isReady(), null);
        }
    }

    public void initWhenActivityStart(Activity activity) {
    }

    /** Turns personalised ads on or off. */
    public void personalEnable(boolean enable) {
    }

    public boolean isReady() {
        return ready;
    }

    /** Marks the source's SDK as initialised. */
    public void initSucceed() {
        ready = true;
    }
}

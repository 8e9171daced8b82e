package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 自动策略的加载链节点（{@link WrappedAdLoader} 竞价，{@link AdChainLoader} 瀑布流）：
 * 一个 {@link BaseAdChain}，带着广告位配置和比价结果；子类覆写的是下面这些叫法。
 */
public abstract class AbstractAdLoader extends BaseAdChain {

    public final PositionConfigBean positionConfig;
    /** 比价结果，由 {@link AdBaseController} 比价后写入。 */
    public BidResultHolder.BidResultItem bidResult;
    /** 日志前缀，由子类在构造时写入。 */
    public String logPrefix;
    /** 同 priority。 */
    public final int adInfo2;
    /** 分配加载器时所用的键，同 lookupKey。 */
    public final String loadKey;

    public AbstractAdLoader(ClientConfig config, PositionConfigBean positionConfig) {
        super(config);
        this.positionConfig = positionConfig;
        // This is read once at construction, so a later change to priority is not seen here.
        this.adInfo2 = priority;
        // This copies the lookupKey reference once. Reassigning lookupKey later does not change
        // loadKey.
        this.loadKey = lookupKey;
    }

    @Override
    public void addLoader(AdLoader loader) {
        // Each override below only forwards to its named hook, which calls the base behaviour.
        // Subclasses override the hooks, and overriding the base method instead skips the hook.
        onLoaderReady(loader);
    }

    /** 加入一个加载器（同 addLoader）。 */
    public void onLoaderReady(AdLoader loader) {
        super.addLoader(loader);
    }

    @Override
    public void onLoadFinished(AdLoader loader) {
        onLoaderFinished(loader);
    }

    /** 加载器加载完成（同 onLoadFinished）。 */
    public void onLoaderFinished(AdLoader loader) {
        super.onLoadFinished(loader);
    }

    @Override
    public boolean tryStartLoader(AdLoader loader) {
        // The result is whatever the hook returns, which by default is the base class's answer.
        return shouldSkipLoader(loader);
    }

    /** 同 tryStartLoader。 */
    public boolean shouldSkipLoader(AdLoader loader) {
        return super.tryStartLoader(loader);
    }

    @Override
    public boolean checkTimeout() {
        // The base class's checkTimeout is not called. The answer comes from tryLoadAd, which is
        // false unless overridden.
        return tryLoadAd();
    }

    /** 同 checkTimeout：当前加载器还能用时返回 true。 */
    public boolean tryLoadAd() {
        return false;
    }

    @Override
    public void showOnActivity(Activity activity, int i) {
        // The call passes through onActivityEvent to onAdClosed, which is empty, so it has no
        // effect unless a subclass overrides one of them.
        onActivityEvent(activity, i);
    }

    /** 同 showOnActivity。 */
    public void onActivityEvent(Activity activity, int i) {
        onAdClosed(activity, i);
    }

    /** 同 showOnActivity（竞价节点的叫法）。 */
    public void onAdClosed(Activity activity, int i) {
    }

    /** 同 {@link #selectLoader}：当前可用的加载器。 */
    public AdLoader findLoader(boolean includeWaiting) {
        return selectLoader(includeWaiting);
    }

    /** 同 {@link #detachLoader}。 */
    public void markLoaderResult(AdLoader loader, boolean destroy) {
        detachLoader(loader, destroy);
    }

    /** 同 {@link #recordAssignment}。 */
    public void storeLoader(String key, AdLoader loader) {
        recordAssignment(key, loader);
    }

    /** 同 {@link #reinsertLoader}。 */
    public void finishSetup(AdLoader loader) {
        reinsertLoader(loader);
    }

    /** 子类覆写：是否参与竞价、是否用缓存、是否自动刷新。 */
    public boolean supportsBidding() {
        // By default a node does not bid, uses the cache and refreshes automatically.
        return false;
    }

    public boolean isCacheEnabled() {
        return true;
    }

    public boolean isAutoRefresh() {
        return true;
    }
}

package unnamed;

import android.view.ViewGroup;

/** How a loaded ad is shown: the container it goes into. Each load gets its own copy. */
public class AdDisplayParams extends AdContainer {

    private ViewGroup container;
    /** 广告位的状态、是否预加载、是否在请求中、是否已停用（解锁） */
    public int adState;
    public boolean preloadEnabled;
    public boolean requesting;
    public boolean inactive;

    public int getAdState() {
        return adState;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public boolean isRequesting() {
        return requesting;
    }

    public boolean isInactive() {
        return inactive;
    }

    /** 风控过滤的叫法，同 {@link #isInactive()}（已停用/解锁的广告位不受同功能互斥）。 */
    public boolean isEnabled() {
        return isInactive();
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    /** 是否预加载的请求（开屏点睛小窗据此决定展示）。 */
    public boolean preloaded;

    public ViewGroup getContainer() {
        return getContainerView();
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    /** 按模板类型创建广告视图的工厂。 */
    public AdViewFactory viewFactory;

    public AdViewFactory getViewFactory() {
        return viewFactory;
    }

    public void setViewFactory(AdViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public AdDisplayParams copy() {
        AdDisplayParams copy = new AdDisplayParams();
        copy.container = container;
        copy.preloaded = preloaded;
        copy.viewFactory = viewFactory;
        return copy;
    }
}

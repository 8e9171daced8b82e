package unnamed;

import android.view.ViewGroup;

/** How a loaded ad is shown: the container it goes into. Each load gets its own copy. */
public class AdRequestParams2 extends AdContainer {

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

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    public AdRequestParams2 copy() {
        AdRequestParams2 copy = new AdRequestParams2();
        copy.container = container;
        return copy;
    }
}

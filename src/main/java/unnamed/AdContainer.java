package unnamed;

import android.view.ViewGroup;

/** How a loaded ad is shown, as the ads receive it: {@link AdRequestParams2} is the one kind. */
public abstract class AdContainer {

    public abstract ViewGroup getContainerView();

    // The names the network loaders fetch the container by: all are getContainerView.
    public ViewGroup getContainer() {
        return getContainerView();
    }

    public ViewGroup getView() {
        return getContainerView();
    }

    public ViewGroup getViewGroup() {
        return getContainerView();
    }

    public ViewGroup getAd() {
        return getContainerView();
    }

    /** 调试时标出这个容器 */
    public String getDebugLabel() {
        return String.valueOf(getContainerView());
    }
}

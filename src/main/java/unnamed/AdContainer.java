package unnamed;

import android.view.ViewGroup;

/** How a loaded ad is shown, as the ads receive it: {@link AdDisplayParams} is the one kind. */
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

    /** 请求方给展示统计带上的竞价/统计信息（视频展示上报时一并发出）。 */
    public String bidInfo = "";

    public String getBidInfo() {
        return bidInfo;
    }

    public String getPayload() {
        return bidInfo;
    }

    public String getStatsInfo() {
        return bidInfo;
    }

    public String getBiddingInfoSummary() {
        return bidInfo;
    }

    public String getErrorMessage() {
        return bidInfo;
    }

    /** 请求方给的标题与广告类型（Draw 信息流包装视图时带上；0 为未指定）。 */
    public String title;
    public int adType;

    public String getTitle() {
        return title;
    }

    public int getAdType() {
        return adType;
    }
}

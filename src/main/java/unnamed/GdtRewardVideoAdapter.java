package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 优量汇(GDT)广告加载的基类：即 {@link BaseAd}，子类以此名继承。
 */
public abstract class GdtRewardVideoAdapter extends BaseAd {

    public GdtRewardVideoAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String resultCode) {
        super(context, adRequestParams, positionConfigItem, adListener, adContainer, resultCode);
    }

    /**
     * 非竞价方式被选用时：同 onBidFailed（子类在其中发送胜出通知）。
     */
    @Override
    public void onNonBiddingAttached() {
        // Non-bidding selection reuses the bid-failure path, so a subclass that changes
        // onBidFailed changes this too.
        onBidFailed();
    }
}

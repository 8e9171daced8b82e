package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 百度各广告形式（信息流、开屏、插屏、激励视频）的竞价加载器：出价解析与竞价结果回传都在 BaseFeedAd。
 */
public abstract class AbstractBiddingAdLoader extends BaseFeedAd {

    public AbstractBiddingAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdDisplayParams params2, String str) {
        super(context, params, positionConfigItem, adListener, params2, str);
    }

    /** 日志标签（同 logTag）。 */
    public final String TAG = logTag;
    public final String adTag = logTag;

    /** 百度的广告位 id。 */
    public final String adPositionId = getAdPositionId();
}

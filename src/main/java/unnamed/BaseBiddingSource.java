package unnamed;

import android.content.Context;

/**
 * 服务端竞价（S2S bidding）请求的基类：各广告源给出自己的键与名称。
 */
public abstract class BaseBiddingSource extends AdLoaderBase {

    public BaseBiddingSource(Context context) {
        super(context);
    }

    /** 广告源的键。 */
    public abstract String getSourceKey();

    /** 广告源的名称。 */
    public abstract String getAdSourceName();
}

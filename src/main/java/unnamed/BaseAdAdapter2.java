package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 穿山甲(CSJ)广告加载的基类：即 {@link BaseAdAdapter}，子类以此名继承。
 */
public abstract class BaseAdAdapter2 extends BaseAdAdapter {

    public BaseAdAdapter2(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer adContainer, String groupId) {
        super(context, params, configItem, listener, (AdDisplayParams) adContainer, groupId);
    }
}

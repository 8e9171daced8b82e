package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * 高价广告位结果的回报：成功带上配置项，失败带上错误码与信息。
 */
public interface AdFailureCallback {
    /**
     * Success brings the position config item; failures come only through onError.
     */
    void onSuccess(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item);

    void onError(int code, String message);
}

package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * The answer to an ad position's config request: the config, or an error code and message.
 */
public interface PositionCallback {

    void onSuccess(PositionConfigBean config);

    void onFail(int code, String msg);
}

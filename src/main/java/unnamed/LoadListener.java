package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置加载的回调，即 {@link PositionCallback}（onSuccess / onFail）的另一组名称。
 */
public interface LoadListener extends PositionCallback {
    void onConfigLoaded(PositionConfigBean config);

    void onLoadError(int code, String msg);

    /**
     * The PositionCallback methods forward here, so implementers only write onConfigLoaded and
     * onLoadError.
     */
    @Override
    default void onSuccess(PositionConfigBean config) {
        onConfigLoaded(config);
    }

    @Override
    default void onFail(int code, String msg) {
        onLoadError(code, msg);
    }
}

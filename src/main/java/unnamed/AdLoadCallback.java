package unnamed;

import java.util.List;

/**
 * 广告位的加载回调：把事件转给主监听和其余监听（即 {@link CompositeAdListener}，控制器按需覆写）；
 * 也是请求的句柄（{@link AdHandle}）。
 */
public class AdLoadCallback extends CompositeAdListener implements AdHandle {

    public AdLoadCallback(AdListener mainListener, List<AdListener> listeners) {
        super(mainListener, listeners);
    }

    /** 链上报来的错误，同 {@link #onAdErrorReceived(AdErrorInfo)} 转给各监听。 */
    @Override
    public void report(AdErrorInfo info) {
        // Errors from the chain and direct error events take the same path, so listeners see both
        // alike.
        onAdErrorReceived(info);
    }
}

package unnamed;

import android.app.Activity;

/**
 * 自有的全屏视频广告：数据由 {@link BaseAdLoader} 读入，在自有广告页播放；展示过程的事件交给 {@link ShowCallback}。
 */
public class FullVideoAdImpl extends BaseAdLoader<CreativeEventListener, FullVideoAdImpl> implements BaseCreator<CreativeEventListener> {

    public void setShowCallback(ShowCallback callback) {
        setListener(new CreativeEventListener() {
            @Override
            public void onShow() {
                callback.onAdShown();
            }

            @Override
            public void onShown() {
                onShow();
            }

            @Override
            public void onImpressed() {
                callback.onAdImpression();
            }

            @Override
            public void onClick() {
                callback.onAdClicked();
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onClose() {
                callback.onAdClosed();
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                callback.onError(errCode, errMsg);
            }

            @Override
            public void onShowFailed(int code, String msg) {
                callback.onShowError(code, msg);
            }

            @Override
            public void onVideoPlay() {
                callback.onAdStart();
            }

            @Override
            public void onVideoError(int errCode, String errMsg) {
                callback.onShowError(errCode, errMsg);
            }
        });
    }

    public void show(Activity activity) {
        openAdActivity(activity);
    }

    /** 插屏页 InterstitialActivity 不在代码里：同 InterstitialAdController，无页面。 */
    @Override
    public Class<?> getAdActivityClass() {
        return null;
    }
}

package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 自有（流星）广告：既是加载出的广告对象（{@link SplashAdView} 实现，信息流以
 * {@link FeedAdWrapper} 包装），也是开屏广告事件的回调（{@link SplashAdProvider}）。
 * 作开屏事件回调时它是模板广告（{@link ExpressAdapter}）的监听 {@link ExpressAdData}。
 * 两种用法各自覆写所需的方法，其余为空实现；同一事项的几个名字转到一处。
 */
public interface AdViewCallback extends BaseAdCallback<CreativeEventListener>, ExpressAdData, CreativeEventListener {
    // 作开屏（模板广告 ViewCreator）的事件监听时：CreativeEventListener 的事件转到开屏事件
    @Override
    default void onShow() {
        onExposure();
    }

    @Override
    default void onDismiss() {
        onFinish();
    }

    @Override
    default void onSkip() {
    }

    @Override
    default void onVideoPlay() {
    }

    @Override
    default void onVideoError(int errCode, String errMsg) {
        onError(errCode, errMsg);
    }


    // 开屏广告事件
    default void onError(int errorCode, String errorMsg) {
    }

    default void onPrepare() {
    }

    default void onPrepareError(int errorCode, String error) {
    }

    default void onReady() {
    }

    default void onExposure() {
    }

    default void onClick() {
    }

    default void onClose() {
    }

    default void onFinish() {
    }

    // 广告对象
    default void resume() {
    }

    default void pause() {
    }

    /** 停止并释放资源 */
    default void stop() {
    }

    default void release() {
        stop();
    }

    default void destroy() {
        release();
    }

    default void onAttach(Activity activity) {
    }

    default int getAdType() {
        return 0;
    }

    /** 加载状态，4 为可展示：加载成功才得到广告对象，故默认可展示 */
    default int getStatus() {
        return 4;
    }

    default JSONObject getExtraJson() {
        return null;
    }

    default JSONObject toJson() {
        return getExtraJson();
    }

    default Map<String, Object> getExtraMap() {
        return null;
    }

    default Map<String, Object> getExtras() {
        return getExtraMap();
    }

    default String getAdUrl() {
        return null;
    }

    default List<String> getImageUrls() {
        return null;
    }

    default String getImageUrl() {
        List<String> urls = getImageUrls();
        return urls == null || urls.isEmpty() ? null : urls.get(0);
    }

    default String getAdTitle() {
        return null;
    }

    default String getTitle() {
        return getAdTitle();
    }

    default String getDescription() {
        return null;
    }

    default String getFootnote() {
        return null;
    }

    default String getActionText() {
        return null;
    }

    default View getContentView() {
        return null;
    }

    default View getView() {
        return getContentView();
    }

    default Class<?> getAdActivityClass() {
        return null;
    }

    default int getLogoResId() {
        return 0;
    }

    default int getIconRes() {
        return getLogoResId();
    }

    default String getPosId() {
        return null;
    }

    default String getSource() {
        return null;
    }

    /** 注册可点击、创意、关闭视图，事件回调给 listener */
    default void registerClickViews(ViewGroup container, List<View> clickableViews, List<View> creativeViews,
                                    List<View> closeViews, CreativeEventListener listener) {
    }

    default void registerViews(ViewGroup container, List<View> clickableViews, List<View> creativeViews,
                               List<View> closeViews, CreativeEventListener listener) {
        registerClickViews(container, clickableViews, creativeViews, closeViews, listener);
    }

    default void bindVideoListener(CreativeEventListener listener) {
    }

    default void setAdListener(AdLoadParams eventListener) {
    }
}

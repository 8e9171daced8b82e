package unnamed;

/**
 * 组合错误回调与广告事件回调的接口
 */
public interface NativeAdSource extends ErrorCallback, AdEventCallback, InternalAdListener {
    /** 关闭：AdEventCallback 的名字（InternalAdListener 以它为 onClose 的默认）。 */
    @Override
    void onAdClosed();

}

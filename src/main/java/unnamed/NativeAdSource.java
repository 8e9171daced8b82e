package unnamed;

/**
 * 组合错误回调与广告事件回调的接口
 */
public interface NativeAdSource extends ErrorCallback, AdEventCallback, InternalAdListener {

}

package unnamed;

/**
 * 模板（express）广告的事件监听：错误回调与广告事件回调。
 */
public interface ExpressAdData extends NativeAdSource {
}

package unnamed;

/**
 * 插屏广告（{@link InterstitialAdController}）的事件监听：即 {@link NativeAdSourceListener}。
 */
public interface InterstitialAdListener extends NativeAdSourceListener {
}

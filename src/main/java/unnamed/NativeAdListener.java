package unnamed;

/**
 * 原生广告模板填好数据时的回调。
 */
public interface NativeAdListener {
    /**
     * presenter holds the template that has been filled with data.
     */
    void onAdLoaded(AdPresenter<?> presenter);
}

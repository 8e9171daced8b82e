package unnamed;

/**
 * 把广告的素材（图片或视频）渲染进横幅容器。
 */
public abstract class BaseBinder {
    /**
     * Each binder renders one presenter's material into the banner container.
     */
    public abstract void displayItem(AdPresenter<?> adPresenter);
}

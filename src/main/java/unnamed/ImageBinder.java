package unnamed;

import android.view.ViewGroup;

/**
 * 横幅图片渲染器，即 {@link BannerImageLoader}。
 */
public class ImageBinder extends BannerImageLoader {
    public ImageBinder(ViewGroup container) {
        super(container);
    }

    /**
     * cornerRadius is passed straight to BannerImageLoader, whose units apply.
     */
    public ImageBinder(ViewGroup container, int cornerRadius) {
        super(container, cornerRadius);
    }
}

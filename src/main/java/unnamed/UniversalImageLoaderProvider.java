package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Universal Image Loader 的单例。
 */
public class UniversalImageLoaderProvider {
    public static ImageLoader getInstance() {
        return ImageLoader.getInstance();
    }
}

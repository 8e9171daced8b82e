package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 广告模板加载图片用的加载器。
 */
public class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    public static ImageLoaderHolder getLoader() {
        return INSTANCE;
    }

    public void load(String url, ImageView imageView, DisplayImageOptions options) {
        UniversalImageLoaderProvider.getInstance().displayImage(url, imageView, options);
    }
}

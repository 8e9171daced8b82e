package unnamed;

import android.content.res.AssetManager;
import android.content.res.Resources;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Source of GIF data that can be opened as a {@link GifInfoHandle}.
 */
public abstract class GifSource {

   public abstract GifInfoHandle open() throws IOException;

    public static final class AssetSource extends GifSource {

        public final AssetManager assets;
        public final String assetPath;

        public AssetSource(@NonNull AssetManager assets, @NonNull String assetPath) {
            this.assets = assets;
            this.assetPath = assetPath;
        }

        @Override
        public GifInfoHandle open() throws IOException {
            return new GifInfoHandle(assets.openFd(assetPath));
        }
    }

    /**
     * Reads GIF data from a raw or drawable resource.
     */
    public static class ResourceSource extends GifSource {
        public final Resources resources;
        public final int resId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle open() throws IOException {
            return new GifInfoHandle(resources.openRawResourceFd(resId));
        }

    }
}

/*
 * Produces a Bitmap for android.resource URIs. It loads a Drawable through the injected drawable
 * loader and converts it to a bitmap at the requested width and height using the resource factory;
 * handles decides which URIs reach loadBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResourceUriLoader implements ModelLoader<Uri, Bitmap> {

    public final DrawableLoader drawableLoader;
    public final ResourceFactory resourceFactory;

    public ResourceUriLoader(DrawableLoader drawableLoader, ResourceFactory resourceFactory) {
        this.drawableLoader = drawableLoader;
        this.resourceFactory = resourceFactory;
    }

    @Nullable
    @Override
    public DecodeResult<Bitmap> loadBitmap(@NonNull Uri model, int width, int height, @NonNull DecodeOptions options) {
        DecodeResult<Drawable> loaded = drawableLoader.loadDrawable(model, width, height, options);
        // A null drawable result short-circuits to null, so the converter never receives a missing
        // drawable.
        if (loaded == null) {
            return null;
        }
        Drawable drawable = loaded.get();
        return DrawableBitmapConverter.convert(resourceFactory, drawable, width, height);
    }

    @Override
    public boolean handles(@NonNull Uri model, @NonNull DecodeOptions options) {
        // Exact, case-sensitive comparison; a URI with a null scheme yields false rather than
        // throwing.
        return "android.resource".equals(model.getScheme());
    }

}

/*
 * Model loader that turns a content Uri into an InputStream fetch. handles accepts the Uris that
 * ContentLoaderUtils supports. buildLoadData returns a fetch job keyed by the Uri only when the
 * target size is valid and the options mark the content length as unknown (-1); otherwise it
 * returns null. Factory creates a new loader on each build call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

    public final Context context;

    public UriStreamLoader(Context context) {
        // Only the application context is kept, so the loader never refers to the caller's
        // Activity.
        this.context = context.getApplicationContext();
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(
            @NonNull Uri model,
            int width,
            int height,
            @NonNull DecodeOptions options) {

        if (!ContentLoaderUtils.isValidSize(width, height)) {
            return null;
        }

        if (isContentLengthUnknown(options)) {
            return new LoadData<>(new UriObjectKey(model), UriFetcherFactory.create(context, model));
        }

        return null;
    }

    public final boolean isContentLengthUnknown(DecodeOptions options) {
        Long length = options.get(ContentOptions.CONTENT_LENGTH);
        // A missing option gives false, so a CONTENT_LENGTH of 1024 or no value at all makes
        // buildLoadData return null.
        return length != null && length == -1L;
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return ContentLoaderUtils.isSupportedUri(model);
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory factory) {
            return new UriStreamLoader(context);
        }

        @Override
        public void teardown() {
        }
    }
}

package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class GifBitmapDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
    public final BitmapPool bitmapPool;

    public GifBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override // unnamed.ResourceDecoder
    public DecodeResult<Bitmap> decode(@NonNull GifDecoder source, int width, int height, @NonNull DecodeOptions options) {
        return ResourceWrapper.create(source.getNextFrame(), this.bitmapPool);
    }

    @Override // unnamed.ResourceDecoder
    public boolean handles(@NonNull GifDecoder source, @NonNull DecodeOptions options) {
        return true;
    }
}

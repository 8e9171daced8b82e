package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapDrawableResource implements DecodeResult<BitmapDrawable>, Initializable {
    public final DecodeResult<Bitmap> bitmapResource;
    public final Resources resources;

    @Nullable
    public static DecodeResult<BitmapDrawable> create(@NonNull Resources resources, @Nullable DecodeResult<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    public BitmapDrawableResource(@NonNull Resources resources, @NonNull DecodeResult<Bitmap> bitmapResource) {
        this.resources = (Resources) InsertHeadEntry.checkNotNull(resources);
        this.bitmapResource = (DecodeResult) InsertHeadEntry.checkNotNull(bitmapResource);
    }

    @Override
    @NonNull
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    @NonNull
    public BitmapDrawable get() {
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override
    public int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        this.bitmapResource.recycle();
    }

    @Override
    public void initialize() {
        if (this.bitmapResource instanceof Initializable) {
            ((Initializable) this.bitmapResource).initialize();
        }
    }
}

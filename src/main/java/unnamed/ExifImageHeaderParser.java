/*
 * Reads image orientation for Glide from EXIF data using ExifInterface. It never detects a format:
 * both getType overloads report UNKNOWN.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@RequiresApi(27)
public final class ExifImageHeaderParser implements ImageHeaderParser {

    @Override
    @NonNull
    public ImageType getType(@NonNull InputStream is) {
        return ImageType.UNKNOWN;
    }

    @Override
    @NonNull
    public ImageType getType(@NonNull ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(@NonNull InputStream is, @NonNull ObjectStore arrayPool)
            throws IOException {
        // Parses EXIF from the stream. When the orientation tag is absent, ORIENTATION_NORMAL is
        // returned.
        ExifInterface exifInterface = new ExifInterface(is);
        final int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        // An undefined orientation (0) becomes -1, the value Glide's parser interface uses for an
        // unknown orientation.
        return orientation == 0 ? -1 : orientation;
    }
}

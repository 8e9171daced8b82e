package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An {@link BufferDecoder} that can decode {@link ByteBuffer ByteBuffers} using an
 * {@link StreamDecoder}.
 */
public class ByteBufferBitmapDecoder implements BufferDecoder<ByteBuffer, Bitmap> {

    public final StreamDecoder decoder;

    public ByteBufferBitmapDecoder(StreamDecoder decoder) {
        super();
        this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options) {
        return decoder.handles(source);
    }

    @Override
    public DecodeResult<Bitmap> decode(@NonNull ByteBuffer source, int width, int height,
                                       @NonNull DecodeOptions options) throws IOException {
        InputStream is = ByteBufferStreams.toInputStream(source);
        return decoder.decode(is, width, height, options);
    }
}

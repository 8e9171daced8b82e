/*
 * Describes a random-access byte output that callers can seek, resize, write byte ranges to, flush
 * and close.
 */
package unnamed;

import java.io.IOException;

public interface SeekableByteSink {

    void flush() throws IOException;

    void close() throws IOException;

    void seek(long offset) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] src, int offset, int length) throws IOException;
}

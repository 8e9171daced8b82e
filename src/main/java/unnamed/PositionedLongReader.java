package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PositionedLongReader extends TimestampedBase {
    public PositionedLongReader(DataSource2 dataSource, ChunkHeader dataRef, int ind) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(8);
        buf.order(dataRef.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.timestamp = dataSource.read(buf, dataRef.offset + ind * dataRef.entrySize + 44L);
    }
}

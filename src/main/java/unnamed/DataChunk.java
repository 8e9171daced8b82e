package unnamed;

/**
 * A named block of raw bytes; blocks are linked into a list through {@code next}.
 */
 public class DataChunk {

    public final String name;
    public byte[] data;
    public DataChunk next;

    public DataChunk(String name) {
        this.name = name;
    }

    public boolean isCompressed() {
        return false;
    }

    public final void writeTo(
            ChunkWriter writer,
            byte[] bytes,
            int compressionLevel,
            int compressionThreshold,
            int compressionStrategy,
            ChunkBuffer buffer) {
        for (DataChunk chunk = this; chunk != null; chunk = chunk.next) {
            ChunkBuffer chunkBuffer =
                    chunk.toBuffer(
                            writer,
                            bytes,
                            compressionLevel,
                            compressionThreshold,
                            compressionStrategy);
            buffer.putInt(writer.writeString(chunk.name));
            buffer.putLength(chunkBuffer.length);
            buffer.putBytes(chunkBuffer.bytes, 0, chunkBuffer.length);
        }
    }

    public final int computeSize(
            ChunkWriter writer,
            byte[] bytes,
            int compressionLevel,
            int compressionThreshold,
            int compressionStrategy) {
        int size = 0;
        for (DataChunk chunk = this; chunk != null; chunk = chunk.next) {
            writer.writeString(chunk.name);
            ChunkBuffer chunkBuffer =
                    chunk.toBuffer(
                            writer,
                            bytes,
                            compressionLevel,
                            compressionThreshold,
                            compressionStrategy);
            // each chunk takes 6 bytes beyond its content
            size += chunkBuffer.length + 6;
        }
        return size;
    }

    public final int count() {
        int count = 0;
        for (DataChunk chunk = this; chunk != null; chunk = chunk.next) {
            count++;
        }
        return count;
    }

    public ChunkBuffer toBuffer(
            ChunkWriter writer,
            byte[] bytes,
            int compressionLevel,
            int compressionThreshold,
            int compressionStrategy) {
        ChunkBuffer buffer = new ChunkBuffer();
        buffer.bytes = data;
        buffer.length = data.length;
        return buffer;
    }

    public ChunkChild[] getChildren() {
        return null;
    }

    public DataChunk copyFrom(
            ChunkSource source,
            int startOffset,
            int endOffset,
            char[] textBuffer,
            int stringStart,
            ChunkChild[] childrenBuffer) {
        DataChunk chunk = new DataChunk(name);
        chunk.data = new byte[endOffset];
        System.arraycopy(source.data, startOffset, chunk.data, 0, endOffset);
        return chunk;
    }

}

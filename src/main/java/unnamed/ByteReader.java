/*
 * Source that hands out one byte per readByte call.
 */
package unnamed;

public interface ByteReader {
  byte readByte();
}

package unnamed;

/**
 * A block cipher as CipherMode drives it.
 */
public interface CipherSpec {
    /**
     * The block length CipherMode steps by.
     */
    int getBlockSize();
}

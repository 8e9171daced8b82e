package unnamed;

import java.security.InvalidKeyException;

public abstract class CipherMode {

    public final CipherSpec cipher;

    public byte[] iv;

    public final int blockSize;

    public CipherMode(CipherSpec cipher) {
        this.cipher = cipher;
        this.blockSize = cipher.getBlockSize();
    }

    public abstract void init(
            boolean forEncryption,
            String parameters,
            byte[] key,
            byte[] iv) throws InvalidKeyException;

    public void encrypt(byte[] in, int inOff, int len, byte[] out, int outOff) {
        encryptBlock(in, inOff, len, out, outOff);
    }

    public abstract void encryptBlock(byte[] in, int inOff, int len, byte[] out, int outOff);

    public void decrypt(byte[] in, int inOff, int len, byte[] out, int outOff) {
        decryptBlock(in, inOff, len, out, outOff);
    }

    public abstract void decryptBlock(byte[] in, int inOff, int len, byte[] out, int outOff);

    public abstract void finalizeBlock();

    public abstract void close();

    public abstract void reset();
}

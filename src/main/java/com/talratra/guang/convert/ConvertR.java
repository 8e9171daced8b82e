package com.talratra.guang.convert;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import unnamed.Base64Codec;
import unnamed.RsaPrivateKey;
import unnamed.RsaUtils;

/**
 * The server's encrypted data: Base64 of RSA blocks (PKCS#1 v1.5 padding) made with the app's
 * public key; decrypted with the private key (Base64 PKCS#8). Null when it can't be decrypted.
 */
public final class ConvertR {

    /**
     * Returns null on any failure, such as a bad key, bad Base64, or a block with no zero
     * separator after its header.
     */
    public static String decryptByPrivate(String data, String key) {
        try {
            RSAPrivateKey privateKey = (RSAPrivateKey) KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64Codec.decode(key.getBytes())));
            RsaPrivateKey rsaKey = new RsaPrivateKey(privateKey.getModulus(), privateKey.getPrivateExponent());
            // Each ciphertext block is one modulus long. A 2048-bit key gives 256-byte blocks, so
            // 512 decoded bytes are read as two blocks.
            int size = RsaUtils.byteLength(privateKey.getModulus());
            byte[] bytes = Base64Codec.decode(data.getBytes());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < bytes.length; i += size) {
                byte[] block = RsaUtils.rsaDecrypt(RsaUtils.copyRange(bytes, i, Math.min(size, bytes.length - i)), rsaKey);
                // Bytes 0 and 1 hold the PKCS#1 header, and padding runs to the first zero byte.
                // The message starts right after that zero.
                int start = 2;
                while (block[start] != 0) {
                    start++;
                }
                out.write(block, start + 1, block.length - start - 1);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}

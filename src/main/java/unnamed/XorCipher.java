/*
 * XORs bytes with the characters of a repeating key, and decodes Base64 text through that XOR into
 * a UTF-8 string.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class XorCipher {
    // 通用异或，按字节处理
    public static byte[] xorBytes(byte[] data, String key) {
        // The array is changed in place and also returned; with an empty key and non-empty data,
        // charAt(0) throws.
        int len = data.length;
        int keyLen = key.length();
        int k = 0;
        for (int i = 0; i < len; i++) {
            // The key wraps around: with key "ab" and five bytes, key indexes 0,1,0,1,0 are used,
            // and the byte cast keeps only the low 8 bits of each result.
            if (k >= keyLen) k = 0;
            data[i] = (byte) (data[i] ^ key.charAt(k));
            k++;
        }
        return data;
    }

    // 文本版：先Base64解码，再异或，按UTF-8返回字符串
    public String decodeXor(String base64, String key) {
        try {
            // Flag 2 is Base64.NO_WRAP; the decoded array is XORed in place before it becomes a
            // string.
            byte[] bytes = Base64.decode(base64, 2);
            xorBytes(bytes, key);
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            byte[] bytes = Base64.decode(base64, 2);
            xorBytes(bytes, key);
            return new String(bytes);
        }
    }
}

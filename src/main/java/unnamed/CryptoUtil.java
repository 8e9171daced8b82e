package unnamed;

import com.talratra.guang.convert.Convert;

/**
 * The encoding of the signed fields of the ad SDK's requests: that of their bodies ({@link Convert}).
 */
public final class CryptoUtil {

    public static String encrypt(String data) {
        // Both directions go through Convert, so signed fields and bodies use one encoding.
        return Convert.encode(data);
    }

    public static String decrypt(String data) {
        return Convert.decode(data);
    }
}

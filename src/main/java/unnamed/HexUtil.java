/*
 * Turns bytes into text by looking up each byte's high and low 4-bit halves in a sixteen-entry
 * decoded table. digestHex hashes a string's default-charset bytes with a MessageDigest whose
 * algorithm name is decoded at runtime, then renders the digest through toHex.
 */
package unnamed;

import java.security.MessageDigest;

public class HexUtil {
    /**
     * byteToHex indexes this from 0 to 15, so the order of the entries decides which string each
     * nibble value maps to.
     */
    public static final String[] hexDigits = {
            StringDecoder.decode("Aw=="), StringDecoder.decode("Ag=="), StringDecoder.decode("AQ=="), StringDecoder.decode("AA=="), StringDecoder.decode("Bw=="),
            StringDecoder.decode("Bg=="), StringDecoder.decode("BQ=="), StringDecoder.decode("BA=="), StringDecoder.decode("Cw=="), StringDecoder.decode("Cg=="),
            StringDecoder.decode("Ug=="), StringDecoder.decode("UQ=="), StringDecoder.decode("UA=="), StringDecoder.decode("Vw=="), StringDecoder.decode("Vg=="),
            StringDecoder.decode("VQ==")
    };

    public static String toHex(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            resultSb.append(byteToHex(b[i]));
        }
        return resultSb.toString();
    }

    public static String byteToHex(byte b) {
        int n = b;
        // Bytes are signed, so adding 256 turns -1 into 255; that gives d1 15 and d2 15, and both
        // indexes stay within the table.
        if (n < 0) {
            n = 256 + n;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    public static String digestHex(String origin) {
        String resultString = null;
        try {
            resultString = new String(origin);
            String alg = StringDecoder.decode("fn0A");
            MessageDigest md = MessageDigest.getInstance(alg);
            resultString = toHex(md.digest(resultString.getBytes()));
        } catch(Exception e) {
            e.printStackTrace();
        }
        return resultString;
    }
}

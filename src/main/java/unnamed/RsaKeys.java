/*
 * Derives two byte arrays by modular exponentiation of KeyParams constants, sharing one modulus,
 * and caches each in a public static field.
 */
package unnamed;

import java.math.BigInteger;

public class RsaKeys {

    public static byte[] keyPart;
    public static byte[] ivPart;

    // Computed once as base^exp mod modulus, then cached.
    public static byte[] getKeyPart() {
        if (keyPart != null) return keyPart;
        BigInteger base = new BigInteger(KeyParams.KEY_BASE);
        BigInteger exp = new BigInteger(KeyParams.KEY_EXPONENT);
        BigInteger mod = new BigInteger(KeyParams.MODULUS);
        // toByteArray gives two's-complement form, so a leading zero byte appears when the top bit
        // is set.
        keyPart = base.modPow(exp, mod).toByteArray();
        return keyPart;
    }

    public static byte[] getIvPart() {
        // Setting ivPart to null forces the next call to recompute it.
        if (ivPart != null) return ivPart;
        BigInteger base = new BigInteger(KeyParams.IV_BASE);
        BigInteger exp = new BigInteger(KeyParams.IV_EXPONENT);
        BigInteger mod = new BigInteger(KeyParams.MODULUS);
        ivPart = base.modPow(exp, mod).toByteArray();
        return ivPart;
    }
}

package unnamed;

import java.math.BigInteger;

/** An RSA key as the modulus and exponent that RsaUtils.rsaDecrypt applies. */
public class RsaPrivateKey {
    public final BigInteger modulus;
    public final BigInteger exponent;

    /**
     * Both values are kept as given; decryption raises the input to exponent modulo modulus.
     */
    public RsaPrivateKey(BigInteger modulus, BigInteger exponent) {
        this.modulus = modulus;
        this.exponent = exponent;
    }

    public BigInteger getModulus() {
        return modulus;
    }

    public BigInteger getExponent() {
        return exponent;
    }
}

package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

/**
 * Utility class for raw RSA operations (modular exponentiation on byte arrays).
 */
public final class RsaUtils {
    
    public static final SecureRandom secureRandom = new SecureRandom();

    /**
     * Applies raw RSA with the provided key's modulus and exponent.
     * 
     * @param encryptedData The input data
     * @param rsaPrivateKey The RSA key containing modulus and exponent
     * @return The result as a byte array of the modulus length
     * @throws BadPaddingException if the input is not smaller than the modulus
     */
    public static byte[] rsaDecrypt(byte[] encryptedData, RsaPrivateKey rsaPrivateKey) 
            throws BadPaddingException {
        BigInteger modulus = rsaPrivateKey.getModulus();
        BigInteger exponent = rsaPrivateKey.getExponent();
        return modPowBytes(encryptedData, modulus, exponent);
    }

    /**
     * Converts a BigInteger to a fixed-length byte array.
     * If the BigInteger's byte representation is shorter than the required length,
     * it will be padded with leading zeros. If it does not fit, null is returned.
     * 
     * @param bigInteger The BigInteger to convert
     * @param length The required byte array length
     * @return Fixed-length byte array, or null if conversion is not possible
     */
    public static byte[] toFixedLengthBytes(BigInteger bigInteger, int length) {
        byte[] bytes = bigInteger.toByteArray();
        int currentLength = bytes.length;
        
        if (currentLength == length) {
            return bytes;
        }
        
        // Remove sign byte that Java adds to positive BigIntegers if needed
        if (currentLength == length + 1 && bytes[0] == 0) {
            byte[] trimmedBytes = new byte[length];
            System.arraycopy(bytes, 1, trimmedBytes, 0, length);
            return trimmedBytes;
        }
        
        // If BigInteger is too large, we can't fit it in the required length
        if (currentLength >= length) {
            return null;
        }
        
        // Pad with leading zeros
        byte[] paddedBytes = new byte[length];
        System.arraycopy(bytes, 0, paddedBytes, length - currentLength, currentLength);
        return paddedBytes;
    }

    /**
     * Converts a byte array to a positive BigInteger and validates against the modulus.
     * 
     * @param data The byte array to convert
     * @param modulus The RSA modulus
     * @return A positive BigInteger within the modulus range
     * @throws BadPaddingException if the data is too large for the modulus
     */
    public static BigInteger toPositiveBigInteger(byte[] data, BigInteger modulus) 
            throws BadPaddingException {
        BigInteger bigInteger = new BigInteger(1, data);
        
        if (bigInteger.compareTo(modulus) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        }
        
        return bigInteger;
    }

    /**
     * Calculates the byte length of a BigInteger.
     * 
     * @param bigInteger The BigInteger to measure
     * @return The number of bytes required to represent the BigInteger
     */
    public static int byteLength(BigInteger bigInteger) {
        int bitLength = bigInteger.bitLength();
        return (bitLength + 7) >> 3;
    }

    /**
     * Copies a range of bytes from an array, returning the source itself for a full-range copy.
     * 
     * @param source The source byte array
     * @param offset The starting position in the source array
     * @param length The number of bytes to copy
     * @return The copied byte array
     */
    public static byte[] copyRange(byte[] source, int offset, int length) {
        if (offset == 0 && length == source.length) {
            return source;
        }
        
        byte[] destination = new byte[length];
        System.arraycopy(source, offset, destination, 0, length);
        return destination;
    }

    /**
     * Performs modular exponentiation on byte arrays (core RSA operation).
     * 
     * @param inputBytes The input data to process
     * @param modulus The RSA modulus
     * @param exponent The RSA exponent
     * @return The result of modular exponentiation as a fixed-length byte array
     * @throws BadPaddingException if the input data is too large for the modulus
     */
    public static byte[] modPowBytes(byte[] inputBytes, BigInteger modulus, BigInteger exponent) 
            throws BadPaddingException {
        BigInteger inputBigInt = toPositiveBigInteger(inputBytes, modulus);
        BigInteger resultBigInt = inputBigInt.modPow(exponent, modulus);
        int modulusLength = byteLength(modulus);
        return toFixedLengthBytes(resultBigInt, modulusLength);
    }
}

package unnamed;

import com.talratra.guang.convert.ConvertR;

public final class Decryptor {

    public static String decrypt(String encryptedData, String paramsString) {
        return ConvertR.decryptByPrivate(encryptedData, paramsString);
    }
}

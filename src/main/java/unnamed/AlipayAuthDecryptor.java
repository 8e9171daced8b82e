package unnamed;

/** 服务器加密下发的授权串，用应用私钥解开（同 Decryptor）。 */
public final class AlipayAuthDecryptor {
    public static String decrypt(String data) {
        return Decryptor.decrypt(data, StringDecoder2.decode(""));
    }
}

package unnamed;

/** 设备版本串的 AES 密钥（同时作 IV）；密钥值不在代码里，由启动时设置。 */
public final class KeyProvider {
    public static byte[] key = new byte[16];

    public static byte[] getKey() {
        return key;
    }

    public static void setKey(byte[] value) {
        // The array is kept as given, not copied, so later changes to it change the key.
        key = value;
    }
}

package unnamed;

/** 统计上报数据的加密方式（按类型码选）。 */
public final class Encryptor {
    public final int type;

    public Encryptor(int type) {
        this.type = type;
    }

    /**
     * Always a new object. equals is not overridden, so two Encryptors with the same type are not
     * equal.
     */
    public static Encryptor of(int type) {
        return new Encryptor(type);
    }

    public int getType() {
        return type;
    }
}

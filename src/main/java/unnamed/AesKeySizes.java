package unnamed;

public interface AesKeySizes {
    int[] keySizes = {16, 24, 32};
}

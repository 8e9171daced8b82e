package unnamed;

import java.util.Random;

/** 以一个 java.util.Random 实现 Kotlin 的 Random（各方法交给 getImpl()）。 */
public abstract class AbstractRandom extends kotlin.random.Random {
    public abstract Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        // This keeps the top bitCount bits. The mask is all ones for 1 to 32 and zero for 0, so
        // bitCount 8 shifts by 24 and gives 0 to 255.
        return (getImpl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }
}

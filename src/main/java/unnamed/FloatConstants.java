package unnamed;

public final class FloatConstants {
    // 最小的正浮点数值
    public static final float minPositive = Float.MIN_VALUE;


    public static final float minValue = minPositive;

    public static final FloatConstants INSTANCE = new FloatConstants();

    // 返回最小的正浮点数
    public final float getMinPositive() {
        return minPositive;
    }
}

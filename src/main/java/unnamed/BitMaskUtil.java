package unnamed;

/** 位掩码工具 */
public class BitMaskUtil {

    /** 判断掩码中是否有某个标记 */
    public static boolean hasFlag(int mask, int flag) {
        return (mask & flag) != 0;
    }
}

/*
 * Tests whether any bit of the given mask is set in flags.
 */
package unnamed;

public class BitFlags {

    /**
     * 是否设置flag参数
     */
    public static boolean hasFlag(int flags,int flag){
        return (flags & flag) != 0;
    }
}

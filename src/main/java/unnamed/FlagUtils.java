/*
 * Packs and reads int flags by OR and fixed bit masks.
 */
package unnamed;

import android.annotation.SuppressLint;

public final class FlagUtils {

    public static int fromInt(int value) {
        return combineFlags(value, 0, 0);
    }

    @SuppressLint("WrongConstant")
    public static int extractFlagA(int flags) {
        // 32 keeps bit 5 only.
        return flags & 32;
    }

    @SuppressLint("WrongConstant")
    public static int extractFlagB(int flags) {
        // 24 keeps bits 3 and 4 together.
        return flags & 24;
    }

    @SuppressLint("WrongConstant")
    public static int combineFlags(int modeFlag, int statusFlag, int extraFlags) {
        return modeFlag | statusFlag | extraFlags;
    }

    @SuppressLint("WrongConstant")
    public static int extractMode(int flags) {
        // 7 keeps the low three bits, so values 0 through 7.
        return flags & 7;
    }
}

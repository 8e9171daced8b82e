package unnamed;

/** Converts between dp and pixels with the screen's density, rounding to the nearest pixel. */
public final class DensityHelper {

    public static int dpToPx(float dpValue) {
        // Adding 0.5 rounds half up for positive values. For example, 1.5 dp at density 3 gives
        // 4.5 + 0.5 = 5 px.
        return (int) (dpValue * DisplayUtilKt.getDensityFactor() + 0.5f);
    }

    public static int pxToDp(float pxValue) {
        return (int) (pxValue / DisplayUtilKt.getDensityFactor() + 0.5f);
    }
}

package unnamed;

import android.content.Context;

public class DensityUtils {

    public static int dpToPx(float dpValue) {
        return DensityHelper.dpToPx(dpValue);
    }

    public static int pxToDp(float pxValue) {
        return DensityHelper.pxToDp(pxValue);
    }

    /** 同 dpToPx（调用处带着 Context）。 */
    public static int dp2px(Context context, float dpValue) {
        return dpToPx(dpValue);
    }
}

package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextStrokeUtils {
    /**
     * TextView设置轮廓
     * {@link Paint.Style#FILL_AND_STROKE}
     * @param view {@link TextView}
     */
    public static void applyThickStroke(TextView view) {
        applyStroke(view,2);
    }

    public static void applyStroke(TextView view,int size) {
        if (size < 0) size = 0;
        view.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        view.getPaint().setStrokeWidth(size);
    }

    /**
     * 使TextView粗体显示。
     * {@link android.graphics.Paint#setFakeBoldText(boolean)}
     * @param view {@link TextView}
     */
    public static void applyFakeBold(TextView view) {
        view.getPaint().setFakeBoldText(true);
    }

    /**
     * TextView设置轮廓
     * {@link Paint.Style#FILL_AND_STROKE}
     * @param view {@link TextView}
     */
    public static void applyThinStroke(TextView view) {
        applyStroke(view,1);
    }
}

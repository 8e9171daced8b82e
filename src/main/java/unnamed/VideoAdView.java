package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * AdViewController 第 3 类模板的视图（开屏页用）：代码里没有它自己的布局，按第一个模板（ad_view2）展示，同未知类型。
 */
public class VideoAdView extends DefaultAdViewHolder {
    public VideoAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }
}

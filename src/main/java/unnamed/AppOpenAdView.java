package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * AdViewController 第 6 类模板的视图（日历页底部用）：代码里没有它自己的布局，按第一个模板（ad_view2）展示，同未知类型。
 */
public class AppOpenAdView extends DefaultAdViewHolder {
    public AppOpenAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }
}

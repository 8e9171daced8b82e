package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * AdViewController 第 5 类模板的视图（退出弹窗用）：代码里没有它自己的布局，按第一个模板（ad_view2）展示，同未知类型。
 */
public class RewardedAdView extends DefaultAdViewHolder {
    public RewardedAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }
}

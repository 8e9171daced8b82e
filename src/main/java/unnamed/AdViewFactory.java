package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** 按模板类型为广告创建展示用的 view holder（AdViewController 放进请求的 AdDisplayParams）。 */
public interface AdViewFactory {
    NativeAdViewHolder createView(int templateType, Context context, ViewGroup viewGroup, AdPresenter<?> holder);
}

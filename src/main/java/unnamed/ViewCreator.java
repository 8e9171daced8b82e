package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Implementations receive the show, hide and close calls after createView has built the view.
 */
public interface ViewCreator extends BaseCreator<CreatorParams> {
    View createView(Context context, ViewGroup viewGroup);

    void onShow();

    void onHide();

    void onClose();

    /** 设置开屏事件的监听（如 {@link AdViewCallback}）。 */
    void setListener(ExpressAdData listener);

    /** 广告数据。 */
    org.json.JSONObject toJson();
}

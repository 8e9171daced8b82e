/*
 * Contract for a template ad view: createView builds the view inside a parent, and onShow, onHide
 * and onClose report visibility changes. The default methods forward onAdRendered to setListener
 * and getExtraInfo to toJson, and leave showAd empty.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewCreator extends BaseCreator<CreatorParams> {
    View createView(Context context, ViewGroup viewGroup);

    void onShow();

    void onHide();

    void onClose();

    /** 设置开屏事件的监听（如 {@link AdViewCallback}）。 */
    void setListener(ExpressAdData listener);

    /** 广告数据。 */
    org.json.JSONObject toJson();

    /** 渲染完成时收下事件监听：同 setListener。 */
    default void onAdRendered(ExpressAdData listener) {
        setListener(listener);
    }

    /** 附加信息：同 toJson。 */
    default org.json.JSONObject getExtraInfo() {
        return toJson();
    }

    /** 在 activity 上展示：模板广告由 createView 嵌进页面，这里不做事。 */
    default void showAd(android.app.Activity activity) {
    }
}

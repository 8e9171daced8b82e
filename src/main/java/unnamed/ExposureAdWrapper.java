package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;

/**
 * 百度信息流广告的包装：与 VideoAdWrapper 相同，展示时换上当前的 Activity 来创建与曝光广告视图。
 */
public class ExposureAdWrapper extends VideoAdWrapper {

    public ExposureAdWrapper(Context context, NativeResponse data, AdListener listener) {
        super(context, data, listener);
    }

    /**
     * These three methods only swap the context. Each one replaces what the other two set, so the
     * latest Activity passed in wins.
     */
    public void attachActivity(Activity activity) {
        setContext(activity);
    }

    public void showActivity(Activity activity) {
        setContext(activity);
    }

    public void notifyActivity(Activity activity) {
        setContext(activity);
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface JsonPayload extends Ad<FeedAdEventListener> {

    void prepare();

    View createView(Context context, ViewGroup target);

    void refresh();

    void release();


    /** 设置本次请求的广告位信息。 */
    default void setAdListener(AdLoadParams listener) {
    }
}

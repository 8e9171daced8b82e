package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 原生广告模板（资讯流样式）的基类，与 {@link AdViewHolder} 同为一类。
 */
public abstract class BaseViewHolder2 extends AdViewHolder {
    /**
     * Adds nothing to AdViewHolder; context and parent are passed straight on.
     */
    public BaseViewHolder2(Context context, ViewGroup parent) {
        super(context, parent);
    }
}

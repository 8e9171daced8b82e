package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** 竖版视频（Draw）信息流广告的视图包装：沿用无横幅的原生样式，带上容器给的标题与广告类型。 */
public class DrawAdWrapper extends NoBannerNativeAdHolder {
    /**
     * 0 until setAdType is called; this class only stores it.
     */
    public int adType;

    public DrawAdWrapper(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }
}

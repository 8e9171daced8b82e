/*
 * Binds a native ad to layout style 28 by mapping each view role the base holder asks for to a
 * view id in that layout: button, close, tag, title, description, icon and image container. The
 * action button doubles as the click target, and the secondary image is null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class NativeAdStyle28Holder extends AdViewHolder {

    public final View adMarqueeView;

    public NativeAdStyle28Holder(Context context, ViewGroup parent) {
        super(context, parent);
        // The marquee is optional in the layout. When it is present, it gets style 3 and two
        // arrays of three ARGB colors.
        adMarqueeView = itemView.findViewById(R.id.adMarqueeView);
        if (adMarqueeView != null) {
            ((AdMarqueeView) adMarqueeView).setAdMarqueeViewStyle(3);
            ((AdMarqueeView) adMarqueeView).setMultiColors(new int[]{0xff3adcff, 0xfff74dff, 0xff49ff41}, new int[]{0xffff5959, 0xfff3ff32, 0xff4bfffc});
        }
    }

    @Override
    public void onBindComplete() {

    }

    /**
     * Refreshes the marquee after the base handling, on both showing and hiding. adMarqueeView is
     * null when the layout lacks it.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        AdViewHelper.refreshView(adMarqueeView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_28;
    }

    @Override
    public TextView getAdButton() {
        return itemView.findViewById(R.id.tv_ad_btn);
    }

    /**
     * @return 广告关闭按钮
     */
    @Override
    public View getCloseButton() {
        return itemView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getTagView() {
        return itemView.findViewById(R.id.iv_tag);
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getDescView() {
        return itemView.findViewById(R.id.tv_ad_desc);
    }

    @Override
    public ImageView getIconView() {
        return itemView.findViewById(R.id.tv_ad_icon);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getSecondaryImageView() {
        return null;
    }

    /**
     * Declared non-null, so the layout must contain tv_ad_btn.
     */
    @NonNull
    @Override
    public View getClickView() {
        return itemView.findViewById(R.id.tv_ad_btn);
    }


}

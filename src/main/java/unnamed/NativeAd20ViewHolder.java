/*
 * Maps the style-20 native ad layout onto AdViewHolder's view slots. Only the icon, the close
 * button and the banner container are looked up in rootView. The title, description, logo, CTA and
 * cover getters return null, so this layout provides no view for those slots. applyRoundedCorners
 * installs a BannerImageLoader on the banner container, reusing the style-15 corner dimension.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 样式 20 的原生广告视图。
 */

public class NativeAd20ViewHolder extends AdViewHolder {

    public NativeAd20ViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_20;
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getCoverView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public void applyRoundedCorners() {
        // getDimensionPixelSize converts the corner dimension into whole pixels for the current
        // display density.
        setImageLoader(new BannerImageLoader(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle25Holder extends AdViewHolder {

    public NativeAdStyle25Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_25;
    }

    @NonNull
    @Override
    public View getRootView() {
        return itemView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) itemView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) itemView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getSourceView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) itemView.findViewById(R.id.ad_tag);
    }

    @Override
    public View getActionButton() {
        return itemView.findViewById(R.id.iv_btn);
    }

    @Override
    public void bindBannerStyle() {
        Resources resources = itemView.getResources();
        ViewGroup bannerContainer = getBannerContainer();
        setBannerImageLoader(new BannerImageLoader(bannerContainer,
                resources.getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

}

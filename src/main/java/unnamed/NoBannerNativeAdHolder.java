package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NoBannerNativeAdHolder extends AdViewHolder {
    public NoBannerNativeAdHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public void onExposed() {

    }

    @Override
    public ImageView getAdTagView() {
        return bannerContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getIconView() {
        return bannerContainer.findViewById(R.id.icon);
    }

    @Override
    public TextView getTitleView() {
        return bannerContainer.findViewById(R.id.title);
    }

    @Override
    public TextView getSubTitleView() {
        return bannerContainer.findViewById(R.id.sub_title);
    }

    @Override
    public ImageView getMediaView() {
        return null;
    }

    @Override
    public TextView getButton() {
        return bannerContainer.findViewById(R.id.btn);
    }

    @Override
    public View getCloseButton() {
        return bannerContainer.findViewById(R.id.close_btn);
    }

    @Override
    @NonNull
    public View getClickView() {
        return getButton();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_no_banner;
    }

    @Override
    public void setNativeDate(AdPresenter<?> holder) {
        super.setNativeDate(holder);
    }
}

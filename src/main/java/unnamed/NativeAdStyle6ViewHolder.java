package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle6ViewHolder extends AdViewHolder {
    public NativeAdStyle6ViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getButton() {
        return container.findViewById(R.id.btn);
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.ad_title);
    }

    @Override
    public void bindAdView() {
        // The loader targets fl_ad_img. Every getter looks its id up on each call and gets null if
        // the layout lacks it.
        setBannerImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @NonNull
    @Override
    public View getRootView() {
        // The root view is the button, not the inflated container. Anything bound to the root
        // covers only the button.
        return getButton();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getDescView() {
        return container.findViewById(R.id.des_tv);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_6;
    }

    @Override
    public ImageView getAdTagView() {
        return container.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getIconView() {
        return container.findViewById(R.id.icon_img);
    }

    @Override
    public ImageView getAdChoicesView() {
        // This layout has no ad-choices view, so callers must accept null.
        return null;
    }

}

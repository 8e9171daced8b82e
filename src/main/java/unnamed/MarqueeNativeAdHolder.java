package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class MarqueeNativeAdHolder extends BaseViewHolder2 {
    //2静态单色，3静态多色
    public final View marqueeView = container.findViewById(R.id.adMarqueeView);

    public MarqueeNativeAdHolder(Context context, ViewGroup container, int style) {
        super(context, container);
        if (marqueeView != null) {
            AdMarqueeView adMarqueeView = (AdMarqueeView) marqueeView;
            adMarqueeView.setAdMarqueeViewStyle(style);
            if (style == 2) {
                adMarqueeView.setColors(new int[]{0xFFFF9CB1, 0xFFFF9CB1});
            } else if (style == 3) {
                adMarqueeView.setMultiColors(new int[]{0xFF3ADCFF, 0xFFF74DFF, 0xFF49FF41}, new int[]{0xFFFF5959, 0xFFF3FF32, 0xFF4BFFFC});
            }
            AdViewHelper.setupView(marqueeView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_10;
    }

    @Override
    public TextView getDescriptionView() {
        return container.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        return container.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getActionButton() {
        return container.findViewById(R.id.tv_ad_btn);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return container.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ImageView getTagView() {
        return container.findViewById(R.id.iv_tag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void renderBanner() {
        ImageBinder binder = new ImageBinder(getBannerContainer());
        bindImage(binder);
    }

    @Override
    public void onVisibilityChanged(boolean sizeChanged) {
        super.onVisibilityChanged(sizeChanged);
        AdViewHelper.refreshView(marqueeView);
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }
}

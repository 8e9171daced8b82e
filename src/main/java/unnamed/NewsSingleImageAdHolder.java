package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdHolder extends BaseViewHolder2 {
    public NewsSingleImageAdHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public void applyRoundedCorners() {
        Resources res = itemView.getResources();
        bindBannerImage(new ImageBinder(
                getBannerContainer(),
                res.getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)
        ));
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_16;
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getAdvertiserView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    @NonNull
    public View getRootView() {
        return itemView;
    }

    @Override
    public TextView getCallToActionView() {
        return itemView.findViewById(R.id.iv_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return itemView.findViewById(R.id.ad_tag);
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jy.runyuweather.R;

public class AdTemplate3ViewHolder extends AdViewHolder {

    public AdTemplate3ViewHolder(Context ctx, ViewGroup container) {
        super(ctx, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view3;
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.tvTitle);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void showBanner() {
        loadBanner(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public ImageView getTagView() {
        return container.findViewById(R.id.imgTag);
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @NonNull
    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getOptionButton() {
        return container.findViewById(R.id.btnOption);
    }

    @Override
    public View getDownloadIcon() {
        return container.findViewById(R.id.imgdl);
    }

    @Override
    public ImageView getCoverView() {
        return null;
    }
}

/*
 * Supplies the views for one banner ad layout by looking up each slot by resource id in the
 * holder's container. The title, option button, tag image and download image come from that
 * layout. The description and icon slots return null, so callers must cope with their absence.
 * loadBanner wraps the banner container in a BannerImageLoader. getRootView hands back the
 * container after a null check.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.runyuweather.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BannerAdLayout extends AdViewHolder {

    public BannerAdLayout(@NotNull Context context, @NotNull ViewGroup viewGroup) {
        super(context, viewGroup);
        // These null checks run after the super call, so the parent constructor receives the
        // arguments before they are checked.
        Preconditions.checkParamNotNull(context, StringDecoder.decode("UFZbRFdMRA=="));
        Preconditions.checkParamNotNull(viewGroup, StringDecoder.decode("RVBQR3VGX0VJ"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view7;
    }

    @Override
    @Nullable
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @Override
    @Nullable
    public TextView getTitleView() {
        return container.findViewById(R.id.tvTitle);
    }

    @Override
    @Nullable
    public TextView getDescriptionView() {
        // This layout has no description view, so it always returns null.
        return null;
    }

    @Override
    @Nullable
    public TextView getOptionButton() {
        return container.findViewById(R.id.btnOption);
    }

    @Override
    @Nullable
    public ImageView getIconImage() {
        return null;
    }

    @Override
    @Nullable
    public ImageView getTagImage() {
        return container.findViewById(R.id.imgTag);
    }

    @Override
    @Nullable
    public View getDownloadImage() {
        return container.findViewById(R.id.imgdl);
    }

    @Override
    public void loadBanner() {
        // getBannerContainer can be null when the id is absent from the inflated layout, and the
        // loader would then receive null.
        setBannerLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    @NotNull
    public View getRootView() {
        ViewGroup group = container;
        // Throws rather than returning null, which keeps the @NotNull contract of this method.
        Preconditions.checkValueNotNull(group, StringDecoder.decode("XnhRc11aRFFQXVxH"));
        return group;
    }
}

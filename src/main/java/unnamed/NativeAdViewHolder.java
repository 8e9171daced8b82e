/*
 * Extends INativeAdView with accessors for the views of a native ad layout (root, text, images,
 * close button, containers) and the layout resource to inflate. It also adds toggles for media,
 * badge and close visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.INativeAdView;

public interface NativeAdViewHolder extends INativeAdView {
    ImageView getIconView();

    /**
     * Annotated non-null, unlike the other view getters.
     */
    @NonNull
    View getAdRootView();

    ImageView getMainImageView();

    View getCloseView();

    ViewGroup getBannerContainer();

    <T extends ViewGroup> T findViewContainer();

    TextView getBodyView();

    TextView getCallToActionView();

    @LayoutRes
    int getLayoutRes();

    TextView getTitleView();

    @Deprecated
    void setMediaVisible(boolean visible);

    void setBadgeVisible(boolean visible);
    void setCloseVisible(boolean visible);
}

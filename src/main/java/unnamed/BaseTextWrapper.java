package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the source it wraps; wrapping a native ad's view holder, it hands each view call on to it.
 */
public class BaseTextWrapper implements NativeAdViewHolder {
    public final TextViewSource source;
    public final NativeAdViewHolder holder;

    /**
     * Built from a source, holder stays null; the view calls below go to holder, so they need an
     * instance built from a holder.
     */
    public BaseTextWrapper(TextViewSource source) {
        this.source = source;
        this.holder = null;
    }

    /**
     * source stays null here; each view call below is passed to holder unchanged.
     */
    public BaseTextWrapper(NativeAdViewHolder holder) {
        this.source = null;
        this.holder = holder;
    }

    /**
     * Every call below goes straight to holder, with nothing added, checked or cached on the way.
     */
    @Override public void setNativeDate(AdPresenter<?> presenter) { holder.setNativeDate(presenter); }
    @Override public ImageView getIconView() { return holder.getIconView(); }
    @NonNull @Override public View getAdRootView() { return holder.getAdRootView(); }
    @Override public ImageView getMainImageView() { return holder.getMainImageView(); }
    @Override public View getCloseView() { return holder.getCloseView(); }
    @Override public ViewGroup getBannerContainer() { return holder.getBannerContainer(); }
    @Override public <T extends ViewGroup> T findViewContainer() { return holder.findViewContainer(); }
    @Override public TextView getBodyView() { return holder.getBodyView(); }
    @Override public TextView getCallToActionView() { return holder.getCallToActionView(); }
    @Override public int getLayoutRes() { return holder.getLayoutRes(); }
    @Override public TextView getTitleView() { return holder.getTitleView(); }
    @Override public void setMediaVisible(boolean visible) { holder.setMediaVisible(visible); }
    @Override public void setBadgeVisible(boolean visible) { holder.setBadgeVisible(visible); }
    @Override public void setCloseVisible(boolean visible) { holder.setCloseVisible(visible); }
}

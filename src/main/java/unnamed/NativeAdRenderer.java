package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class NativeAdRenderer implements NativeAdViewHolder {
    public Context appContext;
    public ViewGroup container;

    public NativeAdListener listener;

    public int layoutId;
    public String title;
    public String description;
    public boolean shakeEnabled;

    public NativeAdRenderer(Context context, ViewGroup parent) {
        this.appContext = context.getApplicationContext();

        this.container = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutRes(), parent, false);

        setupShakeListener();
    }

    public List<View> getClickableViews() {
        List<View> views = new ArrayList<>();

        addIfNotNull(views, getTitleView());
        addIfNotNull(views, getBannerContainer());
        addIfNotNull(views, getIconView2());
        addIfNotNull(views, getCallToActionView());
        addIfNotNull(views, getBodyView());
        addIfNotNull(views, getAdRootView());

        return views;
    }

    public void addIfNotNull(List<View> views, View view) {
        if(view != null) {
            views.add(view);
        }
    }

    public final String getTitleOrDescription() {
        return !TextUtils.isEmpty(title) ? title : description;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public final String getTitleText(AdPresenter<?> presenter) {
        String title = presenter.getTitle();
        if(TextUtils.isEmpty(title)) {
            title = getTitleOrDescription();
        }
        return title;
    }

    public void setShakeEnabled(boolean enable) {
        shakeEnabled = enable;
    }

    public void setupShakeListener() {
        ImageView iconView = getIconView();
        if(iconView != null) {
            setListener(new ShakeViewListener(iconView));
        }
    }

    public final String getDescriptionText(AdPresenter<?> presenter) {
        String desc = presenter.getSource();
        if(TextUtils.isEmpty(desc)) {
            desc = getTitleOrDescription();
        }
        return desc;
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void setNativeDate(AdPresenter<?> presenter) {
        AppLogger.logInfo(null, StringDecoder.decode(""));
        if(presenter == null) {
            return;
        }

        TextView callToActionView = getCallToActionView();
        if(callToActionView != null) {
            callToActionView.setText(getTitleText(presenter));
        }

        TextView packageNameView = getTitleView2();
        if(packageNameView != null) {
            String packageName = presenter.getPackageName();
            if(TextUtils.isEmpty(packageName)) {
                packageNameView.setVisibility(View.GONE);
            } else {
                packageNameView.setVisibility(View.VISIBLE);
                packageNameView.setText(packageName);
            }
        }

        if(presenter.getIconRes() != 0) {
            ImageView iconView = getImageView();
            if(iconView != null) {
                iconView.setImageResource(presenter.getIconRes());
            }
            ViewUtils.show(iconView);
        } else if(!TextUtils.isEmpty(presenter.getDeepLink())) {
            ImageView iconView = getImageView();
            if(iconView != null) {
                ImageLoaderHolder.getLoader().load(presenter.getDeepLink(), iconView, CacheManager.getInstance());
            }
            ViewUtils.show(iconView);
        } else {
            ViewUtils.hide(getImageView());
        }

        // ad title
        TextView titleView = getTitleView();
        if(titleView != null) {
            titleView.setText(presenter.getFootnote());
        }

        // description
        TextView descriptionView = getBodyView();
        if(descriptionView != null) {
            descriptionView.setText(getDescriptionText(presenter));
        }

        if(listener != null) {
            listener.onAdLoaded(presenter);
        }

        if(shakeEnabled) {
            ViewGroup shakeLayout = getOverlayContainer();
            if(shakeLayout != null) {
                LayoutInflater.from(shakeLayout.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, shakeLayout, true);
            } else if(layoutId == 51) {
                addShakeLayerOnLayout();
            }
        }

        ImageView iconView2 = getIconView2();
        if(iconView2 != null) {
            String imageUrl = presenter.getImageUrl();
            if(TextUtils.isEmpty(imageUrl)) {
                List<String> images = presenter.getImageUrls();
                if(images != null && images.size() > 0) {
                    imageUrl = images.get(0);
                }
            }

            if(imageUrl != null) {
                iconView2.setVisibility(View.VISIBLE);
                ImageLoaderHolder.getLoader().load(imageUrl, iconView2, CacheManager.getInstance());
            } else {
                iconView2.setVisibility(View.INVISIBLE);
            }
        }

        ViewGroup bannerContainer = getBannerContainer();
        bannerContainer.setTag(R.id.tag_layout_id, getLayoutRes());
        bannerContainer.setTag(R.id.tag_native_render, this);

        List<View> clickViews = getClickableViews();

        ViewGroup container = findViewContainer();
        presenter.setStatusCallback(this);
        presenter.bindAndTrack(bannerContainer, container);
        presenter.startExposure(bannerContainer, clickViews);
    }

    public void parseExtras(Map<String, String> extras) {
        if(extras != null && extras.size() > 0) {
            title = extras.get(StringDecoder.decode(""));
            description = extras.get(StringDecoder.decode(""));

            String message = StringDecoder.decode("")
                    + title
                    + StringDecoder.decode("")
                    + description;
            AppLogger.logDebug(StringDecoder.decode(""), message);
        }
    }

    public final void addShakeLayerOnLayout() {
        AppLogger.logDebug(null, StringDecoder.decode(""));

        ViewGroup bannerContainer = getBannerContainer();
        bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup parent = (ViewGroup) bannerContainer.getParent();
                View view = LayoutInflater.from(bannerContainer.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, parent, false);
                parent.addView(view, new ViewGroup.LayoutParams(bannerContainer.getMeasuredWidth(), bannerContainer.getMeasuredHeight()));

                view.setX(bannerContainer.getX());
                view.setY(bannerContainer.getY());
            }
        });
    }

    @Override
    public <T extends ViewGroup> T findViewContainer() {
        return (T) container;
    }

    @Override
    public void setBadgeVisible(boolean visible) {

    }

    @Override
    public void setCloseVisible(boolean visible) {

    }

    @Override
    public void setMediaVisible(boolean visible) {

    }

    public ImageView getIconView2() {
        return null;
    }

    /** 应用图标 */
    public ImageView getImageView() {
        return getIconView();
    }

    public TextView getTitleView2() {
        return null;
    }

    @Nullable
    public ViewGroup getOverlayContainer() {
        return null;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * 原生广告模板的基类：按 {@link #getLayoutId()} 填充布局，子类按各自的名称给出各个控件，
 * 这里把它们接到 {@link NativeAdRenderer} 的同名职责上（标题、描述、按钮、图标、主图、关闭、标签）。
 */
public abstract class AdViewHolder extends NativeAdRenderer {
    /** 填充出的根布局；与 container 同指，子类各用其一 */
    public ViewGroup rootView;
    /**
     * Like rootView, this aliases container once setupShakeListener has run, and is null before
     * that.
     */
    public ViewGroup itemView;
    public ViewGroup view;
    public ViewGroup bannerContainer;
    /** 横幅图片/视频的渲染器 */
    public BaseBinder bannerBinder;

    public AdViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /** 构造时父类填充布局后即取控件，故在此先让各名称指向根布局 */
    @Override
    public void setupShakeListener() {
        // Assigned before the super call, so whatever that call triggers already sees all four
        // fields.
        rootView = itemView = view = bannerContainer = container;
        super.setupShakeListener();
    }

    public Context getContext() {
        // Needs container, and throws if called while container is null.
        return container.getContext();
    }

    /**
     * A subclass overrides this or getLayoutResId; the default 0 names no layout.
     */
    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return getLayoutId();
    }

    @Override
    public void setNativeDate(AdPresenter<?> presenter) {
        // Order matters. The subclass hooks set the binder, the banner is drawn, the base then
        // fills text and images, and onBindComplete runs last.
        loadBanner();
        if (bannerBinder != null) {
            // With no binder set, the banner step is skipped.
            bannerBinder.displayItem(presenter);
        }
        super.setNativeDate(presenter);
        onBindComplete();
    }

    // ---- 横幅渲染器：子类在下列钩子之一里设置 ----

    public void loadBanner() {
        // Runs every hook on each bind, in this order. If more than one sets bannerBinder, the
        // last one wins.
        addBannerImage();
        addBannerView();
        bindAdView();
        bindBannerStyle();
        initBannerAd();
        initImageLoader();
        initRender();
        loadBannerImage();
        loadImage();
        showBanner();
        renderBanner();
        applyRoundedCorners();
    }

    public void addBannerImage() {
    }

    public void addBannerView() {
    }

    public void bindAdView() {
    }

    public void bindBannerStyle() {
    }

    public void initBannerAd() {
    }

    public void initImageLoader() {
    }

    public void initRender() {
    }

    public void loadBannerImage() {
    }

    public void loadImage() {
    }

    public void showBanner() {
    }

    public void renderBanner() {
    }

    public void applyRoundedCorners() {
    }

    public void setImageLoader(BaseBinder binder) {
        // Every binder setter below ends here, so all of them replace the same field.
        this.bannerBinder = binder;
    }

    public void setBannerImageLoader(BaseBinder binder) {
        setImageLoader(binder);
    }

    public void setBannerLoader(BaseBinder binder) {
        setImageLoader(binder);
    }

    public void setRender(BaseBinder binder) {
        setImageLoader(binder);
    }

    public void bindBannerImage(BaseBinder binder) {
        setImageLoader(binder);
    }

    public void bindBanner(BaseBinder binder) {
        setImageLoader(binder);
    }

    public void bindImage(BaseBinder binder) {
        setImageLoader(binder);
    }

    public void bindImageLoader(BaseBinder binder) {
        setImageLoader(binder);
    }

    /**
     * Unlike the no-argument loadBanner, this only stores the binder and runs no hooks.
     */
    public void loadBanner(BaseBinder binder) {
        setImageLoader(binder);
    }

    public void attachBannerImage(BaseBinder binder) {
        setImageLoader(binder);
    }

    public void addIfPresent(List<View> views, View view) {
        addIfNotNull(views, view);
    }

    // ---- 生命周期钩子 ----

    public void onBindComplete() {
    }

    public void onExposed() {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void setBadgeVisible(boolean visible) {
        ViewVisibilityUtils.setVisible(visible, getAdTagView());
    }

    @Override
    public void setCloseVisible(boolean visible) {
        ViewVisibilityUtils.setVisible(visible, getCloseView());
    }

    // ---- 标题 ----

    @Override
    public TextView getTitleView() {
        // The first non-null getter wins, so an earlier name hides a later one that a subclass
        // also overrides.
        return firstOf(getTitleTextView(), getTitleText(), getTitle());
    }

    public TextView getTitleTextView() {
        return null;
    }

    public TextView getTitleText() {
        return null;
    }

    public TextView getTitle() {
        return null;
    }

    // ---- 描述 ----

    @Override
    public TextView getBodyView() {
        return firstOf(getDescriptionView(), getDescView(), getDescriptionTextView(), getDescription(),
                getAdDescView(), getSubtitleView(), getSubTitleView());
    }

    public TextView getDescriptionView() {
        return null;
    }

    public TextView getDescView() {
        return null;
    }

    public TextView getDescriptionTextView() {
        return null;
    }

    public TextView getDescription() {
        return null;
    }

    public TextView getAdDescView() {
        return null;
    }

    public TextView getSubtitleView() {
        return null;
    }

    public TextView getSubTitleView() {
        return null;
    }

    // ---- 按钮 ----

    @Override
    public TextView getCallToActionView() {
        // The action button counts only if it is a TextView; otherwise the next getter is tried.
        View action = getActionButton();
        return firstOf(getButton(), action instanceof TextView ? (TextView) action : null, getAdButton(),
                getButtonTextView(), getOptionButton(), getCtaView(), getDefaultButton());
    }

    public TextView getButton() {
        return null;
    }

    public View getActionButton() {
        return null;
    }

    public TextView getAdButton() {
        return null;
    }

    public TextView getButtonTextView() {
        return null;
    }

    public TextView getOptionButton() {
        return null;
    }

    public TextView getCtaView() {
        return null;
    }

    public TextView getDefaultButton() {
        return null;
    }

    // ---- 图标 ----

    @Override
    public ImageView getIconView() {
        return firstOf(getIconImageView(), getIconImage(), getAdIconView());
    }

    public ImageView getIconImageView() {
        return null;
    }

    public ImageView getIconImage() {
        return null;
    }

    public ImageView getAdIconView() {
        return null;
    }

    // ---- 主图 ----

    @Override
    public ImageView getIconView2() {
        // The second icon slot shows the main image.
        return getMainImageView();
    }

    @Override
    public ImageView getMainImageView() {
        return firstOf(getMediaView(), getCoverView(), getSecondaryImageView(), getExtraImageView());
    }

    public ImageView getMediaView() {
        return null;
    }

    public ImageView getCoverView() {
        return null;
    }

    public ImageView getSecondaryImageView() {
        return null;
    }

    public ImageView getExtraImageView() {
        return null;
    }

    // ---- 广告标签与角标 ----

    public ImageView getAdTagView() {
        // The tag and logo getters are separate lists; setBadgeVisible toggles only the tag view.
        return firstOf(getAdTagImageView(), getTagView(), getTagImage(), getTagIcon(), getNativeTagView());
    }

    public ImageView getAdTagImageView() {
        return null;
    }

    public ImageView getTagView() {
        return null;
    }

    public ImageView getTagImage() {
        return null;
    }

    public ImageView getTagIcon() {
        return null;
    }

    public ImageView getNativeTagView() {
        return null;
    }

    public ImageView getLogoView() {
        return firstOf(getAdLogoView(), getLogoIcon(), getCornerIcon(), getAdChoicesView());
    }

    public ImageView getAdLogoView() {
        return null;
    }

    public ImageView getLogoIcon() {
        return null;
    }

    public ImageView getCornerIcon() {
        return null;
    }

    public ImageView getAdChoicesView() {
        return null;
    }

    // ---- 来源 ----

    @Override
    public TextView getTitleView2() {
        return firstOf(getSourceView(), getAdvertiserView(), getIconNameView());
    }

    public TextView getSourceView() {
        return null;
    }

    public TextView getAdvertiserView() {
        return null;
    }

    public TextView getIconNameView() {
        return null;
    }

    // ---- 关闭 ----

    @Override
    public View getCloseView() {
        // Only getCloseButton is consulted; setCloseVisible toggles it.
        return getCloseButton();
    }

    public View getCloseButton() {
        return null;
    }

    // ---- 点击区域 ----

    @Override
    public View getAdRootView() {
        // Falls back to getRootView, which is container, so the click area is the whole layout
        // unless a subclass names one.
        return firstOf(getClickView(), getClickableView(), getAdClickView(), getPrimaryView(), getButtonView(),
                getRootView());
    }

    public View getClickView() {
        return null;
    }

    public View getClickableView() {
        return null;
    }

    public View getAdClickView() {
        return null;
    }

    public View getPrimaryView() {
        return null;
    }

    public View getButtonView() {
        return null;
    }

    public View getRootView() {
        return container;
    }

    public View getContentView() {
        return container;
    }

    public View getSplashAdLayout() {
        return null;
    }

    public View getExtraView() {
        return null;
    }

    public View getDownloadView() {
        return firstOf(getDownloadImage(), getDownloadIcon());
    }

    public View getDownloadImage() {
        return null;
    }

    public View getDownloadIcon() {
        return null;
    }

    /**
     * AdViewBase overrides this with its countdown view.
     */
    public TextView getTimeView() {
        return null;
    }

    // ---- 摇一摇层 ----

    @Override
    public ViewGroup getOverlayContainer() {
        // Null unless a subclass supplies a shake layer.
        return firstOf(getShakeGroup(), getShakeContainer());
    }

    public ViewGroup getShakeGroup() {
        return null;
    }

    public ViewGroup getShakeContainer() {
        return null;
    }

    @SafeVarargs
    public static <T> T firstOf(T... views) {
        // Returns null when every argument is null or none is given.
        for (T v : views) {
            if (v != null) {
                return v;
            }
        }
        return null;
    }
}

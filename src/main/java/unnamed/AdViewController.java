package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class AdViewController {
    public ViewGroup adContainer;
    public AdLoadController currentAd;
    public AdLoadController primaryAd;

    public boolean retryEnabled = true;
    public Activity activity;
    public AdViewControllerCallback listener;
    public boolean paused = false;
    public String adUnitId;
    public boolean clicked;

    public AdViewController(ViewGroup adContainer, Activity activity, String adUnitId, AdViewControllerCallback listener) {
        this(adContainer, activity, adUnitId, listener, true);
    }

    public AdViewController(ViewGroup adContainer, Activity activity, String adUnitId, AdViewControllerCallback listener, boolean retryEnabled) {
        this(adContainer, activity, adUnitId, listener, retryEnabled, -1);
    }


    public int adType;

    public AdViewController(ViewGroup adContainer, Activity activity, String adUnitId, AdViewControllerCallback listener, boolean retryEnabled, int adType) {
        this.adContainer = adContainer;
        this.activity = activity;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.retryEnabled = retryEnabled;
        this.adType = adType;
    }

    public void showCurrentAd() {
        if (currentAd != null) {
            if (currentAd.isNeedReload()) {
                currentAd.loadForActivity(activity);
            }
            currentAd.dispatchCurrentLoader();
        }

    }


    public void showIfReady() {
        if (!AdConfig.instance.isEnabled()) {
            return;
        }
        attachAndShow();
    }


    public final void attachAndShow() {
        if (activity == null) {
            return;
        }
        loadAd(adContainer);

        currentAd.showLoadError();
        currentAd.show();

    }


    public void destroy() {
        destroyPrimaryAd();
        if (currentAd != null) {
            paused = true;
            currentAd.handleAdClosed();
            Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode("") + currentAd);
            currentAd.runReloadAsync();
            currentAd = null;
        }
        removeFirstView();
    }

    public final void removeFirstView() {
        try {
            if (adContainer != null && adContainer.getChildCount() > 0) {
                adContainer.removeViewAt(0);
            }
        } catch (Exception e) {
        }
    }

    public void setListener(AdViewControllerCallback listener) {
        this.listener = listener;
    }

    public final void loadAd(final ViewGroup adContainer) {
        AdDisplayParams domainRequestParams = new AdDisplayParams();
        domainRequestParams.setContainer(adContainer);
        // The view holder is picked by adType; unknown types fall back to the first template
        domainRequestParams.setViewFactory(new AdViewFactory() {
            @Override
            public NativeAdViewHolder createView(int templateType, Context context, ViewGroup viewGroup, AdPresenter<?> holder) {

                if(adType == 0){
                    return new DefaultAdViewHolder(activity,adContainer);
                }else if(adType ==1){
                    return new AdTemplate1ViewHolder(activity,adContainer);
                }else if(adType ==2){
                    return new AdTemplate3ViewHolder(activity,adContainer);
                }else if(adType ==3){
                    return new VideoAdView(activity,adContainer);
                }else if(adType ==5){
                    return new RewardedAdView(activity,adContainer);
                }else if(adType ==6){
                    return new AppOpenAdView(activity,adContainer);
                }else if(adType ==7){
                    return new BannerAdLayout(activity,adContainer);
                }
               return new DefaultAdViewHolder(activity,adContainer);
            }
        });
        AdPositionRef adInfo = new AdPositionRef(this.adUnitId);
        currentAd = new AdRequestTask(activity, adInfo, domainRequestParams, new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                if (getAdContainer() != null) {
                    getAdContainer().removeAllViews();
                }

                Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                getAdContainer();
                sendAdEvent(EVENT_AD_LOADED);
            }

            @Override
            public void onAdFailed(String message) {
                super.onAdFailed(message);
                Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""), message);
                Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));

                sendAdEvent(EVENT_AD_FAILED);


            }

            @Override
            public void onLoadFailed() {
                super.onLoadFailed();
                Logger.instance.log(StringDecoder2.decode(""),StringDecoder2.decode(""));
            }

            @Override
            public void onLoaded() {
                super.onLoaded();
                Logger.instance.log(StringDecoder2.decode(""),StringDecoder2.decode(""));
            }

            @Override
            public void onError(AdErrorInfo error) {
                super.onError(error);
                Logger.instance.log(StringDecoder2.decode(""),StringDecoder2.decode(""),error.getMessage());
                Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                Logger.instance.log(StringDecoder2.decode(""),StringDecoder2.decode(""));
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                if (isPaused()) {
                    return;
                }
                if (currentAd != null) {
                    Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    sendAdEvent(EVENT_AD_CHANGED);
                }
            }

            @Override
            public void onClosed() {
                super.onClosed();
                destroyPrimaryAd();
                Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                sendAdEvent(EVENT_AD_CLOSED);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

                if(StringDecoder2.decode("").equals(getAdUnitId()) || StringDecoder2.decode("").equals(getAdUnitId())) {
                    setClicked(true);
                }

                if(getListener() != null){
                    getListener().onClicked();
                }


            }

            @Override
            public void onRendered() {
                super.onRendered();
                Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

                sendAdEvent(EVENT_AD_PRESENTED);

            }

            @Override
            public void onShowFailed() {
                super.onShowFailed();
                Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
                Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));

                sendAdEvent(EVENT_AD_SHOW_FAILED);
            }
        });

    }

    private static final int EVENT_AD_LOADED = 0;
    private static final int EVENT_AD_FAILED = 1;
    private static final int EVENT_AD_CHANGED = 2;
    private static final int EVENT_AD_PRESENTED = 3;
    private static final int EVENT_AD_SHOW_FAILED = 4;
    private static final int EVENT_AD_CLOSED = 5;

    public final void sendAdEvent(int event) {
        if (currentAd != null) {
            switch (event) {
                case EVENT_AD_LOADED: {

                    if (listener != null) {
                        listener.onLoaded();
                    }
                    if (!activity.isDestroyed() && retryEnabled) {
                        showCurrentAd();
                    }
                    break;
                }
                case EVENT_AD_FAILED: {
                    if (listener != null) {
                        listener.onLoadFailed();
                    }
                    break;
                }
                case EVENT_AD_CHANGED: {
                    Log.e(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    if (listener != null) {
                        listener.onClosed();
                        listener = null;
                    }
                    break;
                }
                case EVENT_AD_PRESENTED: {

                    if (listener != null) {
                        listener.onPresented();
                    }
                    break;
                }
                case EVENT_AD_SHOW_FAILED: {
                    if (listener != null) {
                        listener.onShowFailed();
                    }
                    break;
                }
                case EVENT_AD_CLOSED:{
                    if(listener != null){
                        listener.onShown();
                    }
                }
            }
        }
    }

    public final void destroyPrimaryAd() {
        if (primaryAd != null) {
            primaryAd.startAdTask(null);
            primaryAd.handleAdClosed();
            Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            primaryAd.runReloadAsync();
            primaryAd = null;
        }
        if(adContainer !=null && adContainer.getChildCount() >1){
            for(int i = adContainer.getChildCount() - 2; i >= 0; i--){
                Logger.instance.log(StringDecoder2.decode(""), StringDecoder2.decode("") + i);
                adContainer.removeViewAt(i);
            }
        }

    }

    private boolean isPaused() {
        return paused;
    }

    private ViewGroup getAdContainer() {
        return adContainer;
    }

    private AdViewControllerCallback getListener() {
        return listener;
    }


    private String getAdUnitId() {
        return adUnitId;
    }

    private boolean setClicked(boolean clicked){
        this.clicked = clicked;
        return this.clicked;
    }
}

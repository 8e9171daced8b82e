package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.C;
import com.talratra.guang.adsource.kuaishousource.k;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A CSJ source with a splash-type position: the core's loader maker (AdLoaderHelper.
 * createLoaderForPlatform, past GDT's table) builds CSJ's splash loader, whose load reaches the CSJ
 * stand-in and answers. The waterfall itself finds no source (AdLoaderHelper.createAdLoader: the
 * manager's source keys are hidden strings; see WaterfallLoadTest), so the source is the adapter
 * the CSJ initializer registers.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    @Test
    public void aCsjSplashPositionLoadsThroughCsjsSplashLoader() {
        Context context = RuntimeEnvironment.getApplication();
        new C().create(context);
        // the four networks register under one (hidden) type; the CSJ one registered last
        AdRequestParams source = AdLoaderFactory.create(AdSourceManager.adSourceInfos.keySet().iterator().next());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(8);
        item.setAdId("887001");
        List<String> events = new ArrayList<>();
        AdLoader loader = AdLoaderHelper.createLoaderForPlatform(context, source, item, new AdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }
        }, new AdDisplayParams(), "splash");

        assertEquals(CsjSplashAdapter.class, loader.getClass());
        ((BidAdLoader) loader).handleFailure(); // the load without bidding, as AdListenerBase starts it
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("loaded"), events);
    }

    @Test
    public void aKuaishouSplashPositionLoadsWithItsCodeId() {
        Context context = RuntimeEnvironment.getApplication();
        new k().create(context);
        KsAdSDK.init(context, new SdkConfig.Builder().appId("90010").build()); // the app id is a hidden value
        KsAdSDK.start();
        AdRequestParams source = AdLoaderFactory.create(AdSourceManager.adSourceInfos.keySet().iterator().next());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(8);
        item.setAdId("5001");
        List<String> events = new ArrayList<>();
        AdLoader loader = AdLoaderHelper.createLoaderForPlatform(context, source, item, new AdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }
        }, new AdDisplayParams(), "splash");

        assertEquals(KsSplashAdAdapter.class, loader.getClass());
        ((BidAdLoader) loader).handleFailure(); // the network's scene is built from the code id
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("loaded"), events);
    }

    @Test
    public void aLoaderThatLoadedIsNotFailedWhenItsTimeoutPasses() {
        List<String> events = new ArrayList<>();
        AdLoader loader = new AdLoader() {
        };
        loader.adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onFailed(String err) {
                events.add("failed");
            }
        };
        loader.setTimeout(3000);
        loader.loadAd();
        loader.reportLoaded();

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        loader.checkTimeout();

        assertEquals(Collections.singletonList("loaded"), events);
    }

    @Test
    public void baidusFeedLoaderReportsAFeedAd() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(AdSourceType.FEED, new BaiduNativeFeedAd(context, null, item("7001"), null, null, "feed").getAdSourceType());
    }

    @Test
    public void baidusRewardVideoLoaderReportsARewardVideo() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(AdSourceType.REWARD_VIDEO, new RewardVideoAdLoader(context, null, item("7002"), null, null, "reward").getAdSourceType());
    }

    /** A listener that records each show; the items' code id is any non-empty one. */
    private final List<String> shows = new ArrayList<>();
    private final AdListener showListener = new AdListener() {
        @Override
        public void onAdShown() {
            shows.add("shown");
        }
    };

    private PositionConfigBean.PositionConfigItem item(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        return item;
    }

    private void startKuaishou(Context context) {
        KsAdSDK.init(context, new SdkConfig.Builder().appId("90010").build());
        KsAdSDK.start();
    }

    @Test
    public void aKuaishouInterstitialReportsItsShowToTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        startKuaishou(context);
        InterstitialAdPresenter loader = new InterstitialAdPresenter(context, null, item("5002"), showListener, null, "interstitial");
        loader.loadAd();
        ShadowLooper.idleMainLooper();
        loader.showInterstitial(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(Collections.singletonList("shown"), shows);
    }

    @Test
    public void aKuaishouNativeAdReportsItsShowWhenItsViewsAreRegistered() {
        Context context = RuntimeEnvironment.getApplication();
        startKuaishou(context);
        KuaishouNativeAdLoader loader = new KuaishouNativeAdLoader(context, null, item("5003"), showListener, null, "native");
        loader.onAdLoadFailed(); // the load, under the name the loaders give it
        ShadowLooper.idleMainLooper();
        loader.adResult.onRegisterViews(new FrameLayout(context), Collections.singletonList(new View(context)));
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("shown"), shows);
    }

    @Test
    public void aCsjFeedAdReportsItsShowWhenItsViewsAreRegistered() {
        Context context = RuntimeEnvironment.getApplication();
        new C().create(context);
        CsjFeedAdLoader loader = new CsjFeedAdLoader(context, null, item("887002"), showListener, null, "feed");
        loader.onAdLoadFailed(); // the load, under the name the loaders give it
        ShadowLooper.idleMainLooper();
        loader.adView.onRegisterViews(new FrameLayout(context), Collections.singletonList(new View(context)));
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("shown"), shows);
    }

    @Test
    public void aKuaishouFeedAdReportsItsShowToTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        startKuaishou(context);
        KsFeedAdPresenter loader = new KsFeedAdPresenter(context, null, item("5004"), showListener, null, "feed");
        loader.onAdLoadFailed(); // the load, under the name the loaders give it
        ShadowLooper.idleMainLooper();
        loader.interactionListener.onAdShow();
        assertEquals(Collections.singletonList("shown"), shows);
    }
}

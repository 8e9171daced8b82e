package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps the load state of one ad position: its flag bits, listeners, the active loader and the
 * callbacks, and the result of the last request.
 */
public class AdLoadController {
    public static final ExtraParams sharedInstance;

    public final Handler mainHandler;
    public final AtomicBoolean destroyed2;

    public Context context;
    public String adConfigKey;
    public final String adPositionId;
    public final String adPositionId2;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public boolean destroyed;
    public AdContainer adCallback2;
    public AdListener2 adSource;
    public boolean destroyed3;
    public final AtomicBoolean loaded = new AtomicBoolean();
    public int loadCount = 0;
    public AdLoadCallback adCallback;
    public boolean cancelled = false;
    public volatile boolean noFill;
    public final AdStatsReporter adEngine;
    public AdLoader cachedLoader = null;
    public AdLoadChain adTask;
    public AdItemParams adConfigHolder;
    public LoadNotifier adListener;
    public String adUnitId;
    public String placementId;
    public StringBuilder logBuffer;
    public int priority;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    /**
     * The counter is reset before the flag is set and the state is refreshed, so the refresh sees
     * a zero count.
     */
    public void resetLoadState() {
        resetRequestCounter();
        setFlags(32);
        refreshState();
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * The zoom level is picked by precedence. Banner gives 3, interstitial gives 4. If flag 2 or
     * flag 8 is set, flag 256 gives 1, then flag 512 or the dirty state gives 2, and anything else
     * gives 0. Every other case gives 0.
     */
    public final void fillRequestParams(AdLoadEvent evt, ResponseData data) {
        evt.setErrorMessage2(data.getRequestType());
        if (isBanner()) {
            evt.setZoomLevel(3);
        } else if (isInterstitial()) {
            evt.setZoomLevel(4);
        } else {
            if (isFlag2Set() || isFlag8Set()) {
                if (isFlag256Set()) {
                    evt.setZoomLevel(1);
                } else if (isFlag512Set()) {
                    evt.setZoomLevel(2);
                } else if (isDirty()) {
                    evt.setZoomLevel(2);
                } else {
                    evt.setZoomLevel(0);
                }
            } else {
                evt.setZoomLevel(0);
            }
        }
    }

    /**
     * A null callback keeps the one set earlier. showAd runs on the task executor, not on the
     * calling thread.
     */
    public void loadAndShow(Activity activity, int gravity, AdContainer callback) {
        if (callback != null) {
            adCallback2 = callback;
        }
        TaskExecutor.execute(() -> showAd(activity, gravity));
    }

    public AdLoader getCurrentLoader() {
        return cachedLoader;
    }

    /**
     * Drops every queued main-handler callback and message. After this, finishLoad no longer fails
     * the pending requests.
     */
    public final void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        // Resets destroyed2 only if it is currently true. When it is already false, nothing
        // changes.
        destroyed2.compareAndSet(true, false);
        destroyed = true;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Flags 2048 and 2 are set together before one refresh.
     */
    public void prepareLoadFlags() {
        resetRequestCounter();
        setFlags(2048);
        setFlags(2);
        refreshState();
    }

    public long getCacheTime(String string) {
        return adEngine.logTimedEvent(string);
    }

    public void startAdTask(AdListener adListener) {
        adCallback = new AdLoadCallback(adListener, listeners) {
            private void reportLoadSuccess() {
                AdStatsReporter helper = AdLoadController.getPositionHelper(AdLoadController.this);
                AdLoadController controller = AdLoadController.this;
                helper.onLoadSuccess(controller, controller.getActiveLoader());
            }

            @Override
            public void onAdShown() {
                AdLogUtil.logEvent(AdLoadController.getAdTag(AdLoadController.this));
                // The success report runs off the calling thread. The base onAdShown may therefore
                // run before the report does.
                TaskExecutor.execute(() -> reportLoadSuccess());
                super.onAdShown();
            }

            @Override
            public void onAdClosed() {
                AdLoadController.markClosed(AdLoadController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String message) {
                AdLogger.logDebug(AdLoadController.getLoaderTag(AdLoadController.this), AdLoadController.this + StringDecoder.decode("3IW51ruT2JG114OzEF1acVR/UlBZVVY="));
                if (AdLoadController.this.isLoggingEnabled()) {
                    AdLogUtil.logPosition(AdLoadController.getAdTag(AdLoadController.this), message);
                }
                // The pending state is cleared before the base callback, as it also is in
                // onAdLoaded.
                AdLoadController.clearPendingState(AdLoadController.this);
                // Only this one exact message sets noFill. Any other failure text leaves it as it
                // was.
                if (StringDecoder.decode("1bC11q691YmG1qi/1oik1bqZ24SI1ZaF2ISc").equals(message)) {
                    AdLoadController.this.noFill = true;
                }
                super.onAdFailed(message);
            }

            // If the loaded loader matches null, this becomes a failure and the success path is
            // skipped. A ready loader is cached for reuse only when it has not been shown, is not
            // destroyed and has a non-zero cache mode.
            @Override
            public void onAdLoaded() {
                AdLoader loader = AdLoadController.this.getActiveLoader();
                AdLoadManager.dispatchLoad(AdLoadController.this, loader);
                AdLogger.logDebug(AdLoadController.getLoaderTag(AdLoadController.this), AdLoadController.this + StringDecoder.decode("3IW51ruT2JG114OzEF1acVR1XFhRVVYU1Yys1K2d2JyV1qWJ3IWvEA==") + (loader != null ? loader.getEcpm() : -1));
                // The early return keeps the pending state and the cache out of a load that has
                // been turned into a failure.
                if (AdLoadController.this.isSameLoader(null, loader)) {
                    onAdFailed(StringDecoder.decode("UVBR15mr2LOl14Sz1I+61Iq32q6d1pWv1bCF"));
                    return;
                }
                if (AdLoadController.this.isLoggingEnabled()) {
                    AdLogUtil.logLoadEvent(AdLoadController.getAdTag(AdLoadController.this), AdLoadController.this.getActiveLoader());
                }
                AdLoadController.clearPendingState(AdLoadController.this);
                // The base callback runs before the cache check, so listeners hear about the load
                // before the loader is stored by unit id.
                super.onAdLoaded();
                if (AdLoadController.this.isReadyToShow()) {
                    if (loader != null && !loader.isShown() && !loader.isDestroyed() && loader.getCacheMode() != 0) {
                        if (AdLoadController.this.isInterstitial()) {
                            AdSourceRegistry.getClock().putInterstitialLoader(AdLoadController.this.adUnitId, loader);
                        } else {
                            AdSourceRegistry.getLogService().putBannerLoader(AdLoadController.this.adUnitId, loader);
                        }
                    }
                }
            }

            @Override
            public void onAdErrorReceived(AdErrorInfo errorInfo) {
                AdLogUtil.logAdapter(AdLoadController.getAdTag(AdLoadController.this), errorInfo);
                AdLoadController.recordFailure(AdLoadController.this, errorInfo);
                super.onAdErrorReceived(errorInfo);
            }
        };
    }

    public AdLoader createLoader(String s, String s1, int i) {
        AdLoaderRegistry4 wrapper = getAdWrapper();
        return wrapper.createLoader(s, s1, i);
    }

    public final void resetRequestCounter() {
        loadCount = 0;
    }

    @Deprecated
    public void showLoadError() {
        if (AppContext2.isDebugMode()) {
            Toast.makeText(context, StringDecoder.decode("1p+32a601I2G1K2dfXVRRNWzrNG2jd2IvNiWhNypmGFwe9WxrtySu9SjhtiXjd6InlBBWVxdVksbVVxVUlxcfm1HUVFfGERLRlwc"), Toast.LENGTH_SHORT).show();
        }
        AdStatsReporter adEngine = this.adEngine;
        AdContainer adCallback2 = this.adCallback2;
        // A null label is passed on when no container callback was given.
        adEngine.reportError(adCallback2 != null ? adCallback2.getDebugLabel() : null);
    }

    public boolean isFlagFourSet() {
        return hasFlag(4);
    }

    /**
     * Registers the wrapper under the given key in one of three registries. Interstitial is
     * checked first, then flag 1024, and every other case uses the default.
     */
    public void dispatchLoad(String string) {
        AdLoaderRegistry4 wrapper = getAdWrapper();
        if (isInterstitial()) {
            AdSourceRegistry.getClock().addChild(string, wrapper);
        } else if (isFlag1024Set()) {
            AdSourceRegistry.createDefaultError().addChild(string, wrapper);
        } else {
            AdSourceRegistry.getLogService().addChild(string, wrapper);
        }
    }

    /**
     * findAdInfo must return non-null for this key, or the call throws NullPointerException.
     */
    public String getCachedAdInfo(String string) {
        AdInfo adInfo = findAdInfo(string);
        return adInfo.getConfigValue();
    }

    /**
     * Builds the buffer the first time it is read, so the result is never null. It is an empty
     * string until something is appended.
     */
    public String getLogBuffer() {
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        return logBuffer.toString();
    }

    public boolean isFlag512Set() {
        return hasFlag(512);
    }

    /**
     * Null is ignored. The loader's counter is reset before the loader is released.
     */
    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.resetRequestCounter();
        loader.release();
    }

    public void dispatchCurrentLoader() {
        AdLoader loader = getActiveLoader();
        handleLoadResult(loader);
    }

    /**
     * Pending requests are failed only while destroy has not run.
     */
    public final void finishLoad() {
        destroyed2.compareAndSet(true, false);
        if (!destroyed) {
            AdLoaderRegistry2 provider = AdLoaderRegistry2.getInstance();
            provider.failPendingRequests(this);
        }
    }

    /**
     * Returns false whenever no task chain has been attached.
     */
    public boolean matchesFilter(AdLoader loader) {
        if (adTask != null) {
            return adTask.isCurrentLoader(loader);
        }
        return false;
    }

    public void cacheLoader(String unitId, AdLoader loader) {
        AdLoaderRegistry4 wrapper = getAdWrapper();
        wrapper.putLoader(unitId, loader);
    }

    public boolean isFlag256Set() {
        return hasFlag(256);
    }

    public boolean isReadyToShow() {
        return loaded.get();
    }

    /**
     * The checks run in a fixed order and the first match wins. Flag 4 comes before banner, then
     * flags 256, 512 and 1024, then dirty. For example, flags 4 and 256 both set give 2, not 4.
     * Returns -1 when nothing matches.
     */
    public int getRequestType() {
        if (isFlagFourSet()) {
            return 2;
        }
        if (isBanner()) {
            return 3;
        }
        if (isFlag256Set()) {
            return 4;
        }
        if (isFlag512Set()) {
            return 5;
        }
        if (isFlag1024Set()) {
            return 6;
        }
        if (isDirty()) {
            return 7;
        }
        return -1;
    }
}

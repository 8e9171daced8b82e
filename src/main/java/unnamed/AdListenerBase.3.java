package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdListenerBase extends AdBaseController implements Observer {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdLoader activeLoader;
    public boolean autoRefresh;
    public boolean cacheEnabled;
    public boolean adLoaded;

    public boolean cancelled2;
    public boolean adsDisabled;
    public boolean forceLoad;

    public AdLoader currentLoader;
    public AdLoader pendingLoader;
    public AdBaseController callback;
    public boolean needsReload;

    private void doLoadAd() {
        if (cancelled2) {
            if (activeLoader != null) {
                final AdLoader current = getCurrentLoader();
                if (current == null || activeLoader != current) {
                    if (activeLoader.getController() != null) {
                        activeLoader.getController().recordAssignment(lookupKey,activeLoader);
                        if (activeLoader.getAdManager() != null) {
                            activeLoader.getAdManager().dispatchLoad(lookupKey);
                        }
                    }
                }
            }
            return;
        }
        boolean conditionsMet = adsDisabled || forceLoad || validateChain();
        if (!conditionsMet) {
            AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);
            return;
        }
        AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag(""));

        AdLoader originalBest;
        if (adLoaded) {
            originalBest = null;
        } else {
            originalBest = findBestLoader();
        }

        if (originalBest == null) {
            AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag(""));
        } else {
            AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag("") +
                    originalBest.getPositionId() +
                    StringDecoder2.formatTag("") +
                    originalBest.getEcpm());
        }

        boolean switched = false;
        AdLoader comparison = null;
        if (!cacheEnabled) {
            AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);

            if (originalBest != null && callback != null) {
                AdLoaderPair pair = callback.getBidListener();
                final AdLoader pendingBestNotLoaded = pair.unloadedBest;
                final AdLoader loadedPendingBest = pair.loadedBest;

                double originalLowerLimit = originalBest.getLowerLimit();
                if (pendingBestNotLoaded != null) {
                    final double pendingBestNotLoadedLowerLimit = pendingBestNotLoaded.getLowerLimit();
                    AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag("") +
                            pendingBestNotLoaded.getPositionId() +
                            StringDecoder2.formatTag("") +
                            pendingBestNotLoadedLowerLimit);

                    if (originalLowerLimit >= pendingBestNotLoadedLowerLimit) {
                        AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag(""));
                        switched = true;
                        comparison = pendingBestNotLoaded;
                    } else {
                        if (pendingBestNotLoaded.prefetched) {
                            // a prefetched pending loader is not compared against
                        } else if (loadedPendingBest != null) {
                            double loadedPendingBestLowerLimit = loadedPendingBest.getLowerLimit();

                            AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag("") +
                                    loadedPendingBest.getPositionId() +
                                    StringDecoder2.formatTag("") +
                                    loadedPendingBestLowerLimit);

                            if (originalLowerLimit >= loadedPendingBestLowerLimit) {
                                AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag(""));
                                switched = true;
                                comparison = loadedPendingBest;
                            }
                        } else {
                            AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag(""));
                            switched = true;
                        }
                    }
                } else {
                    if (loadedPendingBest != null) {
                        double loadedPendingBestLowerLimit = loadedPendingBest.getLowerLimit();

                        AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag("") +
                                loadedPendingBest.getPositionId() +
                                StringDecoder2.formatTag("") +
                                loadedPendingBestLowerLimit);

                        if (originalLowerLimit >= loadedPendingBestLowerLimit) {
                            AppLogger.logInfo(logName, logTag + StringDecoder2.formatTag(""));
                            switched = true;
                            comparison = loadedPendingBest;
                        }
                    }
                }
            }
            if (!switched) {
                return;
            }
        }
        if (originalBest != null) {
            AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);
            // interstitial ads below the bid limit are rejected
            boolean proceed = !adManager.isInterstitial();
            boolean interstitial = adManager.isInterstitial();
            Double bidLimitEcpm = adManager.getBidLimitEcpm();
            if (interstitial) {
                if (bidLimitEcpm != null && originalBest.getEcpm() < bidLimitEcpm) {
                    AppLogger.logWarn(logName, logTag + StringDecoder2.formatTag("") +
                            originalBest.sourceId +
                            StringDecoder2.formatTag("") +
                            adManager.getBidLimitEcpm() +
                            StringDecoder2.formatTag(""));
                    rejectLoader(originalBest, originalBest, false);
                    if (tryLoadPending()) {
                        return;
                    }
                } else {
                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag("") +
                            adManager.getBidLimitEcpm(), isLoading);
                    proceed = true;
                }
            }
            if (proceed) {
                if (switched || (cacheEnabled && autoRefresh)) {
                    if (switched) {
                        AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);
                    }
                    if (cacheEnabled && autoRefresh) {
                        AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);
                    }
                    AdLoader newSwitched = findReplacementLoader(originalBest);
                    boolean switchAdapterTrue = comparison != null && comparison.loaded && comparison.prefetched &&
                            (newSwitched == null || comparison.getEcpm() > newSwitched.getEcpm());
                    originalBest.setCompareLoader(switchAdapterTrue ? comparison : newSwitched);
                    if (originalBest.isBidding() && originalBest.isAutoRefresh()) {
                        needsReload = true;
                    }
                    reinsertLoader(originalBest);
                } else {
                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag("")
                            + originalBest.getEcpm() + StringDecoder2.formatTag("") + activeLoader.getEcpm(), isLoading);

                    if (originalBest.getEcpm() >= activeLoader.getEcpm()) {
                        AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);
                        AdLoader target = findReplacementLoader(originalBest);
                        originalBest.setCompareLoader(target == null || !(target.getEcpm() > activeLoader.getEcpm()) ? activeLoader : target);
                        if (originalBest.isBidding() && originalBest.isAutoRefresh()) {
                            needsReload = true;
                        }
                        reinsertLoader(originalBest);
                    } else {
                        AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);

                        isLoaded = true;

                        if (adManager.isInterstitial() && adManager.getBidLimitEcpm() != null &&
                                originalBest.getLowerLimit() >= adManager.getBidLimitEcpm()) {
                            AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag("") +
                                    adManager.getBidLimitEcpm(), isLoading);
                            SystemOnlyEval.append(StringDecoder2.formatTag(""));
                            detachLoader(originalBest,false);
                            originalBest.setCompareLoader(null);
                            if (!originalBest.isAutoRefresh()) {
                                if (originalBest.prefetched) {
                                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);
                                    recordAssignment(lookupKey,originalBest);
                                    removeFromManager(originalBest);
                                }
                            } else {
                                if (!originalBest.prefetched) {
                                    cancelled2 = true;
                                    pendingLoader = originalBest;
                                    mainHandler.postDelayed(() -> {
                                        forceLoadWith(originalBest);
                                    }, startTime);
                                    ((BidAdLoader) originalBest).handleFailure();
                                }
                            }
                        }

                        AdLoader activeLoaderController = activeLoader;
                        if (activeLoaderController != null) {
                            AdBaseController controller = activeLoaderController.getController();
                            if (controller != null) {
                                SystemOnlyEval.append(StringDecoder2.formatTag(""));
                                controller.detachLoader(activeLoader,false);
                            }
                        }

                        reinsertLoader(activeLoader);
                    }
                }
            }
        } else if (tryLoadPending()) {
            return;
        }

        completeChain();

        if (needsReload) {
            AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);
            final AdLoader ad = getChainResult();
            if (ad == null) {
                if (!isLoaded) {
                    AppLogger.logWarn(logName, logTag + StringDecoder2.formatTag(""));
                }
            } else {
                ad.markSelected();
            }
            if (ad instanceof BidAdLoader && ad.isBidding() && ad.isAutoRefresh() && !ad.prefetched) {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);
                currentLoader = ad;
                cancelled2 = true;
                mainHandler.postDelayed(()->{forceLoadCurrent();}, startTime);
                ((BidAdLoader) currentLoader).handleFailure();
                currentLoader.statistics.setLoadTime(SystemClock.uptimeMillis());
                return;
            }
        }

        AdLoader topLoader = getCurrentLoader();
        if (topLoader != null) {
            if (topLoader.isBidding() || topLoader.isCached()) {
                replaceLoader(topLoader,activeLoader);
            }
            topLoader.markSelected();
        }
        resetPendingState();

        final String currentLoaderStatus = topLoader != null ?
                StringDecoder2.formatTag("") + topLoader.getSourceType() +
                StringDecoder2.formatTag("") + topLoader.getPositionId() +
                StringDecoder2.formatTag("") + topLoader.getEcpm() +
                StringDecoder2.formatTag("")
                : "";
        AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag("") + currentLoaderStatus, isLoading);
        AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag(""), isLoading);
        tryStartLoader(topLoader);
        AdLoader checkNewCurrentLoader = getCurrentLoader();
        final String checkNewCurrentLoaderStatus = checkNewCurrentLoader != null ?
                StringDecoder2.formatTag("") + checkNewCurrentLoader.getSourceType() +
                StringDecoder2.formatTag("") + checkNewCurrentLoader.getPositionId() +
                StringDecoder2.formatTag("") + checkNewCurrentLoader.getEcpm() +
                StringDecoder2.formatTag("") : "";
        AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.formatTag("") + checkNewCurrentLoaderStatus, isLoading);
        DelayScheduler.post(() -> { onSessionStarted(); });
        cancelled2 = true;
        if (adManager != null) {
            adManager.dispatchLoad(lookupKey);
        }
    }

}

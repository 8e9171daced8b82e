package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;
import android.os.SystemClock;
import android.annotation.SuppressLint;
import java.util.Observable;

public abstract class AdListenerBase extends AdBaseController implements Observer {

    public TaskControl adCallback;
    /** 日志前缀，由子类在构造时写入 */
    public String context;
    public AdLoader lastLoader;
    public AdLoader pendingLoader;

    public AdLoader currentLoader;
    public AdLoadSession loadSession;
    public AdBaseController parentController;
    public double biddingPrice = -1.0D;
    public boolean adLoaded;
    public boolean completed = false;
    public boolean terminated;
    public boolean adsDisabled;
    public boolean needsReload;
    public boolean autoRefresh;
    public boolean loadFinished;
    public boolean prepared = false;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean forceLoad;
    // Message 1 carries a loader whose delayed result is now marked as received
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message what) {
            if (what.what == 1) {
                AdLoader loader = (AdLoader) what.obj;
                getLoaderStatus(AdListenerBase.this).put(loader, true);
                AdLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode("") + loader.getSource().getSourceType() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""), isLoading);
            }
        }
    };
    public final Map<AdLoader, Boolean> loadResults = new HashMap<>();
    /** 决策日志（即 {@link #logBuffer}）。 */
    public final StringBuffer SystemOnlyEval = logBuffer;
    /** 策略为自动/竞价策略（非默认策略）。 */
    public boolean initialized;
    /** 本节点的广告位 id（同 slotId），加载完时交给请求。 */
    public String loadResult = slotId;
    /** 同 loadHandler：延迟标记加载器结果的消息 1 */
    public final Handler messageHandler = loadHandler;
    /** 延时消息所用的 handler（即 {@link #loadHandler}）。 */
    public final Handler delayHandler = loadHandler;
    /** 已在竞价中选定结果 */
    public boolean isLoaded;
    /** 已安排下一个加载器预加载 */
    public boolean isPreloaded;

    /** 用新加载器替换旧的（子类决定旧加载器是放回还是释放） */
    public abstract void replaceLoader(AdLoader oldLoader, AdLoader newLoader);

    public AdListenerBase(ClientConfig params) {
        super(params);
    }

    private void onPriceEvent(PriceEvent ev) {
        double price = ev.price;
        setBiddingPrice(price);
    }

    private void handleAdFailed() {
        if (adManager != null) {
            adManager.appendLog(StringDecoder.decode(""));
        }
        AdLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode(""), isLoading);
        if (callback != null) {
            callback.onAdFailed(StringDecoder.decode(""));
        }

    }

    private void handleAdLoaded() {
        AdLoader loader = getCurrentLoader();
        if (adManager != null && loader != null) {
            adManager.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
            adManager.appendLog(StringDecoder.decode("") + loader.getLoaderKey());
            adManager.appendLog(StringDecoder.decode("") + loader.getStatus());
            adManager.appendLog(StringDecoder.decode("") + adManager.getRequestKey());
            adManager.appendLog(StringDecoder.decode("") + loader.getLoaderName());
        }

        String loaderName = loader != null ? loader.getLoaderName() : "";
        AdLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), isLoading);
        releaseIfMatch(loader);
        if (callback != null) {
            callback.onAdLoaded();
        }

    }

    private void onLoaderLoaded(AdLoader loader) {
        AdLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""), isLoading);
        if (callback != null) {
            callback.onAdLoaded();
        }

    }

    private void notifyLoaderChanged() {
        if (adManager != null) {
            AdLoader loader = this.getCurrentLoader();
            if (loader != null) {
                adManager.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
                adManager.appendLog(StringDecoder.decode("") + loader.getLoaderKey());
                adManager.appendLog(StringDecoder.decode("") + loader.getStatus());
                adManager.appendLog(StringDecoder.decode("") + adManager.getRequestKey());
                adManager.appendLog(StringDecoder.decode("") + loader.getLoaderName());
            }
        }

        if (callback != null) {
            AdLoader loader = getCurrentLoader();
            String loaderName = loader != null ? loader.getLoaderName() : "";
            AdLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), isLoading);
            callback.onAdLoaded();
        }

    }

    private void notifyLoaded() {
        AdLoader loader = this.getCurrentLoader();
        if (adManager != null && loader != null) {
            adManager.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
            adManager.appendLog(StringDecoder.decode("") + loader.getLoaderKey());
            adManager.appendLog(StringDecoder.decode("") + loader.getStatus());
            adManager.appendLog(StringDecoder.decode("") + adManager.getRequestKey());
            adManager.appendLog(StringDecoder.decode("") + loader.getLoaderName());
        }

        String loaderName = loader != null ? loader.getLoaderName() : "";
        AdLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), isLoading);
        if (callback != null) {
            callback.onAdLoaded();
        }

    }

    private void handleForceLoad() {
        forceLoad = true;
        AdLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode(""), isLoading);

        processLoadedLoader(currentLoader);
    }
    public boolean cacheEnabled;
    public AdBaseController callback;
    public AdLoader parentLoader;
    public boolean cancelled2;

    // Chooses between the parent loader and the best loaded candidate and hands the choice on.
    private void processLoad() {
        if (cancelled2) {
            AppLogger.logInfo(logName,
                    logTag + StringDecoder2.formatTag(""));
            if (getAdManager() != null) {
                getAdManager().cancelLoad(lookupKey);
            }
            return;
        }

        if (adsDisabled || validateChain()) {
            AppLogger.logInfo(logName,
                    logTag + StringDecoder2.formatTag(""));

            AdLoader pending = findBestLoader();
            AdLoader best = findBestCandidate();
            if (best == null) {
                AppLogger.logInfo(logName,
                        logTag + StringDecoder2.formatTag(""));
            } else {
                AppLogger.logInfo(logName,
                        logTag + StringDecoder2.formatTag("")
                                + best.getSourceId() + StringDecoder2.formatTag("")
                                + best.getEcpm());
            }

            boolean shouldReplace = false;
            boolean useBest = false;

            if (cacheEnabled) {
                boolean hasPending = pending != null;
                if (hasPending && !autoRefresh &&
                        parentLoader.getBidPrice() > pending.getEcpm()) {
                    shouldReplace = true;
                    AppLogger.logInfoWithOptionalFile(logName,
                            logTag + StringDecoder2.formatTag("")
                                    + parentLoader.getBidPrice() + StringDecoder2.formatTag("")
                                    + pending.getEcpm() + StringDecoder2.formatTag(""),
                            startTime);
                } else if (!hasPending) {
                    AppLogger.logDebug(logName,
                            logTag + StringDecoder2.formatTag(""));
                }
            } else {
                AppLogger.logDebug(logName,
                        logTag + StringDecoder2.formatTag(""));
                double ecpm;
                if (biddingPrice >= 0 && best != null
                        && (ecpm = best.getEcpm()) >= biddingPrice) {
                    AppLogger.logInfo(logName,
                            logTag + StringDecoder2.formatTag("")
                                    + ecpm
                                    + StringDecoder2.formatTag("")
                                    + biddingPrice
                                    + StringDecoder2.formatTag(""));
                    useBest = true;
                }
                if (!useBest) {
                    AppLogger.logDebug(logName,
                            logTag + StringDecoder2.formatTag(""));
                    return;
                }
            }

            if (shouldReplace) {
                AppLogger.logInfoWithOptionalFile(logName,
                        logTag + StringDecoder2.formatTag("")
                                + parentLoader.getBidPrice() + StringDecoder2.formatTag("")
                                + pending.getEcpm() + StringDecoder2.formatTag(""),
                        startTime);
                prepared = true;
                AdBaseController cb = parentLoader.getController();
                if (cb != null) {
                    logBuffer.append(StringDecoder2.formatTag(""));
                    cb.detachLoader(parentLoader, false);
                }
                reinsertLoader(parentLoader);
            } else {
                if (useBest) {
                    if (best.isLoaded() && best.isValid()) {
                        needsReload = true;
                    }
                    reinsertLoader(best);
                } else {
                    if (areAllLoaded() || adsDisabled) {
                        if (best != null) {
                            AppLogger.logInfoWithOptionalFile(logName,
                                    logTag + StringDecoder2.formatTag(""),
                                    startTime);
                            if (cacheEnabled && autoRefresh) {
                                AppLogger.logInfoWithOptionalFile(logName,
                                        logTag + StringDecoder2.formatTag(""),
                                        startTime);
                                if (best.isLoaded() && best.isValid()) {
                                    needsReload = true;
                                }
                                reinsertLoader(best);
                            } else {
                                AppLogger.logInfoWithOptionalFile(logName,
                                        logTag + StringDecoder2.formatTag("")
                                                + best.getEcpm() + StringDecoder2.formatTag("")
                                                + parentLoader.getEcpm(),
                                        startTime);
                                if (best.getEcpm() >= parentLoader.getEcpm()) {
                                    AppLogger.logInfoWithOptionalFile(logName,
                                            logTag + StringDecoder2.formatTag(""),
                                            startTime);
                                    if (best.isLoaded() && best.isValid()) {
                                        needsReload = true;
                                    }
                                    reinsertLoader(best);
                                } else {
                                    AppLogger.logInfoWithOptionalFile(logName,
                                            logTag + StringDecoder2.formatTag(""),
                                            startTime);
                                    prepared = true;
                                    if (parentLoader != null) {
                                        AdBaseController cb = parentLoader.getController();
                                        if (cb != null) {
                                            logBuffer.append(StringDecoder2.formatTag(""));
                                            cb.detachLoader(parentLoader, false);
                                        }
                                    }
                                    reinsertLoader(parentLoader);
                                }
                            }
                        } else if (shouldAbort()) {
                            return;
                        }
                    } else {
                        AppLogger.logInfoWithOptionalFile(logName,
                                logTag + StringDecoder2.formatTag(""),
                                startTime);
                        return;
                    }
                }
            }
        } else {
            AppLogger.logInfoWithOptionalFile(logName,
                    logTag + StringDecoder2.formatTag(""),
                    startTime);
            return;
        }
        if (needsReload) {
            prepared = findBestCandidate() != null;
            AdLoader bestResult = getChainResult();
            if ((bestResult instanceof BidAdLoader) && bestResult.isLoaded() &&
                    bestResult.isValid()) {
                currentLoader = bestResult;
            }
        }
        logLoadState();
    }

    private void forceLoadWith(AdLoader loader) {
        forceLoad = true;
        AppLogger.logInfoWithOptionalFile(logName,
                logTag + StringDecoder2.formatTag(""),
                startTime);
        onAdLoaded2(loader);
    }

    public static Map getLoaderStatus(AdListenerBase instance) {
        return instance.loadResults;
    }

    public AdLoader activeLoader;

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
                final AdLoader pendingBestNotLoaded = pair.loader;
                final AdLoader loadedPendingBest = pair.pendingLoader;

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
    public BaseAdChain adListener;

    @Override
    public void onInit() {
        candidates.clear();
        if (!adCallback.isEnabled()) {
            return;
        }
        AdLoader loader = headLoader;
        String cfgEnabled = enabled ?
                StringDecoder2.decode("") :
                StringDecoder2.decode("");
        AppLogger.logInfo(logName, logTag + StringDecoder2.decode("") + cfgEnabled);
        while (loader != null) {
            String status;
            if (loader.isLoadingNow()) {
                status = StringDecoder2.decode("");
            } else if (loader.isReady()) {
                status = StringDecoder2.decode("");
            } else if (loader.isError()) {
                status = StringDecoder2.decode("");
            } else {
                status = StringDecoder2.decode("");
            }
            AppLogger.logInfoWithOptionalFile(logName,
                    logTag + StringDecoder2.decode("") + loader.getPlacementId() + StringDecoder2.decode("") + loader.getLoaderName() + StringDecoder2.decode("") + loader.getAdConfig().getSourceType() + StringDecoder2.decode("") + status + StringDecoder2.decode(""), isLoading);
            loader.reportLoaded();
            getAdManager().onSlotLoaded(slotId);
            loader = loader.getNextLoader();
        }
        mainHandler.postDelayed(adCallback.getDelayedTask(), startTime);
        AdLoadController.AdLoadBridge util = new AdLoadController.AdLoadBridge(adManager);
        util.refreshAd();
    }

    /** 同 {@link #reportReady}。 */
    public void dispatchResult() {
        reportReady();
    }

    @Override
    public void reportReady() {
        if (enabled) {
            checkState();
            return;
        }
        if (adListener == null) {
            if (!cacheEnabled && !adsDisabled) {
                AppLogger.logDebug(logName, logTag + StringDecoder2.decode(""));
                return;
            }
        } else {
            if (!cacheEnabled) {
                AppLogger.logDebug(logName, logTag + StringDecoder2.decode(""));
                return;
            }
            if (!adListener.logEnabled && !adListener.validateChain()) {
                AppLogger.logDebug(logName, logTag + StringDecoder2.decode(""));
                return;
            }
        }
        if (needsReload) {
            if (cancelled2 && getCurrentLoader() != null) {
                AppLogger.logDebug(logName, logTag + StringDecoder2.decode(""));
                getAdManager().loadAd(slotId);
                return;
            }
            if (!adLoaded) {
                AppLogger.logDebug(logName, logTag + StringDecoder2.decode(""));
                return;
            }
        }
        if (!adsDisabled && !validateChain()) {
            AppLogger.logDebug(logName,
                    logTag + StringDecoder2.decode(""));
            return;
        }
        AppLogger.logDebug(logName, logTag + StringDecoder2.decode(""));
        getAdManager().loadAd(slotId);
    }

    public boolean areAllLoaded() {
        AdLoader loader = headLoader;
        int limit = 25;
        while (loader != null && limit > 0) {
            Boolean cached = loadResults.get(loader);
            boolean ok = loader.isReady() && Boolean.TRUE.equals(cached);
            if (loader.cancelled || ok) {
                limit--;
                loader = loader.getNextLoader();
            } else {
                return false;
            }
        }
        if (limit == 0) {
            if (AppLogger.isEnabled()) {
                AppLogger.logErrorWithOptionalFile(logName, logTag + StringDecoder2.decode(""), new Throwable());
            }
        }
        return true;
    }

    @Override
    public void onLoaderAdded(AdLoader loader) {
        AppLogger.logInfoWithOptionalFile(logName,
                logTag + StringDecoder2.decode("") + loader.getPlacementId() + StringDecoder2.decode("") + loader.getLoaderName() + StringDecoder2.decode(""),
                isLoading);
        logBuffer.append(StringDecoder2.decode("")).append(loader.getLoaderName())
                .append(StringDecoder2.decode("")).append(loader.getStatus())
                .append(StringDecoder2.decode(""));
        if (enabled) {
            processLoader(loader);
        } else {
            handleLoaderResult(loader);
        }
        if (adsDisabled && !cacheEnabled) {
            return;
        } else {
            dispatchResult();
        }
    }

    public final void sendLoadMessage(AdLoader loader) {
        Message msg = Message.obtain(messageHandler, 1, loader);
        messageHandler.sendMessageDelayed(msg, startTime);
    }

    public final boolean noPendingLoaders() {
        AdLoader loader = headLoader;
        while (loader != null) {
            if (loader.isError() && loader.isReady() && loader.isExpired()) {
                return false;
            }
            if (!loader.cancelled) {
                return false;
            }
            if (loader.released) {
                return false;
            }
            loader = loader.getNextLoader();
        }
        return true;
    }

    public void loadAd2(AdLoader loader) {
        if (adsDisabled) {
            loader.setEcpm(0.0D);
        }
        loader.reset();
        markInUse(loader);
        if (enabled) {
            processLoader(loader);
        } else {
            handleLoaderResult(loader);
        }
        if (adsDisabled) {
            loader.setState(2);
        }
    }

    public final void markInUse(AdLoader loader) {
        loader.setInUse(true);
    }
    public AdLoader fallbackLoader;

    /**
     * Handles a loader that finished loading and updates this controller's state.
     *
     * @param adLoader The ad loader whose result is being handled
     */
    public void handleLoaderResult(AdLoader adLoader) {
        if (isEmpty()) {
            return;
        }
        if (currentLoader != null && adLoader == currentLoader) {
            if (forceLoad) {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
                if (adLoader.isLoaded() && adLoader.isAvailable() && adLoader.loaderCallback) {
                    candidates.add(adLoader);
                }
                return;
            }
            if (adLoader.isLoaded() && adLoader.isAvailable()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (adLoader.loaderCallback) {
                    removeFromManager(adLoader);
                    replaceLoader(adLoader, fallbackLoader); // 当前成功的加载器替换掉其兜底广告

                    // 日志，记录最终使用的广告源信息
                    AdLoader adLoaderFallBack = getCurrentLoader();
                    String adInfo = adLoaderFallBack != null ? StringDecoder2.decode("") + adLoaderFallBack.getLoaderType() + StringDecoder2.decode("")
                            + adLoaderFallBack.getPositionId() + StringDecoder2.decode("") + adLoaderFallBack.getSourceName() + StringDecoder2.decode("") : "";
                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode("") + adInfo, isLoading);

                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
                    tryStartLoader(adLoaderFallBack);

                    // 日志，记录最终使用的广告源信息
                    AdLoader adLoaderFallBackSsp = getCurrentLoader();
                    String adInfoSsp = adLoaderFallBackSsp != null ? StringDecoder2.decode("") + adLoaderFallBackSsp.getLoaderType() + StringDecoder2.decode("")
                            + adLoaderFallBackSsp.getPositionId() + StringDecoder2.decode("") + adLoaderFallBackSsp.getSourceName() + StringDecoder2.decode("") : "";
                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode("") + adInfoSsp, isLoading);

                    TaskExecutor.execute(() -> reloadLater());
                    cancelled2 = true;
                    if (adManager != null) adManager.dispatchLoad(lookupKey);
                    return;
                } else {
                    AppLogger.logInfo(logName, logTag + StringDecoder2.decode("") + this.currentLoader.getPositionId());
                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode("") + this.currentLoader.getPositionId(), isLoading);
                    onAdLoaded2(this.currentLoader);
                }
            }
        }
        if (pendingLoader != null && adLoader == pendingLoader) {
            if (adLoader.loaderCallback) {
                mainHandler.removeCallbacksAndMessages(null);
                addLoader(lookupKey, adLoader);
                pendingLoader = null;
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            } else {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            }
            return;
        }

        if (adsDisabled) {
            if (adLoader.isAvailable() && adLoader.isRunning() && !adLoader.cancelled2) {
                long currentTime = SystemClock.uptimeMillis();

                adLoader.getTimer().recordStart(currentTime);
                if (adLoader.isAvailable()) {
                    adLoader.getTimer().recordEnd(currentTime);
                }

                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
                DeviceInfoReporter.reportError(adLoader.getTimer(), 500, StringDecoder2.decode(""));
            } else {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            }
            if (cacheEnabled) {
                updateCallbackState();
            }
            return;
        }
        if (isLoaderUsable(adLoader)) {
            if (adLoader.loaderCallback) {
                removeFromManager(adLoader);
            }
            AdLoader nextLoader = findBestLoader();

            if (nextLoader != null) {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
                //记录数据
                logBuffer.append(StringDecoder2.decode(""));
                detachLoader(nextLoader, false);
                reinsertLoader(nextLoader);
            }
            if (validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (nextLoader != null) {
                    isPreloaded = true;
                    AppLogger.logInfoWithOptionalFile(logName, logTag + nextLoader.getPositionId() + StringDecoder2.decode("") + nextLoader.getAdSource().getSourceType(), isLoading);
                }
                scheduleNextLoad();
            } else {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            }
            return;
        }

        if (validateChain() && hasDelegate()) {
            mainHandler.removeCallbacksAndMessages(null);
            isPreloaded = true;
            scheduleNextLoad();
            return;
        }
        if (noPendingLoaders()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            reportIfReady(true);
            notifyCallback();
        }

    }



    @SuppressLint("DefaultLocale")
    @Override
    public void onLoaderStart(AdLoader adLoader) {
        AppLogger.logInfoWithOptionalFile(logName, String.format(StringDecoder2.decode(""), logTag, adLoader.getStatus(), adLoader.ecpm, adLoader.getPositionId(), adLoader.getAdSource().getSourceType()), isLoading);
        //记录数据
        logBuffer.append(StringDecoder2.decode("")).append(adLoader.getPositionId()).append(StringDecoder2.decode("")).append(adLoader.getExtraInfo()).append(StringDecoder2.decode(""));
        if (enabled) {
            processLoader(adLoader);
        } else {
            handleLoaderResult(adLoader);
        }
        if (!adsDisabled || cacheEnabled) {
            refreshLoadState();
        }
        // 无论状态都直接标记
        markInUse(adLoader);
    }

    public AdBaseController getParentController() {
        return callback;
    }

    public final boolean isChainReady() {
        AdLoader current = this.headLoader;
        int count;
        // Walks at most 25 loaders of the chain
        for (count = 25; current != null && count > 0; count--, current = current.getNextLoader()) {
            if (!current.finished) {
                return false;
            }
            if (current.failed) {
                return false;
            }
        }
        if (count == 0 && AppLogger.isEnabled()) {
            AppLogger.logDebugWithThrowable(logName, logTag + StringDecoder.decode(""), new Throwable());
        }
        return true;
    }

    public final boolean tryLoadPending() {
        AppLogger.logVerbose(logName, logTag + StringDecoder.decode(""), isLoading);
        if (this.autoRefresh) {
            startLoading();
            return true;
        }
        AppLogger.logVerbose(logName, logTag + StringDecoder.decode("") + this.adUnitId, isLoading);
        this.prepared = true;
        AdLoader parent = this.parentLoader;
        if (parent != null) {
            AdBaseController originalAdController = parent.getOwnerController();
            if (originalAdController != null) {
                this.logBuffer.append(StringDecoder.decode(""));
                originalAdController.detachLoader(this.parentLoader, false);
            }
        }
        reinsertLoader(this.parentLoader);
        return false;
    }

    public void setAdCallback(TaskControl adCallback2) {
        this.adCallback = adCallback2;
        this.initialized = adCallback2 instanceof NativeAdCallback || adCallback2 instanceof SplashAdCallback;
    }

    public void runOnUiThread() {
        TaskExecutor.execute(() -> AdListenerBase.this.processLoad(), false);
    }

    public void notifyCallback() {
        this.adCallback.cancel();
    }

    public final void onAdLoaded2(AdLoader currentLoader) {
        if (currentLoader != null) {
            this.logBuffer.append(StringDecoder.decode(""));
            releaseLoader(currentLoader);
        }
        this.cancelled2 = false;
        this.prepared = false;
        this.adLoaded = true;
        if (this.enabled) {
            runOnUiThread();
        } else {
            scheduleNextLoad();
        }
    }

    public final void completeChain() {
        if (completed) {
            return;
        }

        AppLogger.logInfo(logName, logTag + StringDecoder.decode(""));
        final AdLoader current = this.headLoader;
        if (current == null) {
            return;
        }
        final AdLoader resultLoader = getChainResult();
        if (resultLoader == null) {
            return;
        }
        for (AdLoader currentLoader = this.headLoader; currentLoader != null; currentLoader = currentLoader.getNextLoader()) {
            if (currentLoader != resultLoader && currentLoader.hasAd()) {
                if (currentLoader.isBiddingLoader()) {
                    currentLoader.notifyLoss(resultLoader);
                } else if (currentLoader.finished && currentLoader.failed) {
                    currentLoader.notifyLoss(resultLoader);
                }
            }
        }
        this.clearHead(false);
        reinsertLoader(resultLoader);
        AppLogger.logInfo(logName, logTag + StringDecoder.decode(""));
        this.completed = true;
    }

    public final void appendDebugInfo(BaseAdChain loader) {
        StringBuffer debugInfo = null;
        if (loader != null) {
            debugInfo = loader.getDebugInfo();
        }
        if (debugInfo != null) {
            this.logBuffer.append(StringDecoder.decode(""));
            this.logBuffer.append(debugInfo);
            this.logBuffer.append(StringDecoder.decode(""));
        }
    }

    /**
     * 获取加载器结果
     */
    public AdLoader getChainResult() {
        if (this.prepared && this.headLoader != null) {
            return this.headLoader.findResultLoader();
        }
        return null;
    }

    /**
     * 设置自定义竞价
     */
    public final void setBiddingPrice(double price) {
        this.biddingPrice = price;

        if (this.cancelled2) {
            AppLogger.logDebug(this.logName, this.logTag + StringDecoder.decode("") + price + StringDecoder.decode(""));
            return;
        }
        if (this.adsDisabled) {
            AppLogger.logDebug(this.logName, this.logTag + StringDecoder.decode("") + price + StringDecoder.decode(""));
            return;
        }
        if (!areAllLoaded()) {
            AppLogger.logDebug(this.logName, this.logTag + StringDecoder.decode("") + price + StringDecoder.decode(""));
            return;
        }
        AdLoader findBestCandidate = findBestCandidate();
        if (findBestCandidate != null) {
            if (findBestCandidate.getEcpm() >= price && price >= 0.0) {
                AppLogger.logDebug(this.logName, this.logTag + StringDecoder.decode("") + price + StringDecoder.decode("") + findBestCandidate.getEcpm() + StringDecoder.decode(""));
                reinsertLoader(findBestCandidate);
                logLoadState();
            } else {
                AppLogger.logDebug(this.logName, this.logTag + StringDecoder.decode("") + price + StringDecoder.decode("") + findBestCandidate.getEcpm() + StringDecoder.decode(""));
            }
        } else {
            AppLogger.logDebug(this.logName, this.logTag + StringDecoder.decode("") + price + StringDecoder.decode(""));
        }
    }

    public final void setParent(BaseAdChain loader) {
        this.adListener = loader;
        this.cacheEnabled = true;
        if (loader == null) {
            this.autoRefresh = true;
        } else {
            AdLoader currentLoader = loader.getCurrentLoader();
            this.parentLoader = currentLoader;
            this.autoRefresh = currentLoader == null;
        }
        if (!validateChain() && !adsDisabled) {
            AppLogger.logVerbose(this.logName, this.logTag + StringDecoder.decode(""), this.isLoading);
        } else if (enabled) {
            runOnUiThread();
        } else {
            scheduleNextLoad();
        }
    }
    public boolean loadStarted;

    @Override
    public AdLoader selectLoader(boolean forceLoad) {
        if (!this.prepared) {
            return null;
        } else if (this.headLoader != null) {
            return this.headLoader.getResult();
        } else if (!forceLoad) {
            return null;
        } else {
            AdLoader loader2 = peekLoader(false);
            if (loader2 != null) {
                AdLogger.logInfoWithOptionalFile(this.logName, this.logTag + StringDecoder.decode("") + loader2.getLoaderName(), this.isLoading);
                reinsertLoader(loader2);
                return this.getCurrentLoader();
            } else {
                return null;
            }
        }
    }

    public boolean isLoaderUsable(AdLoader loader) {
        return loader.isLoaded() && loader.isReady() && loader.isValid() && !loader.busy || loader.cancelled && loader.hasCallback;
    }

    // Picks the usable loader with the highest price; loaders without a price are skipped.
    public final AdLoader findBestLoader() {
        if (this.headLoader == null) {
            return null;
        } else {
            AdLoader best = null;

            AdLoader next;
            for (AdLoader candidate = this.headLoader; candidate != null; candidate = next) {
                next = candidate.getNext();
                if (this.isLoaderUsable(candidate) && (best == null && candidate.price != null || candidate.price != null && candidate.price > best.price)) {
                    best = candidate;
                }
            }

            return best;
        }
    }

    public final void resetChain(AdLoader loader, AdLoader target, boolean prepared) {
        while (loader != null) {
            if (loader.isLoaded()) {
                if (loader.isReady()) {
                    loader.chainTo(target);
                } else if (loader.cancelled && loader.hasCallback) {
                    loader.chainTo(target);
                }
            }

            loader = loader.getNext();
        }

        this.clearHead(false);
        this.prepared = prepared;
        this.needsReload = false;
        if (this.pendingLoader != null) {
            AdBaseController chain = this.pendingLoader.getChain();
            if (chain != null) {
                this.logBuffer.append(StringDecoder.decode(""));
                chain.detachLoader(this.pendingLoader, false);
            }

            this.reinsertLoader(this.pendingLoader);
        }

    }

    public void startLoading() {
        this.clearState();
        this.tryStartLoader(null);
        AdLoader loader = this.getCurrentLoader();
        Runnable task;
        if (loader != null) {
            this.bidding = true;
            AdLogger.logInfoWithOptionalFile(this.logName, this.logTag + StringDecoder.decode(""), this.isLoading);
            task = () -> {
                this.processLoader(loader);
            };
            DelayScheduler.schedule(task);
        } else {
            AdLogger.logInfoWithOptionalFile(this.logName, this.logTag + StringDecoder.decode("") + this.adUnitId, this.isLoading);
            AdLogger.logInfoWithOptionalFile(this.logName, this.logTag + StringDecoder.decode(""), this.isLoading);
            task = () -> {
                this.handleNoLoader();
            };
            DelayScheduler.schedule(task);
        }

        this.loadStarted = true;
        AdLoadController requestTask = this.adManager;
        if (requestTask != null) {
            requestTask.dispatchLoad(this.lookupKey);
        }

    }

    public final void logLoadState() {
        AdLoader loader = this.getCurrentLoader();
        if (loader != null) {
            if (loader.isLoaded() || loader.isPending()) {
                this.replaceLoader(loader, this.pendingLoader);
            }

            loader.stopLoad();
        }

        String loaderInfo = "";
        if (loader != null) {
            loaderInfo = StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("");
        }

        AdLogger.logInfoWithOptionalFile(this.logName, this.logTag + StringDecoder.decode("") + loaderInfo, this.isLoading);
        AdLogger.logInfoWithOptionalFile(this.logName, this.logTag + StringDecoder.decode(""), this.isLoading);
        this.clearState();
        this.tryStartLoader(loader);
        AdLoader newLoader = this.getCurrentLoader();
        String newLoaderInfo = "";
        if (newLoader != null) {
            newLoaderInfo = StringDecoder.decode("") + newLoader.getLoaderId() + StringDecoder.decode("") + newLoader.getLoaderName() + StringDecoder.decode("") + newLoader.getLoaderType() + StringDecoder.decode("");
        }

        AdLogger.logInfoWithOptionalFile(this.logName, this.logTag + StringDecoder.decode("") + newLoaderInfo, this.isLoading);
        Runnable task = () -> {
            this.postLoadState();
        };
        DelayScheduler.schedule(task);
        this.loadStarted = true;
        AdLoadController requestTask = this.adManager;
        if (requestTask != null) {
            requestTask.dispatchLoad(this.lookupKey);
        }

        AdLoader finalLoader = this.getCurrentLoader();
        String finalName = finalLoader != null ? finalLoader.getLoaderName() : "";
        AdLogger.logInfoWithOptionalFile(this.logName, this.logTag + StringDecoder.decode("") + finalName + StringDecoder.decode(""), this.isLoading);
    }

    public void scheduleNextLoad() {
        Runnable r = () -> {
            this.refreshAd();
        };
        DelayScheduler.scheduleWithFlag(r, false);
    }

    @Override
    public void update(Observable observable, Object o) {
        if (!(o instanceof PriceEvent)) {
            return;
        }
        PriceEvent data = (PriceEvent) o;
        String eventType = data.eventType;

        if (StringDecoder.decode("").equals(eventType)) {
            AdLogger.logDebug(this.logName, this.logTag + StringDecoder.decode(""));
            if (this.enabled) {
                this.runOnUiThread();
            } else {
                this.scheduleNextLoad();
            }

            this.clearState();
        } else if (StringDecoder.decode("").equals(eventType)) {
            this.appendDebugInfo(data.source);
            this.setParent(data.source);
        } else if (StringDecoder.decode("").equals(eventType)) {
            AdLogger.logDebug(this.logName, this.logTag + StringDecoder.decode("") + data.price);
            Runnable task = () -> {
                this.onPriceEvent(data);
            };
            DelayScheduler.schedule(task);
        } else if (StringDecoder.decode("").equals(eventType)) {
            AdLogger.logDebug(this.logName, this.logTag + StringDecoder.decode(""));
            if (this.enabled) {
                this.runOnUiThread();
            } else {
                this.scheduleNextLoad();
            }
        }

    }

    public void processLoader(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        Boolean loadResult = loadResults.get(loader);

        boolean error500;
        if (!loader.enabled) {
            error500 = false;
        } else if (loader.isLoaded() && Boolean.TRUE.equals(loadResult)) {
            loadResults.remove(loader);
            error500 = true;
        } else {
            error500 = (loader.canReport() || loader.hasLoadingFlags()) && adsDisabled;
        }

        if (error500) {
            AppLogger.logWarn(logName, logName + StringDecoder.decode("") + loader.getName());
            logBuffer.append(StringDecoder.decode(""));
            releaseLoader(loader);
            setLastAssignedLoader(lookupKey, loader);
            if (cancelled2 && adManager != null) {
                adManager.dispatchLoad(lookupKey);
            }
            return;
        } else if (adsDisabled) {
            if (loader.isLoaded() && loader.isReady() && !loadResults.containsKey(loader)) {
                long now = SystemClock.uptimeMillis();
                loader.getStats().recordStart(now);
                if (loader.isLoaded()) {
                    loader.getStats().recordEnd(now);
                }
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode(""), startTime);
                DeviceInfoReporter.reportError(loader.getStats(), 500, StringDecoder.decode(""));
            } else {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode(""), startTime);
            }
            reportIfReady();
            return;
        } else if (adManager.isInterstitial() && loader.canReport()) {
            // Bids below the configured floor are dropped
            Double limit = adManager.getBidLimitEcpm();
            double ecpm = loader.getEcpm();
            if (limit != null && ecpm < limit) {
                loader.cancelled = true;
                loader.enabled = false;
                loader.expired = true;
                AppLogger.logWarn(logName, StringDecoder.decode("") + getConfig() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + limit + StringDecoder.decode(""));
                loader.fail(515, StringDecoder.decode(""));
            }
        }
        if (validateChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            adCallback.pause();
        }
        if (!loadResults.containsKey(loader) && loader instanceof BidAdLoader && loader.canReport() && loader.isLoaded() && !loader.enabled && !loader.expired) {
            loadResults.put(loader, Boolean.FALSE);
            sendLoadMessage(loader);
            AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.getUpstreamName() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""));
            ((BidAdLoader) loader).handleFailure();
            loader.timer.update(SystemClock.uptimeMillis());
            return;
        }
        AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.getUpstreamName() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""));
        messageHandler.removeMessages(1, loader);
        loadResults.remove(loader);
        if (isLoaderUsable(loader)) {
            if (loader.enabled) {
                removeFromManager(loader);
                logBuffer.append(StringDecoder.decode(""));
                detachLoader(loader, false);
                setLastAssignedLoader(lookupKey, loader);
                logBuffer.append(StringDecoder.decode(""));
                addLoader(loader);
            }
            AdLoader assigned = findBestCandidate();
            if (assigned != null) {
                assigned.bindHost(this);
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode("") + assigned.getName() + StringDecoder.decode("") + assigned.getEcpm(), startTime);
                if (!cancelled2) {
                    logBuffer.append(StringDecoder.decode(""));
                    detachLoader(assigned, false);
                    reinsertLoader(assigned);
                }
            }
            if (areAllLoaded()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (assigned != null) {
                    prepared = true;
                    AppLogger.logInfoWithOptionalFile(logName, logTag + assigned.getName() + StringDecoder.decode("") + assigned.getAdSource().getSourceType() + StringDecoder.decode("") + assigned.getPrice(), startTime);
                }
                runOnUiThread();
            } else {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode(""), startTime);
            }
            return;
        }
        if (areAllLoaded() && findBestCandidate() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            prepared = true;
            runOnUiThread();
            return;
        }
        if (isChainReady()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder.decode(""), startTime);
            adCallback.resume();
        }
    }

    public void setHost(AdBaseController adLoadChain) {
        this.callback = adLoadChain;
    }

  /** 查找最佳加载器 */
  public final AdLoader findBestLoader(AdLoader exclude) {
    AdLoader current = headLoader;
    if (current == null) return null;
    AdLoader best = null;
    while (current != null) {
      if (current != exclude) {
        boolean isLoaded = current.isLoaded();
        boolean isValid = current.isValid();
        if (isLoaded && isValid) {
          if (best == null) {
            if (current.score != null) {
              best = current;
            }
          } else if (current.score != null && current.score > best.score) {
            best = current;
          }
        } else if (current.cancelled2 && current.enabled) {
          if (best == null) {
            if (current.score != null) {
              best = current;
            }
          } else if (current.score != null && current.score > best.score) {
            best = current;
          }
        }
      }
      current = current.getNext();
    }
    return best;
  }

  /** 查找最佳候选加载器（遍历前25个） */
  public AdLoader findBestCandidate() {
    AdLoader current = headLoader;
    if (current == null) return null;
    AdLoader best = null;
    int remainingCount = 25;
    while (current != null && remainingCount > 0) {
      if (isLoaderUsable(current) && current.cancelled2 && current.enabled) {
        if (best == null) {
          if (current.score != null) {
            best = current;
          }
        } else if (current.score != null && current.score > best.score) {
          best = current;
        }
        remainingCount--;
        AdLoader next = current.getNext();
        if (remainingCount == 0) {
          break;
        }
        current = next;
      } else {
        current = current.getNext();
        remainingCount--;
      }
    }
    if (remainingCount == 0 && AdLogger.isEnabled()) {
      AdLogger.logDebugWithThrowable(
          logName, logTag + StringDecoder.decode(""), new Throwable());
    }
    return best;
  }

  public final void checkState() {
    AdLogger.logDebug(
        logName, logTag + StringDecoder.decode(""));
    boolean hasFinished = this.adsDisabled || areAllLoaded();
    boolean hasCallback = this.callback == null;
    boolean hasCachedLoader = this.cacheEnabled && this.adListener == null;
    AdLoadChain adListener = this.adListener;
    boolean hasValidAdInfo =
        adListener != null && (adListener.validateChain() || this.adListener.logEnabled);
    boolean hasCallbackOrCache = hasCallback || hasCachedLoader || hasValidAdInfo;
    AdLogger.logDebug(
        logName,
        logTag
            + StringDecoder.decode("")
            + hasFinished
            + StringDecoder.decode("")
            + hasCallbackOrCache);
    if (hasFinished && hasCallbackOrCache) {
      getAdManager().recordLoadResult(loadResult);
      AdLogger.logDebug(
          logName, logTag + StringDecoder.decode(""));
    }
  }

  public boolean hasDelegate() {
    AdLoader bestLoader = getPreferredLoader();
    return bestLoader != null;
  }

  @Override
  public void release() {
    super.release();
    if (this.callback != null) {
      this.callback.release();
    }
    mainHandler.removeCallbacksAndMessages(null);
    delayHandler.removeCallbacksAndMessages(null);
  }

  /** 子类以 replaceLoader 之名实现。 */
  public void handleLoaders(AdLoader first, AdLoader second) {
    replaceLoader(first, second);
  }

  /** 清掉挂着的超时任务。 */
  private void clearState() {
    mainHandler.removeCallbacksAndMessages(null);
  }

  /** 没有可加载的加载器：同 handleAdFailed。 */
  private void handleNoLoader() {
    handleAdFailed();
  }

  /** 重排后通知：同 notifyLoaderChanged。 */
  private void postLoadState() {
    notifyLoaderChanged();
  }

  /** 非主线程模式下的挑选：同 doLoadAd。 */
  private void refreshAd() {
    doLoadAd();
  }

  /** 同 onAdLoaded2。 */
  private void processLoadedLoader(AdLoader loader) {
    onAdLoaded2(loader);
  }

  /** 同 handleForceLoad。 */
  private void forceLoadCurrent() {
    handleForceLoad();
  }

  /** 选定后清掉待定的加载器。 */
  private void resetPendingState() {
    pendingLoader = null;
  }

  /** 选定后通知：同 handleAdLoaded。 */
  private void onSessionStarted() {
    handleAdLoaded();
  }

  /** 当前加载器成功后通知：同 notifyLoaded。 */
  private void reloadLater() {
    notifyLoaded();
  }

  /** 同 processLoader 里同一情形的 reportIfReady()。 */
  private void updateCallbackState() {
    reportIfReady();
  }

  /** 同 onLoaderAdded 里同一条件下的 dispatchResult()。 */
  private void refreshLoadState() {
    dispatchResult();
  }

  /** 没有候选时：同 tryLoadPending（已重新开始加载则返回 true）。 */
  private boolean shouldAbort() {
    return tryLoadPending();
  }

  /** 低于底价的加载器：从链上摘下，记为输给 winner。 */
  private void rejectLoader(AdLoader loader, AdLoader winner, boolean destroy) {
    detachLoader(loader, destroy);
    loader.notifyLoss(winner);
  }

  /** 除 loader 外最好的加载器：同 findBestLoader(exclude)。 */
  private AdLoader findReplacementLoader(AdLoader loader) {
    return findBestLoader(loader);
  }

  /** 同 findBestLoader()。 */
  private AdLoader getPreferredLoader() {
    return findBestLoader();
  }


    /** 竞价节点里包着的链（同 {@link #getParentController()}） */
    public AdBaseController getInnerController() {
        return getParentController();
    }
}

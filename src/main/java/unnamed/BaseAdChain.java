package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class BaseAdChain extends AdLoadChain {
    public final Handler ecpmCache;
    public double highestEcpm;
    public final AdLoaderPair sharedInstance;

    public LoaderObservable observable;

    public AdLoader loading;

    public boolean cached;

    public volatile boolean locked = false;

    // 调用处的叫法：version 即 priority，appContext 即 Context 型的 context，slotType 即 slotId，
    // listener / expireTime 即 reporter（加载结果与错误的接收者），pageTag 即 parent（链上的下一个节点）
    public final int version;
    public final Context appContext;
    public final String slotType;
    public AdHandle listener;
    public AdErrorListener expireTime;
    public AdLoadChain pageTag;

    // 本批加载器已被接收
    public boolean batchAccepted;

    public BaseAdChain(ClientConfig config) {
        super(config);
        this.sharedInstance = new AdLoaderPair();
        this.ecpmCache = new Handler(Looper.getMainLooper());
        this.highestEcpm = -1;
        this.version = priority;
        this.appContext = ((AdBaseController) this).context;
        this.slotType = slotId;
        this.listener = reporter;
        this.expireTime = reporter;
    }

    @Override
    public void setParent(AdBaseController par) {
        super.setParent(par);
        pageTag = par instanceof AdLoadChain ? (AdLoadChain) par : null;
    }

    /** 同 {@link #chooseLoader}：换一个可用的加载器。 */
    public AdLoader findAlternative(AdLoader candidate, boolean isHq) {
        return chooseLoader(candidate, isHq);
    }

    /** 同 {@link #recordAssignment}。 */
    public void expireTime(String key, AdLoader loader) {
        recordAssignment(key, loader);
    }

    /** 同 {@link #fillLoader}：广告被过滤时为 true，当作不可展示。 */
    public boolean shouldFill(AdLoader loader) {
        return fillLoader(loader);
    }

    /** 同 {@link #findLoader(String, int)}。 */
    public AdLoader findLoaderIn(String key, int index) {
        return findLoader(key, index);
    }

    /** 同 {@link #peekLoader}：从请求任务的缓存里取一个加载器。 */
    public AdLoader takeCachedLoader(boolean refreshing) {
        return peekLoader(refreshing);
    }

    /**
     * Hook run before the chain head is cleared.
     */
    public void onReset() {

    }

    /**
     * Registers an observer, creating the observable on first use.
     */
    @Override
    public void addObserver(Observer observer) {
        if (observable == null) {
            observable = new LoaderObservable();
        }
        this.observable.addObserver(observer);
    }

    // Runs the retry pass after the configured delay.
    public void scheduleRetry() {
        ecpmCache.postDelayed(this::retryLoad, startTime);
    }

    /**
     * Notifies observers of the highest price, then hands over to the parent chain or requests a load.
     */
    public void resetAndNotify() {

        if (hasObservers() && highestEcpm >= 0.0) {
            PriceEvent event = new PriceEvent(StringDecoder.decode(""));
            event.price = highestEcpm;
            observable.notifyObservers(event);
        }

        if (parent != null) {
            AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
            logBuffer.setLength(0);
            parent.onInit();
        } else {
            AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
            requestLoad();
            cached = true;
        }
    }

    /**
     * Cancels pending callbacks and drops all observers.
     */
    @Override
    public void destroy() {
        this.ecpmCache.removeCallbacksAndMessages(null);
        if (this.observable != null) {
            this.observable.deleteObservers();
        }
        listener = null;
        expireTime = null;
        super.destroy();
    }

    /**
     * Hook run after a load result has been dispatched.
     */
    public void onStateChanged() {

    }

    /**
     * Writes the current loader details to the manager log and notifies the listener.
     */
    private void reportLoaded() {

        if (adManager != null) {

            AdLoader currentLoader = getCurrentLoader();


            if (currentLoader != null) {
                adManager.appendLog(StringDecoder.decode("") + currentLoader.MwDIdnxQfAnhxBWqQCFrwRgzoT().getSourceType());
                adManager.appendLog(StringDecoder.decode("") + priority);
                adManager.appendLog(StringDecoder.decode("") + currentLoader.ocycarSoDySbUlcwGQqsYr());
                adManager.appendLog(StringDecoder.decode("") + adManager.getTotalCount());
                adManager.appendLog(StringDecoder.decode("") + currentLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
            }
        }

        AdLoader currentLoader = getCurrentLoader();
        String slotId = "";
        if (currentLoader != null) {
            slotId = currentLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt();
        }
        AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + slotId
                + StringDecoder.decode(""), isLoading);

        releaseIfMatch(currentLoader);

        AdListener adListener = this.listener;


        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    private void notifyLoaded(AdLoader loader) {
        AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()
                + StringDecoder.decode(""), isLoading);
        AdListener adListener = this.listener;

        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /**
     * Initializes the adapter chain.
     */
    @Override
    public void onInit() {

        candidates.clear();

        if (isEmpty()) {
            resetAndNotify();
            return;
        }

        AdLoader loaderNode = headLoader;
        while (loaderNode != null) {
            AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loaderNode.eCqeaDSosyyqaDISdmuTLnoabZZYNAmBRbxqse()
                    + StringDecoder.decode("") + loaderNode.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()
                    + StringDecoder.decode("") + loaderNode.MwDIdnxQfAnhxBWqQCFrwRgzoT().getSourceType()
                    + StringDecoder.decode(""), isLoading);


            logBuffer.append(StringDecoder.decode("")).append(getPriority()).append(StringDecoder.decode(""));
            loaderNode.zmNxQmoGxNYCJidMkrkISLnvdgHjrYsjtxmNS();
            getAdManager().trackRequest(slotId);
            AdLoader nextNode = loaderNode.tRTJPeoFeKxAeuwaPmVYHdkBiCLVIIt();
            if (nextNode == null) {
                highestEcpm = loaderNode.ZLkwkGWSMn();
            }
            loaderNode = nextNode;
        }

        if (!hasValidLimit()) {
            scheduleRetry();
        } else {
            AppLogger.logEvent(logName, logTag + StringDecoder.decode(""));
        }

        sharedInstance.pendingLoader = headLoader;
    }

    @Override
    public void onLoaderStart(AdLoader loader) {
        onLoadFinished(loader);
    }

    /** 加载器加载完成（onLoaderStart 的回调，子类以此名覆写）。 */
    public void onLoadFinished(AdLoader loader) {
        AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.eCqeaDSosyyqaDISdmuTLnoabZZYNAmBRbxqse() +
                StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt() + StringDecoder.decode("")
                , isLoading);
        logBuffer.append(StringDecoder.decode("")).append(loader.OPCZmAvkGt()).append(StringDecoder.decode(""))
                .append(StringDecoder.decode("")).append(loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()).append(StringDecoder.decode("")).append(loader.ocycarSoDySbUlcwGQqsYr())
                .append(StringDecoder.decode(""));
        processLoader(loader);
        if (!logEnabled) {
            if (headLoader == null) {
                if (hasObservers()) {
                    PriceEvent event = new PriceEvent(StringDecoder.decode(""));
                    observable.notifyObservers(event);
                }
            } else {
                updateState();
            }
        }
    }


    @Override
    public void onLoaderAdded(AdLoader loader) {

        AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.eCqeaDSosyyqaDISdmuTLnoabZZYNAmBRbxqse() +
                StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt() + StringDecoder.decode("") + loader.ZLkwkGWSMn()
                , isLoading);
        logBuffer.append(StringDecoder.decode("")).append(loader.OPCZmAvkGt()).append(StringDecoder.decode(""))
                .append(StringDecoder.decode("")).append(loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()).append(StringDecoder.decode("")).append(loader.ocycarSoDySbUlcwGQqsYr())
                .append(StringDecoder.decode(""));

        processLoader(loader);

        if (!logEnabled) {
            if (headLoader == null) {
                if (hasObservers()) {
                    PriceEvent event = new PriceEvent(StringDecoder.decode(""));
                    observable.notifyObservers(event);
                }
            } else {
                updateState();
            }
        }
    }

    public StringBuffer getLogBuffer() {
        return logBuffer;
    }

    public void processLoader(AdLoader loader) {

        if (isEmpty()) {
            AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);

            if (loader.zxEOJZTakYFkwBOjUciSxzbikHFLH) {
                if (!loader.IgFHrFfToZP()) {
                    releaseLoader(loader);
                    recordAssignment(lookupKey, loader);
                    if (hasActiveSlot()) {
                        adManager.dispatchLoad(lookupKey);
                    }

                }
            }

        } else {
            resetBuffer();
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(loader.ocycarSoDySbUlcwGQqsYr());
            logBuffer.append(StringDecoder.decode(""));

            if (loader.zxEOJZTakYFkwBOjUciSxzbikHFLH) {
                removeLoaderFromChain(loader);
                config.recordLoad();

                if (logEnabled) {
                    acceptLoader(loader);
                } else {
                    if (hasDistinctLimit()) {
                        AppLogger.logInfo(logName, logTag + StringDecoder.decode("") + loaderCount
                                + StringDecoder.decode("") + config.getRequestCount());
                        ecpmCache.removeCallbacksAndMessages(null);
                        prepared = true;
                        releaseLoader(loader);
                        recordAssignment(lookupKey, loader);
                        reinsertLoader(loader);
                        loading = loader;
                        if (hasActiveSlot()) {
                            adManager.dispatchLoad(lookupKey);
                        }

                    } else {
                        if (!cached && tryCacheLoader(loader)) {
                            ecpmCache.removeCallbacksAndMessages(null);
                            prepared = true;
                            logBuffer.append(StringDecoder.decode(""));
                            releaseLoader(loader);
                            recordAssignment(lookupKey, loader);
                            reinsertLoader(loader);
                            AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.eCqeaDSosyyqaDISdmuTLnoabZZYNAmBRbxqse()
                                    + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()
                                    + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt(), isLoading);
                            loading = loader;
                            notifyLoaderCurrent(loader);
                            cached = true;
                            config.markFilled(priority);
                        } else {

                            if (loading == null || isHigherEcpm(loader, loading)) {
                                loading = loader;
                            }
                            AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.eCqeaDSosyyqaDISdmuTLnoabZZYNAmBRbxqse()
                                    + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()
                                    + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt(), isLoading);
                            logBuffer.append(StringDecoder.decode(""));
                            releaseLoader(loader);
                            recordAssignment(lookupKey, loader);
                        }
                    }

                    logLoadProgress(loader);
                }
            } else {
                AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.eCqeaDSosyyqaDISdmuTLnoabZZYNAmBRbxqse()
                        + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()
                        + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt(), isLoading);
                AppLogger.logInfo(logName, logTag + StringDecoder.decode("") + loaderCount
                        + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()
                        + StringDecoder.decode("") + config.getRequestCount());
                if (logEnabled) {
                    AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
                } else {
                    handleLoaderResult(loader);
                }
            }
        }
    }

    private void handleFailure() {

        if (adManager != null) {
            adManager.appendLog(StringDecoder.decode(""));
        }

        AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Starts the loading cycle.
     */
    public void requestLoad() {
        AdLoader readyLoader;
        if (hasObservers()) {
            observable.notifyObservers(new PriceEvent(StringDecoder.decode("")));
        } else {
            if (tryStartLoader(null)) {
                prepared = true;
            }
            readyLoader = getCurrentLoader();
            if (readyLoader != null) {
                bidding = true;
                prepared = true;
                AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
                AdLoader curr = readyLoader;
                TaskExecutor.execute(()->this.notifyLoaded(curr));
            } else {
                AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
                TaskExecutor.execute(this::handleFailure);
            }
            if (adManager != null) {
                adManager.dispatchLoad(lookupKey);
            }
        }
        onStateChanged();
    }

    // Picks the first unfilled loader of the chain and the loader that should follow it.
    public void resetBuffer() {
        for (AdLoader node = this.headLoader; node != null && node.tRhoYMYcWNwx; node = node.tRTJPeoFeKxAeuwaPmVYHdkBiCLVIIt()) {
            if (this.sharedInstance.loader != null) {
                if (!this.sharedInstance.loader.zxEOJZTakYFkwBOjUciSxzbikHFLH && !node.vSWkvzsFKJJGxFZqteepNbgxOaIvIjADFsFe()) {
                    this.sharedInstance.loader = node;
                }
            } else {
                this.sharedInstance.loader = node;
            }
        }

        AdLoader pairLoader = this.sharedInstance.loader;
        if (pairLoader != null) {
            if (this.loading != null) {
                this.sharedInstance.pendingLoader = this.loading;
            } else {
                AdLoader waiting = pairLoader.tRTJPeoFeKxAeuwaPmVYHdkBiCLVIIt();
                if (waiting != null) {
                    this.sharedInstance.pendingLoader = waiting;
                } else if (this.parent != null && parent.headLoader != null) {
                    this.sharedInstance.pendingLoader = parent.headLoader;
                }
            }
        }
    }

    @Override
    public AdLoaderPair getBidListener() {
        return resolveBidPair();
    }

    @Override
    public AdLoader selectLoader(boolean includeWaiting) {
        AdLoader loader = findCachedLoader(includeWaiting);
        if (loader != null) {
            return loader;
        }
        return (parent != null) ? parent.selectLoader(includeWaiting) : null;
    }

    /**
     * Updates lifecycle states based on prepared status.
     */
    /** 同 {@link #reportReady}。 */
    public void updateState() {
        reportReady();
    }

    @Override
    public void reportReady() {
        if (hasObservers()) {
            PriceEvent event = new PriceEvent(StringDecoder.decode(""));
            observable.notifyObservers(event);
        } else {
            if (allFinished()) {
                if (parent == null) {
                    getAdManager().loadAd(slotId);
                }
            } else {
                if (!validateChain() || prepared) {
                    if (logEnabled) {
                        if (getCurrentLoader() != null) {
                            getAdManager().loadAd(slotId);
                            return;
                        }
                        if (parent == null) {
                            getAdManager().loadAd(slotId);
                            return;
                        }
                    }
                    if (validateChain()) {
                        getAdManager().loadAd(slotId);
                    }
                } else {
                    if (parent == null) {
                        getAdManager().loadAd(slotId);
                    }
                }
            }
        }
    }

    public AdLoaderPair resolveBidPair() {
        if (parent != null && parent instanceof BaseAdChain) {
            BaseAdChain longChain = (BaseAdChain) parent;
            AdLoaderPair pair = longChain.resolveBidPair();
            if (pair.loader != null) {
                return pair;
            }
        }
        return this.sharedInstance;
    }

    public boolean hasObservers() {
        return this.observable != null && this.observable.countObservers() > 0;
    }

    public void acceptLoader(AdLoader loader) {

        if (loader != null) {
            AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.eCqeaDSosyyqaDISdmuTLnoabZZYNAmBRbxqse()
                    + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()
                    + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt(), isLoading);
            logBuffer.append(StringDecoder.decode(""));
            releaseLoader(loader);
            recordAssignment(lookupKey, loader);
            logBuffer.append(StringDecoder.decode(""));
            addLoader(loader);

            batchAccepted = true;
            candidates.add(loader);
            if (hasActiveSlot()) {
                adManager.dispatchLoad(lookupKey);
            }
        } else {
            AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
        }
        resetRequestCounter();
    }

    public void notifyLoaderCurrent(AdLoader loader) {
        if (hasObservers()) {
            if (loaderCount > 1) {
                AppLogger.logEvent(logName, logTag + StringDecoder.decode("") + loaderCount
                        + StringDecoder.decode("") + config.getRequestCount());
            }
            PriceEvent event = new PriceEvent(StringDecoder.decode(""));
            event.source = this;
            observable.notifyObservers(event);
        } else {
            AdLoader current = getCurrentLoader();
            if (current != null) {
                current.HtYMAaJgXfVUWkPtmQGifj();
            }
            tryStartLoader(current);
            AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
            TaskExecutor.execute(this::reportLoaded);
            if (adManager != null) {
                adManager.dispatchLoad(lookupKey);
            }

        }
        onStateChanged();
    }

    public boolean hasDistinctLimit() {
        return config.getLimit() > 0 && config.getLimit() != priority;
    }

    public void handleLoaderResult(AdLoader currentLoader) {
        AdLoader storedLoader = loading;
        boolean canCache = false;
        if (storedLoader != null) {
            canCache = !cached && tryCacheLoader(storedLoader);
        }
        if (canCache) {
            ecpmCache.removeCallbacksAndMessages(null);
            prepared = true;
            AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + storedLoader.eCqeaDSosyyqaDISdmuTLnoabZZYNAmBRbxqse()
                    + StringDecoder.decode("") + storedLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt()
                    + StringDecoder.decode("") + storedLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt(), isLoading);
            reinsertLoader(storedLoader);
            notifyLoaderCurrent(storedLoader);
            cached = true;
            config.markFilled(priority);
            logLoadProgress(currentLoader);
            return;
        } else if (allFinished() && storedLoader == null) {
            ecpmCache.removeCallbacksAndMessages(null);
            prepared = false;
            onReset();
            clearHead(true);
            if (!logEnabled) {
                AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
                resetAndNotify();
            }
        }
        resetRequestCounter();
    }

    private void retryLoad() {

        logEnabled = true;
        prepared = false;
        AdLoader candidate = findLoaderIn(lookupKey, 0);
        AdLoader current = adManager.getCurrentLoader();
        if (current != null && current.yPwVlWDYCKMIscq().equals(slotId)) {
            AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
            candidate = current;
        }

        if (candidate != null) {
            AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + candidate.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt(), isLoading);
            reinsertLoader(candidate);
            prepared = true;
            notifyLoaderCurrent(candidate);
            AppLogger.logEvent(logName, logTag + StringDecoder.decode(""));
            updateState();
        } else {

            AppLogger.logDebug(logName, logTag + StringDecoder.decode(""), isLoading);
            if (parent == null) {
                AdBaseController newParent = getAdManager().getHeadChain();
                while (newParent != null) {
                    if (newParent.candidates.size() > 0) {
                        AdLoader newLoader = selectBestLoader(newParent.candidates);
                        if (newLoader != null) {
                            AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + newLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt(),
                                    isLoading);
                            reinsertLoader(newLoader);
                            prepared = true;
                            candidates.clear();
                            notifyLoaderCurrent(newLoader);
                            break;
                        }
                    }
                    newParent = newParent.getParent();
                }
                AppLogger.logEvent(logName, logTag + StringDecoder.decode(""));
                updateState();
            }
        }

        if (prepared && config.getRequestCount() >= loaderCount) {
            return;
        }
        resetAndNotify();
    }

    // True when the configured limit is positive and no greater than the priority.
    public final boolean hasValidLimit() {
        return config.getLimit() > 0 && config.getLimit() <= priority;
    }

    public void logLoadProgress(AdLoader loader) {
        if (config.getRequestCount() < loaderCount && validateChain()) {
            AppLogger.logSamples(logName, logTag + StringDecoder.decode("") + config.getRequestCount()
                    + StringDecoder.decode("") + loaderCount
                    + StringDecoder.decode(""));
            resetAndNotify();
        } else if (validateChain() && loaderCount > 1 && config.getRequestCount() >= loaderCount) {
            AppLogger.logSamples(logName, logTag + StringDecoder.decode("") + config.getRequestCount()
                    + StringDecoder.decode("") + loaderCount
                    + StringDecoder.decode(""));
        } else if (validateChain() && loaderCount <= 1) {
            AppLogger.logInfo(logName, logTag + StringDecoder.decode(""));
        }
    }

    public boolean isHigherEcpm(AdLoader current, AdLoader candidate) {
        return current.ocycarSoDySbUlcwGQqsYr() > candidate.ocycarSoDySbUlcwGQqsYr();
    }

    public AdLoader findCachedLoader(boolean includeWaiting) {
        if (prepared) {
            AdLoader head = this.headLoader;
            if (head != null) {
                return head.mKUyPGQHGNnAh();
            }
            if (!includeWaiting) {
                return null;
            }
            AdLoader loader = takeCachedLoader(false);
            if (loader != null) {
                AppLogger.logDebug(logName, logTag + StringDecoder.decode("") + loader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt(), isLoading);
                prepared = true;
                reinsertLoader(loader);
                return findCachedLoader(includeWaiting);
            }
        }
        return null;
    }

    /** 本节点的决策日志（并入上层节点的日志）。 */
    public StringBuffer getDebugInfo() {
        return logBuffer;
    }

    /** 把加载器从本链上摘下。 */
    public void removeLoaderFromChain(AdLoader loader) {
        detachLoader(loader, false);
    }

    /** 加载器能作本链的结果缓存起来（没被过滤掉）。 */
    public boolean tryCacheLoader(AdLoader loader) {
        return !fillLoader(loader);
    }

    /** 请求的计数从头算（同 AdLoadController.resetRequestCounter）。 */
    public void resetRequestCounter() {
        adManager.resetRequestCounter();
    }
}

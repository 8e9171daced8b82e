package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdListenerBase extends AdBaseController implements Observer {
    public AdCallback2 adCallback;
    public AdLoader currentLoader;
    public AdLoader parentLoader;
    public AdLoaderParent adListener;
    public boolean autoRefresh;
    public boolean adLoaded;
    public boolean adsDisabled;
    public boolean cacheEnabled;
    public boolean cancelled2;
    public boolean completed = false;
    public double biddingPrice = -1.0;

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

    public void setAdCallback(AdCallback2 adCallback2) {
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

    public final void appendDebugInfo(AdLoaderParent loader) {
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

    public final void setParent(AdLoaderParent loader) {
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
}

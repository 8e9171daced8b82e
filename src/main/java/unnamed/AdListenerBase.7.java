package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

public abstract class AdListenerBase extends AdBaseController implements Observer {

    public AdLoader pendingLoader;
    public AdLoaderParent adListener;
    public AdLoader currentLoader;
    public boolean cacheEnabled;
    public boolean needsReload;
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
        AdRequestTask requestTask = this.adManager;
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
        AdRequestTask requestTask = this.adManager;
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
            this.appendDebugInfo(data.adPositionId);
            this.setParent(data.adPositionId);
        } else if (StringDecoder.decode("").equals(eventType)) {
            AdLogger.logDebug(this.logName, this.logTag + StringDecoder.decode("") + data.slotId);
            Runnable task = () -> {
                this.handlePriceEvent(data);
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
}

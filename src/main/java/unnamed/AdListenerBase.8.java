package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdListenerBase extends AdLoadChain implements Observer {
    public TaskControl adCallback;
    public AdLoader currentLoader;
    public boolean cancelled2;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdLoadChain callback;
    public final Map<AdLoader, Boolean> loadResults = new HashMap<>();
    public boolean adsDisabled;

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
            if (ecpm < limit) {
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
        handler.removeMessages(1, loader);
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

    public void setHost(AdLoadChain adLoadChain) {
        this.callback = adLoadChain;
    }
}

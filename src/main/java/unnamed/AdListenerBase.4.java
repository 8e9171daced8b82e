package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdListenerBase extends AdLoadChain implements Observer {
    public TaskControl adCallback;
    public BaseAdChain adListener;
    public boolean cacheEnabled;
    public boolean needsReload;
    public boolean cancelled2;
    public boolean adLoaded;
    public boolean adsDisabled;
    public AdLoadChain callback;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Map<AdLoader, Boolean> loadResults = new HashMap<>();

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

    @Override
    public void dispatchResult() {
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
}

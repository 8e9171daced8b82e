package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdListenerBase extends AdBaseController implements Observer {

    public AdLoadCallback adCallback;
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

    public AdListenerBase(AdWorkerParams params) {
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
}

package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public static final AdLoadControllerCompanion COMPANION;

    public final AdPositionManager adEngine;
    public final AtomicBoolean destroyed2;
    public AdLoader adLoader;
    public AdLoadListener adListener;

    public final String adPositionId;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();

    public int priority;
    public String placementId;
    public boolean cancelled = false;
    public String adUnitId;
    public String priceText;
    public final String adPositionId2;
    public long expireTime;

    public String logPrefix;

    public AdLoaderRegistry4 adWrapper;

    public AdLoadChain adTask;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdRequestParams2 adCallback2;

    public final AdLoader loadAd(PositionConfigBean zoneConfig, boolean alwaysCreateNew) {
        String positionKey = getCacheKey();
        String currentAdKey = getPriorityLabel();
        String sizeAdKey = getAdKey();

        boolean requesting = getPositionManager() != null
                && getPositionManager().isRequesting();
        AdLoader activeLoader;
        if (!requesting && HighEcpmPositionManager.getInstance().checkFrequency(adPositionId, zoneConfig)) {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            activeLoader = AdLoadCache.getClock().findLoader(currentAdKey, false);
            if (activeLoader != null) {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + activeLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
                AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + activeLoader.ZLkwkGWSMn());
            } else {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));

                HighEcpmPositionManager.getInstance().loadPositionConfig(currentAdKey);
            }
        } else {
            if (requesting) {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            } else {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            }
            activeLoader = null;
        }

        AdLoader sizeMatchedAvailableLoader = AdLoadCache.getExecutor().findAvailableLoader(sizeAdKey, getSizeKey(), getPlacementId(), false);

        boolean hasOtherPendingRequest = AdLoadCache.getExecutor().hasPending(positionKey, sizeAdKey);

        if (sizeMatchedAvailableLoader != null) {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + sizeMatchedAvailableLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
            AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + sizeMatchedAvailableLoader.ZLkwkGWSMn());
        } else {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
        }

        AdLoader persistedLoader = null;
        if (zoneConfig.isEnableCache()) {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            persistedLoader = AdLoadCache.getLogService().getLoader(positionKey);
            if (persistedLoader != null) {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + persistedLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
                AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + persistedLoader.ZLkwkGWSMn());
            } else {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
        }

        AdLoader candidateLoader = pickLoader(persistedLoader, pickLoader(activeLoader, sizeMatchedAvailableLoader));

        AdLoader selectedLoader = candidateLoader;
        if (activeLoader == null && persistedLoader == null && !hasOtherPendingRequest) {
            AppLogger.logDebug(logPrefix, StringDecoder2.decode(""));
            selectedLoader = null;
        }

        if (selectedLoader != null) {
            // the displaced high-ecpm loader records its own price and the winning price
            if (activeLoader != null && selectedLoader != activeLoader) {
                activeLoader.wRklbsZbWWnCJlZykJVSlkaSngSKA().NZPYbHecUrWGLzOrfwmMSvWtxzzeBlVo(activeLoader.ZLkwkGWSMn());
                double ratioLimit = selectedLoader.ZLkwkGWSMn();
                activeLoader.wRklbsZbWWnCJlZykJVSlkaSngSKA().KABxNZLupbmrwjrRKEkxbtDdvaB(ratioLimit);
            }

            AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + selectedLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
            if (!alwaysCreateNew) {
                selectedLoader.tIGztbaBFUqTEKAvsXthBLPbE();
            }

            if (selectedLoader.dzfDJsYFXRGuGlyzYyuTmZyc()) {
                adUnitId = currentAdKey;
            } else if (selectedLoader.hAlGUHpPobdjYuGYfBXAaBFvrI()) {
                adUnitId = sizeAdKey;
            } else {
                // cache, or other;
                adUnitId = positionKey;
            }
            return selectedLoader;
        }
        return null;
    }

    public void applyLoadResult(String adUnitId2, AdConfigHolder.BidResultItem bidResultItem) {
        if (bidResultItem == null) return;
        AdMediaHolder adCache = getMediaHolder(adUnitId2);
        BookRecord info = adCache.getRecord();
        if (info != null) {
            info.setPushToken(bidResultItem.pushToken);
            info.setAdUnitId(bidResultItem.adUnitId);
            info.setProgress(bidResultItem.progress);
            info.setZoom(bidResultItem.zoom);
            info.setFallbackStg(bidResultItem.fallbackStg);
            info.setPriority2(2);
            if (info.getAdCount() > 0) {
                info.setPriority2(info.getAdCount());
            } else {
                info.setPriority2(2);
            }

            // apply the grid position when one is given
            Catalog.Grid grid = bidResultItem.grid;
            if (grid != null) {
                info.setPageNumber2(grid.getIndex());
                info.buildCompositeKey(grid.getColumnCount(), grid.getRowCount());
            }
        }
    }

    public Double getBidLimitEcpm() {
        return highEcpmItem == null ? null : highEcpmItem.bidLimitEcpm;
    }


    public void loadForActivity(Activity a) {
        loadAndShow(a, -1, null);
    }

    public final void handleLoadResult(AdLoader loader) {
        adEngine.requestAd(this);
        if (destroyed2.get()) {
            reportError(new AdError2(500, StringDecoder2.decode("")));
        }
    }

    public void setCacheEnabled(String adName, boolean enable) {
        AdMediaHolder adCache = getMediaHolder(adName);
        BookRecord info = adCache.getRecord();
        info.setPendingConsent(enable);
    }

    public String getPriceText() {
        return priceText;
    }

    public String getLogTag() {
        return logPrefix;
    }


    public AdLoaderRegistry4 getAdWrapper() {
        if (adWrapper != null) {
            return adWrapper;
        }

        if (isInterstitial()) {
            this.adWrapper = AdLoadCache.newWarning(adUnitId);
        } else if (isFlag1024Set()) {
            adWrapper = AdLoadCache.newError(adUnitId);
        } else {
            adWrapper = AdLoadCache.newNotice(adUnitId);
        }
        return adWrapper;
    }

    /**
     * Whether the current loader is no longer usable and needs to be reloaded.
     */
    public boolean isNeedReload() {
        if (adTask != null && adTask.checkTimeout()) {
            AdLoader activeLoader = getActiveLoader();
            return !isLoaderUsable(null, activeLoader);
        }
        return false;
    }

    public void runReloadAsync() {
        TaskExecutor.post(() -> reloadAd(), false);
    }
}

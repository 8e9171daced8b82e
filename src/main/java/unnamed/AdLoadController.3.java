package unnamed;

import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadController {

    public AdCallback adCallback;
    public int adType;
    public String adUnitId;
    public AdLoadChain adTask;
    public AdSourceInfo adSource;
    public long loadStartTime;

    /** High-eCPM position config for this placement */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public long lastShowTime;
    public String adConfigKey;
    public long expireTime;
    public String placementId;
    public AdRequestInfo requestInfo;

    public List<AdListener> listeners = new CopyOnWriteArrayList<>();

    public int loadCount = 0;

    public boolean cancelled = false;

    /**
     * Loader kept from an earlier load; reused for the same position when its eCPM is higher
     */
    public AdLoader cachedLoader = null;

    public Context context;
    public final String adPositionId;
    public final String adPositionId2;
    public CompositeAdListener compositeListener;
    public String adTag;
    public final AdPositionManager adEngine;

    // ==================== Core Loading Logic ====================

    /**
     * Delivers the loaded ad for the given position key, using either the best available loader
     * or the record of the media holder, then dispatches the next load.
     *
     * @param bookId key of the media holder and of the position the loader must match
     */
    public synchronized void loadAd(String bookId) {
        AdMediaHolder cacheItem = getMediaHolder(bookId);
        boolean isCached      = cacheItem.isPrepared();
        int width       = cacheItem.getWidth();
        int height      = cacheItem.getHeight();
        int retryCount  = cacheItem.getRetryCount();
        String stgAlias = cacheItem.getStgAlias();
        BookRecord record  = cacheItem.getBookRecord();
        int colCount   = record.getMaxAttempts();
        boolean flag    = record.isReady();
        String appversion = record.getAppVersion2();
        record.setErrorMessage2(adEngine.getCurrentAdId());

        // set when an ad was delivered in this call, so the load state gets checked afterwards
        boolean checkState;
        if (!isCached) {
            AdLoader loaderObj = getCurrentLoader();

            long dirParam = record != null ? record.getDuration() : cacheItem.getStartTime();
            long time = SystemClock.uptimeMillis();
            AdLoader cachedLoader = this.cachedLoader;
            if (cachedLoader != null && cachedLoader.getPositionKey().equals(bookId)
                    && (loaderObj == null || loaderObj.getEcpm() < this.cachedLoader.getEcpm())) {
                loaderObj = this.cachedLoader;
                Logger.logDebug(StringDecoder2.decode("") + adPositionId2,
                        StringDecoder2.decode("")
                        + loaderObj.getLineItemId());
            }
            if (loaderObj != null) {
                BookRecord loader;
                if (loaderObj.canReplace() && !loaderObj.getPositionKey().equals(bookId)) {
                    Logger.logWarn(StringDecoder2.decode("") + adPositionId2,
                            StringDecoder2.decode(""));
                    if (isBanner()) {
                        record.setCoverImageUrl(record.getTimezone());
                        record.setEventName(record.getReferrer());
                        record.setTargetEcpm(record.getScore());
                        record.setMediationName(record.getThumbnailUrl());
                        record.setLoadTimeMillis(SystemClock.elapsedRealtime() - requestInfo.getRequestTime());
                    }
                    loader = record;
                } else {
                    loader = loaderObj.getRecord();
                    loader.setLineItemId(loaderObj.getLineItemId());
                    if (isBanner()) {
                        loader.setCoverImageUrl(loaderObj.getLineItemId());
                        loader.setEventName(loaderObj.getAdSource().getSourceType());
                        loader.setTargetEcpm(loaderObj.getEcpm());
                        loader.setMediationName(loaderObj.getRecord().getThumbnailUrl());
                        loader.setLoadTimeMillis(loaderObj.getFinishTime() - requestInfo.getRequestTime());
                    }
                }
                Logger.logDebug(StringDecoder2.decode("") + adPositionId2,
                        StringDecoder2.decode("")
                        + loader.getTimezone()
                        + StringDecoder2.decode("")
                        + loader.getTitle()
                        + StringDecoder2.decode("")
                        + loader.getScore());
                fillRequestParams(loader, createRequestParams());
                if (isBanner()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                    loader.setNetworkType(requestInfo.getNetworkType());
                    loader.setAdapterName(requestInfo.getAdapterName());
                    loader.setBidPrice(requestInfo.getBidPrice());
                    loader.setShareLink(requestInfo.getShareLink());
                } else if (isInterstitial()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag1024Set()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag256Set()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag512Set()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlagOtherSet()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                }
                if (loaderObj.getFlag() != null) {
                    loader.setCurrentIndex(loaderObj.getFlag().hashCode());
                }
                loader.setPendingConsent(record.getLoaded());
                loader.setWidth(width);
                loader.setHeight(height);
                loader.setRetryCount(retryCount);
                loader.setStgAlias(stgAlias);
                loader.setColumnCount(colCount);
                loader.setReady(flag);
                loader.setSourceUrl(appversion);
                long startTime = cacheItem.getStartTime();
                long dlParam = time > startTime ? time - startTime : SystemClock.uptimeMillis() - startTime;
                adEngine.setRequestTimeout(dlParam);
                Logger.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
                String costMessage = StringDecoder2.decode("")
                        + loader.getTimezone()
                        + StringDecoder2.decode("") + dlParam;
                Logger.logDebug(StringDecoder2.decode(""), costMessage);
                Logger.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
                DeviceInfoReporter.sendReport(loader, startTime, time, dlParam);
                cacheItem.setUsed(true);
                if (cacheItem.isPending()) {
                    cacheItem.setPending(false);
                    adEngine.onAdCached(adTask);
                }
                BookRecord bidRecord = loaderObj.getRecord();
                BidRecordManager.getInstance().saveBid(true, bidRecord.getBookKey(), loaderObj.getAdCode(),
                        bidRecord.getTitle(), loaderObj.getLineItemId(), loaderObj.getSlotIndex(),
                        bidRecord.getEffectiveEcpm(), bidRecord.getReferrer(), false, System.currentTimeMillis());
            } else if (record != null) {
                fillRequestParams(record, createRequestParams());
                if (isBanner()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isInterstitial()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag1024Set()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag256Set()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag512Set()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlagOtherSet()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                }
                record.setCurrentIndex(hashCode());
                record.setWidth(width);
                record.setHeight(height);
                record.setRetryCount(retryCount);
                record.setStgAlias(stgAlias);
                record.setEndTimeMillis(SystemClock.uptimeMillis());
                DeviceInfoReporter.sendReport(record, dirParam, time, record.getSpanMillis());
                Logger.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
                String costMessage = StringDecoder2.decode("")
                        + adPositionId2
                        + StringDecoder2.decode("")
                        + record.getSpanMillis();
                Logger.logDebug(StringDecoder2.decode(""), costMessage);
                Logger.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
                adEngine.setRequestTimeout(record.getSpanMillis());
                cacheItem.setUsed(true);
                if (cacheItem.isPending()) {
                    cacheItem.setPending(false);
                    adEngine.onAdCached(adTask);
                }
            }
            checkState = true;
        } else {
            Logger.logDebug(StringDecoder2.decode("") + adPositionId2,
                    StringDecoder2.decode(""));
            checkState = false;
        }
        dispatchLoad(adUnitId);
        if (checkState) {
            checkLoadState(null);
        }
    }
}

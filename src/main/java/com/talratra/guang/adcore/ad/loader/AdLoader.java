package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

import unnamed.AdContainer;
import unnamed.AdPositionRef;
import unnamed.AdListener;
import unnamed.AdPresenter;
import unnamed.AdReporter;
import unnamed.AdRequestParams;
import unnamed.AdDisplayParams;
import unnamed.AdStatInfo;
import unnamed.BookRecord;
import unnamed.AdLoadController;
import unnamed.AdBaseController;
import unnamed.AdErrorListener;
import unnamed.BidResultHolder;
import unnamed.NativeAdViewHolder;
import unnamed.TextViewSource;
import unnamed.AdContext;
import unnamed.AdLoadEvent;

/**
 * 一个广告源的加载器：瀑布流与竞价按它的价格（eCPM）排序、挑选。
 */
public abstract class AdLoader implements Runnable {

    /** 广告源的价格（eCPM）。 */
    public double ecpm;
    /** 在同一广告位里按价格排出的名次，从 1 开始。 */
    public int rank;
    /** 加载成功时为 true。 */
    public boolean loaderCallback;
    /** 广告类型（4、6 等）。 */
    public int adType;
    /** 广告位 id。 */
    public String adUnitId;
    /** 广告的键。 */
    public String adKey;
    /** 广告来自的广告源。 */
    public AdRequestParams adParams;

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm == null ? 0 : ecpm;
    }

    public int getAdType() {
        return adType;
    }

    public int getLoaderType() {
        return adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdKey() {
        return adKey;
    }

    public AdRequestParams getAdParams() {
        return adParams;
    }

    /** 排序与竞价比较用的价格：即 eCPM。 */
    public double getPrice() {
        return ecpm;
    }

    // 以下字段由加载链、竞价与各广告网络的加载器读写。
    public AdListener adListener;
    public int adLoadSeq;
    public String adSlotKey;
    public int adState;
    public AdPresenter adResult;
    public AdPresenter adView;
    public String altTitle;
    public boolean bidPrice;
    public boolean bidding;
    public boolean busy;
    public AdListener callback;
    public boolean cancelled;
    public boolean cancelled2;
    public String codeId;
    public Context context;
    public double currentPrice;
    public boolean disabled;
    public boolean ecpmReady;
    public boolean enabled;
    public boolean expired;
    public boolean failed;
    public boolean finished;
    public boolean hasCallback;
    public Context highEcpmItem;
    public String interstitial;
    public boolean isDestroyed;
    public boolean isDownloadedFlag;
    public boolean isFinished;
    public AdListener listener;
    public boolean loaded;
    public String logTag;
    public String lossUrlsJson;
    public String winUrlsJson;
    public boolean maxZoom;
    public String name;
    public String placementId;
    public String positionId;
    public String positionKey;
    public boolean prefetched;
    public Double price;
    public String primeRit;
    public int priority;
    public boolean ready;
    public boolean released;
    public String resultCode;
    public Double score;
    public int soundMode;
    public String sourceId;
    public boolean tRhoYMYcWNwx;
    public boolean zxEOJZTakYFkwBOjUciSxzbikHFLH;
    public double floor;
    public AdLoader next;
    public AdLoader prev;
    public AdLoader upstreamLoader;
    public boolean cached;
    public boolean preloaded;
    public boolean loading;
    public boolean shown;
    public int state;
    public String requestId;
    public boolean igFHrFfToZP;
    public boolean replace;
    public boolean report;
    public boolean dzfDJsYFXRGuGlyzYyuTmZyc;
    public String adTypeName;
    public int author;
    public int biddingType;
    public int cacheMode;
    public String category;
    public String errorInfo;
    public int etag;
    public long finishTime;
    public int loadMode;
    public long loadTime;
    public double metadata;
    public String playTag;
    public int positionType;
    public double priceStep;
    public String requestExtra;
    public int retainCount;
    public String sceneTag;
    public int sessionCount;
    public String subtitle;
    public String upstreamAdapterClass;
    public String userId;
    public double weight;
    public boolean hAlGUHpPobdjYuGYfBXAaBFvrI;
    public boolean loadingFlags;
    public boolean autoRefresh;
    public boolean banner;
    public boolean blocked;
    public boolean bottomAd;
    public boolean emptyLoader;
    public boolean evictable;
    public boolean executorAd;
    public boolean flag1024Set;
    public boolean flagTwo;
    public boolean fromFirstSource;
    public boolean fromSecondSource;
    public boolean highEcpm;
    public boolean highEcpmAd;
    public boolean highPriority;
    public boolean interstitialFlag;
    public boolean loadFlagged;
    public boolean normalAd;
    public boolean persistent;
    public boolean preferred;
    public boolean priceFixed;
    public boolean readyToShow;
    public String sceneId;
    public boolean vSWkvzsFKJJGxFZqteepNbgxOaIvIjADFsFe;
    public String slotIndex;
    public String lineItemId;
    public String adCode;
    public String referrer;
    public String deadline;
    public String cohort;
    public String installSource;
    public String bookmarkCount;
    public String extraInfo;
    public String pageSize;
    public long timestamp;
    public int reportPrice;
    public double finalPrice;
    public int count;
    public int adStyle;
    public int adPosType;
    /** 状态位（2、4、8、16、1024 等）。 */
    public int flags;
    public String mediaExtra;
    public boolean label2;
    public Object bidConfig;
    public Object refreshPolicy;
    /** 加载过程的日志。 */
    public final StringBuilder logBuffer = new StringBuilder();
    /** 广告位的配置项。 */
    public PositionConfigBean.PositionConfigItem configItem;
    /** 广告位的配置。 */
    public PositionConfigBean positionConfig;
    /** 展示用的容器参数。 */
    public AdDisplayParams requestParams2;
    /** 竞价状态（4 赢，8 输）与对方的竞价状态。 */
    public int bidState;
    public int otherBidState;
    /** 开始加载的时刻与超时（毫秒）。 */
    public long loadStartTime;
    public long timeout;
    public long expireTime;
    public int shareCount;
    public int requestCount;
    public int index;
    public int priority2;
    public boolean inUse;
    public boolean filtered;
    public boolean showLimitChecked;
    public boolean flag2;
    public boolean selected;
    public boolean locked;
    public String loadFailMessage;
    public JSONObject responseExtra;
    public AdPositionRef adInfoCallback;
    public AdLoader compareLoader;

    /** 加载器的监听：同 adListener（各网络加载器以此名调用）。 */
    public AdListener adLoader;
    /** 展示用的容器：同 requestParams2，或竞价加载器给的 AdContainer。 */
    public AdContainer loadResult;
    /** 开屏等加载器对同一个容器的叫法。 */
    public AdContainer splashContainer;
    /** 配置项的广告 id 与名称（日志用）。 */
    public String adId;
    public String adName;

    public AdLoader() {
    }

    public AdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem,
                    AdListener adListener, AdDisplayParams params2, String logTag) {
        this.context = context;
        this.application = context;
        this.adParams = params;
        this.configItem = configItem;
        this.adListener = adListener;
        this.listener = adListener;
        this.callback = adListener;
        this.adLoader = adListener;
        this.requestParams2 = params2;
        this.loadResult = params2;
        this.splashContainer = params2;
        this.adId = configItem != null ? configItem.getAdId() : null;
        this.adName = configItem != null ? configItem.getAdName() : null;
        this.logTag = logTag;
        this.resultCode = logTag;
        this.enabled = true;
        this.requestTime = context;
        if (configItem != null) {
            // 广告源在该网络里的代码位 id、类型与价格来自配置项
            this.codeId = configItem.getAdId();
            this.adPositionId = codeId;
            this.positionId = codeId;
            this.adType = configItem.getAdType();
            this.adTypeName = configItem.getAdTypeName();
            this.positionType = configItem.getAdPositionType();
            this.adStyle = configItem.getAdStyle();
            this.ecpm = configItem.getEcpmPrice();
            this.soundMode = configItem.getMuted();
            this.muteMode = soundMode;
            this.videoMode = soundMode;
        }
    }

    /** 容器给成 AdContainer 的加载器（竞价加载器等）：容器即 AdDisplayParams。 */
    public AdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem,
                    AdListener adListener, AdContainer container, String logTag) {
        this(context, params, configItem, adListener,
                container instanceof AdDisplayParams ? (AdDisplayParams) container : null, logTag);
        this.loadResult = container;
        this.splashContainer = container;
    }

    public boolean IgFHrFfToZP() {
        return igFHrFfToZP;
    }

    public AdRequestParams MwDIdnxQfAnhxBWqQCFrwRgzoT() {
        return adParams;
    }

    public String OPCZmAvkGt() {
        return codeId;
    }

    public String TDBvsPCpeshmmBmrLdaumEpJSNTOuxmoyviuTmo() {
        return codeId;
    }

    public double ZLkwkGWSMn() {
        return ecpm;
    }

    public boolean canReplace() {
        return replace;
    }

    public boolean canReport() {
        return report;
    }

    public boolean dzfDJsYFXRGuGlyzYyuTmZyc() {
        return dzfDJsYFXRGuGlyzYyuTmZyc;
    }

    public String eCqeaDSosyyqaDISdmuTLnoabZZYNAmBRbxqse() {
        return name;
    }

    public double fIzDdfKGuCpxYqoq() {
        return ecpm;
    }

    public String gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt() {
        return codeId;
    }

    public String getAdId() {
        return adUnitId;
    }

    public String getAdPositionId() {
        return positionId;
    }

    public AdRequestParams getAdRequestParams() {
        return adParams;
    }

    public AdRequestParams getAdSource() {
        return adParams;
    }

    public int getAdTypeId() {
        return adType;
    }

    public String getAdTypeName() {
        return adTypeName;
    }

    public int getAuthor() {
        return author;
    }

    public double getBidFloor() {
        return ecpm;
    }

    public double getBidPrice() {
        return ecpm;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public AdRequestParams getByteCount() {
        return adParams;
    }

    public int getCacheMode() {
        return cacheMode;
    }

    public String getCategory() {
        return category;
    }

    public String getCodeId() {
        return codeId;
    }

    public AdRequestParams getConfig() {
        return adParams;
    }

    public AdRequestParams getContentHash() {
        return adParams;
    }

    public double getCurrentPrice() {
        return ecpm;
    }

    public String getCurrentState() {
        return String.valueOf(state);
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public int getEtag() {
        return etag;
    }

    public String getFallbackName() {
        return adSlotKey;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public double getFloor() {
        return floor;
    }

    public String getKey() {
        return adKey;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public int getLoadState() {
        return state;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public String getLoaderDesc() {
        return name;
    }

    public String getLoaderId() {
        return codeId;
    }

    public String getLoaderKey() {
        return adKey;
    }

    public String getLoaderName() {
        return name;
    }

    public String getLogBuffer() {
        return logBuffer.toString();
    }

    public double getLowerLimit() {
        return floor;
    }

    public AdLoader getMaxQueueSize() {
        return prev;
    }

    public double getMetadata() {
        return metadata;
    }

    public String getName() {
        return name;
    }

    public AdLoader getNext() {
        return next;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getPlacementName() {
        return positionKey;
    }

    public String getPlayTag() {
        return playTag;
    }

    public String getPosition() {
        return positionKey;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionKey() {
        return positionKey;
    }

    public int getPositionType() {
        return positionType;
    }

    public double getPriceStep() {
        return priceStep;
    }

    public double getPriceText() {
        return ecpm;
    }

    public int getPriority() {
        return priority;
    }

    public String getRegion() {
        return positionKey;
    }

    public String getRequestExtra() {
        return requestExtra;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdRequestParams getRequestParams() {
        return adParams;
    }

    public int getRetainCount() {
        return retainCount;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    public String getSdkName() {
        return adParams == null ? "" : adParams.getSourceType();
    }

    public int getSessionCount() {
        return sessionCount;
    }

    public String getSessionId() {
        return requestId;
    }

    public AdRequestParams getSource() {
        return adParams;
    }

    public AdRequestParams getSourceConfig() {
        return adParams;
    }

    public String getSourceId() {
        return sourceId;
    }

    public AdRequestParams getSourceInfo() {
        return adParams;
    }

    public String getSourceName() {
        return adParams == null ? "" : adParams.getSourceType();
    }

    public String getSourceTag() {
        return adParams == null ? "" : adParams.getSourceType();
    }

    public int getState() {
        return state;
    }

    public String getStatus() {
        return String.valueOf(state);
    }

    public String getStatusInfo() {
        return String.valueOf(state);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return logBuffer.toString();
    }

    public AdLoader getTimeoutSeconds() {
        return next;
    }

    public String getTitleText() {
        return positionKey;
    }

    public String getUpstreamAdapterClass() {
        return upstreamAdapterClass;
    }

    public String getUpstreamName() {
        return upstreamLoader == null ? "" : upstreamLoader.name;
    }

    public String getUserId() {
        return userId;
    }

    public double getWeight() {
        return weight;
    }

    public boolean hAlGUHpPobdjYuGYfBXAaBFvrI() {
        return hAlGUHpPobdjYuGYfBXAaBFvrI;
    }

    public boolean hasAd() {
        return loaded;
    }

    public boolean hasError() {
        return failed;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public boolean hasLoaded() {
        return loaded;
    }

    public boolean hasLoadingFlags() {
        return loadingFlags;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isAvailable() {
        return enabled;
    }

    public boolean isBanner() {
        return banner;
    }

    public boolean isBidLoader() {
        return bidding;
    }

    public boolean isBidType() {
        return bidding;
    }

    public boolean isBiddingLoader() {
        return bidding;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean isBottomAd() {
        return bottomAd;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isClientBidding() {
        return bidding;
    }

    public boolean isDestroyed() {
        return isDestroyed;
    }

    public boolean isEmptyLoader() {
        return emptyLoader;
    }

    public boolean isError() {
        return failed;
    }

    public boolean isEvictable() {
        return evictable;
    }

    public boolean isExecutorAd() {
        return executorAd;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public boolean isFlag1024Set() {
        return flag1024Set;
    }

    public boolean isFlagTwo() {
        return flagTwo;
    }

    public boolean isFromFirstSource() {
        return fromFirstSource;
    }

    public boolean isFromSecondSource() {
        return fromSecondSource;
    }

    public boolean isHighEcpm() {
        return highEcpm;
    }

    public boolean isHighEcpmAd() {
        return highEcpmAd;
    }

    public boolean isHighPriority() {
        return highPriority;
    }

    public boolean isInterstitialFlag() {
        return interstitialFlag;
    }

    public boolean isInvalid() {
        return !enabled;
    }

    public boolean isLoadFailed() {
        return failed;
    }

    public boolean isLoadFinished() {
        return finished;
    }

    public boolean isLoadFlagged() {
        return loadFlagged;
    }

    public boolean isLoadSuccess() {
        return loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoadingNow() {
        return loading;
    }

    public boolean isNormalAd() {
        return normalAd;
    }

    public boolean isPending() {
        return loading;
    }

    public boolean isPendingBid() {
        return bidding && !loaded;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public boolean isPreload() {
        return preloaded;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public boolean isPriceFixed() {
        return priceFixed;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isReadyToShow() {
        return readyToShow;
    }

    public boolean isReleased() {
        return released;
    }

    public boolean isReusable() {
        return !released;
    }

    public boolean isRunning() {
        return loading;
    }

    public boolean isShowing() {
        return shown;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isValid() {
        return enabled;
    }

    // ---- 各网络加载器（百度、快手）用到的成员 ----

    /** 加载成功后把广告素材记到统计记录里；各网络覆写。 */
    public void saveExtras() {
    }

    // 一次加载失败分两步：不带参数的一步记下失败（同 markLoadFailed），带消息的一步把消息交给监听方（同 notifyLoadFailed）。
    public void onAdFailed() {
        markLoadFailed();
    }

    public void finishAfterFailure() {
        markLoadFailed();
    }

    public void completeWithFailure() {
        markLoadFailed();
    }

    public void dispatchLoadFailed() {
        markLoadFailed();
    }

    public void invokeLoadFailure() {
        markLoadFailed();
    }

    public void setError(String message) {
        notifyLoadFailed(message);
    }

    public void handleError(String message) {
        notifyLoadFailed(message);
    }

    public void recordLoadError(String message) {
        notifyLoadFailed(message);
    }

    public void handleNotInitialized(String message) {
        notifyLoadFailed(message);
    }

    public void forwardLoadFailure(String message) {
        notifyLoadFailed(message);
    }

    public void notifyAdFailed(int code, String message) {
        notifyLoadFailed(code + message);
    }

    /** SDK 给出的价格（eCPM）。 */
    public void applyEcpm(double ecpm) {
        updatePrice(ecpm);
    }

    public void updateEcpm(Double ecpm) {
        setEcpm(ecpm);
    }

    public double ocycarSoDySbUlcwGQqsYr() {
        return ecpm;
    }

    public String sceneId() {
        return sceneId;
    }

    public AdLoader tRTJPeoFeKxAeuwaPmVYHdkBiCLVIIt() {
        return next;
    }

    public boolean vSWkvzsFKJJGxFZqteepNbgxOaIvIjADFsFe() {
        return vSWkvzsFKJJGxFZqteepNbgxOaIvIjADFsFe;
    }

    public String yPwVlWDYCKMIscq() {
        return codeId;
    }

    public String getSlotIndex() {
        return slotIndex;
    }

    public String getLineItemId() {
        return lineItemId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getDeadline() {
        return deadline;
    }

    public String getCohort() {
        return cohort;
    }

    public String getInstallSource() {
        return installSource;
    }

    public String getBookmarkCount() {
        return bookmarkCount;
    }

    public String getPageSize() {
        return pageSize;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getReportPrice() {
        return reportPrice;
    }

    public double getFinalPrice() {
        return finalPrice;
    }

    /** 竞价中与它比较的上游加载器。 */
    public AdLoader getUpstreamLoader() {
        return upstreamLoader;
    }

    /** 竞价请求的会话 id。 */
    public String createBidContext() {
        return requestId;
    }

    public int getCount() {
        return count;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public int getAdPosType() {
        return adPosType;
    }

    /** 竞价加载器为 true。 */
    public boolean isBidding() {
        return bidding;
    }

    public boolean isBiddingEnabled() {
        return isBidding();
    }

    public boolean supportsBidding() {
        return false;
    }

    public boolean needsBidResultNotify() {
        return false;
    }

    public boolean isCacheable() {
        return cached;
    }

    public boolean isSupported() {
        return true;
    }

    /** 广告源的类型；各网络的加载器给出自己的。 */
    public AdSourceType getSourceType() {
        return AdSourceType.ERROR;
    }

    /** 链上从这里起第一个加载成功的加载器。 */
    public AdLoader findResultLoader() {
        for (AdLoader n = this; n != null; n = n.next) {
            if (n.loaded) {
                return n;
            }
        }
        return null;
    }

    public AdLoader getResult() {
        return findResultLoader();
    }

    /** 链上从这里起第一个已缓存的加载器。 */
    public AdLoader mKUyPGQHGNnAh() {
        for (AdLoader n = this; n != null; n = n.next) {
            if (n.cached) {
                return n;
            }
        }
        return null;
    }

    public AdLoader getPreloadedLoader() {
        for (AdLoader n = this; n != null; n = n.next) {
            if (n.preloaded) {
                return n;
            }
        }
        return null;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public void clearFlag() {
        flags = 0;
    }

    public void setFlagBits(int bits) {
        flags = bits;
    }

    public void appendLog(String log) {
        logBuffer.append(log).append('\n');
    }

    public void applyBidMode() {
        bidding = true;
    }

    public void applyInterstitialMode() {
        interstitialFlag = true;
    }

    public void applyFlagMode() {
        addFlag(1024);
    }

    public void markCached() {
        cached = true;
    }

    public void markSelected() {
        selected = true;
    }

    public void markShown() {
        shown = true;
    }

    public void markStarted() {
        loading = true;
        loadStartTime = SystemClock.uptimeMillis();
    }

    public void markUsed() {
        inUse = true;
    }

    public void markLoadFailed() {
        loading = false;
        failed = true;
        finished = true;
    }

    public void lock() {
        locked = true;
    }

    public void cancelLoad() {
        cancelled = true;
        loading = false;
    }

    public void stopLoad() {
        cancelLoad();
    }

    public void chainTo(AdLoader target) {
        next = target;
        if (target != null) {
            target.prev = this;
        }
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    /** 加载超时则记为失败。 */
    public void checkTimeout() {
        if (loading && timeout > 0 && SystemClock.uptimeMillis() - loadStartTime > timeout) {
            markLoadFailed();
            notifyLoadFailed(loadFailMessage);
        }
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void clearLoadingState() {
        loading = false;
    }

    public void destroy() {
        isDestroyed = true;
        loading = false;
    }

    public void release() {
        released = true;
        destroy();
    }

    public void recycle() {
        release();
    }

    public void discard() {
        enabled = false;
        released = true;
    }

    public void reset() {
        loaded = false;
        failed = false;
        finished = false;
        loading = false;
        cancelled = false;
    }

    public void resetRequestCounter() {
        requestCount = 0;
    }

    public void increaseShareCount() {
        shareCount++;
    }

    public void prepareForCache() {
        cached = true;
    }

    public void prepareForSharing() {
        shareCount = 0;
    }

    public void prepareLoad() {
        markStarted();
    }

    /** 拿到加载位后开始加载（在后台线程上跑）。 */
    public void prepare() {
        loadAd();
    }

    public void prepareState() {
        reset();
    }

    public void finishSetup() {
        finished = true;
        finishTime = SystemClock.uptimeMillis();
    }

    public void finish() {
        finishSetup();
    }

    public void prepareLoadFail() {
        markLoadFailed();
    }

    public void prepareLogging() {
        logBuffer.setLength(0);
    }

    public void fail(int code, String message) {
        markLoadFailed();
        notifyLoadFailed(code + message);
    }

    public void notifyLoadFailed() {
        notifyLoadFailed(loadFailMessage);
    }

    public void notifyLoadFailed(String message) {
        loadFailMessage = message;
        if (adListener != null) {
            adListener.onFailed(message);
        }
    }

    public void reportError(String message) {
        markLoadFailed();
        notifyLoadFailed(message);
    }

    public void reportFailure() {
        reportFailure(loadFailMessage);
    }

    public void reportFailure(String message) {
        loadFailMessage = message;
        appendLog(message);
    }

    public void reportLoadFailure(String message) {
        reportFailure(message);
    }

    public void reportLoadResult(String result) {
        appendLog(result);
    }

    public void reportLoaded() {
        loaded = true;
        loading = false;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void notifyMessage(String message) {
        appendLog(message);
    }

    public void notifyAdShow() {
        shown = true;
        if (adListener != null) {
            adListener.onAdShown();
        }
    }

    public void dispatchShow() {
        notifyAdShow();
    }

    /** 竞价输给了 winner。 */
    public void notifyLoss(AdLoader winner) {
        onBidLoss(winner);
    }

    public void onBidWin(AdLoader upstreamLoader) {
        bidState = 4;
    }

    public void onBidLoss(AdLoader downstreamLoader) {
        bidState = 8;
    }

    public void onBidFail(AdLoader baseAd) {
    }

    public void onLoaderBidSuccess(AdLoader baseAd) {
    }

    public void onAdLoadFailed() {
        markLoadFailed();
    }

    public void handleFailure() {
        onAdLoadFailed();
    }

    public void bindActivity(Activity activity) {
    }

    public void onActivityReady() {
        readyToShow = true;
    }

    public void setAvailable(boolean available) {
        enabled = available;
    }

    public void setBidState(int state) {
        bidState = state;
    }

    public void setOtherBidState(int state) {
        otherBidState = state;
    }

    public void setCallback(AdPositionRef callback) {
        adInfoCallback = callback;
    }

    public void setCompareLoader(AdLoader loader) {
        compareLoader = loader;
    }

    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }

    /** 记下额外信息；有信息时返回 true。 */
    public boolean setExtraInfo(JSONObject extra) {
        extraInfo = extra == null ? null : extra.toString();
        return extra != null;
    }

    public void setResponseExtra(JSONObject extra) {
        responseExtra = extra;
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    public void setFlag2(boolean flag2) {
        this.flag2 = flag2;
    }

    public void setHighEcpm() {
        highEcpm = true;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLoadFailMessage(String message) {
        loadFailMessage = message;
    }

    public void setLoadState(int state) {
        this.state = state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setPositionConfig(PositionConfigBean config) {
        positionConfig = config;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public void setPrice(double price) {
        this.ecpm = price;
    }

    public void updatePrice(double price) {
        this.ecpm = price;
    }

    public void setPriority2(int priority) {
        priority2 = priority;
    }

    public void setReadyFlag(boolean ready) {
        this.ready = ready;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setShowLimitChecked(boolean checked) {
        showLimitChecked = checked;
    }

    public AdSourceType getAdSourceType() {
        return getSourceType();
    }

    /** 服务端下发的额外数据（JSON）。 */
    public Object getExtraData() throws Throwable {
        return responseExtra;
    }

    public String getMediaExtra() {
        return mediaExtra;
    }

    public String buildExtraInfo(boolean withExtra) {
        return withExtra ? extraInfo : null;
    }

    /** 所在广告位的 id。 */
    public String getRank() {
        return positionId;
    }

    public boolean getLabel2() {
        return label2;
    }

    public long getSessionDuration() {
        return finishTime - loadStartTime;
    }

    public Object getBidConfig() {
        return bidConfig;
    }

    public Object getRefreshPolicy() {
        return refreshPolicy;
    }

    /** 加载链轮到这个加载器：开始加载。 */
    public void zmNxQmoGxNYCJidMkrkISLnvdgHjrYsjtxmNS() {
        markStarted();
    }

    /** 重新开始前清掉上一次的状态。 */
    public void HtYMAaJgXfVUWkPtmQGifj() {
        reset();
    }

    /** 复用已有的加载器。 */
    public void tIGztbaBFUqTEKAvsXthBLPbE() {
        markUsed();
    }

    /** 广告源的配置：即 adParams（日志与竞价参数里取它的 getSourceType）。 */
    public AdRequestParams getAdConfig() {
        return adParams;
    }

    /** 这次加载的统计记录（价格、开始时间、素材……）；AdReporter 是同一条记录。 */
    public AdReporter adReporter = new AdReporter();
    public AdReporter AdReporter = adReporter;

    /** 广告源：即 adParams（广点通的加载器在日志里取它的 getSourceType）。 */
    public AdRequestParams bidType() {
        return adParams;
    }

    public AdRequestParams getBidType() {
        return adParams;
    }

    public AdRequestParams getBidInfo() {
        return adParams;
    }

    /** 广告自己的价格，竞价胜出时按它回填通知链接：即 eCPM。 */
    public double getRawPrice() {
        return ecpm;
    }

    /** 激励视频服务端校验带上的自定义数据：即 mediaExtra。 */
    public String getCustomData() {
        return getMediaExtra();
    }

    // 广点通横幅的失败分两步：不带参数的一步记下失败（同 markLoadFailed），带消息的一步把消息交给监听方（同 notifyLoadFailed）。
    public void resetBannerView() {
        markLoadFailed();
    }

    public void reportErrorMessage(String message) {
        notifyLoadFailed(message);
    }

    /** 视频的声音设置（0 不设，1 静音）：同 soundMode，来自配置项。 */
    public int muteMode;
    public int videoMode;

    /** 广告源在该网络里的代码位 id：同 codeId（百度的加载器以此名调用，快手的以 positionId）。 */
    public String adPositionId;
    /** 创建广告视图用的 Context：同 context。 */
    public Context requestTime;

    // 加载成功后 SDK 广告包成的展示对象，各网络的加载器用的名字不同。
    public AdPresenter startTime;
    public AdPresenter presenter;
    public AdPresenter interactionAd;
    public AdPresenter adWrapper;

    // 各网络的展示写完后交回基类的一步：同 notifyAdShow。
    public void closeActivity(Activity activity) {
        notifyAdShow();
    }

    public void performRequest() {
        notifyAdShow();
    }

    public void releaseAd() {
        notifyAdShow();
    }

    /** 页面销毁时释放广告：同 destroyAd。 */
    public void destroyAdView(Activity activity) {
        destroyAd();
    }

    /** 加载失败的第一步，记下失败状态（后面再带上消息）：同 markLoadFailed。 */
    public void resetState() {
        markLoadFailed();
    }

    /** SDK 回传的价格（eCPM）。 */
    public void notifyPrice(Double price) {
        setEcpm(price);
    }

    /** 带着页面请求广告；需要的网络覆写。 */
    public void requestAd(Activity activity) {
    }

    /** 页面关闭时的回调；需要的网络覆写。 */
    public void onActivityClosed(Activity activity) {
    }

    // 各网络的加载器以不同的名字写自己的展示（都带着页面），默认不做事；
    // showAd 依次调用它们，加载器覆写了哪一个就走哪一个。
    public void showActivity(Activity activity) {
    }

    public void attachAdView(Activity activity) {
    }

    public void showInActivity(Activity activity) {
    }

    public void attachToContainer(Activity activity) {
    }

    public void renderInto(Activity activity) {
    }

    public void showExpressAd(Activity activity) {
    }

    public void attachDrawView(Activity activity) {
    }

    public void showOnActivity(Activity activity) {
    }

    public void attachToActivity(Activity activity) {
    }

    public void showSplash(Activity activity) {
    }

    public void onActivityAttached(Activity activity) {
    }

    public void show2(Activity activity) {
    }

    /** 展示方式（场景、位置或容器宽度，由调用方给出）。 */
    public int showMode;

    /** 在 activity 上展示广告：记下展示方式，交给各网络的 showAd。 */
    public void show(Activity activity, int mode) {
        showMode = mode;
        bindActivity(activity);
        showAd(activity);
    }

    /** 各网络的加载器在这里展示自己的广告。 */
    public void showAd(Activity activity) {
        shown = true;
        showActivity(activity);
        attachAdView(activity);
        showInActivity(activity);
        attachToContainer(activity);
        renderInto(activity);
        showExpressAd(activity);
        attachDrawView(activity);
        showOnActivity(activity);
        attachToActivity(activity);
        showSplash(activity);
        onActivityAttached(activity);
        show2(activity);
    }

    /** 各网络的加载器在这里向 SDK 请求广告。 */
    public void loadAd() {
        markStarted();
    }

    /** 交给线程池执行时即加载（预加载）。 */
    @Override
    public void run() {
        loadAd();
    }

    public void loadAd(Activity activity) {
        bindActivity(activity);
        loadAd();
    }

    public void startLoad() {
        loadAd();
    }

    /** 释放 SDK 的广告对象。 */
    public void destroyAd() {
        destroy();
    }

    public void onDestroy() {
        destroy();
    }

    /** 页面暂停、恢复时的回调；需要的网络覆写。 */
    public void onPause() {
    }

    public void onResume() {
    }

    /** 加载器的统计记录（上报时带上）；timer 是同一条记录。 */
    public AdStatInfo statistics = new AdStatInfo();
    public AdStatInfo timer = statistics;

    public AdStatInfo getStatistics() {
        return statistics;
    }

    public AdStatInfo getStats() {
        return statistics;
    }

    public AdStatInfo getTimer() {
        return statistics;
    }

    public AdStatInfo getReportId() {
        return statistics;
    }

    public AdStatInfo getRegion2() {
        return statistics;
    }

    // 各广告网络的加载器里，一次加载失败分两步写，名字各不相同：
    // 不带参数的一步记下失败的状态（同 markLoadFailed），带消息的一步把消息交给监听方（同 notifyLoadFailed）。

    public void handleLoadError() {
        markLoadFailed();
    }

    public void handleLoadFailure() {
        markLoadFailed();
    }

    public void handleLoadFailure(String message) {
        notifyLoadFailed(message);
    }

    public void fetchAd() {
        markLoadFailed();
    }

    public void clearAdState() {
        markLoadFailed();
    }

    public void fallbackToNext() {
        markLoadFailed();
    }

    public void onLoadFailed() {
        markLoadFailed();
    }

    public void clearLoadState() {
        markLoadFailed();
    }

    public void markLoadDone() {
        markLoadFailed();
    }

    public void handleLoadFail() {
        markLoadFailed();
    }

    public void markLoadComplete() {
        markLoadFailed();
    }

    public void resetLoadState() {
        markLoadFailed();
    }

    public void clearError() {
        markLoadFailed();
    }

    public void resetAd() {
        markLoadFailed();
    }

    public void clearPendingRequest() {
        markLoadFailed();
    }

    public void handleAdFailure() {
        markLoadFailed();
    }

    public void endAdSession() {
        markLoadFailed();
    }

    public void reportLoadError(String message) {
        notifyLoadFailed(message);
    }

    public void failRenderWith(String message) {
        notifyLoadFailed(message);
    }

    public void reportAdError(String message) {
        notifyLoadFailed(message);
    }

    public void handleLoadError(String message) {
        notifyLoadFailed(message);
    }

    public void appendError(String message) {
        notifyLoadFailed(message);
    }

    public void setErrorMessage(String message) {
        notifyLoadFailed(message);
    }

    public void reportShowError(String message) {
        notifyLoadFailed(message);
    }

    public void setLastError(String message) {
        notifyLoadFailed(message);
    }

    public void setFailureMessage(String message) {
        notifyLoadFailed(message);
    }

    public void notifyLoadError(String message) {
        notifyLoadFailed(message);
    }

    public void notifyFailure(String message) {
        notifyLoadFailed(message);
    }

    public void notifyError(String message) {
        notifyLoadFailed(message);
    }

    public void loadFailed(String message) {
        notifyLoadFailed(message);
    }

    public void recordError(String message) {
        notifyLoadFailed(message);
    }

    public void dispatchErrorMessage(String message) {
        notifyLoadFailed(message);
    }

    public void showError(String message) {
        notifyLoadFailed(message);
    }

    public void reportPlayFailure(String message) {
        notifyLoadFailed(message);
    }

    public void appendErrorLog(String log) {
        appendLog(log);
    }

    /** 再向 SDK 请求一次。 */
    public void reload() {
        loadAd();
    }

    /** SDK 给出的价格（eCPM）。 */
    public void reportEcpm(double ecpm) {
        updatePrice(ecpm);
    }

    public void setRevenue(double ecpm) {
        updatePrice(ecpm);
    }

    /** 广点通：不走竞价时的加载（BaseAd 的 onNonBiddingAttached 转到这里），由各广告覆写。 */
    public void onBidFailed() {
        loadAd();
    }

    // 日志里用的名字（广告位、广告源、标签），由各网络的加载器填写。
    public String slotId;
    public String slotCode;
    public String slotKey;
    public String slotName;
    public String posId;
    public String adSourceName;
    public String sourceTag;
    public String tag;
    public String loadTag;
    public String showInfo;
    /** 上报展示、播完事件用的 Context。 */
    public Context application;

    // 各网络的加载器声明自己支持什么（视频、激励、模板、刷新等）；默认都不支持。
    public boolean isPreloadable() {
        return false;
    }

    public boolean isRewardEnabled() {
        return false;
    }

    public boolean isRewardVideo() {
        return false;
    }

    public boolean isVideoAd() {
        return false;
    }

    public boolean canShow() {
        return false;
    }

    public boolean isAsyncLoad() {
        return false;
    }

    public boolean isRefreshable() {
        return false;
    }

    public boolean isTemplateSupported() {
        return false;
    }

    public boolean isVideoSupported() {
        return false;
    }

    public boolean supportsReward() {
        return false;
    }

    /** 页面恢复、销毁时（带着页面）；默认同 onResume、onDestroy。 */
    public void onActivityResumed(Activity activity) {
        onResume();
    }

    public void onActivityDestroyed(Activity activity) {
        onDestroy();
    }

    /** 在页面上展示（同 showAd）。 */
    public void displayAd(Activity activity) {
        showAd(activity);
    }

    /** 页面恢复时恢复广告（同 onResume）。 */
    public void resumeAd() {
        onResume();
    }

    /** 发出请求（同 loadAd）。 */
    public void handleRequest() {
        loadAd();
    }

    /** SDK 加载失败：先记下失败状态（快手插屏的调用名）。 */
    public void invokeRefresh() {
        prepareLoadFail();
    }

    /** 再把失败原因通知监听。 */
    public void invokeLoadError(String message) {
        notifyLoadFailed(message);
    }

    /** 插屏广告的展示，插屏加载器覆写；默认同 showAd。 */
    public void showInterstitial(Activity activity) {
        showAd(activity);
    }

    // ---- 广点通模板/插屏加载器（views 部分）用到的叫法 ----

    /** 同 supportsBidding。 */
    public boolean supportsBidding2() {
        return supportsBidding();
    }

    /** SDK 没有返回广告：记下加载失败。 */
    public void onEmptyLoad() {
        prepareLoadFail();
    }


    /** 被替下时记下自己与胜出者价格的那条记录（getRecord 的记录）。 */
    public BookRecord wRklbsZbWWnCJlZykJVSlkaSngSKA() {
        return getRecord();
    }

    /** 加载器所属的广告位（发起请求的控制器，同 getAdManager）。 */
    public AdLoadController getPositionInfo() {
        return getAdManager();
    }

    /** 加载器所在的链节点（瀑布流/竞价节点）。 */
    public AdBaseController owner;
    /** 发起本次加载的请求控制器。 */
    public AdLoadController adManager;
    /** 从缓存取出、给另一个请求展示时的请求控制器。 */
    public AdLoadController showController;
    /** 展示出错等的回报。 */
    public AdErrorListener errorListener;

    public void setOwner(AdBaseController owner) {
        this.owner = owner;
    }

    public AdBaseController getDeviceId2() {
        return owner;
    }

    public AdBaseController getController() {
        return owner;
    }

    public void setController(AdBaseController owner) {
        this.owner = owner;
    }

    public AdBaseController getChain() {
        return owner;
    }

    public AdBaseController getOwnerController() {
        return owner;
    }

    public void setAdChain(AdBaseController owner) {
        this.owner = owner;
    }

    public AdBaseController getAdLoadChain() {
        return owner;
    }

    public void setAdLoadChain(AdBaseController owner) {
        this.owner = owner;
    }

    public void bindHost(AdBaseController owner) {
        this.owner = owner;
    }

    /** 记下发起加载的请求与请求 id。 */
    public void setRequestTask(AdLoadController task, String requestId) {
        this.adManager = task;
        this.requestId = requestId;
    }

    public AdLoadController getAdManager() {
        return adManager;
    }

    public AdLoadController getFlag() {
        return adManager;
    }

    public AdLoadController getAdFormat() {
        return adManager;
    }

    public AdLoadController getLoadController() {
        return adManager;
    }

    public AdLoadController getSecondaryFormat() {
        return showController;
    }

    /** 展示前把（缓存的）加载器交给本次请求：上下文、请求、容器、广告位与出错回报。 */
    public void prepare(Context context, AdLoadController controller, Object container, String slotId,
                        AdErrorListener errorListener) {
        this.context = context;
        this.showController = controller;
        if (container instanceof AdContainer) {
            this.loadResult = (AdContainer) container;
        }
        this.adSlotKey = slotId;
        this.errorListener = errorListener;
    }

    public void init(Context context, AdLoadController controller, Object container, String slotId,
                     AdErrorListener errorListener) {
        prepare(context, controller, container, slotId, errorListener);
    }

    public void setup(Context context, AdLoadController controller, Object container, String slotId,
                      AdErrorListener errorListener) {
        prepare(context, controller, container, slotId, errorListener);
    }

    /** 给请求 controller 展示失败：同 reportShowError。 */
    public void reportFail(AdLoadController controller, String message) {
        this.showController = controller;
        reportShowError(message);
    }

    public void recordShowError(AdLoadController controller, String message) {
        reportFail(controller, message);
    }

    public void onShowFailed(AdLoadController controller, String message) {
        reportFail(controller, message);
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /** 是否竞价（同 isBidding；广点通的 BaseAd 以此名覆写）。 */
    public boolean isBiddingType() {
        return isBidding();
    }

    /** 竞价胜出后（onBidWin 之后）的钩子，子类覆写。 */
    public void onLoaderAttached(AdLoader upstreamLoader) {
    }

    /** 竞价落败后（onBidLoss 之后）的钩子，子类覆写。 */
    public void onLoaderStart(AdLoader downstreamLoader) {
    }

    /** 包装文字视图的来源（默认不包装）。 */
    public TextViewSource wrapListener(TextViewSource listener) {
        return listener;
    }

    /** 包装原生广告的视图（默认不包装）。 */
    public NativeAdViewHolder wrapCallback(NativeAdViewHolder holder) {
        return holder;
    }

    /** 能拿到展示用的 Activity。 */
    public boolean hasActivity() {
        return context instanceof android.app.Activity;
    }

    /** 记下缓存的竞价广告素材：同 saveExtras。 */
    public void reportCachedBid() {
        saveExtras();
    }

    /** 服务端下发的数据（同 getExtraData）。 */
    public Object getResponseJson() throws Throwable {
        return getExtraData();
    }

    /** 链节点分给本加载器的竞价结果。 */
    public BidResultHolder.BidResultItem bidResult;

    public void applyBidResult(BidResultHolder.BidResultItem item, Object extra) {
        this.bidResult = item;
    }

    /** 广告的信息：来源类型、价格、落地页的 host/path 与过滤 key。 */
    public final LoaderAdInfo adInfo = new LoaderAdInfo();

    public LoaderAdInfo getAdInfo() {
        return adInfo;
    }

    public class LoaderAdInfo {
        public String host;
        public String path;
        public String filterKey;

        public String getHost() {
            return host;
        }

        public String getPath() {
            return path;
        }

        public String getFilterKey() {
            return filterKey;
        }

        public void setFilterKey(String filterKey) {
            this.filterKey = filterKey;
        }

        public double getEcpm() {
            return AdLoader.this.getEcpm();
        }

        public String getSourceType() {
            return getSourceName();
        }
    }

    /** 广告 SDK 的接入设置（AppSdk.getConfig()）。 */
    public unnamed.AdSlotConfig getSlotConfig() {
        return unnamed.AppSdk.getConfig();
    }

    /** 这次加载的记录（开始页、页数、缩略图……，换加载器时照抄）。 */
    public final BookRecord record = new BookRecord();
    /** 这次加载的事件（广告位、模块、媒体地址，上报用）。 */
    public final AdLoadEvent adLoadEvent = new AdLoadEvent();
    /** 加载器的上下文信息（控制器的 getLoaderInfo 取它）。 */
    public AdContext adContext;

    public BookRecord getRecord() {
        return record;
    }

    public AdLoadEvent getAdLoadEvent() {
        return adLoadEvent;
    }

    /** 同 getAdLoadEvent（日志与竞价记录里的叫法）。 */
    public AdLoadEvent getDescription() {
        return adLoadEvent;
    }

    public AdContext getAdContext() {
        return adContext;
    }

    /** 发起本次加载的请求：同 getAdManager。 */
    public AdLoadController getAdTask() {
        return adManager;
    }
    /** 竞价请求里的 SDK 信息：同 getSdkName（来源类型）。 */
    public String getSdkInfo() {
        return getSdkName();
    }

    /** 加载器所在的广告位容器（requestParams2；AdSourceReplacer 换源时交给新加载器）。 */
    public AdDisplayParams getAdSlot() {
        return requestParams2;
    }

    /** 开屏视图的包装（FeedSplashAdapter 覆写）：默认不包装，原样返回。 */
    public unnamed.NativeAdViewHolder attachSplashView(unnamed.NativeAdViewHolder splashView) {
        return splashView;
    }

    /** 加载失败的第一步，记下失败状态（FeedAdController 的调用名）：同 markLoadFailed。 */
    public void clearState() {
        markLoadFailed();
    }

    /** 带上失败消息（SplashAdProvider 的调用名）：同 notifyLoadFailed。 */
    public void setErrorDetail(String message) {
        notifyLoadFailed(message);
    }
}

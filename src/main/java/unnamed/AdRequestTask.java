package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AdRequestTask 负责执行具体的广告加载请求。
 */
public class AdRequestTask {
    public final String adPositionId;
    public final String adPositionId2;
    public final AtomicBoolean destroyed2;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public boolean loading;
    public boolean cancelled = false;
    public AdLoader cachedLoader = null;
    public String placementId; // 当前广告位 ID
    public int priority;
    public String sdkToken; // SDK Token
    public String adConfigKey;
    public String adUnitId; // 广告单元 ID
    public long expireTime;
    public String logPrefix;
    public Context context;
    public long priorityIndex;
    public AdItemParams adConfigHolder;
    public final AdStatsReporter adEngine;
    public AdRequestParams2 adCallback2;
    public AdListener2 adSource;
    public final AtomicBoolean loaded = new AtomicBoolean();
    public StringBuilder logBuffer;
    public AdLoadChain adTask;
    public AdLoader adLoader;
    public AdLoadCallback adCallback;

    /**
     * 启动广告加载任务。
     */
    public final void startLoad() {
        if (!AppContext2.isInitialized()) {
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        if (isReadyToShow()) {
            AdLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
            return;
        }
        cancelled = false;
        boolean z = false;
        AdConfig3 adConfig3 = AdConfigHolder.loadShowCountRecord();
        List<String> closePositionList = adConfig3 != null ? adConfig3.closePositionList : null;
        if (closePositionList != null && closePositionList.size() > 0 && closePositionList.contains(adPositionId)) {
            AdLogger.logWarn(logPrefix, StringDecoder.decode(""));
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        adEngine.resetState();
        if (isInterstitial()) {
            AdLogger.logDebug(logPrefix, StringDecoder.decode("") + adPositionId);
            AsyncExecutor.getExecutor().execute(() -> postLoadCheck());
            return;
        }
        if (isFlag1024Set()) {
            AdLogger.logDebug(logPrefix, StringDecoder.decode("") + adPositionId);
            AsyncExecutor.getExecutor().execute(() -> postFlagLoadCheck());
            return;
        }
        priorityIndex = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigBean = AdConfigHolder.getPositionConfig(adPositionId);
        int bidStrategyType = positionConfigBean != null ? positionConfigBean.getBidStrategyType() : 0;
        AdLogger.logDebug(logPrefix, StringDecoder.decode("") + getRequestHash() + StringDecoder.decode("") + AdRequestBuilder.getStrategyName(bidStrategyType));
        String currentSdkToken = AdCacheManager.getSdkToken();
        this.sdkToken = currentSdkToken;
        if (shouldReportEvent()) {
            AdLoadEvent adLoadEvent = new AdLoadEvent();
            adLoadEvent.setAppId(adPositionId);
            adLoadEvent.setRegion2(currentSdkToken);
            AdCacheManager.sendBaseReport(adLoadEvent);
            if (positionConfigBean != null) {
                this.placementId = positionConfigBean.getVAdPosId();
                this.priority = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                adEngine.bindPositionBean(positionConfigBean, currentSdkToken);
                this.adUnitId = computeAdUnitId();
                if (!TextUtils.isEmpty(this.placementId)) {
                    if (AdLoaderRegistry2.getInstance().loadAd(placementId, this)) {
                        AdLogger.logVerbose(logPrefix, adPositionId + " " + placementId + StringDecoder.decode(""));
                        return;
                    }
                    AdLogger.logVerbose(logPrefix, adPositionId + " " + placementId + StringDecoder.decode(""));
                }
            }
            if (!destroyed2.compareAndSet(false, true)) {
                AdLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
                return;
            }
            if (!isDestroyed()) {
                AdLoader adLoader = findCachedLoader();
                if (adLoader != null && !adLoader.isFinished() && !isLoaderExpired(positionConfigBean, adLoader) && !AdLoaderValidator.isValid(adLoader)) {
                    AdLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
                    AdLoadCallback adLoadCallback = this.adCallback;
                    if (adLoadCallback != null) {
                        adLoadCallback.onAdLoaded();
                        return;
                    }
                    return;
                }
            }
            AdStatsReporter adStatsReporter = this.adEngine;
            adStatsReporter.setupPosition(getPositionManager() != null ? getPositionManager().getAdState() : null);
            if (positionConfigBean != null) {
                this.placementId = positionConfigBean.getVAdPosId();
                this.priority = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                AdLoader loadAd = loadAd(positionConfigBean, false);
                if (loadAd != null && !isLoaderExpired(positionConfigBean, loadAd)) {
                    bindLoader(positionConfigBean, loadAd, currentSdkToken);
                    if (!AdRequestBuilder.isStrategySupported(bidStrategyType)) {
                        AdRequestBuilder.Builder bidStrategyType2 = AdRequestBuilder.newBuilder().setPositionId(this.adPositionId2).setPlacementId(adPositionId).setPriority(priority).setSdkToken(currentSdkToken).setBidPrice(getBidPrice()).setRequestType(getRequestType()).setBidStrategyType(bidStrategyType);
                        AdRequestDispatcher.getInstance(context).loadPositionConfig(bidStrategyType2.build());
                        return;
                    }
                    return;
                }
            }
        }
        if (isCacheEnabled() && positionConfigBean != null) {
            this.placementId = positionConfigBean.getVAdPosId();
            this.priority = positionConfigBean.getAdPositionType();
            positionConfigBean.getAdPositionTypeName();
            this.adUnitId = computeAdUnitId();
            AdLoader adLoader2 = this.adLoader;
            if (adLoader2 != null) {
                onLoadSuccess(positionConfigBean, adLoader2);
                AdLogger.logVerbose(logPrefix, adPositionId + " " + placementId + StringDecoder.decode(""));
                return;
            }
            return;
        }
        if (isFlagSet() && positionConfigBean != null) {
            this.placementId = positionConfigBean.getVAdPosId();
            AdLoader loadAd2 = loadAd(positionConfigBean, true);
            if (loadAd2 != null && !isLoaderExpired(positionConfigBean, loadAd2)) {
                AdLogger.logDebug(logPrefix, adPositionId + " " + placementId + StringDecoder.decode(""));
                adEngine.setHighEcpmPosition(positionConfigBean);
                AdLoadCallback adLoadCallback2 = this.adCallback;
                if (adLoadCallback2 != null) {
                    adLoadCallback2.onAdLoaded();
                    return;
                }
                return;
            }
        }
        AdLogger.logVerbose(logPrefix, StringDecoder.decode("") + adPositionId + StringDecoder.decode(""));
        getRequestRecord(currentSdkToken).setRequestTime(SystemClock.uptimeMillis());
        this.priority = positionConfigBean != null ? positionConfigBean.getAdPositionType() : 0;
        AdRequestBuilder.Builder bidStrategyType3 = AdRequestBuilder.newBuilder().setPositionId(this.adPositionId2).setPlacementId(adPositionId).setPriority(priority).setSdkToken(currentSdkToken).setBidPrice(getBidPrice()).setRequestType(getRequestType()).setBidStrategyType(bidStrategyType);
        bidStrategyType3.setErrorReporter(new AdErrorReporter(this, currentSdkToken));
        if (adCallback2 != null && adCallback2.isPreloadEnabled()) {
            z = true;
        }
        bidStrategyType3.setPreloadEnabled(z);
        AdRequestDispatcher.getInstance(context).loadPositionConfig(bidStrategyType3.build());
    }

}

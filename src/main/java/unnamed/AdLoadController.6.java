package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public final AtomicBoolean destroyed2;
    public final AdStatsReporter adEngine;
    public final String adPositionId2;
    public final String adPositionId;
    public final Handler mainHandler;
    public AdContainer adCallback2;
    public AdListener2 adSource;
    public AdItemParams adConfigHolder;
    public Context context;
    public AdBaseController adTask;
    public AdLoader adLoader;
    public String logPrefix;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();

    public AdCallback adCallback3;
    public AdLoadCallback adCallback;
    public AdSlotState slotState;
    public long cacheTimeMillis;
    public long expireTime;
    // uptime at which the current load started
    public long loadStartTime;
    public int priority;
    public int requestCount = 0;
    public String placementId;
    public String sceneTag;
    public boolean loading;
    public boolean destroyed3;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem; //高ecpm配置


    public AdLoadController(Context context, @NonNull AdListener2 adSource, AdContainer adCallback) {
        this(context, adSource, adCallback, null);
    }

    public AdLoadController(Context context, @NonNull AdListener2 adSource, AdContainer adCallback2, AdListener listener) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());

        if (AdConfigManager.getInstance().containsId(adSource.getAdPositionId())) {
            this.adPositionId2 = adSource.getAdPositionId();
            this.adPositionId = AdConfigManager.getInstance().getMappedId(adPositionId2);
        } else {
            this.adPositionId2 = null;
            this.adPositionId = adSource.getAdPositionId();
        }

        this.adCallback2 = adCallback2;

        startAdTask(listener);
        this.adSource = adSource;
        this.logPrefix = StringDecoder.decode("") + adPositionId;
        this.destroyed2 = new AtomicBoolean(false);

        this.adEngine = new AdStatsReporter(this.adPositionId);
    }

    public final void loadAd(PositionConfigBean configBean, AdLoader adLoader, String name) {
        AdConfig adConfig = new AdConfig();
        adConfig.setMeta(this);
        adConfig.setToken(adPositionId);
        adConfig.setHandle(adCallback);
        adConfig.setAppContext(context);
        adConfig.setPolicy(adCallback2);
        adConfig.setPath(configBean.getStgId());
        adConfig.setLevel(configBean.getAdPositionType());
        adConfig.setName(name);
        adConfig.setVersion(adLoader.getLoadState() == 0 ? 0 : 1);

        final AdLoadController loadController = adLoader.getController();
        if (loadController != null) {
            loadController.loading = true;

            if (loadController.isBanner() || loadController.isInterstitial()) {
                if (loadController.isInterstitial()) {
                    adLoader.getAdLoadEvent().setSessionId2(configBean.getModuleId());
                    adLoader.getAdLoadEvent().setServerUrl(configBean.getModuleName());
                    adLoader.getAdLoadEvent().setCarrierName(configBean.getAdPosName());
                    adLoader.getAdLoadEvent().setAdPositionType(configBean.getAdPositionType());
                    adLoader.getAdLoadEvent().setAdPositionTypeName(configBean.getAdPositionTypeName());
                }
            } else {
                if (configBean.isLocalCacheConfig()) {
                    adLoader.getAdLoadEvent().setMediaUrl(StringDecoder.decode(""));
                } else {
                    adLoader.getAdLoadEvent().setMediaUrl(StringDecoder.decode(""));
                }
            }
        }

        adTask = WaterfallAdLoader.create(adConfig, adLoader);
        loading = true;

        appendLog(StringDecoder.decode("") + adLoader.getSourceInfo().getSourceType());
        appendLog(StringDecoder.decode("") + adLoader.getLoadState());
        appendLog(StringDecoder.decode("") + adLoader.getCurrentState());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + adLoader.getCategory());

        adEngine.applyFallbackConfig(configBean);

        adTask.onInit();
    }

    public boolean isFlag1024Set() {
        return hasFlag(1024);
    }

    public boolean isPositionReady(String placeId) {
        return getMediaHolder(placeId).isLoaded();
    }

    public AdContainer getPositionManager() {
        return adCallback2;
    }

    public boolean isInterstitial() {
        return hasFlag(64);
    }

    public boolean isBanner() {
        return hasFlag(1 << 2);
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long expireTime, long timeStamp) {
        resetRequestCounter();
        setFlag(64);
        this.highEcpmItem = item;
        this.cacheTimeMillis = expireTime;
        this.expireTime = timeStamp;
        notifyStateChanged();
    }

    public void addListener(AdListener listener) {
        this.listeners.add(listener);
    }

    public AdContext getLoaderInfo() {
        final AdLoader loader = getAdLoader();
        if (loader != null) {
            return loader.getAdContext();
        }
        return null;
    }

    public Double getBidPrice() {
        final AdCallback adCallback = this.adCallback3;
        if (adCallback == null) {
            return null;
        }
        return adCallback.getPrice();
    }

    public boolean isPreload() {
        return hasFlag(1 << 4);
    }

    public void resetLoadState2() {
        resetRequestCounter();
        setFlag(1 << 9);
        setFlag(1 << 1);
        notifyStateChanged();
    }

    public void syncPositionConfig2(String placeId, AdLoader adLoader) {
        final AdMediaHolder mediaHolder = getMediaHolder(placeId);
        final AdLoadEvent loadEvent = adLoader.getAdLoadEvent();

        final AdLoadEvent loadEvent1 = mediaHolder.getLoadEvent();
        if (loadEvent1 != null) {
            // 同步配置
            loadEvent1.setLegacyKey(loadEvent.getLegacyLabel());
            loadEvent1.setSessionToken(loadEvent.getCode());
            loadEvent1.setModifiedTag(loadEvent.getReferrer());
            loadEvent1.setLineItemId(loadEvent.getTimezone());
            loadEvent1.setAspectRatio(loadEvent.getScore());
            loadEvent1.setProgress2(loadEvent.getEffectiveEcpm());
            loadEvent1.setTrackingEnabled(loadEvent.isValid());
        }
    }

    public final void requestAdShow(String adPositionId, PositionConfigBean configBean) {
        if (configBean.getAdConfig() != null || configBean.isBidStrategy()) {
            final AdBaseController adTask = this.adTask;
            if (adTask != null) {
                AdLoader adLoader = null;
                if (AppContext2.isDebugMode()
                        && (adLoader = getAdLoader()) != null
                        && !adLoader.isReleased()
                        && !destroyed3) {
                    AppLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
                    AppLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }

                this.destroyed3 = false;
                adTask.release();
            }

            final long timeout = SystemClock.uptimeMillis() - this.loadStartTime;
            boolean loadFlag = false;
            if (this.isFlagSetA() || this.isBanner() || this.isFlagSetB() || this.isInterstitial() || this.isFlag1024Set()) {
                loadFlag = true;
            }

            final LoaderFactory.CreateParams params = new LoaderFactory.CreateParams();
            params.requestId = adPositionId;
            params.sceneKey = this.adPositionId2;
            params.isBidding = loadFlag;
            params.context = this.context;
            params.request = this;
            params.positionConfig = configBean;
            params.callback = adSource;
            params.timeout = timeout;

            this.adTask = LoaderFactory.loadAds(params);
        }
    }


}

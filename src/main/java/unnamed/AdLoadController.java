package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器
 * <p>
 * 负责单个广告位的加载和显示控制
 */
public class AdLoadController {

    public static final ExtraParams mainThreadExecutor;
    public AdItemParams adConfigHolder;
    /**
     * 广告来源。
     */
    public AdLoader adLoader;
    public int priority;
    public String sourceTag;
    /**
     * 广告工作链
     */
    public AdLoadChain adTask;
    /**
     * 复合监听器
     */
    public CompositeAdListener adCallback;
    public boolean destroyed;
    /**
     * 请求开始时间
     */
    public long cacheTimeMillis;
    public boolean loading;
    /**
     * 单条日志
     */
    public StringBuilder logBuffer;
    public AdEventListener adListener;
    /**
     * 高价返回结果
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public volatile boolean noFill;
    public long expireTime;
    /**
     * 加载广告位id
     */
    public String placementId;
    public String sessionTag;
    public boolean destroyed3;
    public AdLoaderRegistry4 adWrapper;
    public long priorityIndex;
    /**
     * 对应配置key值
     */
    public String adConfigKey;
    public AdStrategy adStrategy;
    /**
     * 广告监听列表
     */
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean loaded = new AtomicBoolean();
    /**
     * 标志位，按位存储
     */
    public int loadCount = 0;
    public final Map<String, AdMediaHolder> entryCache = new ConcurrentHashMap<>();
    public boolean cancelled = false;
    public AdLoader cachedLoader = null;
    /**
     * 上下文
     */
    public Context context;
    public final Handler mainHandler;
    public final String adPositionId2;
    public final String adPositionId;
    /**
     * 加载参数
     */
    public AdRequestParams2 adCallback2;
    /**
     * 广告位实体
     */
    public AdListener2 adSource;
    /**
     * 日志前缀
     */
    public String logPrefix;
    public final AtomicBoolean destroyed2;
    /**
     * 广告引擎
     */
    public final AdPositionManager adEngine;

    static {
        StringDecoder2.decode("");
        mainThreadExecutor = new ExtraParams();
    }

    /**
     * 构造函数
     *
     * @param context  应用上下文
     * @param adSource 广告源
     */
    public AdLoadController(Context context, @NonNull AdListener2 adSource) {
        this(context, adSource, null, null);
    }

    public static Handler getMainHandler(AdLoadController controller) {
        return controller.mainHandler;
    }

    public static void callFinishLoad(AdLoadController controller) {
        controller.finishLoad();
    }

    public static boolean isDestroyed(AdLoadController controller) {
        return controller.destroyed;
    }

    public static void passError(AdLoadController controller, AdError2 error) {
        controller.recordError(error);
    }

    public static void passBeanAndLoader(AdLoadController controller, PositionConfigBean bean, AdLoader loader) {
        controller.applyBean(bean, loader);
    }

    public static AdPositionManager getAdPositionManager(AdLoadController controller) {
        return controller.adEngine;
    }

    private void logDestroy() {
        AppLogger.logDebug(logPrefix, this + StringDecoder2.decode(""));
        loaded.set(true);
        if (adCallback != null) {
            adCallback.setMainListener(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!AdRequestCache.getInstance().canLoadAgain(this)) {
                AppLogger.logDebug(logPrefix, this + StringDecoder2.decode(""));
            } else {
                boolean reusable = loader.isReusable();
                if (reusable) {
                    AppLogger.logDebug(logPrefix, this + StringDecoder2.decode("") + loader);
                    releaseLoader(loader);
                }
            }
        }
        this.context = null;
        adCallback2 = null;
    }

    public static Context getContext(AdLoadController controller) {
        return controller.context;
    }

    private void reportAdError(AdError2 error) {
        adEngine.onLoadFailed(this, getCurrentLoader(), error);
    }

    /**
     * 显示广告
     */
    private void showAdOnActivity(Activity activity, int viewGroup) {
        if (isReadyToShow()) {
            return;
        }
        if (adTask != null) {
            adEngine.onAdShow(this, adPositionId, adTask.getSlotId());
            DeviceInfoReporter.reportEvent(adPositionId, adTask.getSlotId());
            adTask.showOnActivity(activity, viewGroup);
        }
    }

    /**
     * 复制实例。
     * 创建一个新实例，复用context、adSource和adCallback2的副本。
     */
    public static AdLoadController createCopy(AdLoadController controller) {
        Context context = controller.context;
        Context ctxToUse = context == null ? AppConfig3.getContext() : context;
        AdRequestParams2 params = controller.adCallback2;
        AdRequestParams2 cbToUse = params != null ? params.copy() : null;
        return new AdLoadController(ctxToUse, controller.adSource, cbToUse);
    }

    public static void setDestroyedReason(AdLoadController controller, String activity) {
        controller.notifyDestroyed(activity);
    }

    public static AdRequestParams2 getAdCallback2(AdLoadController controller) {
        return controller.adCallback2;
    }

    public static String getAdPositionId2(AdLoadController controller) {
        return controller.adPositionId2;
    }

    /**
     * 处理高价广告结果，上报成功或失败。
     */
    private void handleHighEcpmResult() {
        if (highEcpmItem != null) {
            String reqId = DeviceInfoReporter.getSdkToken();
            createReporter(reqId).setStartTime(cacheTimeMillis);
            if (highEcpmItem.isSuccess()) {
                // 上报成功
                new AdErrorReporter(this, reqId).onSuccess(highEcpmItem);
            } else {
                // 上报失败
                new AdErrorReporter(this, reqId).onError(-1, highEcpmItem.errorMsg);
            }
        } else {
            // 未获取到高价广告信息
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder2.decode(""));
            }
        }
    }

    public static int setPriority(AdLoadController controller, int i) {
        controller.priority = i;
        return i;
    }

    public static long getExpireTime(AdLoadController controller) {
        return controller.expireTime;
    }

    public static void startLoadAd(AdLoadController controller, PositionConfigBean bean, AdLoader loader,
            String placementId) {
        controller.loadAd(bean, loader, placementId);
    }

    public static AdLoader getAdLoader(AdLoadController controller) {
        return controller.adLoader;
    }

    public static String getAdPositionId(AdLoadController controller) {
        return controller.adPositionId;
    }

    public static String getPlacementId(AdLoadController controller) {
        return controller.placementId;
    }

    /**
     * 根据配置中的高价结果上报成功或失败。
     */
    private void cleanupAsync() {
        AppLogger.logDebug(logPrefix, StringDecoder2.decode(""));
        if (adConfigHolder != null && adConfigHolder.getHighEcpmItem() != null) {
            String requestId = DeviceInfoReporter.getSdkToken();
            createReporter(requestId).setStartTime(SystemClock.uptimeMillis());
            if (adConfigHolder.getHighEcpmItem().isSuccess()) {
                // 上报成功
                new AdErrorReporter(this, requestId).onSuccess(adConfigHolder.getHighEcpmItem());
            } else {
                // 上报失败
                new AdErrorReporter(this, requestId).onError(-1, adConfigHolder.getHighEcpmItem().errorMsg);
            }
        } else {
            // 未获取到广告信息
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder2.decode(""));
            }
        }
    }

    public static String getLogPrefix(AdLoadController controller) {
        return controller.logPrefix;
    }

    public static void callDestroy(AdLoadController controller) {
        controller.destroy();
    }

    public static AdLoadChain getAdChain(AdLoadController controller) {
        return controller.adTask;
    }

    public static AdEventListener getAdListener(AdLoadController controller) {
        return controller.adListener;
    }

    public static String setAdConfigKey(AdLoadController controller, String str) {
        controller.adConfigKey = str;
        return str;
    }

    public static void requestShow(AdLoadController controller, String adPositionId, PositionConfigBean bean) {
        controller.displayAdById(adPositionId, bean);
    }

    public static AdLoader loadAdBean(AdLoadController controller, PositionConfigBean bean, boolean z) {
        return controller.createLoader(bean, z);
    }

    public static boolean setDestroyed3Flag(AdLoadController controller, boolean z) {
        controller.destroyed3 = z;
        return z;
    }

    public static String setPlacementId(AdLoadController controller, String adPositionId) {
        controller.placementId = adPositionId;
        return adPositionId;
    }

    public static CompositeAdListener getAdCallback(AdLoadController controller) {
        return controller.adCallback;
    }

    public static boolean setDestroyed(AdLoadController controller, boolean z) {
        controller.destroyed = z;
        return z;
    }

    public static ExtraParams getSharedInstance() {
        return mainThreadExecutor;
    }

    public AdLoadChain getAdTask() {
        return adTask;
    }

    public String getFlagsBinary() {
        return Integer.toBinaryString(loadCount);
    }

    public final void scheduleCleanup() {
        AdLoadController controller = this;
        TaskExecutor.execute(() -> controller.cleanupAsync());
    }

    public void markFlag16() {
        addFlag(16);
    }

    public boolean isFlag8Set() {
        return hasFlag(8);
    }

    public boolean isFlag128Set() {
        return hasFlag(128);
    }
}

package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 按顺序轮换 {@link AdLoader} 的广告加载链。
 */
public class WaterfallAdLoader extends AdLoadChain {

    // 本链绑定的加载器
    public AdLoader adLoader;
    public AdLoader currentLoader;
    // 绑定的加载器已加载成功
    public boolean loading;
    // 日志前缀，构造时写入
    public String logPrefix;
    // 基类 logName、isLoading 在本类的叫法：日志标签与写文件开关
    public final String logTag2 = logName;
    public final boolean debugLogging = isLoading;
    // 加载结果与错误的接收者（基类的 reporter）
    public AdHandle listener = reporter;

    public WaterfallAdLoader(ClientConfig config) {
        super(config);
        String defaultLabel = StringDecoder.decode("");
        String modeLabel = adManager.isBiddingEnabled() ? StringDecoder.decode("") : defaultLabel;
        logPrefix = StringDecoder.decode("") + slotId + StringDecoder.decode("") + config.getPath() + StringDecoder.decode("") + priority + StringDecoder.decode("") + modeLabel + StringDecoder.decode("");
    }

    @Override
    public void destroy() {
        super.destroy();
        listener = null;
    }

    /** 同 {@link #pickLoader}。 */
    public AdLoader findNextLoader(boolean refreshing, boolean force) {
        return pickLoader(refreshing, force);
    }

    /** 同 {@link #chooseLoader}：换一个可用的加载器。 */
    public AdLoader findAlternative(AdLoader candidate, boolean isHq) {
        return chooseLoader(candidate, isHq);
    }

    /** 同 {@link #fillLoader}：广告被过滤时为 true，当作不可展示。 */
    public boolean shouldDiscard(AdLoader loader) {
        return fillLoader(loader);
    }

    /** 同 {@link #createError}。 */
    public AdErrorInfo buildErrorInfo(AdLoader loader, boolean noCache, boolean noFill) {
        return createError(loader, noCache, noFill);
    }

    /**
     * 创建一个 {@link WaterfallAdLoader} 实例，并将 {@link AdLoader} 绑定至其中。
     *
     * @param config    广告配置
     * @param adLoader  AdLoader 实例
     * @return {@link WaterfallAdLoader} 实例
     */
    public static WaterfallAdLoader create(ClientConfig config, AdLoader adLoader) {
        WaterfallAdLoader adLoadChain = new WaterfallAdLoader(config);
        adLoadChain.bindLoader(adLoader);
        return adLoadChain;
    }

    /** 请求任务建链时的叫法，同 {@link #create}。 */
    public static WaterfallAdLoader createChain(ClientConfig config, AdLoader adLoader) {
        return create(config, adLoader);
    }

    /**
     * 将 AdLoader 绑定到此 WaterfallAdLoader 上，
     * adLoader 与 currentLoader 均指向此 AdLoader。
     * 若 AdLoader 尚未属于某个 WaterfallAdLoader，则先释放它再重新绑定。
     *
     * @param adLoader  AdLoader
     */
    public final void bindLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
        currentLoader = adLoader;
        WaterfallAdLoader adLoadChain = adLoader.getAdLoadChain() instanceof WaterfallAdLoader ? (WaterfallAdLoader) adLoader.getAdLoadChain() : null;
        if (adLoadChain == null) {
            logBuffer.append(StringDecoder.decode(""));
            releaseLoader(adLoader);
            this.adLoader = adLoader;
            currentLoader = adLoader;
            adLoader.setAdLoadChain(this);
        }
    }

    /**
     * 初始化, 发起加载本来绑定的AdLoader
     */
    @Override
    public void onInit() {
        if (isEmpty()) {
            return;
        }
        AppLogger.logInfo(logTag2, logPrefix + StringDecoder.decode("") + adLoader.getPositionId());
        TaskExecutor.execute(this::retryLoad, false);
    }

    /**
     * 处理已加入的 AdLoader，分发其加载结果。
     */
    @Override
    public void onLoaderAdded(AdLoader AdLoader) {
        AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode("") + AdLoader.getSourceTag() + StringDecoder.decode("") + AdLoader.getPositionId() + StringDecoder.decode(""), debugLogging);
        dispatchResult(AdLoader);
    }

    /**
     * 尝试加载任务
     */
    private void retryLoad() {
        onLoaderStart(adLoader);
    }

    /**
     * 分发加载结果。
     *
     * @param AdLoader 分发加载结果的 AdLoader
     */
    @Override
    public void onLoaderStart(AdLoader AdLoader) {
        if (AdLoader == null) {
            return;
        }
        AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode("") + AdLoader.getSourceTag() + StringDecoder.decode("") + AdLoader.getPositionId() + StringDecoder.decode(""), debugLogging);
        dispatchResult(AdLoader);
    }

    @Override
    public void reportReady() {
    }

    /**
     * 依次替换不可用的当前 AdLoader，直到当前 AdLoader 可用（返回 true）
     * 或没有当前 AdLoader / 可替换的源（返回 false）。
     */
    @Override
    public boolean checkTimeout() {
        AdLoader AdLoader = getCurrentLoader();
        if (AdLoader != null) {
            if (!AdLoader.isPreloaded() && !AdLoader.isCached() && !AdLoader.isHighPriority()
                    || !AdLoader.hasError() && !AdLoaderValidator.isExpired(AdLoader)) {
                return true;
            }
            AdLoader AdLoader2 = peekLoader(AdLoader.isHighPriority());
            if (AdLoader2 != null) {
                AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode("") + AdLoader2.getPositionId(), debugLogging);
                logBuffer.append(StringDecoder.decode(""));
                releaseLoader(AdLoader);
                reinsertLoader(AdLoader2);
                return checkTimeout();
            }
        }
        return false;
    }

    /**
     * 当 {@link AdLoader} 完成加载后，通知监听器加载成功或失败。
     *
     * @param AdLoader 分发加载结果的 AdLoader
     */
    public final void dispatchResult(AdLoader AdLoader) {
        if (isEmpty()) {
            return;
        }
        if (AdLoader.loaderCallback) {
            loading = true;
            AdLoader AdLoader2 = getCurrentLoader();
            String str = AdLoader2 != null ? StringDecoder.decode("") + AdLoader2.getSourceName() + StringDecoder.decode("") + AdLoader2.getPositionId() + StringDecoder.decode("") + AdLoader2.getAdId() + StringDecoder.decode("") : "";
            AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode("") + AdLoader.getSourceTag() + StringDecoder.decode("") + AdLoader.getPositionId() + StringDecoder.decode("") + AdLoader.getPositionId(), debugLogging);
            AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode("") + str, debugLogging);
            TaskExecutor.post(this::notifyAdLoaded);
        } else {
            loading = false;
            TaskExecutor.post(this::notifyAdFailed);
        }
    }

    private void notifyAdLoaded() {
        AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode(""), debugLogging);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void notifyAdFailed() {
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * 展示当前 AdLoader 的广告；当前源不可用时换下一个源，必要时报告错误。
     */
    @Override
    public void showOnActivity(Activity activity, int parentWidth) {
        AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode(""), debugLogging);
        if (loading) {
            AdLoader AdLoader = getCurrentLoader();
            if (AdLoader == null) {
                if (getAdManager() != null && getAdManager().isBiddingEnabled()) {
                    if (listener != null) {
                        listener.onAdError(new AdErrorInfo(506, StringDecoder.decode("")));
                        return;
                    }
                }
                AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode(""), debugLogging);
                reportEvent(new AdErrorInfo(509, StringDecoder.decode("")));
                return;
            }

            AdLoader.setAdLoadChain(this);

            AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode(""), debugLogging);

            boolean isError = AdLoader.hasError();
            boolean isInvalid = AdLoaderValidator.isExpired(AdLoader);

            if (!isError && !isInvalid
                    && AdLoadHelper.isConfigEnabled(AdLoader.getSource().getSourceType(), AdLoader.getAdType(), AdLoader.getLoadMode() == 0)
                    && shouldDiscard(AdLoader)) {
                isError = true;
            }

            AdLoader replacement = null;
            if (isError || isInvalid) {
                // 当前源不可用：换下一个源重新展示，没有可换的源时报告错误
                AdErrorInfo errorInfo = buildErrorInfo(AdLoader, isError, isInvalid);
                AppLogger.logDebug(logTag2, logPrefix + errorInfo.getMessage() + StringDecoder.decode("") + AdLoader.getPositionId(), debugLogging);
                releaseLoader(AdLoader);
                AdLoader nextLoader = findNextLoader(AdLoader.isHighPriority(), true);
                if (nextLoader != AdLoader) {
                    replacement = nextLoader;
                }
                if (replacement != null) {
                    AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode("") + replacement.getPositionId(), debugLogging);
                    logBuffer.append(StringDecoder.decode(""));
                    detachLoader(AdLoader, false);
                    reinsertLoader(replacement);
                    showOnActivity(activity, parentWidth);
                } else {
                    AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode(""), debugLogging);
                    String reason = errorInfo.getCode() + StringDecoder.decode("") + errorInfo.getMessage();
                    AdLoader.recordShowError(getAdManager(), reason);
                    reportEvent(errorInfo);
                }
                return;
            }

            AppLogger.logVerbose(logTag2, logPrefix + StringDecoder.decode("") + AdLoader.getPositionId());
            boolean isDirect = AdSourcePolicy.isDirectAllowed(AdLoader);
            if (!enabled) {
                AdLoader AdLoader2 = findAlternative(AdLoader, isDirect);
                if (AdLoader2 != null) {
                    logBuffer.append(StringDecoder.decode(""));
                    releaseLoader(AdLoader);
                    reinsertLoader(AdLoader2);
                    if (!AdLoader.isPreloaded()) {
                        recordAssignment(lookupKey, AdLoader);
                        getAdManager().dispatchLoad(lookupKey);
                    }
                    AppLogger.logVerbose(logTag2, logPrefix + StringDecoder.decode("") + AdLoader2.getLoaderDesc() + StringDecoder.decode("") + AdLoader.getLoaderDesc() + StringDecoder.decode(""));
                    AdLoader = AdLoader2;
                } else {
                    if (AdSourcePolicy.isDirect(AdLoader)) {
                        AppLogger.logWarn(logTag2, logPrefix + StringDecoder.decode(""));
                        if (AdLoader.isPreloaded()) {
                            AppLogger.logVerbose(logTag2, logPrefix + StringDecoder.decode(""));
                            AdLoader.recycle();
                        }
                        DeviceInfoReporter.sendIndexedReport(AdLoader.getReportId(), 1);
                        loading = false;
                        if (listener != null) {
                            listener.onAdError(new AdErrorInfo(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    AppLogger.logVerbose(logTag2, logPrefix + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] adLoaderArray = getLoadersFrom(AdLoader, isDirect);
                AdLoader adLoaderAutoFill = adLoaderArray[0];
                AdLoader autoFillAvailable = adLoaderArray[1];

                if (adLoaderAutoFill != null) {
                    if (AdLoader.isPreloaded()) {
                        AdLoader.recycle();
                    }
                    logBuffer.append(StringDecoder.decode(""));
                    releaseLoader(AdLoader);
                    reinsertLoader(adLoaderAutoFill);
                    if (!AdLoader.isPreloaded()) {
                        recordAssignment(lookupKey, AdLoader);
                        getAdManager().dispatchLoad(lookupKey);
                    }
                    if (AdSourcePolicy.isDirect(AdLoader)) {
                        DeviceInfoReporter.sendIndexedReport(AdLoader.getReportId(), 1);
                    }
                    AppLogger.logVerbose(logTag2, logPrefix + StringDecoder.decode("") + adLoaderAutoFill.getLoaderDesc() + StringDecoder.decode("") + AdLoader.getLoaderDesc() + StringDecoder.decode(""));
                } else {
                    if (AdSourcePolicy.isDirect(AdLoader)) {
                        AppLogger.logWarn(logTag2, logPrefix + StringDecoder.decode(""));
                        if (AdLoader.isPreloaded()) {
                            AppLogger.logVerbose(logTag2, logPrefix + StringDecoder.decode(""));
                            AdLoader.recycle();
                        }
                        DeviceInfoReporter.sendIndexedReport(AdLoader.getReportId(), 1);
                        loading = false;
                        if (listener != null) {
                            listener.onAdError(new AdErrorInfo(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    AppLogger.logVerbose(logTag2, logPrefix + StringDecoder.decode(""));
                    adLoaderAutoFill = AdLoader;
                }

                if (adManager != null && !adManager.checkLoader(null, adLoaderAutoFill)) {
                    AdLoaderMerger.merge(adLoaderAutoFill, AdLoader, autoFillAvailable);
                }
                AdLoader = adLoaderAutoFill;
            }
            if (adManager != null && !adManager.checkLoader(null, AdLoader)) {
                AdLoader.prepare(((AdBaseController) this).context, getAdManager(), handler, slotId, listener);
                AdLoader.setAdLoadChain(this);
                AdLoader.show(activity, parentWidth);
            } else {
                reportLoadResult(AdLoader);
            }
        } else {
            AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode(""), debugLogging);
            reportEvent(new AdErrorInfo(-500, StringDecoder.decode("")));
        }
    }

    /**
     * 加载成功后选取可用的 AdLoader：优先取绑定 AdLoader 提供的，
     * 没有绑定 AdLoader 且 isDirect 为 true 时改用下一个源。
     */
    @Override
    public AdLoader selectLoader(boolean isDirect) {
        if (loading) {
            AdLoader boundLoader = this.adLoader;
            if (boundLoader != null) {
                return boundLoader.getPreloadedLoader();
            }
            if (!isDirect) {
                return null;
            }
            AdLoader nextLoader = peekLoader(false);
            if (nextLoader != null) {
                AppLogger.logDebug(logTag2, logPrefix + StringDecoder.decode("") + nextLoader.getPositionId(), debugLogging);
                reinsertLoader(nextLoader);
                return getCurrentLoader();
            }
        }
        return null;
    }
}

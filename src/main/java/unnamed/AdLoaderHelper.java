package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdLoaderHelper {

    public static final class CreateParams {
        public Context context;
        public AdPositionRef callback;
        public boolean isBidding;
        public PositionConfigBean positionConfig;
        public String requestId;
        public AdLoadController request;
        public String sceneKey;
        public long timeout;
    }

    public static final class LoadResult {
        public boolean handled;
        public AdLoader loader;
        public String message;
    }

    public static final class PlatformChecker {
        public PlatformChecker() {
        }

        public boolean shouldSkipNative(PositionConfigBean.PositionConfigItem item) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            if (item.getAdPlatform().equals(StringDecoder2.decode(""))) {
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            return false;
        }

        public boolean shouldSkipBid(PositionConfigBean.PositionConfigItem item) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            return false;
        }

        public boolean shouldSkipDefault(PositionConfigBean.PositionConfigItem item) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            if (platform.equals(StringDecoder2.decode(""))) {
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            return false;
        }
    }

    public static AdLoader createAdLoader(String requestId, Context context, PositionConfigBean.PositionConfigItem item, AdHandle handle, AdDisplayParams positionManager, AdPositionRef callback, long timeout, String bizAdKey, AdLoadController bizTask, int expireTime) {
        String platform = item.getAdPlatform();
        AdRequestParams adRequestParams = AdSourceManager.requireInstance().getLoader(platform);
        if (adRequestParams == null) {
            AppLogger.logErrorMessage(null, StringDecoder2.decode("") + platform);
            PlaceholderAdLoader holder = new PlaceholderAdLoader(platform);
            DeviceInfoReporter.reportError(new ErrorReportingAd(context, holder, item, handle, positionManager, bizAdKey).getStatistics(), 501, StringDecoder2.decode(""));
            return null;
        }
        AdLoader loader = createLoaderForPlatform(context, adRequestParams, item, handle, positionManager, bizAdKey);
        loader.setCallback(callback);
        loader.setTimeout(timeout);
        loader.setRequestTask(bizTask, requestId);
        loader.setRequestId(requestId);
        loader.setExpireTime(expireTime);
        loader.getStatistics().setRequestId(requestId);
        if (loader instanceof ErrorReportingAd) {
            DeviceInfoReporter.reportError(loader.getStatistics(), 502, StringDecoder2.decode(""));
            return null;
        }
        return loader;
    }

    public static AdLoader createLoaderForPlatform(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem item, AdListener adListener, AdDisplayParams positionManager, String bizAdKey) {
        AdLoader loader = AdLoaderFactory2.createAdLoader(context, requestParams, item, adListener, positionManager, bizAdKey);
        if (loader != null) {
            return loader;
        }
        AdLoader loader2 = AdLoaderFactory.create(context, requestParams, item, adListener, positionManager, bizAdKey);
        if (loader2 != null) {
            return loader2;
        }
        return new ErrorReportingAd(context, requestParams, item, adListener, positionManager, bizAdKey);
    }

    public static TaskControl createStrategy(AdLoadController2 controller, boolean autoStrategy, boolean bidStrategy) {
        return autoStrategy ? new NativeAdCallback(controller) : bidStrategy ? new SplashAdCallback(controller) : new DefaultAdCallback(controller);
    }

    public static LoadResult buildLoadResult(CreateParams params, PositionConfigBean.PositionConfigItem item, AdGlobalConfig.PositionAdType positionAdType, @Nullable PositionChecker checker) {
        LoadResult result = new LoadResult();
        String requestId = params.requestId;
        boolean isBidding = params.isBidding;
        Context context = params.context;
        PositionConfigBean positionConfig = params.positionConfig;
        AdLoadController bizTask = params.request;
        String bizAdKey = bizTask.getAdKey();
        AdHandle handle = bizTask.getHandle();
        AdDisplayParams positionManager = bizTask.getPositionManager();
        AdPositionRef callback = params.callback;
        long timeout = params.timeout;
        int expireTime = positionAdType.expireTime;
        int overTime = positionAdType.overTime;
        if (checker != null && checker.matchesPosition(item)) {
            result.handled = true;
            result.message = StringDecoder2.decode("");
            return result;
        }
        Double thirdEcpm = item.getThirdEcpm();
        if (bizTask.isBanner() && bizTask.getBidPrice() != null && thirdEcpm != null && bizTask.getBidPrice().doubleValue() >= thirdEcpm.doubleValue()) {
            result.message = StringDecoder2.decode("") + item.getAdId() + StringDecoder2.decode("") + thirdEcpm + StringDecoder2.decode("") + bizTask.getBidPrice() + StringDecoder2.decode("");
            return result;
        }
        AdLoader loader = createAdLoader(requestId, context, item, handle, positionManager, callback, timeout, bizAdKey, bizTask, expireTime);
        if (loader == null) {
            AppLogger.logErrorMessage(null, result.message = StringDecoder2.decode("") + item.getAdPlatform());
            return result;
        }
        loader.setPositionConfig(positionConfig);
        if (isBidding && !loader.supportsBidding()) {
            loader.setAvailable(false);
            DeviceInfoReporter.reportError(loader.getStatistics(), 508, StringDecoder2.decode(""));
            AppLogger.logErrorMessage(null, result.message = StringDecoder2.decode("") + item.getAdPlatform());
            return result;
        }
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String adId = item.getAdId();
        AppLogger.logInfo(StringDecoder2.decode(""), adId);
        PlatformChecker platformChecker = new PlatformChecker();
        if (platformChecker.shouldSkipNative(item)) {
            DeviceInfoReporter.markStatus(loader.getStatistics(), 1);
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            result.message = StringDecoder2.decode("");
            return result;
        }
        if (platformChecker.shouldSkipDefault(item)) {
            DeviceInfoReporter.markStatus(loader.getStatistics(), 2);
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            result.message = StringDecoder2.decode("");
            return result;
        }
        if (platformChecker.shouldSkipBid(item)) {
            DeviceInfoReporter.markStatus(loader.getStatistics(), 3);
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            result.message = StringDecoder2.decode("");
            return result;
        }
        loader.setShowLimitChecked(false);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String sourceKey = item.getRecordShowCountKey();
        if (sourceKey == null) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + sourceKey);
            int ecpmLimitPromote = positionConfig.getEcpmLimit();
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + ecpmLimitPromote);
            // Integer.MAX_VALUE means no ecpm limit is configured
            if (ecpmLimitPromote == Integer.MAX_VALUE) {
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            } else {
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + thirdEcpm);
                if (thirdEcpm != null) {
                    if (thirdEcpm.doubleValue() >= ecpmLimitPromote) {
                        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        int maxShowCount = item.getMaxShowCount();
                        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + maxShowCount);
                        int adCount = AdEventCounter.getInstance().getSourceCount(sourceKey);
                        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + adCount);
                        loader.setShowLimitChecked(true);
                        if (adCount >= maxShowCount) {
                            DeviceInfoReporter.markStatus(loader.getStatistics(), 4);
                            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                            result.message = StringDecoder2.decode("");
                            return result;
                        }
                    } else {
                        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    }
                } else {
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
            }
        }
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        loader.getStatistics().setOverTime(overTime);
        result.loader = loader;
        return result;
    }

    public static AdBaseController loadAds(CreateParams params) {
        boolean isBidStrategy;
        String requestId = params.requestId;
        boolean isBidding = params.isBidding;
        Context context = params.context;
        PositionConfigBean positionConfig = params.positionConfig;
        AdLoadController bizTask = params.request;
        String bizAdKey = bizTask.getAdKey();
        String sceneKey = params.sceneKey;
        AdHandle handle = bizTask.getHandle();
        AdDisplayParams positionManager = bizTask.getPositionManager();
        AdPositionRef callback = params.callback;
        long timeout = params.timeout;
        int autoStrategyType = positionConfig.getAutoStrategyType();
        boolean autoStrategy = positionConfig.isAutoStrategy();
        boolean bidStrategy = positionConfig.isBidStrategy();
        if (!bidStrategy || positionConfig.getBidConfigs() == null || positionConfig.getBidConfigs().size() <= 0 || positionConfig.isConfigFromCache()) {
            isBidStrategy = false;
        } else {
            isBidStrategy = true;
        }
        if (AppLogger.isEnabled()) {
            if (bidStrategy && !isBidStrategy) {
                if (positionConfig.isConfigFromCache()) {
                    String message = StringDecoder2.decode("") + bizAdKey + StringDecoder2.decode("");
                    AppLogger.logWarn(StringDecoder2.decode(""), message);
                } else {
                    String message2 = StringDecoder2.decode("") + bizAdKey + StringDecoder2.decode("");
                    AppLogger.logWarn(StringDecoder2.decode(""), message2);
                }
            }
        }
        String autoStrategyId = positionConfig.getAutoStrategyId();
        AdLoadBatch adLoadBatch = new AdLoadBatch(bizAdKey);
        int positionId = positionConfig.getAdPositionType();
        AdGlobalConfig.PositionAdType positionAdType = AdConfigManager.getInstance().getItemById(positionId);
        int expireTime = positionAdType.expireTime;
        int overTime = positionAdType.overTime;
        ArrayList<PositionConfigBean.PositionConfigItem> bidList = positionConfig.getBidConfigs() != null ? positionConfig.getBidConfigs() : new ArrayList<PositionConfigBean.PositionConfigItem>();
        ArrayList<PositionConfigBean.PositionConfigItem> adList = positionConfig.getAdConfig();
        if (isBidStrategy) {
            // bidding strategy: a single placeholder item builds the one task node
            adList = new ArrayList<>();
            adList.add(new PositionConfigBean.PositionConfigItem());
        }
        PositionChecker checker;
        if (AppSdk.isDebugMode()) {
            checker = new AdPlatformSwitch();
        } else {
            checker = null;
        }
        ClientConfig.UsageStats usageStats = new ClientConfig.UsageStats();
        usageStats.setDetail(callback);
        usageStats.setTimestamp(timeout);
        AdLoaderChain controlAd = null;
        FallbackAdListener controlListener = null;
        boolean fallbackStarted = false;
        for (PositionConfigBean.PositionConfigItem item : bidList) {
            if (checker != null && checker.matchesPosition(item)) {
                fallbackStarted = true;
                continue;
            }
            AdLoader loader = createAdLoader(requestId, context, item, handle, positionManager, callback, timeout, bizAdKey, bizTask, expireTime);
            if (loader == null) {
                String platform = item.getAdPlatform();
                AppLogger.logErrorMessage(null, StringDecoder2.decode("") + platform);
                AppLogger.logErrorMessage(null, platform + StringDecoder2.decode(""));
            } else {
                loader.setPositionConfig(positionConfig);
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                String adId = item.getAdId();
                AppLogger.logInfo(StringDecoder2.decode(""), adId);
                PlatformChecker checker2 = new PlatformChecker();
                if (checker2.shouldSkipNative(item)) {
                    DeviceInfoReporter.markStatus(loader.getStatistics(), 1);
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else if (checker2.shouldSkipDefault(item)) {
                    DeviceInfoReporter.markStatus(loader.getStatistics(), 2);
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else if (checker2.shouldSkipBid(item)) {
                    DeviceInfoReporter.markStatus(loader.getStatistics(), 3);
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else {
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    if (loader.isBidType()) {
                        ClientConfig config = new ClientConfig();
                        config.setMeta(bizTask);
                        config.setVersion(0);
                        config.setToken(bizAdKey);
                        config.setLabel(sceneKey);
                        config.setHandle(handle);
                        config.setAppContext(context);
                        config.setPolicy(positionManager);
                        config.setPath(positionConfig.getStgId());
                        config.setLevel(positionId);
                        config.setName(requestId);
                        config.setRetries(positionConfig.getFillAdTargetNum());
                        config.setUsage(usageStats);
                        config.setEnabled(autoStrategy);
                        config.setTimeout(autoStrategyType);
                        config.setKey(autoStrategyId);
                        config.setVisible(bidStrategy);
                        if (isBidding) {
                            if (!loader.supportsBidding()) {
                                loader.setAvailable(false);
                                DeviceInfoReporter.reportError(loader.getStatistics(), 508, StringDecoder2.decode(""));
                                AppLogger.logErrorMessage(null, StringDecoder2.decode("") + item.getAdPlatform());
                            } else {
                                if (controlListener == null) {
                                    controlListener = new FallbackAdListener(config);
                                    controlListener.setStartTime(overTime);
                                    controlListener.setAdCallback(createStrategy(controlListener, autoStrategy, isBidStrategy));
                                }
                                controlListener.addLoader(loader);
                                loader.getStatistics().setOverTime(controlListener.getStartTime());
                            }
                        } else {
                            if (controlAd == null) {
                                controlAd = new AdLoaderChain(config);
                                controlAd.setStartTime(overTime);
                                controlAd.setAdCallback(createStrategy(controlAd, autoStrategy, isBidStrategy));
                            }
                            controlAd.addLoader(loader);
                            loader.getStatistics().setOverTime(controlAd.getStartTime());
                        }
                    }
                }
            }
        }
        int priority = -1;
        AdBaseController headTask = null;
        AdBaseController lastTask = null;
        for (PositionConfigBean.PositionConfigItem positionConfigItem2 : adList) {
            boolean bindMode = autoStrategy || isBidStrategy;
            AdLoader loader2;
            if (!bindMode) {
                LoadResult result = buildLoadResult(params, positionConfigItem2, positionAdType, checker);
                fallbackStarted |= result.handled;
                loader2 = result.loader;
                if (loader2 == null) {
                    continue;
                }
                adLoadBatch.addLoader(loader2);
            } else {
                loader2 = null;
            }
            int sortPrority = positionConfigItem2.getPriorityS();
            if (bindMode) {
                sortPrority = 1;
            }
            AdBaseController task;
            // items of one priority share a task node; a new priority appends a node to the chain
            if (priority != sortPrority) {
                ClientConfig config2 = new ClientConfig();
                config2.setMeta(bizTask);
                config2.setVersion(sortPrority);
                config2.setToken(bizAdKey);
                config2.setLabel(sceneKey);
                config2.setHandle(handle);
                config2.setAppContext(context);
                config2.setPolicy(positionManager);
                config2.setPath(positionConfig.getStgId());
                config2.setName(requestId);
                config2.setUsage(usageStats);
                config2.setLevel(positionId);
                config2.setRetries(positionConfig.getFillAdTargetNum());
                config2.setUsage(usageStats);
                config2.setEnabled(autoStrategy);
                config2.setTimeout(autoStrategyType);
                config2.setKey(autoStrategyId);
                config2.setVisible(bidStrategy);
                if (autoStrategy) {
                    if (isBidding) {
                        task = new WrappedAdLoader(config2, positionConfig);
                    } else {
                        task = new AdChainLoader(config2, positionConfig);
                    }
                } else if (isBidStrategy) {
                    if (isBidding) {
                        task = new BidStrategyAdLoader(config2, positionConfig);
                    } else {
                        task = new PositionAdChain(config2, positionConfig);
                    }
                } else if (isBidding) {
                    task = new FeedAdLoadTask(config2);
                } else {
                    task = new DefaultAdChain(config2);
                }
                AdLoadController2 bidControl = isBidding ? controlListener : controlAd;
                if (bidControl != null) {
                    task.addObserver(bidControl);
                }
                task.setStartTime(overTime);
                if (headTask == null) {
                    headTask = task;
                } else {
                    lastTask.setParent(task);
                }
                priority = sortPrority;
            } else {
                task = lastTask;
            }
            if (!bindMode && loader2 != null) {
                task.addLoader(loader2);
            }
            lastTask = task;
        }
        if (fallbackStarted) {
            ToastUtils.showShort(StringDecoder2.decode(""));
        }
        AdLoadController2 controlResult = isBidding ? controlListener : controlAd;
        if (!autoStrategy) {
            adLoadBatch.commit(controlResult, bizAdKey);
        }
        if (controlResult != null) {
            if (headTask != null) {
                controlResult.setHost(headTask);
            }
            return controlResult;
        }
        return headTask;
    }
}

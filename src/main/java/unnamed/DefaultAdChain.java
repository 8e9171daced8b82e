package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class DefaultAdChain extends BaseAdChain {

    public DefaultAdChain(ClientConfig config) {
        super(config);
        this.context = StringDecoder2.decode("") + slotId
                + StringDecoder2.decode("") + config.getPath()
                + StringDecoder2.decode("") + version + StringDecoder2.decode("");
    }

    public static void requestAd(BaseAdChain callback, Activity activity, int mode) {

        AppLogger.logInfo(callback.interstitial, callback.context + StringDecoder2.decode(""));
        AdLoader loader = callback.selectLoader(true);
        AdLoader loader1 = pickBestLoader(callback.candidates);
        if (callback.candidates.size() > 0) {
            callback.getAdManager().removeKey(callback.lookupKey);
        }
        if (loader == null) {
            AdLoader[] bestAds = AdLoaderChooser.selectBestAds(callback.slotId, callback.adManager, null, true, false);
            if (bestAds.length > 0) {
                loader = bestAds[0];
            }
            if (loader != null) {
                callback.prepared = true;
                callback.reinsertLoader(loader);
            } else {
                AppLogger.logInfo(callback.interstitial, callback.context + StringDecoder2.decode(""));
            }
        }
        if (loader != null) {
            loader.setAdChain(callback);
            AppLogger.logInfo(callback.interstitial, callback.context + StringDecoder2.decode(""));
            boolean loadSuccess = loader.isLoadSuccess();
            boolean ready = AdEntry.isReady(loader);

            if (!loadSuccess && !ready && AdLoadHelper.isConfigEnabled(
                    loader.getSource().getSourceType(),
                    loader.getAdType(),
                    loader.getPriority() == 0)
                    && callback.shouldFill(loader)) {
                loadSuccess = true;
            }
            if (loadSuccess || ready) {
                AdErrorInfo adError = callback.createError(loader, loadSuccess, ready);
                AppLogger.logInfo(callback.interstitial, callback.context + adError.getMessage() + StringDecoder2.decode("") + loader.getDescription());
                if (loader1 != null) {
                    callback.candidates.remove(loader1);
                    AppLogger.logInfoWithOptionalFile(callback.interstitial, callback.context
                            + StringDecoder2.decode("")
                            + loader1.getDescription(), callback.startTime);
                } else {
                    callback.releaseLoader(loader);
                    AdLoader bestLoader = callback.pickLoader(loader.isBidding(), true);
                    loader1 = bestLoader == loader ? null : bestLoader;
                    if (loader1 != null) {
                        AppLogger.logInfoWithOptionalFile(callback.interstitial, callback.context + StringDecoder2.decode("") + loader1.getDescription(), callback.startTime);
                    }
                }
                if (loader1 != null) {
                    AppLogger.logInfo(callback.interstitial, callback.context + StringDecoder2.decode("") + loader1.getDescription());
                    callback.logBuilder.append(StringDecoder2.decode(""));
                    callback.detachLoader(loader, false);
                    callback.reinsertLoader(loader1);
                    callback.showOnActivity(activity, mode);
                } else {
                    AppLogger.logInfo(callback.interstitial, callback.context + StringDecoder2.decode(""));
                    String str = adError.getCode() + StringDecoder2.decode("") + adError.getMessage();
                    loader.reportFail(callback.getAdManager(), str);

                    AdErrorListener adErrorListener = callback.expireTime;
                    if (adErrorListener != null) {
                        adErrorListener.onError(adError);
                    }
                }
                return;
            }
            AppLogger.logWarn(callback.interstitial, callback.context + StringDecoder2.decode("") + loader.getDescription());
            boolean strict = AdLoaderUtils.isStrict(loader);
            if (!callback.enabled) {
                AdLoader next = callback.findAlternative(loader, strict);
                if (next != null) {
                    callback.logBuilder.append(StringDecoder2.decode(""));
                    callback.releaseLoader(loader);
                    callback.reinsertLoader(next);
                    if (!loader.isCached()) {
                        callback.expireTime(callback.lookupKey, loader);
                        callback.getAdManager().removeKey(callback.lookupKey);
                    }
                    AppLogger.logWarn(callback.interstitial, callback.context
                            + StringDecoder2.decode("")
                            + next.getEcpm() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode(""));
                    loader = next;
                } else if (AdLoaderUtils.isDirect(loader)) {
                    AppLogger.logError(callback.interstitial, callback.context + StringDecoder2.decode(""));
                    DeviceInfoReporter.sendIndexedReport(loader.getPositionId(), 1);
                    if (!loader.isCached()) {
                        callback.logBuilder.append(StringDecoder2.decode(""));
                        callback.releaseLoader(loader);
                        callback.expireTime(callback.lookupKey, loader);
                        callback.getAdManager().removeKey(callback.lookupKey);
                    } else {
                        AppLogger.logWarn(callback.interstitial, callback.context + StringDecoder2.decode(""));
                        loader.destroy();
                    }
                    callback.prepared = false;
                    AdErrorListener adErrorListener2 = callback.expireTime;
                    if (adErrorListener2 != null) {
                        adErrorListener2.onError(new AdErrorInfo(-500, StringDecoder2.decode("")));
                        return;
                    }
                    return;
                } else {
                    AppLogger.logWarn(callback.interstitial, callback.context + StringDecoder2.decode(""));
                }
            } else {
                AdLoader[] loadersFrom = callback.getLoadersFrom(loader, strict);
                AdLoader next2 = loadersFrom[0];
                AdLoader next3 = loadersFrom[1];
                if (next2 != null) {
                    if (loader.isCached()) {
                        loader.destroy();
                    }
                    callback.logBuilder.append(StringDecoder2.decode(""));
                    callback.releaseLoader(loader);
                    callback.reinsertLoader(next2);
                    if (!loader.isCached()) {
                        callback.expireTime(callback.lookupKey, loader);
                        callback.getAdManager().removeKey(callback.lookupKey);
                    }
                    if (AdLoaderUtils.isDirect(loader)) {
                        DeviceInfoReporter.sendIndexedReport(loader.getPositionId(), 1);
                    }
                    AppLogger.logWarn(callback.interstitial, callback.context
                            + StringDecoder2.decode("")
                            + next2.getEcpm() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode(""));
                } else if (AdLoaderUtils.isDirect(loader)) {
                    AppLogger.logError(callback.interstitial, callback.context + StringDecoder2.decode(""));
                    DeviceInfoReporter.sendIndexedReport(loader.getPositionId(), 1);
                    if (!loader.isCached()) {
                        callback.logBuilder.append(StringDecoder2.decode(""));
                        callback.releaseLoader(loader);
                        callback.expireTime(callback.lookupKey, loader);
                        callback.getAdManager().removeKey(callback.lookupKey);
                    } else {
                        AppLogger.logWarn(callback.interstitial, callback.context + StringDecoder2.decode(""));
                        loader.destroy();
                    }
                    callback.prepared = false;
                    AdErrorListener adErrorListener3 = callback.expireTime;
                    if (adErrorListener3 != null) {
                        adErrorListener3.onError(new AdErrorInfo(-500, StringDecoder2.decode("")));
                        return;
                    }
                    return;
                } else {
                    AppLogger.logWarn(callback.interstitial, callback.context + StringDecoder2.decode(""));
                    next2 = loader;
                }
                if (callback.getAdManager() != null && !callback.getAdManager().checkLoader(null, next2)) {
                    AdLoaderMerger.merge(next2, loader, next3);
                }
                loader = next2;
            }
            if (callback.getAdManager() != null && !callback.getAdManager().checkLoader(null, loader)) {
                loader.init(callback.appContext, callback.getAdManager(), callback.handler, callback.slotType, callback.expireTime);
                loader.setAdChain(callback);
                loader.show(activity, mode);
                return;
            }
            callback.reportLoadResult(loader);
            return;
        } else if (callback.pageTag != null) {
            AppLogger.logInfo(callback.interstitial, callback.context + StringDecoder2.decode(""));
            callback.pageTag.showOnActivity(activity, mode);
            return;
        } else {
            AppLogger.logInfo(callback.interstitial, callback.context + StringDecoder2.decode(""));
            callback.prepared = false;
            int code;
            String message;
            if (callback.getAdManager().isSlotAvailable(callback.slotType)) {
                code = 509;
                message = StringDecoder2.decode("");
            } else {
                code = 500;
                message = StringDecoder2.decode("");
            }
            AdErrorListener adErrorListener4 = callback.expireTime;
            if (adErrorListener4 != null) {
                adErrorListener4.onError(new AdErrorInfo(code, message));
            }
        }
    }

    /**
     * Picks the candidate with the highest ecpm, then priority, then weight.
     */
    public static AdLoader pickBestLoader(List<AdLoader> candidates) {
        AdLoader best = null;
        for (AdLoader candidate : candidates) {
            if (best == null) {
                best = candidate;
            } else if (best.getEcpm() == candidate.getEcpm()) {
                if (best.getPriority() == candidate.getPriority()) {
                    if (best.getWeight() < candidate.getWeight()) {
                        best = candidate;
                    }
                } else if (best.getPriority() < candidate.getPriority()) {
                    best = candidate;
                }
            } else if (best.getEcpm() < candidate.getEcpm()) {
                best = candidate;
            }
        }
        return best;
    }

    @Override
    public void showOnActivity(Activity activity, int intExtra) {
        requestAd(this, activity, intExtra);
    }

    @Override
    public boolean checkTimeout() {
        AdLoader loader = peekLoader(true);
        if (loader != null) {
            if (loader.isCached() || loader.isPreloaded() || loader.isBidding()) {
                if (loader.isLoadSuccess() || AdEntry.isReady(loader)) {
                    AdLoader loader1 = findLoader(loader.isBidding());
                    if (loader1 != null) {
                        AppLogger.logInfoWithOptionalFile(interstitial, context + StringDecoder2.decode("") + loader1.getDescription(), startTime);
                        logBuilder.append(StringDecoder2.decode(""));
                        releaseLoader(loader);
                        reinsertLoader(loader1);
                        return checkTimeout();
                    }
                    return false;
                }
                return true;
            }
            return true;
        }
        AdLoadChain chain = pageTag;
        if (chain != null) {
            return chain.checkTimeout();
        }
        return false;
    }

    /** 同 selectLoader：当前可用的加载器。 */
    public AdLoader findLoader(boolean includeWaiting) {
        return selectLoader(includeWaiting);
    }
}

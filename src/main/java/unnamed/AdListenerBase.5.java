package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * Base ad controller that coordinates its ad loaders and reacts to their load results.
 */
public abstract class AdListenerBase extends AdBaseController implements Observer {

    public AdBaseController callback;

    public AdLoader currentLoader;
    public AdLoader pendingLoader;


    public boolean cacheEnabled;
    public AdLoader fallbackLoader;
    public boolean forceLoad;
    public boolean cancelled2;
    public boolean adsDisabled;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Handles a loader that finished loading and updates this controller's state.
     *
     * @param adLoader The ad loader whose result is being handled
     */
    public void handleLoaderResult(AdLoader adLoader) {
        if (isEmpty()) {
            return;
        }
        if (currentLoader != null && adLoader == currentLoader) {
            if (forceLoad) {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
                if (adLoader.isLoaded() && adLoader.isAvailable() && adLoader.loaderCallback) {
                    candidates.add(adLoader);
                }
                return;
            }
            if (adLoader.isLoaded() && adLoader.isAvailable()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (adLoader.loaderCallback) {
                    removeFromManager(adLoader);
                    replaceLoader(adLoader, fallbackLoader); // 当前成功的加载器替换掉其兜底广告

                    // 日志，记录最终使用的广告源信息
                    AdLoader adLoaderFallBack = getCurrentLoader();
                    String adInfo = adLoaderFallBack != null ? StringDecoder2.decode("") + adLoaderFallBack.getLoaderType() + StringDecoder2.decode("")
                            + adLoaderFallBack.getPositionId() + StringDecoder2.decode("") + adLoaderFallBack.getSourceName() + StringDecoder2.decode("") : "";
                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode("") + adInfo, isLoading);

                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
                    tryStartLoader(adLoaderFallBack);

                    // 日志，记录最终使用的广告源信息
                    AdLoader adLoaderFallBackSsp = getCurrentLoader();
                    String adInfoSsp = adLoaderFallBackSsp != null ? StringDecoder2.decode("") + adLoaderFallBackSsp.getLoaderType() + StringDecoder2.decode("")
                            + adLoaderFallBackSsp.getPositionId() + StringDecoder2.decode("") + adLoaderFallBackSsp.getSourceName() + StringDecoder2.decode("") : "";
                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode("") + adInfoSsp, isLoading);

                    TaskExecutor.execute(() -> reloadLater());
                    cancelled2 = true;
                    if (adManager != null) adManager.dispatchLoad(lookupKey);
                    return;
                } else {
                    AppLogger.logInfo(logName, logTag + StringDecoder2.decode("") + this.currentLoader.getPositionId());
                    AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode("") + this.currentLoader.getPositionId(), isLoading);
                    onAdLoaded2(this.currentLoader);
                }
            }
        }
        if (pendingLoader != null && adLoader == pendingLoader) {
            if (adLoader.loaderCallback) {
                mainHandler.removeCallbacksAndMessages(null);
                addLoader(lookupKey, adLoader);
                pendingLoader = null;
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            } else {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            }
            return;
        }

        if (adsDisabled) {
            if (adLoader.isAvailable() && adLoader.isRunning() && !adLoader.cancelled2) {
                long currentTime = SystemClock.uptimeMillis();

                adLoader.getTimer().recordStart(currentTime);
                if (adLoader.isAvailable()) {
                    adLoader.getTimer().recordEnd(currentTime);
                }

                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
                DeviceInfoReporter.reportError(adLoader.getTimer(), 500, StringDecoder2.decode(""));
            } else {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            }
            if (cacheEnabled) {
                updateCallbackState();
            }
            return;
        }
        if (isLoaderUsable(adLoader)) {
            if (adLoader.loaderCallback) {
                removeFromManager(adLoader);
            }
            AdLoader nextLoader = findBestLoader();

            if (nextLoader != null) {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
                //记录数据
                logBuffer.append(StringDecoder2.decode(""));
                detachLoader(nextLoader, false);
                reinsertLoader(nextLoader);
            }
            if (validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (nextLoader != null) {
                    isPreloaded = true;
                    AppLogger.logInfoWithOptionalFile(logName, logTag + nextLoader.getPositionId() + StringDecoder2.decode("") + nextLoader.getAdSource().getSourceType(), isLoading);
                }
                scheduleNextLoad();
            } else {
                AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            }
            return;
        }

        if (validateChain() && hasDelegate()) {
            mainHandler.removeCallbacksAndMessages(null);
            isPreloaded = true;
            scheduleNextLoad();
            return;
        }
        if (noPendingLoaders()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLogger.logInfoWithOptionalFile(logName, logTag + StringDecoder2.decode(""), isLoading);
            reportIfReady(true);
            notifyCallback();
        }

    }



    @SuppressLint("DefaultLocale")
    @Override
    public void onLoaderStart(AdLoader adLoader) {
        AppLogger.logInfoWithOptionalFile(logName, String.format(StringDecoder2.decode(""), logTag, adLoader.getStatus(), adLoader.ecpm, adLoader.getPositionId(), adLoader.getAdSource().getSourceType()), isLoading);
        //记录数据
        logBuffer.append(StringDecoder2.decode("")).append(adLoader.getPositionId()).append(StringDecoder2.decode("")).append(adLoader.getExtraInfo()).append(StringDecoder2.decode(""));
        if (enabled) {
            processLoader(adLoader);
        } else {
            handleLoaderResult(adLoader);
        }
        if (!adsDisabled || cacheEnabled) {
            refreshLoadState();
        }
        // 无论状态都直接标记
        markInUse(adLoader);
    }

    public AdBaseController getParentController() {
        return callback;
    }
}

package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashAdCallback implements TaskControl, LoadListener {
    public final String logTag;
    public final AdLoadController2 slotState;
    public final AdLoadController reporter;

    public volatile boolean timedOut;
    public volatile boolean adReady;
    public final AtomicBoolean loading;
    public final Runnable timeoutTask;
    public long requestStartTime;
    public String currentSource;

    public SplashAdCallback(AdLoadController2 slotState) {
        this.slotState = slotState;
        logTag = slotState.logName;
        reporter = slotState.adManager;

        this.loading = new AtomicBoolean(false);
        this.timedOut = false;

        this.timeoutTask = this::markTimedOut;
    }

    private void markTimedOut() {
        onLoadError(500, StringDecoder2.decode(""));
        timedOut = true;
    }

    public final boolean isAdReady() {

        return adReady;
    }

    public final void markSlotUsed() {
        slotState.autoRefresh = true;
        slotState.cacheEnabled = true;
    }

    private void abandonLoad() {
        slotState.adsDisabled = true;
        AppLogger.logInfo(logTag, currentSource + StringDecoder2.decode(""));
        startLoad();
    }

    @Override
    public void onLoadError(int pageCount, String errorMessage) {

        AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode("") + pageCount + StringDecoder2.decode("") + errorMessage);
        slotState.mainHandler.removeCallbacks(timeoutTask);

        if (!timedOut) {
            if (reporter != null && !reporter.isReadyToShow()) {
                final long endTimeMillis = SystemClock.uptimeMillis();
                final BookRecord partialState = new BookRecord();
                partialState.setCurrentIndex(reporter.hashCode());
                partialState.region2(slotState.slotId);
                partialState.appId(reporter.getCacheKey());
                partialState.setExpiresAt(requestStartTime);
                partialState.setEndTimeMillis(endTimeMillis);
                partialState.setMediaUrl(StringDecoder2.decode(""));
                partialState.setPageCount(pageCount);
                partialState.setErrorMessage(errorMessage);
                partialState.setRegion(StringDecoder2.decode(""));
                partialState.region(reporter.getPriority());
                partialState.setPriority2(4);

                DeviceInfoReporter.reportPartialState(partialState);
                cancel();
            }
        }
    }

    @Override
    public void onConfigLoaded(PositionConfigBean config) {

        AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode(""));
        slotState.mainHandler.removeCallbacks(timeoutTask);

        if (timedOut) {
            AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode(""));
            return;
        }

        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode(""));
            onLoadError(-500, StringDecoder2.decode(""));
        } else if (slotState.callback instanceof AdChainItem) {

            AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode(""));

            adReady = true;
            long loadTime = SystemClock.uptimeMillis() - requestStartTime;
            AdChainItem controller = (AdChainItem) slotState.callback;
            controller.setElapsedMillis(loadTime);
            controller.setConfig(config);
            cancel();
        } else {
            AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode(""));
            onLoadError(-500, StringDecoder2.decode(""));
        }
    }

    public void requestLoad(Map<String, Double> infoMap, LoadListener listener) {
        if (AppSdk.isDebugMode()) {
            AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode("") + mapToJson(infoMap));
        }

        PositionConfigRequest.Builder builder = PositionConfigRequest.createBuilder();
        builder.setPlacementId(slotState.adManager.getPlacementId());
        builder.setAdUnitId(slotState.adUnitId);
        builder.setSlotId(slotState.slotId);
        builder.setAdType(slotState.getAdType());
        builder.setBidPrice(slotState.adManager.getBidPrice());
        builder.setRequestType(slotState.adManager.getRequestType());
        builder.setRequestCount(1);
        builder.setPriceMap(infoMap);
        builder.setListener(listener);

        PositionConfigRequest request = builder.build();

        requestStartTime = SystemClock.uptimeMillis();
        AdPositionConfigManager.getInstance(((AdBaseController) slotState).context).loadPositionConfig(request);
    }

    public final String mapToJson(Map<?, ?> map) {
        if (null != map && AppLogger.isEnabled()) {
            return JSON.toJSONString(map);
        }

        return "";
    }

    @Override
    public Runnable createTask() {

        return this::abandonLoad;
    }

    @Override
    public boolean isDone() {
        currentSource = slotState.sourceName;
        if (slotState.callback == null) {
            markSlotUsed();
        }

        AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode(""));

        if (slotState.isBlocked()) {
            AppLogger.logInfo(logTag, currentSource + StringDecoder2.decode(""));
            markSlotUsed();
            cancel();
            return false;
        }

        return true;
    }

    @Override
    public void pause() {

        if (slotState.paused) {
            return;
        }

        slotState.paused = true;
        AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode(""));
        startLoad();
    }

    @Override
    public void resume() {
        AdLoader bestCandidate = slotState.findBestCandidate();
        slotState.prepared = bestCandidate != null;

        if (!slotState.prepared) {
            slotState.clearHead(true);
        }

        slotState.runOnUiThread();
    }

    @Override
    public void cancel() {
        if (slotState.callback != null && isAdReady()) {
            AppLogger.logDebug(logTag, currentSource + StringDecoder2.decode(""));
            slotState.callback.onReady();
        } else {
            if (!isAdReady()) {
                AppLogger.logInfo(logTag, currentSource + StringDecoder2.decode(""));
            } else {
                AppLogger.logInfo(logTag, currentSource + StringDecoder2.decode(""));
            }

            slotState.prepared = false;
            markSlotUsed();
            if (slotState.retryOnFail) {
                slotState.runOnUiThread();
            } else {
                slotState.scheduleNextLoad();
            }
        }
    }

    // Highest price per source type among the loaders in the chain; also reports the overall best.
    public final Map<String, Double> collectSourceScores() {
        Map<String, Double> refreshInfo = new HashMap<>();
        double highestECPM = 0;
        String bestSource = StringDecoder2.decode("");
        AdLoader current = slotState.headLoader;

        while (current != null) {
            if (current.isLoaded() || current.isCached()) {
                String sourceKey = current.getSource().getSourceType();
                double ecpm = (current.isBidding() || current.ecpmReady) ? current.getEcpm() : -1;

                if (!refreshInfo.containsKey(sourceKey)) {
                    refreshInfo.put(sourceKey, ecpm);
                } else {
                    Double storedECPM = refreshInfo.get(sourceKey);
                    if (ecpm > (storedECPM != null ? storedECPM : -1)) {
                        refreshInfo.put(sourceKey, ecpm);
                    }
                }

                if (ecpm > highestECPM) {
                    highestECPM = ecpm;
                    bestSource = sourceKey;
                }
            }
            current = current.getNext();
        }

        reportBestSource(highestECPM, bestSource, slotState.slotId);
        return refreshInfo;
    }

    public final void reportBestSource(double highestECPM, String bestSource, String slotId) {
        new AdLoadController.AdLoadBridge(reporter).updateAdInfo(highestECPM, bestSource, slotId);
    }

    @Override
    public void start() {
        startLoad();
    }

    public void startLoad() {
        if (!loading.compareAndSet(false, true)) {
            return;
        }

        final Map<String, Double> currentMap = collectSourceScores();
        new AdLoadController.AdLoadBridge(slotState.adManager).loadAd();
        slotState.mainHandler.postDelayed(timeoutTask, 5000L);
        requestLoad(currentMap, this);
    }
}

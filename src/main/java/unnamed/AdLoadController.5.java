package unnamed;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 单个广告位维护的基本单元
 *
 */
public class AdLoadController {

    public AdLoader adLoader;
    public final AtomicBoolean loaded = new AtomicBoolean();

    public final String mPositionId;
    public final Handler mMainHandler;
    public AdLoadCallback adCallback;

    public AdTracker adConfigHolder;
    public StringBuilder logBuffer;

    public AdCallback adCallback3;
    public boolean destroyed3;

    public String adConfigKey;

    public String suffix;

    public AdLoaderRegistry4 adWrapper;


    public String getPriorityName() {
        return String.valueOf(priority);
    }

    public String getPriorityLabel() {
        return String.valueOf(priority);
    }

    public String appendLog(String log) {

        if (!AppContext2.isDebugMode()) {
            return StringDecoder.decode("");

        }

        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        logBuffer.append(log);
        logBuffer.append("\n");
        return logBuffer.toString();
    }

    public boolean isEligible(String key) {
        AdMediaHolder bean = getMediaHolder(key);
        boolean isExpire = bean.isExpired();
        return isExpire;
    }


    public int priority;

    public final void postError(AdErrorInfo error) {
        DelayScheduler.post(() -> reportError(error));
    }

    public final void postScheduledCheck() {
        DelayScheduler.post(() -> runScheduledCheck());
    }

    public void markFlagTwo() {
        resetRequestCounter();

        addFlag(2);

        notifyStateChanged();
    }

    public void markLoadingFlags() {
        resetRequestCounter();

        addFlag(512);
        addFlag(32);

        notifyStateChanged();
    }


    public final boolean hasFlag(int flag) {
        return (mFlags & flag) == flag;
    }

    public void setCallback(AdCallback callback) {
        resetRequestCounter();

        addFlag(4);
        this.adCallback3 = callback;

        notifyStateChanged();
    }

    public void setSourceConfig(AdTracker config) {
        resetRequestCounter();

        this.adConfigHolder = config;

        addFlag(1024);

        notifyStateChanged();
    }

    public void setAdLoader(AdLoader adLoader) {
        resetRequestCounter();

        addFlag(8);
        this.adLoader = adLoader;

        notifyStateChanged();
    }

    public int mFlags = 0;


    public void handleAdClosed() {
        AdLoadCallback callback = adCallback;
        if (callback != null) {
            callback.onAdClosed();
        }
        AdLoader current = getCurrentLoader();
        if (current != null && current.isPersistent()) {
            releaseLoader(current);
        }
    }


    public final AdLoader[] selectBestLoaders() {
        AdLoader[] selectedLoaders = AdLoaderChooser.selectBestAds(mPositionId, this, null, true, false);
        AdLoader loader2 = null;
        AdLoader loader3 = null;
        if (selectedLoaders != null && selectedLoaders[0] != null){
            String logContent = StringDecoder.decode("") + selectedLoaders[0].isReadyToShow()
                    + StringDecoder.decode("") + selectedLoaders[0].getLoaderName()
                    + StringDecoder.decode("") + selectedLoaders[0].getLogBuffer()
                    + StringDecoder.decode("") + selectedLoaders[0].getAdSource()
                    + StringDecoder.decode("") + selectedLoaders[0].getPriceText()
                    + StringDecoder.decode("") + selectedLoaders[0].getAdType()
                    + StringDecoder.decode("") + selectedLoaders[0].isBanner()
                    + StringDecoder.decode("") + suffix;
            AdLogger.logInfo(StringDecoder.decode(""), logContent);
        }
        if (selectedLoaders != null && selectedLoaders[1] != null){
            String logContent = StringDecoder.decode("") + selectedLoaders[1].isReadyToShow()
                    + StringDecoder.decode("") + selectedLoaders[1].getLoaderName()
                    + StringDecoder.decode("") + selectedLoaders[1].getLogBuffer()
                    + StringDecoder.decode("") + selectedLoaders[1].getAdSource()
                    + StringDecoder.decode("") + selectedLoaders[1].getPriceText()
                    + StringDecoder.decode("") + selectedLoaders[1].getAdType()
                    + StringDecoder.decode("") + selectedLoaders[1].isBanner()
                    + StringDecoder.decode("") + suffix;
            AdLogger.logInfo(StringDecoder.decode(""), logContent);
        }

        String adPromoId = getAdUnitId();
        if (adPromoId != null) {
            loader2 = createLoader(adPromoId, suffix, 0);
            if (loader2 != null){
                String logContent = StringDecoder.decode("") + loader2.isReadyToShow()
                        + StringDecoder.decode("") + loader2.getLoaderName()
                        + StringDecoder.decode("") + loader2.getLogBuffer()
                        + StringDecoder.decode("") + loader2.getAdSource()
                        + StringDecoder.decode("") + loader2.getPriceText()
                        + StringDecoder.decode("") + loader2.getAdType()
                        + StringDecoder.decode("") + loader2.isBanner()
                        + StringDecoder.decode("") + suffix;
                AdLogger.logInfo(StringDecoder.decode(""), logContent);
            }
            loader3 = createLoader(adPromoId, suffix, 1);
            if (loader3 != null){
                String logContent = StringDecoder.decode("") + loader3.isReadyToShow()
                        + StringDecoder.decode("") + loader3.getLoaderName()
                        + StringDecoder.decode("") + loader3.getLogBuffer()
                        + StringDecoder.decode("") + loader3.getAdSource()
                        + StringDecoder.decode("") + loader3.getPriceText()
                        + StringDecoder.decode("") + loader3.getAdType()
                        + StringDecoder.decode("") + loader3.isBanner()
                        + StringDecoder.decode("") + suffix;
                AdLogger.logInfo(StringDecoder.decode(""), logContent);
            }
        }

        AdLoader[] finalLoaders = new AdLoader[]{selectedLoaders[0], selectedLoaders[1]};

        // 按价格把新建的加载器并入前两名
        if (finalLoaders[0] == null) {
            finalLoaders[0] = loader2;
        } else if (loader2 != null) {
            if (loader2.getPriceText() >= finalLoaders[0].getPriceText()) {
                finalLoaders[1] = finalLoaders[0];
                finalLoaders[0] = loader2;
            } else if (finalLoaders[1] == null
                    || loader2.getPriceText() >= finalLoaders[1].getPriceText()) {
                finalLoaders[1] = loader2;
            }
        }

        if (finalLoaders[0] == null) {
            finalLoaders[0] = loader3;
        } else if (loader3 != null) {
            if (loader3.getPriceText() >= finalLoaders[0].getPriceText()) {
                finalLoaders[1] = finalLoaders[0];
                finalLoaders[0] = loader3;
            } else if (finalLoaders[1] == null
                    || loader3.getPriceText() >= finalLoaders[1].getPriceText()) {
                finalLoaders[1] = loader3;
            }
        }

        return finalLoaders;
    }


    public AdLoader selectLoader(boolean includeClock, boolean full) {
        String positionKey = getPositionKey();
        String priorityName = getPriorityName();
        String sourceKey = getSourceKey();
        String priorityLabel = getPriorityLabel();

        List<AdLoader> list = new ArrayList<>();
        if (includeClock) {
            AdLoader clock = AdSourceRegistry.getClock().setAdLoader(priorityName,full);
            list.add(clock);
        }


        AdLoader current = AdSourceRegistry.getExecutor().createTask(sourceKey, getAdKey(), getAdSourceId(), full);
        list.add(current);
        AdLoader history = AdSourceRegistry.getLogService().log(positionKey,full);
        list.add(history);

        PositionConfigBean positionConfig = AdConfigHolder.getPositionConfig(mPositionId);

        if (ConfigStore.getInstance().checkPositionAllowed(mPositionId, positionConfig)) {
            AdLoader other = AdSourceRegistry.createDefaultError()
                    .withFailMessage(priorityLabel);
            list.add(other);
        }

        Collections.sort(list, new AdLoaderComparator());

        return list.get(0);
    }

}

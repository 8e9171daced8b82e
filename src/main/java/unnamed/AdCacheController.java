package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdCacheController {
    public AdCacheMonitor monitor;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCacheEvent(ValueHolder result) {
        AdGlobalConfig.FreqConfig freqConfig;
        AdGlobalConfig adConfig = result.getValue();
        if (adConfig == null || (freqConfig = adConfig.adReqFreqConfigDto) == null) {
            return;
        }
        if (freqConfig.highPriceUnshowRecycleStatus != 1) {
            AdCacheMonitor adCacheMonitor = this.monitor;
            if (adCacheMonitor != null) {
                adCacheMonitor.stop();
                this.monitor.release();
            }
            this.monitor = null;
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            return;
        }
        if (this.monitor == null) {
            this.monitor = new AdCacheMonitor();
            this.monitor.initialize();
            this.monitor.start();
        }
    }

    public void register() {
        BusProvider.getBusInstance().register(this);
    }
}

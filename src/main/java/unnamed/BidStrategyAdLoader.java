package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Chain item that supports preloading and only shows loaders that are ready.
 */
public class BidStrategyAdLoader extends AbstractAdLoader {

    public BidStrategyAdLoader(ClientConfig adConf, PositionConfigBean config) {
        super(adConf, config);
        String prefix = StringDecoder2.decode("");
        this.logPrefix = prefix + this.slotId + StringDecoder2.decode("") + adConf.getPath() + StringDecoder2.decode("") + this.adInfo2 + StringDecoder2.decode("");
    }

    @Override
    public void onAdClosed(Activity activity, int resultCode) {
    }

    @Override
    public boolean shouldSkipLoader(AdLoader ad) {
        return false;
    }

    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void onLoaderReady(AdLoader ad) {
        // A loader that is not ready is only logged, never shown
        if (!ad.isReady()) {
            AppLogger.logInfo(this.interstitial, this.logPrefix + ad + StringDecoder2.decode(""));
        } else {
            super.onLoaderReady(ad);
        }
    }

    @Override
    public void onLoaderFinished(AdLoader ad) {
        AppLogger logger = AppLogger.INSTANCE;
        String pvType = this.interstitial;
        String prefix = this.logPrefix;
        String message = StringDecoder2.decode("");
        long startTime = this.startTime;
        logger.logInfoWithOptionalFile(pvType, prefix + message, startTime);
        if (this.headLoader == null) {
            this.logVerbose(this.resultCode, ad);
        } else {
            this.logBuilder.append(StringDecoder2.decode(""));
            this.updateLoader(ad, false);
            this.logVerbose(this.resultCode, ad);
            this.afterShow(ad);
        }

        super.onLoaderFinished(ad);
    }

    /** 记下本次分配的加载器（同 storeLoader）。 */
    public void logVerbose(String key, AdLoader ad) {
        storeLoader(key, ad);
    }

    /** 同 markLoaderResult。 */
    public void updateLoader(AdLoader ad, boolean destroy) {
        markLoaderResult(ad, destroy);
    }

    /** 同 finishSetup：把加载器重新放回链首。 */
    public void afterShow(AdLoader ad) {
        finishSetup(ad);
    }
}

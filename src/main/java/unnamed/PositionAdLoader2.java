package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Chain item that supports preloading and only shows loaders that are ready.
 */
public class PositionAdLoader2 extends AdChainItem {

    public PositionAdLoader2(ClientConfig adConf, PositionConfigBean config) {
        super(adConf, config);
        String prefix = StringDecoder2.decode("");
        this.logPrefix = prefix + this.slotId + StringDecoder2.decode("") + adConf.getPath() + StringDecoder2.decode("") + this.AdInfo2 + StringDecoder2.decode("");
    }

    @Override
    public void onRequestResult(Activity activity, int resultCode) {
    }

    @Override
    public boolean isAdValid(AdLoader ad) {
        return false;
    }

    @Override
    public boolean needsRefresh() {
        return false;
    }

    @Override
    public boolean supportsPreload() {
        return true;
    }

    @Override
    public void showAdIfReady(AdLoader ad) {
        // A loader that is not ready is only logged, never shown
        if (!ad.isReady()) {
            this.logger.logInfo(this.interstitial, this.logPrefix + ad + StringDecoder2.decode(""));
        } else {
            super.showAdIfReady(ad);
        }
    }

    @Override
    public void prepareAndShow(AdLoader ad) {
        Logger logger = this.logger;
        StasticsPvType pvType = this.interstitial;
        String prefix = this.logPrefix;
        String message = StringDecoder2.decode("");
        long startTime = this.startTime;
        logger.logInfoWithOptionalFile(pvType, prefix + message, startTime);
        if (this.nextItem == null) {
            this.logVerbose(this.resultCode, ad);
        } else {
            this.logBuilder.append(StringDecoder2.decode(""));
            this.updateLoader(ad, false);
            this.logVerbose(this.resultCode, ad);
            this.afterShow(ad);
        }

        super.prepareAndShow(ad);
    }
}

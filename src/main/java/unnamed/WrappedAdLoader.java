package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class WrappedAdLoader extends AbstractAdLoader {
    public WrappedAdLoader(ClientConfig adConfig, PositionConfigBean positionConfigBean) {
        super(adConfig, positionConfigBean);
        this.logPrefix = StringDecoder.decode("") + this.slotId + StringDecoder.decode("") + adConfig.getPath() + StringDecoder.decode("") + this.version + StringDecoder.decode("");
    }

    @Override
    public void onLoaderReady(AdLoader adLoader) {
        if (adLoader.isLoadSuccess()) {
            super.onLoaderReady(adLoader);
            return;
        }
        AppLogger.logInfo(this.logTag, this.logPrefix + adLoader + StringDecoder.decode(""));
    }

    @Override
    public void onLoaderFinished(AdLoader adLoader) {
        AppLogger.logInfoWithOptionalFile(this.logTag, this.logPrefix + StringDecoder.decode(""), this.startTime);
        if (this.loading == null) {
            storeLoader(this.loadKey, adLoader);
        } else {
            this.logBuilder.append(StringDecoder.decode(""));
            markLoaderResult(adLoader, false);
            storeLoader(this.loadKey, adLoader);
            finishSetup(adLoader);
        }
        super.onLoaderFinished(adLoader);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void onAdClosed(Activity activity, int i) {
    }

    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public boolean shouldSkipLoader(AdLoader adLoader) {
        return false;
    }
}

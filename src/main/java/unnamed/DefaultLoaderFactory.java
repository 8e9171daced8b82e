package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultLoaderFactory implements LoaderFactory {
    static {
        StringDecoder2.decode("");
    }

    @Override
    public AdLoader createLoader(
            Context context, AdRequestParams adRequestParams,
            PositionConfigBean.PositionConfigItem positionItem, AdListener adListener,
            AdDisplayParams requestParams2, String isBidding) {

        String sourceType = adRequestParams != null ? adRequestParams.getSourceType() : "";
        int adType = positionItem != null ? positionItem.getAdType() : -1;

        String logTag = StringDecoder2.decode("") + isBidding
                + StringDecoder2.decode("");
        AppLogger.logInfo(logTag, StringDecoder2.decode("") + sourceType
                + StringDecoder2.decode("") + adType);

        if (!sourceType.equalsIgnoreCase(StringDecoder2.decode(""))) {
            AppLogger.logErrorMessage(
                    logTag, StringDecoder2.decode("") + sourceType
                            + StringDecoder2.decode(""));
            return null;
        }
        AdLoader adLoader = AdLoaderBuilder.build(
                context, adRequestParams, positionItem, adListener, requestParams2,
                isBidding);
        if (adLoader != null) {
            AppLogger.logInfo(logTag, StringDecoder2.decode("")
                    + adLoader.getClass().getSimpleName());
        } else {
            AppLogger.logWarn(logTag, StringDecoder2.decode("") + adType
                    + StringDecoder2.decode(""));
        }

        return adLoader;
    }
}

package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class ErrorReportingAd extends PlatformAdLoader {

    public ErrorReportingAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdDisplayParams adRequestParams2, String sdkAppId) {
        super(context, adRequestParams, positionConfigItem, adListener, adRequestParams2, sdkAppId);
    }

    @Override
    public void reportError(String type) {
        String logTag = ErrorReportingAd.class.getSimpleName();
        String format = StringDecoder2.decode("");
        // The reported type comes from sourceType; the argument is not used
        String sourceType = this.sourceType;
        String realType = TextUtils.isEmpty(sourceType) || StringDecoder2.decode("").equals(sourceType) ? this.adPlatform : sourceType;
        String msg = String.format(Locale.CHINA, format, logTag, this.positionId, this.sourceId, realType);
        AppLogger.logErrorMessage(this.tag, msg);
    }

    @Override
    public void onAdLoadFailed() {
        super.onAdLoadFailed();
        String message = StringDecoder2.decode("") + this.sourceType;
        AppLogger.logInfo(StringDecoder2.decode(""), message);
        // Built but never used
        String detail = StringDecoder2.decode("") + this.sourceType + StringDecoder2.decode("") + this .adPlatform + StringDecoder2.decode("");
    }
}

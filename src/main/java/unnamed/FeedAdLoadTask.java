package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 模块: 完整的一次广告请求流程.
 */
public class FeedAdLoadTask extends BaseAdChain {
    /** 本次请求的日志前缀 */
    public String requestTag;

    public FeedAdLoadTask(ClientConfig positionBean) {
        super(positionBean);
        String title = StringDecoder2.decode("");
        String type;
        if(PlatformChecker.isFirstMode()) {
            type = StringDecoder2.decode("");
        }else if(PlatformChecker.isSecondMode()) {
            type = StringDecoder2.decode("");
        }else if(PlatformChecker.isThirdMode()) {
            type = StringDecoder2.decode("");
        }else if(PlatformChecker.isFourthMode()) {
            type = StringDecoder2.decode("");
            title = StringDecoder2.decode("");
        }else{
            type = "";
        }
        requestTag = title + StringDecoder2.decode("") +
                slotId + StringDecoder2.decode("")+
                positionBean.getPath() + StringDecoder2.decode("") +
                priority + StringDecoder2.decode("") +
                type + StringDecoder2.decode("");
    }

    @Override
    public void addLoader(AdLoader loader) {
        if (!loader.isValid()) {
            AppLogger.logInfo(logName, requestTag + loader + StringDecoder2.decode(""));
        } else {
            super.addLoader(loader);
        }
    }

    @Override
    public boolean tryStartLoader(AdLoader loader) {
        return false;
    }

    @Override
    public void onLoadFinished(AdLoader loader) {
        AppLogger.logInfoWithOptionalFile(logName, requestTag +
                StringDecoder2.decode(""),
                startTime);
        if (sharedInstance.pendingLoader == null) {
            recordAssignment(lookupKey, loader);
        } else {
            logBuffer.append(StringDecoder2.decode(""));
            detachLoader(loader, false);
            recordAssignment(lookupKey, loader);
            reinsertLoader(loader);
        }
        super.onLoadFinished(loader);
    }

    @Override
    public boolean checkTimeout() {
        return false;
    }

    @Override
    public void showOnActivity(Activity activity, int showCount) {

    }
}

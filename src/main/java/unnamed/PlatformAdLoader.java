package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 平台广告加载器
 */
public class PlatformAdLoader extends AdLoader {

    public String sourceType;
    public String adPlatform;
    public AdRequestParams adSource;
    /** 尚未回报的回调数（失败日志带上） */
    public int pendingCallbacks;

    public PlatformAdLoader(Context context, AdRequestParams adSource, PositionConfigBean.PositionConfigItem configItem,
                            AdListener displayListener, AdContainer displayParams, String positionId) {
        super(context, adSource, configItem, displayListener, displayParams, positionId);
        sourceType = adSource == null ? "" : adSource.getSourceType();
        adPlatform = configItem.getAdPlatform();
        this.adSource = adSource == null ? new BiddingAdSource() : adSource;
    }

    @Override
    public void bindActivity(Activity a) {

    }

    @Override
    public AdRequestParams getAdSource() {
        return adSource;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.ERROR;
    }

    @Override
    public void onAdLoadFailed() {
        AppLogger.logInfo(null, StringDecoder2.decode("") + pendingCallbacks);
        reportLoadFailure(StringDecoder2.decode("") + pendingCallbacks + StringDecoder2.decode("") + sourceType +
                StringDecoder2.decode("") + adPlatform + StringDecoder2.decode(""));
        notifyLoadFailed();
    }
}

package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChainLoader extends AbstractAdLoader {

    public AdChainLoader(ClientConfig clientConfig, PositionConfigBean positionConfigBean) {
        super(clientConfig, positionConfigBean);
        this.logPrefix = StringDecoder2.decode("") + this.slotId + StringDecoder2.decode("") + clientConfig.getPath() + StringDecoder2.decode("") + this.adInfo2 + StringDecoder2.decode("");
    }

    /**
     * 命中的加载器可用时返回 true；否则换下一个加载器重试，没有命中时交给链上的下一个处理
     */
    @Override
    public boolean tryLoadAd() {
        AdLoader loader = findLoader(true);
        if (loader != null) {
            if (!loader.isLoadFinished() && !loader.isLoadFailed() && !loader.isHighPriority()
                    || !loader.isShown() && !AdLoaderValidator.isExpired(loader)) {
                return true;
            }
            AdLoader next = peekLoader(loader.isHighPriority());
            if (next != null) {
                AppLogger.logInfoWithOptionalFile(interstitial, this.logPrefix + StringDecoder2.decode("") + next.getDescription(), this.startTime);
                logBuilder.append(StringDecoder2.decode(""));
                releaseLoader(loader);
                reinsertLoader(next);
                //递归的加入新缓存
                return tryLoadAd();
            }
            return false;
        }
        return this.pageTag != null && this.pageTag.checkTimeout();
    }

    @Override
    public boolean isAutoRefresh() {
        return false;
    }

    @Override
    public void onActivityEvent(Activity activity, int i) {
        DefaultAdChain.requestAd(this, activity, i);
    }
}

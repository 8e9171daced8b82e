package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class FallbackAdListener extends AdLoadController2 {
    /** 日志前缀的第三段：节点的优先级（同 AdLoaderChain 的 adPositionId）。 */
    public final int vendor = priority;
    public final boolean isLoaderValid(AdLoader loader) {
        return loader != null && (loader.isLoaded() || loader.isValid());
    }

    public FallbackAdListener(ClientConfig adConfig) {
        super(adConfig);
        String key = StringDecoder.decode("");
        String modeStr = "";
        if (PlatformChecker.isFirstMode()) {
            modeStr = StringDecoder.decode("");
        } else if (PlatformChecker.isSecondMode()) {
            modeStr = StringDecoder.decode("");
        } else if (PlatformChecker.isThirdMode()) {
            modeStr = StringDecoder.decode("");
        } else if (PlatformChecker.isFourthMode()) {
            modeStr = StringDecoder.decode("");
            key = StringDecoder.decode("");
        }
        context = key + StringDecoder.decode("") + slotId + StringDecoder.decode("") + adConfig.getPath() + StringDecoder.decode("") + vendor + StringDecoder.decode("") + modeStr + StringDecoder.decode("");
    }

    @Override
    public void showOnActivity(Activity activity, int id) {
    }

    @Override
    public void replaceLoader(AdLoader oldLoader, AdLoader newLoader) {
        if (oldLoader != null) {
            double oldPrice = oldLoader.getPrice();
            AdLogger.logInfo(interstitial, context + StringDecoder.decode(""));
            if (checkPriceThreshold(oldLoader)) {
                if (PlatformChecker.isSecondMode()) {
                    logBuilder.append(StringDecoder.decode(""));
                    AdLogger.logInfo(interstitial, context + StringDecoder.decode(""));
                } else if (PlatformChecker.isFourthMode()) {
                    logBuilder.append(StringDecoder.decode(""));
                    AdLogger.logInfo(interstitial, context + StringDecoder.decode("") + oldLoader.name + StringDecoder.decode("") + oldPrice + StringDecoder.decode(""));
                }
                releaseLoader(oldLoader);
            } else {
                logBuilder.append(StringDecoder.decode(""));
                releaseLoader(oldLoader);
                recordAssignment(resultCode, oldLoader);
                reinsertLoader(oldLoader);
            }
        }
    }

    @Override
    public boolean checkTimeout() {
        return false;
    }

    @Override
    public boolean tryStartLoader(AdLoader loader) {
        return false;
    }

    @Override
    public void removeFromManager(AdLoader loader) {
        AdLogger.removeFromManager(interstitial, context + StringDecoder.decode(""));
        if (isLoaderValid(loader) && checkPriceThreshold(loader)) {
            AdLogger.logWarn(interstitial, context + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getRequestId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode(""));
        } else {
            super.removeFromManager(loader);
        }
    }

    public final boolean checkPriceThreshold(AdLoader loader) {
        double adLoaderPrice = loader.getPrice();
        AdLogger.logInfo(interstitial, context + StringDecoder.decode("") + adLoaderPrice);
        if (PlatformChecker.isSecondMode()) {
            double threshold = PlatformChecker.getThreshold() != null ? PlatformChecker.getThreshold() : 0.0;
            AdLogger.logInfo(interstitial, context + StringDecoder.decode("") + threshold);
            return adLoaderPrice <= threshold;
        } else if (PlatformChecker.isFourthMode()) {
            Double limit = PlatformChecker.getLimit();
            AdLogger.logInfo(interstitial, context + StringDecoder.decode("") + limit);
            return limit != null && adLoaderPrice < limit;
        }
        return false;
    }

    @Override
    public void recordAssignment(String assignmentResult, AdLoader lostLoader) {
        AdLogger.removeFromManager(interstitial, context + StringDecoder.decode(""));
        if (isLoaderValid(lostLoader) && checkPriceThreshold(lostLoader)) {
            AdLogger.logWarn(interstitial, context + StringDecoder.decode("") + lostLoader.getSourceName() + StringDecoder.decode("") + lostLoader.getRequestId() + StringDecoder.decode("") + lostLoader.getPrice() + StringDecoder.decode(""));
        } else {
            super.recordAssignment(assignmentResult, lostLoader);
        }
    }
}

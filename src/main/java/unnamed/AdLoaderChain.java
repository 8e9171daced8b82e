package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

public class AdLoaderChain extends AdLoadController2 {

    // 基类字段在本类的叫法：adPositionId 即 priority，adController 即 adManager，loadResult 即 slotId，
    // pageId 即 Context 型的 context，listener 即 reporter（加载结果与错误的接收者）
    public final int adPositionId = priority;
    public final AdLoadController adController = adManager;
    public final String loadResult = slotId;
    public final Context pageId = ((AdBaseController) this).context;
    public AdHandle listener = reporter;

    @Override
    public void destroy() {
        super.destroy();
        listener = null;
    }

    /** 同 {@link #reportEvent}。 */
    public void reportEvent2(AdErrorInfo info) {
        reportEvent(info);
    }

    /** 同 {@link #chooseLoader}：换一个可用的加载器。 */
    public AdLoader selectReplacement(AdLoader candidate, boolean isHq) {
        return chooseLoader(candidate, isHq);
    }

    public AdLoaderChain(ClientConfig config) {
        super(config);
        //日志
        context = StringDecoder2.decode("") + slotId
                + StringDecoder2.decode("") + config.getPath() + StringDecoder2.decode("") + adPositionId + StringDecoder2.decode("");
    }


    @Override
    public void replaceLoader(AdLoader newAd, AdLoader oldAd) {
        if (oldAd != null) {
            if (oldAd.getController() != null) {
                logBuilder.append(StringDecoder2.decode(""));
                oldAd.getController().releaseLoader(oldAd);
            }
            if (!oldAd.isShown()) {
                recordAssignment(resultCode, oldAd);
            }
        }
        if (!newAd.isShown()) {
            logBuilder.append(StringDecoder2.decode(""));
            releaseLoader(newAd);
            recordAssignment(resultCode, newAd);
            reinsertLoader(newAd);
        }
    }

    @Override
    public boolean checkTimeout() {
        AdLoader currentLoader = getCurrentLoader();
        if (currentLoader != null) {
            if (!((currentLoader.isShown() || currentLoader.isLoaded() || currentLoader.isBidding())
                    && (currentLoader.isInvalid() || AdEntry.isExpired(currentLoader)))) {
                return true;
            }
            AdLoader validLoader = findValidLoader(currentLoader.isBidding());
            if (validLoader != null) {
                AppLogger.logInfoWithOptionalFile(interstitial, context + StringDecoder2.decode("") + validLoader.getSummary(), isLoading);
                logBuilder.append(StringDecoder2.decode(""));
                releaseLoader(currentLoader);
                reinsertLoader(validLoader);
                return checkTimeout();
            }
        }
        return false;
    }

    public final AdLoader pollValidLoader() {
        if(candidates != null && candidates.size() != 0){
            Iterator<AdLoader> iterator = candidates.iterator();
            try{
                while(iterator.hasNext()){
                    AdLoader ad = iterator.next();
                    if(ad.isInvalid() || AdEntry.isExpired(ad)){
                        iterator.remove();
                        continue;
                    }
                    return ad;
                }
            }catch (Exception e){}
        }
        return null;
    }

    @Override
    public void showOnActivity(Activity activity, int scenario) {
        AppLogger.logInfoWithOptionalFile(interstitial, context + StringDecoder2.decode(""), isLoading);
        AdLoader currentAd = getCurrentLoader();
        AdLoader tempAd = null;

        if(currentAd == null){
            AdLoader[] adLoaders = AdLoaderChooser.selectBestAds(slotId, this.adController, null, true, false);
            if(adLoaders.length >0){
                currentAd = adLoaders[0];
            }
            if (currentAd != null) {
                prepared = true;
                reinsertLoader(currentAd);
            } else {
                AppLogger.logInfo(interstitial, context + StringDecoder2.decode(""));
            }
        }

        AdLoader secondAd = pollValidLoader();

        if (currentAd != null) {
            currentAd.setController(this);
            AppLogger.logInfoWithOptionalFile(interstitial, context + StringDecoder2.decode(""), isLoading);
            boolean isProblematic = currentAd.isInvalid();
            boolean isExpired = AdEntry.isExpired(currentAd);
            if (!isProblematic && !isExpired && AdLoadHelper.isConfigEnabled(currentAd.getSource().getSourceType(), currentAd.getAdStyle(), currentAd.getState() == 0)) {
                if (fillLoader(currentAd)) {
                    isProblematic = true;
                }
            }
            if (isProblematic || isExpired) {
                AdErrorInfo e = createError(currentAd, isProblematic, isExpired);
                AppLogger.logInfoWithOptionalFile(interstitial, context + e.getMessage() + StringDecoder2.decode("") + currentAd.getSummary(), isLoading);
                if(secondAd != null){
                    AppLogger.logInfoWithOptionalFile(interstitial, context + StringDecoder2.decode("") + secondAd.getSummary(), isLoading);
                }else{
                    releaseLoader(currentAd);
                    AdLoader replacementAd = pickLoader(currentAd.isBidding(),true);
                    if(replacementAd != currentAd){
                        tempAd = replacementAd;
                    }
                    if (tempAd != null) {
                        AppLogger.logInfoWithOptionalFile(interstitial, context + StringDecoder2.decode("") + tempAd.getSummary(), isLoading);
                    }
                    secondAd = tempAd;
                }
                if(secondAd != null){
                    logBuilder.append(StringDecoder2.decode(""));
                    detachLoader(currentAd,false);
                    reinsertLoader(secondAd);
                    // Recurse with same activity/scenario.
                    showOnActivity (activity, scenario) ;
                }else{
                    AppLogger.logInfoWithOptionalFile(interstitial, context + StringDecoder2.decode(""), isLoading);
                    String errorInfo = e.getCode() + StringDecoder2.decode("") + e.getMessage();
                    currentAd.onShowFailed(this.getAdManager(), errorInfo);
                    reportEvent2 (new AdErrorInfo(503, e.getMessage()));
                }
                return;
            }
            AppLogger.logDebug(interstitial, context + StringDecoder2.decode("") + currentAd.getSummary());
            boolean shouldRefresh = AdReusePolicy.needsReload(currentAd);
            if (!enabled) {
                if (compareLoaders(currentAd, secondAd) < 0) {
                    logBuilder.append(StringDecoder2.decode(""));
                    releaseLoader(secondAd);
                    reinsertLoader(secondAd);
                    currentAd = secondAd;
                }
                AdLoader replacementAd = selectReplacement(currentAd, shouldRefresh);
                if (replacementAd != null) {
                    logBuilder.append(StringDecoder2.decode(""));
                    releaseLoader(currentAd);
                    reinsertLoader(replacementAd);
                    if (!currentAd.isShown()) {
                        recordAssignment(resultCode, currentAd);
                        getAdManager().dispatchLoad(resultCode);
                    }
                    AppLogger.logDebug(interstitial, context + StringDecoder2.decode("") + replacementAd.getSourceName() + StringDecoder2.decode("") + currentAd.getSourceName() + StringDecoder2.decode(""));
                    currentAd = replacementAd;
                } else {
                    if (AdReusePolicy.isDeferred(currentAd)) {
                        AppLogger.logWarn(interstitial,
                                context + StringDecoder2.decode(""));
                        prepared = false;
                        String adId71 = currentAd.getAdId();
                        DeviceInfoReporter.sendIndexedReport(adId71, 1);
                        if (!currentAd.isShown()) {
                            recordAssignment(resultCode, currentAd);
                            getAdManager().dispatchLoad(resultCode);
                        } else {
                            AppLogger.logDebug(interstitial, context + StringDecoder2.decode(""));
                            currentAd.discard();
                        }
                        if (this.listener != null) {
                            this.listener.onError( new AdErrorInfo(-500, StringDecoder2.decode("")));
                        }
                        return;
                    }
                    AppLogger.logDebug(interstitial, context + StringDecoder2.decode(""));
                }
            } else {
                AdLoader[] replDecision = getLoadersFrom(currentAd, shouldRefresh);
                AdLoader newAd = replDecision[0];
                AdLoader oldAd = replDecision[1];

                if (newAd != null) {
                    if (currentAd.isShown()) {
                        currentAd.discard();
                    }
                    logBuilder.append(StringDecoder2.decode(""));
                    releaseLoader(currentAd);
                    reinsertLoader(newAd);
                    if (!currentAd.isShown()) {
                        recordAssignment(resultCode, currentAd);
                        getAdManager().dispatchLoad(resultCode);
                    }
                    if (AdReusePolicy.isDeferred(currentAd)) {
                        String adId2 = currentAd.getAdId();
                        DeviceInfoReporter.sendIndexedReport(adId2, 1);
                    }
                    AppLogger.logDebug(interstitial, context + StringDecoder2.decode("") + newAd.getSourceName() + StringDecoder2.decode("") + currentAd.getSourceName() + StringDecoder2.decode(""));
                } else {
                    if (AdReusePolicy.isDeferred(currentAd)) {
                        AppLogger.logWarn(interstitial, context + StringDecoder2.decode(""));
                        prepared = false;
                        String adId7 = currentAd.getAdId();
                        DeviceInfoReporter.sendIndexedReport(adId7, 1);
                        if (!currentAd.isShown()) {
                            recordAssignment(resultCode, currentAd);
                            getAdManager().dispatchLoad(resultCode);
                        } else {
                            AppLogger.logDebug(interstitial, context + StringDecoder2.decode(""));
                            currentAd.discard();
                        }
                        if (listener != null) {
                            listener.onError( new AdErrorInfo(-500, StringDecoder2.decode("")));
                        }
                        return;
                    }
                    AppLogger.logDebug(interstitial, context + StringDecoder2.decode(""));
                    newAd = currentAd;
                }

                if (this.adController != null && !this.adController.isAllowed(null, newAd)) {
                    AdLoaderMerger.mergeLoaders(newAd, currentAd, oldAd);
                }
                currentAd = newAd;
            }

            if (this.adController != null && !this.adController.isAllowed(null, currentAd)) {
                currentAd.setup (this.pageId, this.getAdManager(), this.config, this.loadResult, listener);
                currentAd.setController ( this);
                currentAd.show (activity, scenario);
            } else {
                reportLoadResult(currentAd);
            }
        } else {
            AppLogger.logInfoWithOptionalFile(interstitial, context + StringDecoder2.decode(""), isLoading);
            this.prepared = false;
            int il2;
            String m2c;
            if (this.getAdManager().isEligible(this.loadResult)) {
                il2 = 509;
                m2c = StringDecoder2.decode("");
            } else {
                il2 = 500;
                m2c = StringDecoder2.decode("");
            }
            reportEvent2(new AdErrorInfo(il2, m2c));
        }
    }

    /** 换一个可用的加载器替下当前的：同 chooseLoader(当前加载器, isHq)。 */
    public AdLoader findValidLoader(boolean isHq) {
        return chooseLoader(getCurrentLoader(), isHq);
    }
}

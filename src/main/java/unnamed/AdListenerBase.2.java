package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdListenerBase extends AdBaseController
        implements Observer {

    public final Map<AdLoader, Boolean> loadResults =
            new HashMap<>();

    public boolean adsDisabled;
    public boolean cacheEnabled;

    public double biddingPrice = -1;

    public AdLoader currentLoader;
    public AdBaseController callback;
    public AdLoader parentLoader;
    public boolean autoRefresh;

    public boolean forceLoad;
    public boolean needsReload;
    public boolean cancelled2;

    // Chooses between the parent loader and the best loaded candidate and hands the choice on.
    private void processLoad() {
        if (cancelled2) {
            AppLogger.logInfo(logName,
                    logTag + StringDecoder2.formatTag(""));
            if (getAdManager() != null) {
                getAdManager().cancelLoad(lookupKey);
            }
            return;
        }

        if (adsDisabled || validateChain()) {
            AppLogger.logInfo(logName,
                    logTag + StringDecoder2.formatTag(""));

            AdLoader pending = findBestLoader();
            AdLoader best = findBestCandidate();
            if (best == null) {
                AppLogger.logInfo(logName,
                        logTag + StringDecoder2.formatTag(""));
            } else {
                AppLogger.logInfo(logName,
                        logTag + StringDecoder2.formatTag("")
                                + best.getSourceId() + StringDecoder2.formatTag("")
                                + best.getEcpm());
            }

            boolean shouldReplace = false;
            boolean useBest = false;

            if (cacheEnabled) {
                boolean hasPending = pending != null;
                if (hasPending && !autoRefresh &&
                        parentLoader.getBidPrice() > pending.getEcpm()) {
                    shouldReplace = true;
                    AppLogger.logInfoWithOptionalFile(logName,
                            logTag + StringDecoder2.formatTag("")
                                    + parentLoader.getBidPrice() + StringDecoder2.formatTag("")
                                    + pending.getEcpm() + StringDecoder2.formatTag(""),
                            startTime);
                } else if (!hasPending) {
                    AppLogger.logDebug(logName,
                            logTag + StringDecoder2.formatTag(""));
                }
            } else {
                AppLogger.logDebug(logName,
                        logTag + StringDecoder2.formatTag(""));
                double ecpm;
                if (biddingPrice >= 0 && best != null
                        && (ecpm = best.getEcpm()) >= biddingPrice) {
                    AppLogger.logInfo(logName,
                            logTag + StringDecoder2.formatTag("")
                                    + ecpm
                                    + StringDecoder2.formatTag("")
                                    + biddingPrice
                                    + StringDecoder2.formatTag(""));
                    useBest = true;
                }
                if (!useBest) {
                    AppLogger.logDebug(logName,
                            logTag + StringDecoder2.formatTag(""));
                    return;
                }
            }

            if (shouldReplace) {
                AppLogger.logInfoWithOptionalFile(logName,
                        logTag + StringDecoder2.formatTag("")
                                + parentLoader.getBidPrice() + StringDecoder2.formatTag("")
                                + pending.getEcpm() + StringDecoder2.formatTag(""),
                        startTime);
                prepared = true;
                AdBaseController cb = parentLoader.getController();
                if (cb != null) {
                    logBuffer.append(StringDecoder2.formatTag(""));
                    cb.detachLoader(parentLoader, false);
                }
                reinsertLoader(parentLoader);
            } else {
                if (useBest) {
                    if (best.isLoaded() && best.isValid()) {
                        needsReload = true;
                    }
                    reinsertLoader(best);
                } else {
                    if (areAllLoaded() || adsDisabled) {
                        if (best != null) {
                            AppLogger.logInfoWithOptionalFile(logName,
                                    logTag + StringDecoder2.formatTag(""),
                                    startTime);
                            if (cacheEnabled && autoRefresh) {
                                AppLogger.logInfoWithOptionalFile(logName,
                                        logTag + StringDecoder2.formatTag(""),
                                        startTime);
                                if (best.isLoaded() && best.isValid()) {
                                    needsReload = true;
                                }
                                reinsertLoader(best);
                            } else {
                                AppLogger.logInfoWithOptionalFile(logName,
                                        logTag + StringDecoder2.formatTag("")
                                                + best.getEcpm() + StringDecoder2.formatTag("")
                                                + parentLoader.getEcpm(),
                                        startTime);
                                if (best.getEcpm() >= parentLoader.getEcpm()) {
                                    AppLogger.logInfoWithOptionalFile(logName,
                                            logTag + StringDecoder2.formatTag(""),
                                            startTime);
                                    if (best.isLoaded() && best.isValid()) {
                                        needsReload = true;
                                    }
                                    reinsertLoader(best);
                                } else {
                                    AppLogger.logInfoWithOptionalFile(logName,
                                            logTag + StringDecoder2.formatTag(""),
                                            startTime);
                                    prepared = true;
                                    if (parentLoader != null) {
                                        AdBaseController cb = parentLoader.getController();
                                        if (cb != null) {
                                            logBuffer.append(StringDecoder2.formatTag(""));
                                            cb.detachLoader(parentLoader, false);
                                        }
                                    }
                                    reinsertLoader(parentLoader);
                                }
                            }
                        } else if (shouldAbort()) {
                            return;
                        }
                    } else {
                        AppLogger.logInfoWithOptionalFile(logName,
                                logTag + StringDecoder2.formatTag(""),
                                startTime);
                        return;
                    }
                }
            }
        } else {
            AppLogger.logInfoWithOptionalFile(logName,
                    logTag + StringDecoder2.formatTag(""),
                    startTime);
            return;
        }
        if (needsReload) {
            prepared = findBestCandidate() != null;
            AdLoader bestResult = getChainResult();
            if ((bestResult instanceof BidAdLoader) && bestResult.isLoaded() &&
                    bestResult.isValid()) {
                currentLoader = bestResult;
            }
        }
        logLoadState();
    }

    private void forceLoadWith(AdLoader loader) {
        forceLoad = true;
        AppLogger.logInfoWithOptionalFile(logName,
                logTag + StringDecoder2.formatTag(""),
                startTime);
        onAdLoaded2(loader);
    }

    public static Map getLoaderStatus(AdListenerBase instance) {
        return instance.loadResults;
    }
}

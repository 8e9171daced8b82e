package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdBaseController {

    public final AdLoadController adManager;
    public final int chainIndex;

    public final int pendingCallbacks;
    public String logName;
    public final String sourceName;
    public final Context context;
    public boolean biddingEnabled;
    @Nullable
    public AdHandle reporter;
    public final AdContainer handler;
    public boolean enabled;

    public boolean bidding;
    public List<AdLoader> candidates;
    public final String lookupKey;

    public boolean logEnabled;

    public int loaderCount;

    public final int priority;
    public String slotId;
    public final String adUnitId;
    public AdBaseController parent;

    public ClientConfig.UsageStats config;
    public boolean prepared;

    public Map<String, BidResultHolder.BidResultItem> priceMap;

    @Nullable
    public final String userKey;

    public boolean stopped;

    public AdBaseController(ClientConfig param) {
        this.adManager = param.getMeta();
        this.slotId = param.getName();
        this.priority = param.getVersion();
        this.adUnitId = param.getToken();
        this.sourceName = param.getLabel();
        this.lookupKey = adManager.getAdUnitId();
        this.reporter = param.getHandle();
        this.handler = param.getPolicy();
        this.context = param.getAppContext();
        this.pendingCallbacks = param.getLevel();

        this.config = param.getUsage();
        this.loaderCount = param.getRetries();
        this.bidding = false;
        this.logName = adManager.getLogTag() + LangRes.getLang2("");
        this.candidates = new ArrayList<>();

        this.enabled = AdConfigManager.getInstance().shouldSkipRequest();

        this.logBuffer = new StringBuffer();
        this.logBuilder = this.logBuffer;
        this.interstitial = this.logName;
        this.resultCode = this.lookupKey;

        param.isEnabled();
        param.isVisible();
        this.userKey = param.getKey();
        this.chainIndex = param.getTimeout();
        this.cancelled = false;
    }

    public boolean cancelled;
    public boolean released;
    public String logTag;

    public AdLoader headLoader;
    public AdLoader tailLoader;

    public void removeFromManager(AdLoader loader) {
        getAdManager().releaseSlot(slotId);
    }

    public void loadAdAsync(final AdLoader task) {
        DelayScheduler.post(() -> loadAd(task), false);
    }

    private void loadAd(AdLoader task) {
        if (task.maxZoom) {
            return;
        }
        task.cancelLoad();
        task.maxZoom = true;
        onLoaderAdded(task);
    }

    public void postLoaderReady(final AdLoader q) {
        DelayScheduler.post(() -> onLoaderReady(q), false);
    }

    private void onLoaderReady(AdLoader q) {
        if (q.maxZoom) {
            return;
        }
        q.cancelLoad();
        q.maxZoom = true;
        onLoaderStart(q);
        if (logEnabled) {
            BidRecordCache.getInstance().saveBid(false, q.getDescription().getAdUnitId(), q.getPageSize(),
                    q.getDescription().getAdSourceId(), q.getCategory(),
                    q.getEtag(), q.getDescription().getEffectiveEcpm(),
                    q.getDescription().getReferrer(), false, System.currentTimeMillis());
        }
    }

    public void clearHead(boolean releaseLoad) {
        if (headLoader == null) {
            return;
        }
        if (releaseLoad) {
            headLoader.checkTimeout();
        }

        headLoader = null;
    }
    public abstract AdLoader selectLoader(boolean refreshing);

    public boolean isCancelled() {
        return cancelled;
    }

    public void reportIfReady() {
        if (parent != null) {
            return;
        }
        boolean valid = validateChain();
        if (valid) {
            AppLogger.logDebug(logName, logTag + LangRes.getLang2(""));
            reportReady();
        }
    }


    public void addLoader(AdLoader q) {

        logBuffer.append(LangRes.getLang2("")).append(q.getCategory()).append(LangRes.getLang2("")).append(q.getSessionCount()).append(LangRes.getLang2(""));

        if (headLoader == null) {
            headLoader = q;
        } else {
            tailLoader.setPrev(q);
            q.setNext(tailLoader);
        }

        tailLoader = q;

        q.setOwner(this);
        q.setPriority2(indexOfLoader(q));
    }

    public boolean isPrepared() {
        return prepared;
    }
    public AdLoader selectBestLoader(List<AdLoader> resultList) {
        if (resultList == null || resultList.size() == 0) {
            return null;
        }
        AdLoader best = null;
        for (AdLoader l : resultList) {
            if (!l.enabled) {
                continue;
            }
            if (best == null
                    || best.getBidFloor() < l.getBidFloor()
                    || (best.getBidFloor() == l.getBidFloor() &&
                    (best.getMetadata() < l.getMetadata()
                            || (best.getMetadata() == l.getMetadata() && best.getSessionCount() < l.getSessionCount())))) {
                best = l;
            }
        }
        return best;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public abstract void onInit();

    public abstract boolean checkTimeout();

    public abstract void showOnActivity(Activity act, int animationResId);

    public abstract void onLoaderAdded(AdLoader q);

    public abstract void onLoaderStart(AdLoader q);

    public abstract void reportReady();

    public void addObserver(Observer obs) {

    }

    public void processBids(Map<String, Double> prices, AdBaseController controller) {
        double maxPrice = 0;
        double avgPrice = 0;
        int priceCount = 0;
        String maxKey = LangRes.getLang2("");
        AdRequestTask.AdLoadBridge stats = new AdRequestTask.AdLoadBridge(adManager);
        Map<String, BidResultHolder.BidResultItem> results;
        BidResultHolder.BidResultItem r = null;
        if (prices.size() > 0) {
            double priceSum = 0;

            results = new HashMap<>();

            for (Map.Entry<String, Double> dp : prices.entrySet()) {
                double p = dp.getValue();
                String key = dp.getKey();

                if (p < 0) {
                    continue;
                }

                priceCount++;

                if (maxPrice < p) {
                    maxPrice = p;
                    maxKey = key;
                }

                priceSum += p;
            }

            if (priceSum > 0) {
                avgPrice = priceSum / priceCount;
            }

            prices.put((LangRes.getLang2("")), avgPrice);

            for (Map.Entry<String, Double> dp : prices.entrySet()) {
                String key = dp.getKey();
                String label = LangRes.getLang2("").equals(key) ? LangRes.getLang2("") : key;

                BidResultHolder.BidResultItem item = null;

                if (controller != null) {
                    double v = dp.getValue();
                    boolean useBackup = false;
                    // negative prices fall back to the highest price seen
                    if (v < 0) {
                        useBackup = true;
                        v = maxPrice;
                    }

                    AppLogger.logInfo(logName, logTag + LangRes.getLang2("") + userKey + LangRes.getLang2("") + label + LangRes.getLang2("")
                            + v + LangRes.getLang2(""));

                    item = BidResultHolder.createItem(
                            chainIndex, userKey, pendingCallbacks, v, key
                    );
                    if (r == null || key.equals(maxKey)) {
                        r = item;
                    }

                    if (item == null) {
                        AppLogger.logWarn(logName, logTag + LangRes.getLang2("")
                                + userKey + LangRes.getLang2("") + label + LangRes.getLang2("")
                                + v + LangRes.getLang2(""));

                        AdConfigManager.getInstance().reportKey(controller.getAdUnitId());
                    } else {
                        item.maxPrice = maxPrice;
                        item.avgPrice = avgPrice;
                        item.topKey = maxKey;

                        if (useBackup) {
                            item.fallbackKey = maxKey;
                        }

                        AppLogger.logInfo(logName, logTag + LangRes.getLang2("")
                                + userKey + LangRes.getLang2("") + label + LangRes.getLang2("")
                                + v + LangRes.getLang2("") + item.getKey());
                        stats.addLoadListener(item);
                    }
                }

                results.put(key, item);

            }

            if (priority == 0) {
                AdLoader cur = headLoader;
                while (cur != null) {
                    BidResultHolder.BidResultItem item = results.get(cur.getByteCount().getSourceType());
                    if (item == null) {
                        item = BidResultHolder.BidResultItem.createDefault(userKey, maxPrice, avgPrice, maxKey);
                    }
                    cur.applyBidResult(item, null);
                    cur = cur.getTimeoutSeconds();
                }
            }
        } else {
            results = null;
        }

        priceMap = results;

        if (r == null) {
            r = BidResultHolder.BidResultItem.createDefault(userKey, maxPrice, avgPrice, maxKey);
        }

        if (getAdManager() != null) {
            getAdManager().applyLoadResult(slotId, r);
        }

        AdBaseController c = controller;
        while (c != null) {
            c.priceMap = results;

            c = c.getParent();
            if (c instanceof AbstractAdLoader) {
                ((AbstractAdLoader) c).bidResult = r;
            }
        }
    }
    public boolean isBiddingEnabled() {
        return biddingEnabled;
    }

    public boolean isEmpty() {
        return headLoader == null;
    }

    public StringBuffer logBuffer;
    /** 同 logBuffer */
    public final StringBuffer logBuilder;
    /** 日志标签，同 logName */
    public String interstitial;
    /** 分配加载器时所用的键，同 lookupKey */
    public final String resultCode;
    /** 为 true 时日志同时写入文件 */
    public boolean isLoading;

    /** 同 {@link #recordAssignment} */
    public void setLastAssignedLoader(String key, AdLoader loader) {
        recordAssignment(key, loader);
    }

    public void detachLoader(AdLoader q, boolean destroy) {
        logBuffer.append(LangRes.getLang2("")).append(q.getCategory()).append(LangRes.getLang2("")).append(q.getSessionCount()).append(LangRes.getLang2(""));
        unlinkLoader(q, destroy);
    }

    // Returns false if any loader is invalid; a cycle in the chain is logged, cut and reported.
    public boolean validateChain() {
        AdLoader head = headLoader;

        Set<AdLoader> caches = new HashSet<>();

        while (head != null) {
            if (!isValid(head)) {
                return false;
            } else if (caches.contains(head)) {
                logBuffer.append(LangRes.getLang2(""));
                appendChain(headLoader, head);
                logBuffer.append(LangRes.getLang2(""));

                AdLoader prev = head.getMaxQueueSize();
                if (prev != null) {
                    prev.setPrev(null);
                }
                AdCacheManager.reportError(1, logBuffer.toString());

                return true;
            } else {
                caches.add(head);
                head = head.getTimeoutSeconds();
            }
        }

        return true;
    }

    public int getAdPosition() {
        return pendingCallbacks;
    }

    public AdLoader peekLoader(boolean refreshing) {
        return pickLoader(refreshing, false);
    }

    public boolean allFinished() {
        AdLoader head = headLoader;

        while (head != null) {
            if (!head.isDownloadedFlag) {
                return false;
            }
            if (head.enabled) {
                return false;
            }
            head = head.getTimeoutSeconds();
        }

        return true;
    }

    /** 链上的下一个节点（加载链把下一优先级的节点设为 parent） */
    public AdBaseController getNext() {
        return parent;
    }

    public AdBaseController getParent() {
        return parent;
    }

    public AdLoader pickLoader(boolean refreshing, boolean force) {
        return adManager.selectLoader(refreshing, force);
    }

    public int compareLoaders(AdLoader lhs, AdLoader rhs) {
        if (lhs == null || rhs == null) {
            if (lhs != null && rhs == null) {
                return 1;
            } else if (lhs == null && rhs != null) {
                return -1;
            }

            return 0;
        } else if (lhs.getBidFloor() == rhs.getBidFloor()) {
            if (lhs.getMetadata() == rhs.getMetadata()) {
                return lhs.getSessionCount() > rhs.getSessionCount() ? 1 : -1;
            } else {
                return lhs.getMetadata() > rhs.getMetadata() ? 1 : -1;
            }
        }

        return lhs.getBidFloor() > rhs.getBidFloor() ? 1 : -1;
    }

    public boolean isBidding() {
        return bidding;
    }

    public AdErrorInfo createError(AdLoader loader, boolean noCache, boolean noFill) {
        int code;
        String message = LangRes.getLang2(noCache ? (loader.hasFlag(8) ? "" : "") : "");

        if (loader.hasFlag(8)) {
            code = 605;
        } else if (noCache || noFill) {
            code = 503;
        } else {
            code = -500;
        }

        return new AdErrorInfo(code, message);
    }

    public void reportLoadResult(AdLoader q) {
        AdErrorInfo m = new AdErrorInfo();
        m.setCode(515);
        m.setMessage(LangRes.getLang2(""));
        reportEvent(m);

        if (q == null) {
            return;
        }

        AdLoadEvent e = q.getDescription();
        AdCacheManager.reportAdEvent(e, adManager != null ? adManager.getPositionName() : null
                , 515, LangRes.getLang2(""));
    }

    public void releaseIfMatch(@Nullable AdLoader q) {
        if (q != null && getSlotId().equals(q.getRank()) && q.getAuthor() == 0) {
            q.getSessionDuration();
        }
    }

    public void appendChain(AdLoader head, AdLoader last) {
        AdLoader temp = head;

        while (temp != null) {
            logBuffer.append(temp.getCategory());
            logBuffer.append(LangRes.getLang2(""));
            if (temp == last) {
                temp = null;
            } else {
                temp = temp.getTimeoutSeconds();
            }
        }
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long value) {
        startTime = value;
    }

    public long startTime;

    public boolean isCurrentLoader(AdLoader param) {
        AdLoader selected = selectLoader(false);
        return selected != null && selected == param;
    }

    public void reinsertLoader(AdLoader task) {
        logBuffer.append(LangRes.getLang2("")).append(task.getCategory()).append(LangRes.getLang2("")).append(task.getSessionCount()).append(LangRes.getLang2(""));
        if (task == headLoader) {
            return;
        } else {
            logBuffer.append(LangRes.getLang2(""));
        }

        detachLoader(task, false);

        if (headLoader != null) {
            headLoader.setNext(task);

            task.setPrev(headLoader);
            if (headLoader.getTimeoutSeconds() == null) {
                tailLoader = headLoader;
            }
        } else {
            task.setNext(null);
            task.setPrev(null);
            tailLoader = task;
        }

        headLoader = task;

        task.setOwner(this);
        task.setPriority2(indexOfLoader(task));
    }

    public boolean isValid(AdLoader task) {
        return task.getLabel2();
    }

    public boolean fillLoader(AdLoader task) {
        String key = task.adInfo.getFilterKey();
        if (DebugSettings.isDebugMode() && !TextUtils.isEmpty(AdFilter.overrideKey)) {
            task.adInfo.setFilterKey(AdFilter.overrideKey);
            key = AdFilter.overrideKey;
        }
        if (!TextUtils.isEmpty(key)) {
            String message = LangRes.getLang2("") + task.getSourceName()
                    + LangRes.getLang2("") + task.getCategory()
                    + LangRes.getLang2("");
            AppLogger.logDebug(LangRes.getLang2(""), message);
            if (AdFilter.isBlocked(task.getCategory(), key)) {
                AppLogger.logWarn(logName, LangRes.getLang2("") + task.getCategory()
                        + LangRes.getLang2("") + key
                        + LangRes.getLang2(""));
                task.addFlag(8);
                task.setFiltered(true);
                return true;
            }
            String skipped = LangRes.getLang2("") + key + LangRes.getLang2("");
            AppLogger.logDebug(LangRes.getLang2(""), skipped);
        }
        return false;
    }

    public AdLoaderPair getBidListener() {
        return null;
    }

    public void setParent(AdBaseController par) {
        if (par.getClass() != getClass()) {
            throw new IllegalArgumentException(LangRes.getLang2(""));
        }
        this.parent = par;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void releaseLoader(AdLoader q) {
        detachLoader(q, true);
    }

    public String getSlotId() {
        return slotId;
    }

    public AdLoadController getAdManager() {
        return adManager;
    }

    public int getPriority() {
        return priority;
    }

    public void reportEvent(AdErrorInfo nmg) {
        if (reporter == null) {
            return;
        }
        reporter.report(nmg);
    }

    public int indexOfLoader(AdLoader q) {
        AdLoader head = headLoader;
        if (head == null) {
            return -1;
        }
        int index = 0;

        while (head != null && head != q) {
            head = head.getTimeoutSeconds();
            index++;
        }
        return index;
    }

    public final void unlinkLoader(AdLoader q, boolean removeRef) {
        if (q == null) {
            return;
        }
        AdBaseController owner = q.getDeviceId2();

        AdLoader v;

        if (owner == this) {
            if (q == headLoader) {
                v = q;
            } else {
                v = headLoader;

                while (v != null && v != q) {
                    v = v.getTimeoutSeconds();
                }
                if (v == headLoader) {
                    v = null;
                }
            }

            if (v != null) {
                if (v == headLoader) {
                    headLoader = v.getTimeoutSeconds();
                } else if (v == tailLoader) {
                    tailLoader = v.getMaxQueueSize();
                    if (v.getMaxQueueSize() != null) {
                        v.getMaxQueueSize().setPrev(null);
                    }
                } else {
                    if (v.getMaxQueueSize() != null) {
                        v.getMaxQueueSize().setPrev(v.getTimeoutSeconds());
                    }
                    if (v.getTimeoutSeconds() != null) {
                        v.getTimeoutSeconds().setNext(v.getMaxQueueSize());
                    }
                }

                v.setNext(null);
                v.setPrev(null);
            }

            if (removeRef) {
                q.getPriority();
            }
        } else if (owner != null) {
            owner.unlinkLoader(q, removeRef);
        } else if (q.getMaxQueueSize() != null || q.getTimeoutSeconds() != null) {
            logBuffer.append(LangRes.getLang2(""));
            logBuffer.append(LangRes.getLang2(""));
        }
    }

    public void attachHead(AdLoader task) {
        logBuffer.append(LangRes.getLang2(""));
        headLoader = task;
        tailLoader = task;
        if (task.getDeviceId2() != this) {
            logBuffer.append(LangRes.getLang2(""));
            detachLoader(task, false);
            headLoader = task;
            tailLoader = task;
            task.setOwner(this);
        }
    }

    public AdLoader findFirstUnfinished() {
        AdLoader head = headLoader;
        while (head != null && head.isDownloadedFlag) {
            head = head.getTimeoutSeconds();
        }
        return head;
    }

    public boolean tryStartLoader(final AdLoader resendExempt) {
        AdLoadController manager = adManager;
        if (manager != null) {
            if (!manager.isAllowed()) {
                AppLogger.logInfo(logName, logTag + LangRes.getLang2(""));
                return false;
            }

            final String slot = adManager.getAdSlotName();
            final String prio = adManager.getAdSourceName();
            final String param = adManager.getPlacementId();
            final AdLoader task = AdLoadCache.getExecutor().findAvailableLoader(slot, prio, param, false);

            if (task != null) {
                if (task.getFlag() != adManager) {
                    AppLogger.logInfo(logName, logTag + LangRes.getLang2(""));
                    if (resendExempt == null) {
                        AdLoader etLoadTask = AdLoadCache.getExecutor().findBestLoader(adManager.getAdSlotName(), adManager.getAdSourceName(), adManager.getPlacementId());
                        if (etLoadTask != null) {
                            AppLogger.logInfo(logName, logTag + LangRes.getLang2(""));
                            logBuffer.append(LangRes.getLang2(""));
                            attachHead(etLoadTask);
                            prepared = true;
                            return true;
                        }
                    } else if (resendExempt.getBidFloor() < task.getBidFloor()) {
                        AppLogger.logInfo(logName, logTag + LangRes.getLang2(""));
                        AdLoader etLoadTask = AdLoadCache.getExecutor().findBestLoader(adManager.getAdSlotName(), adManager.getAdSourceName(), adManager.getPlacementId());
                        if (etLoadTask != null) {
                            logBuffer.append(LangRes.getLang2(""));
                            releaseLoader(resendExempt);
                            recordAssignment(lookupKey, resendExempt);
                            if (resendExempt.getFlag() != null) {
                                resendExempt.getFlag().syncPositionConfig(resendExempt.getRank(), resendExempt);
                            }
                            logBuffer.append(LangRes.getLang2(""));
                            attachHead(etLoadTask);
                            return true;
                        }
                    }
                } else {
                    AppLogger.logInfo(logName, logTag + LangRes.getLang2(""));
                }
            } else {
                AppLogger.logInfo(logName, logTag + LangRes.getLang2(""));

                boolean allowed = BottomAdPoolManager.getInstance().checkPositionAllowed(adManager.getAdSourceName(),
                        AdPositionConfigs.getPositionConfig(adManager.getAdSourceName()));

                if (resendExempt == null && allowed) {
                    AppLogger.logInfo(logName, logTag + LangRes.getLang2(""));
                    AdLoader etLoadTask = AdLoadCache.createDefaultError().getLoaderFor(adManager.getPriorityName());
                    if (etLoadTask != null) {
                        AppLogger.logInfo(logName, logTag + LangRes.getLang2("") + etLoadTask.getCategory() + LangRes.getLang2("") + etLoadTask.getSubtitle());
                        logBuffer.append(LangRes.getLang2(""));
                        attachHead(etLoadTask);
                        prepared = true;
                        return true;
                    }
                } else if (!allowed) {
                    AppLogger.logDebug(logName, LangRes.getLang2("") + adManager.getAdSourceName() + LangRes.getLang2(""));
                }
            }
        }

        return false;
    }

    public AdLoader getCurrentLoader() {
        return selectLoader(true);
    }

    public boolean arePreviousFinished(AdLoader loader) {
        AdLoader head = headLoader;
        while (head != loader) {
            if (!head.isDownloadedFlag) {
                return false;
            }
            if (head.enabled && !head.bidPrice) {
                return false;
            }
            head = head.getTimeoutSeconds();
            if (head == null || head.getSessionCount() > loader.getSessionCount()) {
                break;
            }
        }
        return true;
    }

    public int countLoaders() {
        AdLoader head = headLoader;
        int count = 0;
        while (head != null) {
            head = head.getTimeoutSeconds();
            count++;
        }
        return count;
    }

    public void recordAssignment(String key, AdLoader loader) {
        adManager.assignLoader(key, loader);
    }

    public AdLoader findLoader(String key, int index) {
        return adManager.findLoader(key, slotId, index);
    }

    public boolean hasActiveSlot() {
        return getAdManager() != null
                && getAdManager().isEligible(slotId);
    }

    public AdLoader chooseLoader(AdLoader candidate, boolean isHq) {
        return AdLoaderChooser.loadAd(adUnitId, adManager, candidate, isHq);
    }

    public AdLoader[] getLoadersFrom(AdLoader resend, boolean isHq) {
        return AdLoaderChooser.selectBestAds(adUnitId, adManager, resend, isHq, false);
    }

    /** 节点的层级（建链时 ClientConfig 的 level）。 */
    public int getLevel() {
        return pendingCallbacks;
    }

    /** 同 {@link #allFinished()}：链上的加载器都已结束。 */
    public boolean isFinished() {
        return allFinished();
    }

    /** 同 {@link #getCurrentLoader()}。 */
    public AdLoader getSelectedLoader() {
        return getCurrentLoader();
    }

    /** 本节点记下的加载日志。 */
    public String getLoadInfo() {
        return logBuffer.toString();
    }

    /** 调用处对 {@link #destroy()} 的叫法。 */
    public void release() {
        destroy();
    }

    /** 链已加载到广告：告诉请求的监听。 */
    public void onAdLoaded() {
        if (reporter != null) {
            reporter.onAdLoaded();
        }
    }

    /** 链没加载到广告：告诉请求的监听。 */
    public void onAdFailed(String message) {
        if (reporter != null) {
            reporter.onAdFailed(message);
        }
    }

    public void destroy() {
        released = true;
        reporter = null;
        AdBaseController parent = this.parent;
        if (parent != null) {
            parent.destroy();
        }
    }


    /** 本节点所属广告位的 id（请求的 adPositionId），按它取广告位配置。 */
    public String getConfig() {
        return adManager.adPositionId;
    }

    /** 以 key 记下该加载器后挂到链尾。 */
    public void addLoader(String key, AdLoader q) {
        setLastAssignedLoader(key, q);
        addLoader(q);
    }

    /** force 时不再检查链，直接回报。 */
    public void reportIfReady(boolean force) {
        if (force) {
            reportReady();
        } else {
            reportIfReady();
        }
    }


    /** 开始本节点的加载（同 {@link #onInit()}） */
    public void load() {
        onInit();
    }

    /** 开屏取回广告位配置后通知节点（SplashAdCallback）：开始本节点的加载（同 {@link #onInit()}）。 */
    public void onReady() {
        onInit();
    }
}

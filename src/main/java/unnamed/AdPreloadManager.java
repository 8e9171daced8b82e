package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPreloadManager implements AdLoaderCallback {
    public final AdChain config;
    public final AtomicBoolean running;
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public final AtomicBoolean destroyed;
    public final Set<String> loadedKeys;
    public final Handler handler;
    public final AdSourceResolver loaderStateFactory;
    public String logTag;
    public String logPrefix;
    public String placeId;
    public String requestId;
    public List<AdCandidate> loaders;
    
    public AdPreloadManager(AdChain config) {
        this.config = config;
        this.running = new AtomicBoolean(false);
        this.destroyed = new AtomicBoolean(false);
        this.loadedKeys = new HashSet<String>();
        // what: 2 = loader filled, 3 = load request, 4 = loader timed out
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(final @NonNull Message msg) {
                if (msg.what == 2) {
                    boolean bid = msg.arg1 == 2;
                    int priority = bid ? msg.arg2 : -1;
                    final String name = (String) msg.obj;
                    if (AdPreloadManager.this.destroyed.get()) {
                        final String message = StringDecoder.decode("") + name + StringDecoder.decode("") + (bid ? StringDecoder.decode("") : StringDecoder.decode(""));
                        AppLogger.logInfo(AdPreloadManager.this.placeId, AdPreloadManager.this.logPrefix + message + StringDecoder.decode(""));
                        AdPreloadManager.this.finishIfDone();
                        return;
                    }
                    this.obtainMessage(3, priority, 0, name).sendToTarget();
                    return;
                }
                if (msg.what == 3) {
                    final Object obj = msg.obj;
                    final String name = obj == null ? null : (String) obj;
                    final int priority = msg.arg1;
                    if (!config.isCancelled()) {
                        AdPreloadManager.this.requestLoad(name, priority);
                    }
                }
                else if (msg.what == 4) {
                    AdPreloadManager.this.startLoader((AdLoader)msg.obj);
                }
            }
        };
        this.loaderStateFactory = new AdSourceResolver();
    }
    
    public final void cancelTimeout(final AdLoader loader) {
        this.getHandler().removeMessages(4, loader);
    }
    
    public final boolean isDebugEnabled() {
        return AppLogger.isEnabled();
    }
    
    public final void scheduleTimeout(final AdLoader loader) {
        final Handler handler = this.getHandler();
        handler.sendMessageDelayed(handler.obtainMessage(4, loader), this.config.startTime);
    }
    
    public final void startLoader(final AdLoader loader) {
        AppLogger.logWarn(this.placeId, this.logPrefix + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""));
        loader.markUsed();
        this.enqueueLoader(loader, false);
        this.canShow(loader);
        AppLogger.logDebug(this.placeId, this.logPrefix + StringDecoder.decode(""));
        this.config.onLoaderFinished(loader);
    }
    
    public void enqueueLoader(final AdLoader loader, final boolean bidding) {
        if (this.isLoaderQueued(loader)) {
            return;
        }
        this.loadedKeys.add(loader.getKey());
        this.getLoadState(loader).onAdFilled(loader, bidding);
        this.handler.obtainMessage(2, bidding ? 2 : 1, loader.priority, loader.getName()).sendToTarget();
    }
    
    @Override
    public void onAdFailed(final AdLoader loader, final int error) {
        if (loader.bidding) {
            final int priority = loader.priority;
        }
        AppLogger.logDebugWithThrowable(this.placeId, this.logPrefix + StringDecoder.decode(""));
    }
    
    @Override
    public boolean isSameLoader(final AdLoader loader, final AdLoader loader2) {
        boolean b = true;
        if (loader.priority == loader2.priority) {
            int n = 0;
            int n2 = 0;
            int n3 = 0;
            final Iterator<AdCandidate> iterator = this.loaders.iterator();
            while (iterator.hasNext()) {
                final AdCandidate adCandidate = iterator.next();
                ++n;
                final AdLoader candidateLoader = adCandidate.loader;
                if (candidateLoader == loader) {
                    n2 = n;
                }
                else if (candidateLoader == loader2) {
                    n3 = n;
                }
                if (n2 > 0 && n3 > 0) {
                    break;
                }
            }
            return n2 > n3 && b;
        }
        return loader.priority > loader2.priority && b;
    }
    
    public final Handler getHandler() {
        return this.handler;
    }
    
    public boolean isLoaderQueued(final AdLoader loader) {
        return this.loadedKeys.contains(loader.getKey());
    }
    
    @Override
    public void setCandidates(final List<AdCandidate> loaders) {
        this.loaders = loaders;
    }
    
    @Override
    public void onFinish() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        this.loadedKeys.clear();
        this.loaders = null;
    }
    
    @Override
    public void onCancel() {
        this.destroyed.set(true);
    }
    
    @Override
    public void onReset() {
        this.requestLoad(null, -1);
    }
    
    @Override
    public boolean isExpired() {
        return this.destroyed.get();
    }
    
    public AdLoaderManager getLoadState(final AdLoader loader) {
        return this.loaderStateFactory.resolve(loader);
    }
    
    public void loadInRange(final int n, final int n2) {
        final Iterator<AdCandidate> iterator = this.loaders.iterator();
        while (iterator.hasNext()) {
            final AdCandidate adCandidate = iterator.next();
            if (adCandidate.pageId < n) {
                continue;
            }
            if (adCandidate.pageId > n2) {
                continue;
            }
            if (adCandidate.active.get()) {
                if (!AppLogger.isEnabled()) {
                    continue;
                }
                final String name = this.getLoaderName(adCandidate.loader);
                AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + adCandidate.loader.getName() + StringDecoder.decode("") + adCandidate.pageId + StringDecoder.decode("") + name + StringDecoder.decode(""));
            }
            else {
                final AdLoaderManager loadState = this.getLoadState(adCandidate.loader);
                if (loadState.canLoad(adCandidate.loader)) {
                    this.config.getAdManager().processBids(this.config.slotId);
                    adCandidate.active.set(true);
                    this.scheduleTimeout(adCandidate.loader);
                    AppLogger.logInfo(this.placeId, this.logPrefix + StringDecoder.decode("") + adCandidate.loader.getName() + StringDecoder.decode("") + adCandidate.pageId + StringDecoder.decode("") + loadState.getSummary() + StringDecoder.decode(""));
                }
                else {
                    AppLogger.logDebug(this.placeId, this.logPrefix + StringDecoder.decode("") + adCandidate.loader.getName() + StringDecoder.decode("") + adCandidate.pageId + StringDecoder.decode("") + loadState.getSummary() + StringDecoder.decode(""));
                }
            }
        }
    }
    
    public void finishIfDone() {
        if (this.config.validateChain()) {
            AppLogger.logDebug(this.placeId, this.logPrefix + StringDecoder.decode(""));
            this.config.notifyFinished();
        }
    }
    
    @WorkerThread
    public int[] computeFillRange() {
        final int[] array = new int[2];
        final int expiredPriority = this.findExpiredPriority();
        final AdCandidate nextLoader = this.findNextLoader(expiredPriority);
        if (nextLoader == null) {
            if (AppLogger.isEnabled()) {
                int lastPageId;
                if (expiredPriority == -1) {
                    lastPageId = this.loaders.get(this.loaders.size() - 1).pageId;
                }
                else {
                    lastPageId = expiredPriority;
                }
                String s;
                if (expiredPriority > 0) {
                    s = StringDecoder.decode("") + lastPageId + StringDecoder.decode("");
                }
                else {
                    s = StringDecoder.decode("");
                }
                AppLogger.logWarn(this.placeId, this.logPrefix + s + StringDecoder.decode(""));
            }
            return null;
        }
        if (expiredPriority > 0) {
            array[0] = nextLoader.pageId;
            array[1] = expiredPriority;
            return array;
        }
        final int pageId = nextLoader.pageId;
        final AdGlobalConfig loadShowCountRecord = AdConfigCache.loadShowCountRecord();
        int n;
        if (loadShowCountRecord != null) {
            n = loadShowCountRecord.waterfallDropNum;
        }
        else {
            n = 3;
        }
        final int min = Math.min(this.loaders.get(this.loaders.size() - 1).pageId, pageId + n);
        if (AppLogger.isEnabled()) {
            AppLogger.logDebug(this.placeId, this.logPrefix + StringDecoder.decode("") + nextLoader.loader.getName() + StringDecoder.decode("") + nextLoader.loader.getPrice() + StringDecoder.decode("") + pageId + StringDecoder.decode("") + n + StringDecoder.decode("") + pageId + StringDecoder.decode("") + min + StringDecoder.decode(""));
        }
        array[0] = pageId;
        array[1] = min;
        return array;
    }
    
    @Override
    public void onAdFilled(final AdLoader loader, final boolean b) {
        this.enqueueLoader(loader, b);
    }
    
    @Override
    public String getLoaderName(final AdLoader adLoader) {
        String string = "";
        if (adLoader.isShowing()) {
            string = StringDecoder.decode("");
        }
        final String decode;
        if (adLoader.bidding) {
            if (adLoader.ready) {
                decode = StringDecoder.decode("");
            }
            else if (adLoader.isPendingBid()) {
                decode = StringDecoder.decode("");
            }
            else {
                decode = StringDecoder.decode("");
            }
        }
        else if (!adLoader.isLoaded()) {
            decode = StringDecoder.decode("");
        }
        else {
            decode = StringDecoder.decode("");
        }
        return string + decode;
    }
    
    public final int findExpiredPriority() {
        for (final AdCandidate adCandidate : this.loaders) {
            if (adCandidate.loader.bidding && adCandidate.loader.ready && !adCandidate.loader.isShowing()) {
                AppLogger.logDebug(this.placeId, this.logPrefix + StringDecoder.decode("") + adCandidate.loader.getPrice() + StringDecoder.decode("") + adCandidate.pageId + StringDecoder.decode(""));
                return adCandidate.pageId;
            }
        }
        return -1;
    }
    
    public AdCandidate findNextLoader(final int n) {
        final Iterator<AdCandidate> iterator = this.loaders.iterator();
        while (iterator.hasNext()) {
            final AdCandidate adCandidate = iterator.next();
            if (!adCandidate.active.get()) {
                return adCandidate;
            }
            if (!adCandidate.loader.bidding) {
                return adCandidate;
            }
            if (n > 0 && adCandidate.pageId > n) {
                AppLogger.logInfo(this.placeId, this.logPrefix + StringDecoder.decode(""));
                return null;
            }
        }
        return null;
    }
    
    @Override
    public void onShowStateChanged(final AdLoader loader, final boolean b) {
        this.cancelTimeout(loader);
        this.canShow(loader);
    }
    
    @Override
    public void onPrepare(final String placeId, final String logPrefix, final String logTag) {
        this.logPrefix = logPrefix;
        this.logTag = logTag;
        this.placeId = placeId;
    }
    
    public void requestLoad(final String str, final int i) {
        if (this.running.compareAndSet(false, true)) {
            if (AppLogger.isEnabled()) {
                if (!TextUtils.isEmpty(str)) {
                    String s = "";
                    if (i > 0) {
                        final String decode = StringDecoder.decode("");
                        final StringBuilder sb = new StringBuilder();
                        sb.append(i);
                        sb.append(StringDecoder.decode(""));
                        s = decode + sb.toString();
                    }
                    else {
                        s = StringDecoder.decode("");
                    }
                    AppLogger.logInfo(this.placeId, this.logPrefix + StringDecoder.decode("") + str + StringDecoder.decode("") + s);
                }
            }
            TaskExecutor.execute(() -> this.runLoad(str, i));
        }
        else {
            this.pending.set(true);
            if (!AppLogger.isEnabled()) {
                return;
            }
            if (!TextUtils.isEmpty(str)) {
                String s2 = "";
                if (i > 0) {
                    final String decode2 = StringDecoder.decode("");
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(i);
                    sb2.append(StringDecoder.decode(""));
                    s2 = decode2 + sb2.toString();
                }
                else {
                    s2 = StringDecoder.decode("");
                }
                AppLogger.logInfo(this.placeId, this.logPrefix + StringDecoder.decode("") + str + StringDecoder.decode("") + s2);
            }
        }
    }
    
    // Runs off the main thread; a request that arrived meanwhile is re-posted once this run ends.
    private void runLoad(final String str, final int i) {
        try {
            if (this.destroyed.get()) {
                if (AppLogger.isEnabled()) {
                    final String s = StringDecoder.decode("") + str + StringDecoder.decode("");
                    String s2;
                    if (i > 0) {
                        s2 = StringDecoder.decode("");
                    }
                    else {
                        s2 = StringDecoder.decode("");
                    }
                    AppLogger.logInfo(this.placeId, this.logPrefix + s + s2 + StringDecoder.decode(""));
                }
                return;
            }
            final int[] computeFillRange = this.computeFillRange();
            if (computeFillRange == null) {
                return;
            }
            this.loadInRange(computeFillRange[0], computeFillRange[1]);
            AppLogger.logInfo(this.placeId, this.logPrefix + StringDecoder.decode("") + str + StringDecoder.decode(""));
        }
        finally {
            this.running.compareAndSet(true, false);
        }
        if (this.pending.compareAndSet(true, false)) {
            if (!this.destroyed.get()) {
                AppLogger.logInfo(this.placeId, this.logPrefix + StringDecoder.decode(""));
                this.handler.obtainMessage(3, -1, 0, null).sendToTarget();
            }
        }
    }
    
    @Override
    public boolean canShow(final AdLoader obj) {
        String name = "";
        if (obj != null) {
            name = obj.getName();
        }
        if (this.isDebugEnabled()) {
            AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""));
        }
        if (this.loaders != null) {
            if (this.loaders.size() != 0) {
                if (!this.destroyed.get()) {
                    int n = 0;
                    int pageId = 0;
                    AdCandidate adCandidate = null;
                    final Iterator<AdCandidate> iterator = this.loaders.iterator();
                    while (iterator.hasNext()) {
                        final AdCandidate adCandidate2 = iterator.next();
                        final int pageId2 = adCandidate2.pageId;
                        if (n != 0) {
                            if (this.isDebugEnabled()) {
                                AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + pageId + StringDecoder.decode(""));
                            }
                            if (pageId != pageId2) {
                                if (this.isDebugEnabled()) {
                                    AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + pageId + StringDecoder.decode(""));
                                }
                                break;
                            }
                        }
                        if (adCandidate2.active.get()) {
                            if (adCandidate2.loader.bidding) {
                                if (adCandidate2.loader.ready) {
                                    if (this.isDebugEnabled()) {
                                        final String loaderName = this.getLoaderName(adCandidate2.loader);
                                        AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + adCandidate2.loader.getName() + StringDecoder.decode("") + pageId2 + StringDecoder.decode("") + loaderName + StringDecoder.decode(""));
                                    }
                                    adCandidate = adCandidate2;
                                    break;
                                }
                                if (this.isDebugEnabled()) {
                                    AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + adCandidate2.loader.getName() + StringDecoder.decode("") + pageId2 + StringDecoder.decode("") + this.getLoaderName(adCandidate2.loader));
                                }
                                pageId = pageId2;
                                continue;
                            }
                            else if (this.isDebugEnabled()) {
                                AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + adCandidate2.loader.getName() + StringDecoder.decode("") + pageId2 + StringDecoder.decode(""));
                            }
                        }
                        else if (this.isDebugEnabled()) {
                            AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + adCandidate2.loader.getName() + StringDecoder.decode("") + pageId2 + StringDecoder.decode(""));
                        }
                        n = 1;
                        pageId = pageId2;
                    }
                    if (adCandidate != null) {
                        final AdLoader loader = adCandidate.loader;
                        this.destroyed.set(true);
                        AppLogger.logDebug(this.placeId, this.logPrefix + this.requestId + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.priority + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode(""));
                        AdLoader nextLoader;
                        for (AdLoader adLoader = this.config.headLoader; adLoader != null; adLoader = nextLoader) {
                            nextLoader = adLoader.getNext();
                            if (!adLoader.isLoaded()) {
                                this.config.detachLoader(adLoader, true);
                                if (this.isDebugEnabled()) {
                                    AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.priority + StringDecoder.decode(""));
                                }
                            }
                        }
                    }
                    return adCandidate != null;
                }
            }
        }
        if (this.isDebugEnabled()) {
            AppLogger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""));
        }
        return true;
    }
    
    @Override
    public void onMessage(final String requestId) {
        this.requestId = requestId;
    }
    
    @Override
    public void onClear() {
        this.loadedKeys.clear();
        this.handler.removeCallbacksAndMessages(null);
    }
}

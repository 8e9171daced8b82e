/*
 * Exposes the slot-based ad cache API on top of the inherited AdLoadCache. Every slot method
 * prefixes the slot id with the same decoded string to form the cache key, then delegates to an
 * inherited lookup, insert, remove or count. The load methods build a cacheable AdRequest for that
 * key and hand it to pollLoader or pollLoaders. The static helpers at the end pass the SDK token,
 * errors and load events through DeviceInfoReporter, with events sent as JSON properties.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public class AdCacheManager extends AdLoadCache implements AdCacheApi {

    public AdCacheManager() {
        // Only the no-argument constructor appends the decoded suffix to the inherited logTag; the
        // tagged constructor keeps the tag as given.
        logTag += StringDecoder2.decode("F9CeqNaPh9W5j9yMj9elutaIkw==");
    }

    @Override
    public AdLoader loadAd(String slotKey, boolean showNow) {
        // The request is keyed by the prefixed slot and has no preset loader and no reuse; showNow
        // becomes the force-load flag, and pollLoader returns one loader for it.
        AdRequestFactory.AdRequest request = AdRequestFactory.AdRequest
                .create(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotKey);

        request.setCacheable(true);
        request.setLoader(null);
        request.setReuse(false);
        request.setForceLoad(showNow);

        return this.pollLoader(request.build());
    }

    @Override
    public AdLoader loadAdForSlot(String slotId, String category, int adType) {
        // Unlike the request-based methods, this looks up directly by prefixed key plus category
        // and ad type.
        return findLoader(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId, category, adType);
    }

    @Override
    public void recycleLoader(String slotId, AdLoader loader) {
        // Goes through releaseLoader so the loader is prepared for cache before it is stored.
        this.releaseLoader(slotId, loader);
    }

    @Override
    public void onTrimmed(int removedCount) {
        // Zero or negative counts are ignored; a positive count is logged and forwarded as a
        // string to the high-eCPM position manager's failure handler, with an empty second
        // argument.
        if (removedCount > 0) {
            AppLogger.logDebug(logTag,
                    StringDecoder2.decode("2pKt1ImD1oGZaA==") + removedCount +
                            StringDecoder2.decode("bt6Jo9eZqNiGtN+pr9SMtdmgl9ylvt2IvNeFoNyYqNShgNm" +
                                    "+vN2NigLbjLzQtLTTpoLSk7DfrJzQiYTRkZvctrzdn5fTgYvcrbLSqrbdm6jdiI7TgZI="));
            HighEcpmPositionManager.getInstance().handleFailure(String.valueOf(removedCount), "");
        }
    }

    @Override
    public void cacheSlotConfig(String slotId, LoaderEntryRegistry source) {
        // The entries are read from the registry by the bare slot id but stored under the prefixed
        // key.
        this.putEntries(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId, source.getSet(slotId));
    }

    @Override
    public void releaseLoader(String slotId, AdLoader newLoader) {
        // prepareForCache runs before insertion, so the loader is already in its cached state once
        // other callers can find it; a null newLoader throws here.
        newLoader.prepareForCache();
        this.addLoader(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId, newLoader);
    }

    @Override
    public boolean containsLoader(String slotId) {
        return this.hasLoaderFor(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId);
    }

    @Override
    public String dumpEntries(String slotId) {
        String fullKey = StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId;
        StringBuilder result = new StringBuilder(StringDecoder2.decode("2pKt1ImD1bCF1oCK1aO+1oGZ"));
        // With no set for the key the result is the decoded header alone; otherwise it is the
        // header, a separator, the key and a delimiter, then each entry's request key followed by
        // the same delimiter, in the skip-list set's sort order.
        ConcurrentSkipListSet<AdEntry> entries = entriesByKey.get(fullKey);
        if (entries != null) {
            result.append(StringDecoder2.decode("WFxMCg==")).append(fullKey).append(StringDecoder2.decode("Hw=="));
            for (AdEntry entry : entries) {
                result.append(entry.request.getKey()).append(StringDecoder2.decode("Hw=="));
            }
        }
        return result.toString();
    }

    @Override
    public Set<AdEntry> getLoaderTasks(String slotId) {
        return this.getEntries(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId);
    }

    @Override
    public void addLoader2(String slotId, AdLoader loader) {
        // Removes the given loader from the cache under the prefixed slot key.
        this.removeLoader(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId, loader);
    }

    @Override
    public AdLoader[] loadAdBatch(String slotId, @Nullable AdLoader loader, boolean reuse) {
        AdRequestFactory.AdRequest request = AdRequestFactory.AdRequest
                .create(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId);
        // Unlike loadAd, the callback and sink are cleared, force-load is always on, and
        // pollLoaders returns the matching loaders as an array; loader may be null.
        request.setCacheable(true);
        request.setCallback(null);
        request.setSink(null);
        request.setLoader(loader);
        request.setReuse(reuse);
        request.setForceLoad(true);

        return this.pollLoaders(request.build());
    }

    @Override
    public AdLoader loadAdWithFlags(String slotId, @Nullable AdLoader loader2, boolean reuse, boolean showNow) {
        AdRequestFactory.AdRequest request = AdRequestFactory.AdRequest
                .create(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId);

        // Same as loadAd, except the caller chooses the preset loader and the reuse flag.
        request.setCacheable(true);
        request.setLoader(loader2);
        request.setReuse(reuse);
        request.setForceLoad(showNow);

        return this.pollLoader(request.build());
    }

    @Override
    public int getLoaderCount(String slotId, boolean cached) {
        // cached is passed straight through to countLoaders, which decides which loaders are
        // counted.
        return this.countLoaders(StringDecoder2.decode("cn1qYH17fG9xen59b3d3YH1m") + slotId, cached);
    }

    /** 调用处对 {@link DeviceInfoReporter#getSdkToken()} 的叫法。 */
    public static String getSdkToken() {
        return DeviceInfoReporter.getSdkToken();
    }

    public AdCacheManager(String tag) {
        super(tag);
    }

    @Override
    public Collection<? extends SortedSet<AdEntry>> getAllSortedTasks() {
        return getAllEntries();
    }

    /** 上报缓存里的一个错误（错误码与说明）。 */
    public static void reportError(int code, String message) {
        // The first argument to DeviceInfoReporter.reportError is always null here.
        DeviceInfoReporter.reportError(null, code, message);
    }

    /** 上报一个加载事件的结果：所在广告位、结果码与说明。 */
    public static void reportAdEvent(AdLoadEvent event, String positionId, int code, String message) {
        JSONObject properties = new JSONObject();
        try {
            // A null event puts a null request_id, which org.json treats as removing the key, so
            // the property is left out.
            properties.put("request_id", event != null ? event.getRequestId() : null);
            properties.put("position_id", positionId);
            properties.put("code", code);
            properties.put("message", message);
        } catch (JSONException ignored) {
        }
        // A JSONException only stops the remaining fields; the event is still reported with
        // whatever was added before it.
        DeviceInfoReporter.report("ad_event", properties);
    }

    /** 上报一次加载请求。 */
    public static void sendBaseReport(AdLoadEvent event) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("request_id", event != null ? event.getRequestId() : null);
        } catch (JSONException ignored) {
        }
        // Sent even when the event is null, then with an empty property object.
        DeviceInfoReporter.report("ad_request", properties);
    }
}

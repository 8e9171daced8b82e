/*
 * Deduplicates ad loads per placement id. The first request for a placement starts its
 * AdLoadController, and later requests wait in that placement's list in requestsByPosition. When
 * the first request's listener reports a load, the loader is prepared for sharing and handed to
 * every waiting request, raising its share count once per waiter. On failure, every waiter's
 * callback gets the error. After either result, the placement's list is removed so a new request
 * starts loading again. failPendingRequests fails the waiters the same way, and one shared
 * instance comes from InstanceHolder.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdRequestCache {
    
    /**
     * Placement id to the entries for that placement: the entry that started loading plus the ones
     * waiting behind it. Loops over a CopyOnWriteArrayList walk a snapshot, so loadAd can add
     * while a callback is iterating.
     */
    public final Map<String, CopyOnWriteArrayList<CacheEntry>> requestsByPosition = new ConcurrentHashMap<>();
    
    /**
     * Always the single INSTANCE, which is created when InstanceHolder is first initialized.
     */
    public static AdRequestCache getInstance() {
        return InstanceHolder.getInstance();
    }
    
    /**
     * Groups requests by placement id. The first request of a placement starts loading,
     * later ones wait in the list and get the loaded result or the failure.
     */
    public boolean loadAd(String placementId, AdLoadController request) {
        // A null or empty id neither queues nor starts anything.
        if (TextUtils.isEmpty(placementId)) {
            return false;
        }

        CopyOnWriteArrayList<CacheEntry> pending;
        if (requestsByPosition.containsKey(placementId)) {
            pending = requestsByPosition.get(placementId);
            if (pending == null) {
                pending = new CopyOnWriteArrayList<>();
            }
        } else {
            pending = new CopyOnWriteArrayList<>();
            requestsByPosition.put(placementId, pending);
        }

        CacheEntry entry = new CacheEntry();
        entry.adRequest = request;

        // An empty list means nothing is loading for this placement, so this request does the real
        // load and its entry is marked inFlight.
        if (pending.isEmpty()) {
            entry.inFlight = true;
            request.addListener(new LoaderCallback(request) {
                @Override
                public void onAdLoaded() {
                    // Removes the starter's own entry, so the list left holds only waiters. If
                    // only the starter was queued, the list is empty and the loop below does
                    // nothing.
                    List<CacheEntry> entries = removePendingEntries(request);
                    if (entries == null) {
                        return;
                    }

                    AdLoader loader = request.getAdLoader();
                    if (loader != null) {
                        // Called once per load; then increaseShareCount runs once per waiter, for
                        // example twice for two waiters.
                        loader.prepareForSharing();
                        for (CacheEntry item : entries) {
                            loader.increaseShareCount();
                            item.adRequest.setAdLoader(loader);
                        }
                        requestsByPosition.remove(request.getPlacementId());
                        return;
                    }

                    // A load with no loader is turned into a failure, so the waiters still get a
                    // callback.
                    onAdFailed(StringDecoder2.decode("1rOV2I+J1ZSI242Q"));
                }

                @Override
                public void onAdFailed(String errorMessage) {
                    List<CacheEntry> entries = removePendingEntries(request);
                    if (entries == null) {
                        return;
                    }

                    for (CacheEntry item : entries) {
                        item.adRequest.getAdCallback().onAdFailed(errorMessage);
                    }
                    requestsByPosition.remove(request.getPlacementId());
                }
            });
            // Added before start(), so a callback that fires synchronously inside start() finds
            // the entry and clears the placement.
            pending.add(entry);
            request.start();
            // False here means the request started its own load. True is returned only when the
            // request was queued to wait for another one.
            return false;
        }

        // contains and indexOf use CacheEntry.equals, which compares the wrapped requests.
        if (pending.contains(entry)) {
            CacheEntry existing = pending.get(pending.indexOf(entry));
            AdLoadController existingRequest = existing.adRequest;
            // The same object is already queued or loading, so nothing is added.
            if (existingRequest == request) {
                return false;
            }
            // An equal but different request is already loading, so this one is logged and not
            // queued.
            if (existing.inFlight) {
                AppLogger.logDebug(StringDecoder2.decode("Sl5GVFlrcXRmf3Z0dA=="),
                        StringDecoder2.decode("26Cv1rmr1I201o6H14m71qyw1peK1IqPcVRuXEteVUDRupDRjoTajL7dt73cl7TTh4nRupDWj7XQj4/TpZU="));
                return false;
            }
        }

        // This entry gets the shared loader or the failure when the starter's listener fires.
        pending.add(entry);
        return true;
    }
    
    /**
     * Builds a probe entry and removes it by equality. Returns the live list held in the map, not
     * a copy, or null when there is no id, no list, or an empty list.
     */
    public final List<CacheEntry> removePendingEntries(AdLoadController request) {
        String placementId = request.getPlacementId();
        if (placementId == null) {
            return null;
        }

        if (requestsByPosition.containsKey(placementId)) {
            CopyOnWriteArrayList<CacheEntry> pending = requestsByPosition.get(placementId);
            if (pending == null || pending.isEmpty()) {
                return null;
            }
            CacheEntry entry = new CacheEntry();
            entry.adRequest = request;
            pending.remove(entry);
            return pending;
        }

        return null;
    }
    
    /**
     * True when there is no id, no loader, or a destroyed loader; false while the loader is
     * loading or after it has loaded.
     */
    public boolean canLoadAgain(AdLoadController request) {
        String placementId = request != null ? request.getPlacementId() : null;
        if (placementId == null) {
            return true;
        }

        AdLoader loader = request.getAdLoader();
        if (loader == null) {
            return true;
        }

        if (loader.isDestroyed()) {
            return true;
        }
        if (loader.isLoading()) {
            return false;
        }
        if (loader.hasLoaded()) {
            return false;
        }
        return true;
    }
    
    public void failPendingRequests(AdLoadController request) {
        String placementId = request != null ? request.getPlacementId() : null;
        if (placementId == null) {
            return;
        }

        List<CacheEntry> entries = removePendingEntries(request);
        if (entries != null) {
            for (CacheEntry item : entries) {
                // The given request's own entry was removed above, so only the other entries get
                // this failure.
                item.adRequest.getAdCallback().onAdFailed(StringDecoder2.decode("1rOV2I+J2Ia81a6D"));
            }
        }
        // The placement is removed even when there was no list to fail.
        requestsByPosition.remove(placementId);
    }
    
    public static class LoaderCallback extends NoOpAdListener {
        public final AdLoadController request;

        public LoaderCallback(AdLoadController request) {
            this.request = request;
        }
    }
    
    /** Waiting request; entries are equal when they wrap equal requests. */
    public static class CacheEntry {
        public AdLoadController adRequest;
        /**
         * Set only on the entry whose request started the load.
         */
        public boolean inFlight;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CacheEntry)) {
                return false;
            }
            CacheEntry other = (CacheEntry) obj;
            // adRequest must be set on both sides before entries are compared or hashed.
            return adRequest.equals(other.adRequest);
        }

        @Override
        public int hashCode() {
            return adRequest.hashCode();
        }
    }
    
    public static class InstanceHolder {
        public static final AdRequestCache INSTANCE = new AdRequestCache();

        public static AdRequestCache getInstance() {
            return INSTANCE;
        }
    }
}

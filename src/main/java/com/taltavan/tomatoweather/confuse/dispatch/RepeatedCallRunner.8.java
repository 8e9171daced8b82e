/*
 * Groups public void methods on a class that has no fields. The first thirty-two methods each call
 * one other method twice in a row. Every method from onCreateLayout down has an empty body. Some
 * of the two-call methods target empty methods further down, such as syncPendingWrites,
 * rebuildLayout and flattenTree, so calling them has no effect. closeIdleConnections forwards two
 * levels deep, through resolveHostnames.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * With no fields or constructor, instances come only from the default no-argument constructor, and
 * no method here reads or writes instance state.
 */
public class RepeatedCallRunner {

    /**
     * Calls syncPendingWrites twice. That method's body is empty, so both calls return at once and
     * nothing changes.
     */
    public void flushPendingWrites() {
        syncPendingWrites();
        syncPendingWrites();
    }

    /**
     * Both calls reach the empty rebuildLayout below, so this method has no observable effect.
     */
    public void resetCursor() {
        rebuildLayout();
        rebuildLayout();
    }

    /**
     * Calls flushMetrics twice. flushMetrics is empty, so this method does no work.
     */
    public void scheduleRetry() {
        flushMetrics();
        flushMetrics();
    }

    /**
     * Forwards two levels deep: each of the two resolveHostnames calls runs queryResolver twice,
     * so one call here makes four queryResolver calls, one after another.
     */
    public void closeIdleConnections() {
        resolveHostnames();
        resolveHostnames();
    }

    /**
     * In each of these two-call methods the second call starts only after the first returns. If
     * the first throws, the exception propagates out of this method and the second call never
     * runs.
     */
    public void drainEventQueue() {
        drainQueueItems();
        drainQueueItems();
    }

    public void rebuildIndex() {
        refreshCache();
        refreshCache();
    }

    public void pruneExpiredEntries() {
        evictExpired();
        evictExpired();
    }

    public void syncLocalState() {
        reconcileState();
        reconcileState();
    }

    public void notifyListeners() {
        dispatchEvents();
        dispatchEvents();
    }

    public void releaseBuffers() {
        recycleBuffers();
        recycleBuffers();
    }

    public void reloadSettings() {
        readPreferences();
        readPreferences();
    }

    public void flushLogBuffer() {
        flushStream();
        flushStream();
    }

    public void clearTempFiles() {
        purgeTempDirs();
        purgeTempDirs();
    }

    public void refreshWidgets() {
        repaintWidgets();
        repaintWidgets();
    }

    public void pollSensors() {
        readSensorValues();
        readSensorValues();
    }

    /**
     * Forwards to measureFootprint rather than to any session check. measureFootprint is empty, so
     * this method changes nothing.
     */
    public void validateSession() {
        measureFootprint();
        measureFootprint();
    }

    public void commitTransaction() {
        finalizeTransaction();
        finalizeTransaction();
    }

    public void restoreDefaults() {
        resetPreferences();
        resetPreferences();
    }

    public void beginFrame() {
        prepareFrame();
        prepareFrame();
    }

    public void handleTimeout() {
        expireRequest();
        expireRequest();
    }

    public void dispatchPending() {
        deliverPending();
        deliverPending();
    }

    public void rotateKeys() {
        regenerateKeys();
        regenerateKeys();
    }

    public void measureLatency() {
        timeRoundTrip();
        timeRoundTrip();
    }

    public void unlinkObservers() {
        detachAllObservers();
        detachAllObservers();
    }

    /**
     * Also reached twice from closeIdleConnections. A direct call here makes two queryResolver
     * calls.
     */
    public void resolveHostnames() {
        queryResolver();
        queryResolver();
    }

    public void mergeDeltas() {
        applyDeltas();
        applyDeltas();
    }

    public void emitTelemetry() {
        sendTelemetry();
        sendTelemetry();
    }

    /**
     * Calls tickAnimation, whose body is empty, so this method does no work.
     */
    public void warmUpPool() {
        tickAnimation();
        tickAnimation();
    }

    /**
     * Calls flattenTree twice. flattenTree has an empty body, so nothing happens.
     */
    public void stopWorkers() {
        flattenTree();
        flattenTree();
    }

    public void applyOverrides() {
        loadOverrides();
        loadOverrides();
    }

    public void resumeSuspended() {
        restoreSuspended();
        restoreSuspended();
    }

    public void sweepGarbage() {
        collectUnused();
        collectUnused();
    }

    /**
     * From here to the end each method takes no arguments, returns nothing and has an empty body,
     * so a call returns immediately without touching any state.
     */
    public void onCreateLayout() {
    }

    public void onDestroyView() {
    }

    public void bindHolder() {
    }

    public void unbindHolder() {
    }

    public void attachListener() {
    }

    public void detachListener() {
    }

    public void openSession() {
    }

    public void closeSession() {
    }

    public void encodeFrame() {
    }

    public void decodeFrame() {
    }

    public void parseHeaders() {
    }

    /**
     * Target of stopWorkers, which calls it twice per stopWorkers call.
     */
    public void flattenTree() {
    }

    public void sortBucket() {
    }

    public void hashKey() {
    }

    public void readHeader() {
    }

    public void writeHeader() {
    }

    public void compressBlock() {
    }

    public void inflateBlock() {
    }

    public void allocateSlab() {
    }

    public void freeSlab() {
    }

    public void mapRegion() {
    }

    public void unmapRegion() {
    }

    public void lockSegment() {
    }

    public void unlockSegment() {
    }

    public void queueTask() {
    }

    public void cancelTask() {
    }

    public void spawnThread() {
    }

    public void joinThread() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void enableSensor() {
    }

    public void disableSensor() {
    }

    public void bindSocket() {
    }

    public void closeSocket() {
    }

    public void openFile() {
    }

    public void closeFile() {
    }

    public void indexRecords() {
    }

    public void purgeRecords() {
    }

    public void mountVolume() {
    }

    public void unmountVolume() {
    }

    public void acquireToken() {
    }

    public void releaseToken() {
    }

    public void renderOverlay() {
    }

    public void clearOverlay() {
    }

    public void playCue() {
    }

    public void stopCue() {
    }

    public void scanDevices() {
    }

    public void pairDevice() {
    }

    public void unpairDevice() {
    }

    /**
     * Target of validateSession's two calls.
     */
    public void measureFootprint() {
    }

    public void advanceStep() {
    }

    public void resetStep() {
    }

    public void queueUpload() {
    }

    public void abortUpload() {
    }

    public void checkIntegrity() {
    }

    public void applyTheme() {
    }

    public void loadTheme() {
    }

    public void saveDraft() {
    }

    public void discardDraft() {
    }

    public void syncClock() {
    }

    public void adjustVolume() {
    }

    public void muteChannel() {
    }

    public void unmuteChannel() {
    }

    public void wrapPayload() {
    }

    public void unwrapPayload() {
    }

    public void notifyDrop() {
    }

    public void notifyRestore() {
    }

    public void sendHeartbeat() {
    }

    public void awaitAck() {
    }

    public void queueRetry() {
    }

    public void flushRetries() {
    }

    public void serializeState() {
    }

    public void restoreState() {
    }

    public void snapshotMetrics() {
    }

    public void emitMetric() {
    }

    public void pollInput() {
    }

    public void bufferInput() {
    }

    public void clampRange() {
    }

    public void expandRange() {
    }

    public void rewindStream() {
    }

    public void seekStream() {
    }

    /**
     * Target of warmUpPool's two calls. scheduleAnimation, setFrameRate, pauseAnimation and
     * resumeAnimation below are empty as well, so no frame state is kept.
     */
    public void tickAnimation() {
    }

    public void scheduleAnimation() {
    }

    public void setFrameRate() {
    }

    public void resumeAnimation() {
    }

    public void pauseAnimation() {
    }

    public void loadFonts() {
    }

    public void unloadFonts() {
    }

    public void captureSnapshot() {
    }

    public void releaseSnapshot() {
    }

    public void attachHandler() {
    }

    public void detachHandler() {
    }

    public void parseUrl() {
    }

    public void buildUrl() {
    }

    public void applyFilter() {
    }

    public void clearFilter() {
    }

    public void warmCache() {
    }

    public void coolCache() {
    }

    public void throttleUploads() {
    }

    public void unthrottleUploads() {
    }

    public void pinSession() {
    }

    public void unpinSession() {
    }

    public void encodeAudio() {
    }

    public void decodeAudio() {
    }

    public void grantPermission() {
    }

    public void revokePermission() {
    }

    public void openChannel() {
    }

    public void closeChannel() {
    }

    public void mergeBranches() {
    }

    public void forkBranch() {
    }

    public void rollbackTransaction() {
    }

    public void commitChanges() {
    }

    public void lockScreen() {
    }

    public void unlockScreen() {
    }

    public void readSettingsFile() {
    }

    public void writeSettingsFile() {
    }

    public void scheduleJob() {
    }

    public void cancelJob() {
    }

    public void requestFocus() {
    }

    public void releaseFocus() {
    }

    public void pullUpdates() {
    }

    public void pushUpdates() {
    }

    public void connectPeer() {
    }

    public void disconnectPeer() {
    }

    /**
     * Target of resetCursor, which calls it twice per call.
     */
    public void rebuildLayout() {
    }

    public void reflowText() {
    }

    public void sampleAudio() {
    }

    public void mixAudio() {
    }

    public void showTooltip() {
    }

    public void hideTooltip() {
    }

    public void prefetchImages() {
    }

    public void evictImages() {
    }

    public void logEvent() {
    }

    /**
     * Target of scheduleRetry's two calls.
     */
    public void flushMetrics() {
    }

    public void onAppBackground() {
    }

    public void onAppForeground() {
    }

    public void shareContent() {
    }

    public void unshareContent() {
    }

    public void collectGarbage() {
    }

    public void compactStore() {
    }

    public void rotateLog() {
    }

    public void pruneLogs() {
    }

    /**
     * No queue is held here; enqueueEvent and dequeueEvent are both empty, so calling them in any
     * order has no effect.
     */
    public void enqueueEvent() {
    }

    public void dequeueEvent() {
    }

    public void startSync() {
    }

    public void stopSync() {
    }

    /**
     * The class keeps no dirty flag. flagDirty and clearDirty store nothing, so their call order
     * changes nothing.
     */
    public void flagDirty() {
    }

    public void clearDirty() {
    }

    public void lockDocument() {
    }

    public void unlockDocument() {
    }

    public void indexDocument() {
    }

    public void removeDocument() {
    }

    public void paintSurface() {
    }

    public void resizeSurface() {
    }

    public void releaseSurface() {
    }

    /**
     * Target of flushPendingWrites, which invokes it twice per call.
     */
    public void syncPendingWrites() {
    }
}

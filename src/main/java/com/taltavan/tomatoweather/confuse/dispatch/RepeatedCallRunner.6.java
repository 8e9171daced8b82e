/*
 * Runs no logic of its own: every public method takes no arguments, returns nothing and invokes
 * one other member twice in sequence. Nine FourTimes methods instead call a matching Twice wrapper
 * twice, so the underlying call runs four times. Control passes straight down, and each call
 * returns before the next starts. There is no loop, guard or field here, so any state the repeats
 * touch lives in the callees. An exception from an earlier call skips every later one, and no
 * wrapper catches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one member of this class twice in a row; most of the
// callees are declared in other sections of the class.
public class RepeatedCallRunner {

    /**
     * Both calls reach the same member with no arguments, so the second starts from whatever the
     * first left behind. Any value loadConfig might return is discarded.
     */
    public void loadConfigTwice() {
        loadConfig();
        loadConfig();
    }

    public void saveStateTwice() {
        saveState();
        saveState();
    }

    public void measureLatencyTwice() {
        measureLatency();
        measureLatency();
    }

    public void resetCounterTwice() {
        resetCounter();
        resetCounter();
    }

    public void flushBufferTwice() {
        flushBuffer();
        flushBuffer();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void parseHeaderTwice() {
        parseHeader();
        parseHeader();
    }

    public void updateIndexTwice() {
        updateIndex();
        updateIndex();
    }

    public void closeSocketTwice() {
        closeSocket();
        closeSocket();
    }

    public void releaseLockTwice() {
        releaseLock();
        releaseLock();
    }

    public void coolCacheTwice() {
        coolCache();
        coolCache();
    }

    public void acquireLockTwice() {
        acquireLock();
        acquireLock();
    }

    public void trimLogTwice() {
        trimLog();
        trimLog();
    }

    /**
     * Gets its count by nesting: it calls encodeFrameTwice, declared further down, twice, and each
     * of those calls encodeFrame twice, so 2 × 2 = 4 invocations. Editing encodeFrameTwice changes
     * this total as well.
     */
    public void encodeFrameFourTimes() {
        encodeFrameTwice();
        encodeFrameTwice();
    }

    public void refreshWidgetsTwice() {
        refreshWidgets();
        refreshWidgets();
    }

    public void scheduleRetryTwice() {
        scheduleRetry();
        scheduleRetry();
    }

    public void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }

    public void purgeRecordsTwice() {
        purgeRecords();
        purgeRecords();
    }

    public void mergeRangesTwice() {
        mergeRanges();
        mergeRanges();
    }

    public void notifyObserversTwice() {
        notifyObservers();
        notifyObservers();
    }

    public void compactStoreTwice() {
        compactStore();
        compactStore();
    }

    public void rebuildCacheTwice() {
        rebuildCache();
        rebuildCache();
    }

    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    public void resolveAliasTwice() {
        resolveAlias();
        resolveAlias();
    }

    public void unpairDeviceTwice() {
        unpairDevice();
        unpairDevice();
    }

    public void prefetchAssetsTwice() {
        prefetchAssets();
        prefetchAssets();
    }

    public void shuffleQueueTwice() {
        shuffleQueue();
        shuffleQueue();
    }

    public void markDirtyTwice() {
        markDirty();
        markDirty();
    }

    public void clearDirtyTwice() {
        clearDirty();
        clearDirty();
    }

    public void stopTimerTwice() {
        stopTimer();
        stopTimer();
    }

    public void startTimerTwice() {
        startTimer();
        startTimer();
    }

    public void collectGarbageTwice() {
        collectGarbage();
        collectGarbage();
    }

    public void checkQuotaTwice() {
        checkQuota();
        checkQuota();
    }

    public void expandNodeTwice() {
        expandNode();
        expandNode();
    }

    public void dequeueEventTwice() {
        dequeueEvent();
        dequeueEvent();
    }

    public void sortBucketTwice() {
        sortBucket();
        sortBucket();
    }

    public void collapseNodeTwice() {
        collapseNode();
        collapseNode();
    }

    public void pollStatusTwice() {
        pollStatus();
        pollStatus();
    }

    public void restoreSnapshotTwice() {
        restoreSnapshot();
        restoreSnapshot();
    }

    public void clearFilterTwice() {
        clearFilter();
        clearFilter();
    }

    /**
     * Relies on trimLogTwice above. Each of its two calls runs trimLog twice, so trimLog runs four
     * times in total, one after another on the calling thread.
     */
    public void trimLogFourTimes() {
        trimLogTwice();
        trimLogTwice();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void loadFontsTwice() {
        loadFonts();
        loadFonts();
    }

    public void warmUpPoolTwice() {
        warmUpPool();
        warmUpPool();
    }

    public void closeStreamTwice() {
        closeStream();
        closeStream();
    }

    public void openStreamTwice() {
        openStream();
        openStream();
    }

    public void openFileTwice() {
        openFile();
        openFile();
    }

    /**
     * showOverlayTwice is declared lower in the class. Java resolves members regardless of where
     * they are declared, so this placement has no effect on behaviour.
     */
    public void showOverlayFourTimes() {
        showOverlayTwice();
        showOverlayTwice();
    }

    /**
     * Gets four openFile calls by running openFileTwice twice. If the first openFile throws, the
     * other three never start.
     */
    public void openFileFourTimes() {
        openFileTwice();
        openFileTwice();
    }

    public void drainEventQueueTwice() {
        drainEventQueue();
        drainEventQueue();
    }

    public void evictEntryTwice() {
        evictEntry();
        evictEntry();
    }

    public void insertEntryTwice() {
        insertEntry();
        insertEntry();
    }

    public void recordSampleTwice() {
        recordSample();
        recordSample();
    }

    public void bumpVersionTwice() {
        bumpVersion();
        bumpVersion();
    }

    public void computeChecksumTwice() {
        computeChecksum();
        computeChecksum();
    }

    public void normalizePathTwice() {
        normalizePath();
        normalizePath();
    }

    public void splitChunkTwice() {
        splitChunk();
        splitChunk();
    }

    public void joinChunksTwice() {
        joinChunks();
        joinChunks();
    }

    public void pauseSessionTwice() {
        pauseSession();
        pauseSession();
    }

    /**
     * Stops at the first failure: if any stopTimer call throws, none of the later ones run,
     * because each step is a plain call with no handling around it.
     */
    public void stopTimerFourTimes() {
        stopTimerTwice();
        stopTimerTwice();
    }

    public void resumeSessionTwice() {
        resumeSession();
        resumeSession();
    }

    /**
     * Also the inner step of encodeFrameFourTimes, so any work added here is repeated there too.
     */
    public void encodeFrameTwice() {
        encodeFrame();
        encodeFrame();
    }

    public void beginFrameTwice() {
        beginFrame();
        beginFrame();
    }

    public void unbindHolderTwice() {
        unbindHolder();
        unbindHolder();
    }

    public void decodeFrameTwice() {
        decodeFrame();
        decodeFrame();
    }

    /**
     * Reaches warmUpPool four times through warmUpPoolTwice, in the order first-pair then
     * second-pair, all on the caller's thread.
     */
    public void warmUpPoolFourTimes() {
        warmUpPoolTwice();
        warmUpPoolTwice();
    }

    public void endFrameTwice() {
        endFrame();
        endFrame();
    }

    /**
     * Fixes only the number and order of dequeueEvent calls, four in all. What each call consumes
     * is decided entirely inside dequeueEvent.
     */
    public void dequeueEventFourTimes() {
        dequeueEventTwice();
        dequeueEventTwice();
    }

    public void bindHolderTwice() {
        bindHolder();
        bindHolder();
    }

    public void cancelTaskTwice() {
        cancelTask();
        cancelTask();
    }

    public void pairDeviceTwice() {
        pairDevice();
        pairDevice();
    }

    public void submitTaskTwice() {
        submitTask();
        submitTask();
    }

    public void touchTimestampTwice() {
        touchTimestamp();
        touchTimestamp();
    }

    public void estimateSizeTwice() {
        estimateSize();
        estimateSize();
    }

    /**
     * Runs recordSample four times via recordSampleTwice. Callers that need a different count must
     * write their own wrapper, since no count is passed in.
     */
    public void recordSampleFourTimes() {
        recordSampleTwice();
        recordSampleTwice();
    }

    public void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    public void emitMetricTwice() {
        emitMetric();
        emitMetric();
    }

    /**
     * Built from resolveAliasTwice, declared earlier, so resolveAlias runs four times in sequence.
     */
    public void resolveAliasFourTimes() {
        resolveAliasTwice();
        resolveAliasTwice();
    }

    public void loadPreferencesTwice() {
        loadPreferences();
        loadPreferences();
    }

    public void storePreferencesTwice() {
        storePreferences();
        storePreferences();
    }

    public void tickSchedulerTwice() {
        tickScheduler();
        tickScheduler();
    }

    public void markCleanTwice() {
        markClean();
        markClean();
    }

    public void rewindCursorTwice() {
        rewindCursor();
        rewindCursor();
    }

    public void advanceCursorTwice() {
        advanceCursor();
        advanceCursor();
    }

    public void hideOverlayTwice() {
        hideOverlay();
        hideOverlay();
    }

    /**
     * Reached from two places: callers use it directly, and showOverlayFourTimes calls it twice. A
     * change here therefore affects both paths.
     */
    public void showOverlayTwice() {
        showOverlay();
        showOverlay();
    }

    public void logEventTwice() {
        logEvent();
        logEvent();
    }

    public void dumpStateTwice() {
        dumpState();
        // The second dumpState begins only after the first returns, so the two calls never overlap
        // within this method.
        dumpState();
    }
}

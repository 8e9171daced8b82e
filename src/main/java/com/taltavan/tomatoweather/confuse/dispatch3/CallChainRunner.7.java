/*
 * Provides repetition helpers that run a no-argument operation of the same class a fixed number of
 * times by nesting calls. A Twice method makes two back-to-back calls to its base operation. A
 * FourTimes method calls the matching Twice method twice, and an EightTimes method calls the
 * matching FourTimes method twice, so each level of nesting doubles the count. No fields are
 * declared, so the helpers keep no state of their own, and any effect comes from the operations
 * they call. Calls run one after another on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here calls one other method of this class two times in a row.
 */
public class CallChainRunner {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * exception leaves this method and the second call never runs. Any value the base operation
     * returns is discarded.
     */
    public void resolveHostTwice() {
        resolveHost();
        resolveHost();
    }

    public void mergeChunksTwice() {
        mergeChunks();
        mergeChunks();
    }

    public void writeStreamTwice() {
        writeStream();
        writeStream();
    }

    public void encodeFrameTwice() {
        encodeFrame();
        encodeFrame();
    }

    public void refreshIndexTwice() {
        refreshIndex();
        refreshIndex();
    }

    public void touchEntryTwice() {
        touchEntry();
        touchEntry();
    }

    public void clipRegionTwice() {
        clipRegion();
        clipRegion();
    }

    public void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    public void bindSessionTwice() {
        bindSession();
        bindSession();
    }

    public void resetBufferTwice() {
        resetBuffer();
        resetBuffer();
    }

    public void drainPoolTwice() {
        drainPool();
        drainPool();
    }

    public void applyFilterTwice() {
        applyFilter();
        applyFilter();
    }

    public void formatLabelTwice() {
        formatLabel();
        formatLabel();
    }

    /**
     * Expands to four sendMessage calls in sequence, because it calls sendMessageTwice twice and
     * each of those makes two calls (2 × 2 = 4). Java resolves the callee whatever the declaration
     * order, so sendMessageTwice may be defined further down.
     */
    public void sendMessageFourTimes() {
        sendMessageTwice();
        sendMessageTwice();
    }

    public void hashPayloadTwice() {
        hashPayload();
        hashPayload();
    }

    public void checkQuotaTwice() {
        checkQuota();
        checkQuota();
    }

    public void openChannelTwice() {
        openChannel();
        openChannel();
    }

    public void joinWorkersTwice() {
        joinWorkers();
        joinWorkers();
    }

    public void adjustBoundsTwice() {
        adjustBounds();
        adjustBounds();
    }

    public void scanMembersTwice() {
        scanMembers();
        scanMembers();
    }

    public void batchUpdatesTwice() {
        batchUpdates();
        batchUpdates();
    }

    public void runCompactTwice() {
        runCompact();
        runCompact();
    }

    public void zoomViewportTwice() {
        zoomViewport();
        zoomViewport();
    }

    public void queueImageTwice() {
        queueImage();
        queueImage();
    }

    public void fetchUpdatesTwice() {
        fetchUpdates();
        fetchUpdates();
    }

    public void keepAliveTwice() {
        keepAlive();
        keepAlive();
    }

    public void logEventTwice() {
        logEvent();
        logEvent();
    }

    /**
     * Makes four dispatchEvents calls through two dispatchEventsTwice calls. A throw partway stops
     * the chain, so the caller may see anywhere from zero to three completed calls before the
     * exception reaches it.
     */
    public void dispatchEventsFourTimes() {
        dispatchEventsTwice();
        dispatchEventsTwice();
    }

    /**
     * Runs runSchedule four times through runScheduleTwice. runScheduleEightTimes builds on this
     * method, so changing the count here also changes that one.
     */
    public void runScheduleFourTimes() {
        runScheduleTwice();
        runScheduleTwice();
    }

    public void freezeLayoutTwice() {
        freezeLayout();
        freezeLayout();
    }

    public void evictStaleTwice() {
        evictStale();
        evictStale();
    }

    public void hideOverlayTwice() {
        hideOverlay();
        hideOverlay();
    }

    public void initAdapterTwice() {
        initAdapter();
        initAdapter();
    }

    public void fillGapsTwice() {
        fillGaps();
        fillGaps();
    }

    public void parseTokenTwice() {
        parseToken();
        parseToken();
    }

    public void inflateHeaderTwice() {
        inflateHeader();
        inflateHeader();
    }

    public void lookupEntryTwice() {
        lookupEntry();
        lookupEntry();
    }

    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    public void notifyObserversTwice() {
        notifyObservers();
        notifyObservers();
    }

    public void trimSpaceTwice() {
        trimSpace();
        trimSpace();
    }

    public void runStatsTwice() {
        runStats();
        runStats();
    }

    public void sortColumnsTwice() {
        sortColumns();
        sortColumns();
    }

    public void shiftKeysTwice() {
        shiftKeys();
        shiftKeys();
    }

    public void lockCursorTwice() {
        lockCursor();
        lockCursor();
    }

    public void highlightRowTwice() {
        highlightRow();
        highlightRow();
    }

    public void decodeBlockTwice() {
        decodeBlock();
        decodeBlock();
    }

    public void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }

    public void vacuumStoreTwice() {
        vacuumStore();
        vacuumStore();
    }

    public void normalizeInputTwice() {
        normalizeInput();
        normalizeInput();
    }

    /**
     * Three levels deep: touchEntryFourTimes runs twice, each run calls touchEntryTwice twice, and
     * each of those calls touchEntry twice, giving 2 × 2 × 2 = 8 touchEntry calls in order.
     */
    public void touchEntryEightTimes() {
        touchEntryFourTimes();
        touchEntryFourTimes();
    }

    public void collectGarbageTwice() {
        collectGarbage();
        collectGarbage();
    }

    public void validateFormTwice() {
        validateForm();
        validateForm();
    }

    public void attachListenerTwice() {
        attachListener();
        attachListener();
    }

    public void cancelTaskTwice() {
        cancelTask();
        cancelTask();
    }

    public void restoreSnapshotTwice() {
        restoreSnapshot();
        restoreSnapshot();
    }

    /**
     * Middle level of the touchEntry chain. touchEntryEightTimes calls it, so an edit here changes
     * both the four-call and the eight-call counts.
     */
    public void touchEntryFourTimes() {
        touchEntryTwice();
        touchEntryTwice();
    }

    public void measureTextTwice() {
        measureText();
        measureText();
    }

    public void bufferInputTwice() {
        bufferInput();
        bufferInput();
    }

    public void splitRecordsTwice() {
        splitRecords();
        splitRecords();
    }

    public void nudgeScrollTwice() {
        nudgeScroll();
        nudgeScroll();
    }

    public void retryRequestTwice() {
        retryRequest();
        retryRequest();
    }

    /**
     * Gives four yieldThread calls through yieldThreadTwice, which is declared further down.
     */
    public void yieldThreadFourTimes() {
        yieldThreadTwice();
        yieldThreadTwice();
    }

    public void unpackArchiveTwice() {
        unpackArchive();
        unpackArchive();
    }

    public void tagEntriesTwice() {
        tagEntries();
        tagEntries();
    }

    public void layoutChildrenTwice() {
        layoutChildren();
        layoutChildren();
    }

    public void acknowledgeAlertTwice() {
        acknowledgeAlert();
        acknowledgeAlert();
    }

    public void saveDraftTwice() {
        saveDraft();
        saveDraft();
    }

    public void queryDatabaseTwice() {
        queryDatabase();
        queryDatabase();
    }

    public void verifyChecksumTwice() {
        verifyChecksum();
        verifyChecksum();
    }

    public void dumpStateTwice() {
        dumpState();
        dumpState();
    }

    public void mapValuesTwice() {
        mapValues();
        mapValues();
    }

    public void loadSettingsTwice() {
        loadSettings();
        loadSettings();
    }

    public void runDeserializeTwice() {
        runDeserialize();
        runDeserialize();
    }

    public void clearSelectionTwice() {
        clearSelection();
        clearSelection();
    }

    /**
     * Calls runScheduleFourTimes twice, giving 2 × 4 = 8 runSchedule calls.
     */
    public void runScheduleEightTimes() {
        runScheduleFourTimes();
        runScheduleFourTimes();
    }

    public void toggleModeTwice() {
        toggleMode();
        toggleMode();
    }

    /**
     * Eight yieldThread calls: yieldThreadFourTimes runs twice, each run calls yieldThreadTwice
     * twice, and each of those calls yieldThread twice.
     */
    public void yieldThreadEightTimes() {
        yieldThreadFourTimes();
        yieldThreadFourTimes();
    }

    /**
     * Base level of the sendMessage chain. sendMessageFourTimes relies on it making exactly two
     * calls.
     */
    public void sendMessageTwice() {
        sendMessage();
        sendMessage();
    }

    /**
     * Base level for dispatchEventsFourTimes, which reaches four calls by calling this method
     * twice.
     */
    public void dispatchEventsTwice() {
        dispatchEvents();
        dispatchEvents();
    }

    public void renewLeaseTwice() {
        renewLease();
        renewLease();
    }

    /**
     * Base level for both yieldThreadFourTimes and yieldThreadEightTimes. One extra call added
     * here becomes two more calls in the four-call helper and four more in the eight-call one (3,
     * 6 and 12 instead of 2, 4 and 8).
     */
    public void yieldThreadTwice() {
        yieldThread();
        yieldThread();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void readStreamTwice() {
        readStream();
        readStream();
    }

    public void reduceEntriesTwice() {
        reduceEntries();
        reduceEntries();
    }

    public void packResultTwice() {
        packResult();
        packResult();
    }

    public void signKeyTwice() {
        signKey();
        signKey();
    }

    public void prefetchTilesTwice() {
        prefetchTiles();
        prefetchTiles();
    }

    public void scheduleRedrawTwice() {
        scheduleRedraw();
        scheduleRedraw();
    }

    /**
     * Base level of the runSchedule chain. A change here scales through runScheduleFourTimes and
     * runScheduleEightTimes; for example, three calls here would give six and twelve.
     */
    public void runScheduleTwice() {
        runSchedule();
        runSchedule();
    }
}

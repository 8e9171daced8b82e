/*
 * Each public method calls one parameterless member by name two times in a row. Three of them call
 * another wrapper instead of a direct target, so their underlying target runs four times. The
 * class declares no fields, so the wrappers share no state of their own, and anything that changes
 * between the first and second call belongs to the target. Nothing here is synchronized, so two
 * threads using one instance can interleave their calls. The wrappers impose no required call
 * order on their callers.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Small wrappers that each run another member of this class twice.
public class RepeatedCallRunner {

    /**
     * The two calls are plain sequential statements. The second starts only after the first
     * returns, and if the first throws, the exception leaves this method and the second call never
     * happens. Any value the target returns is dropped. The same holds for each wrapper below.
     */
    public void repeatHandleTimeout() {
        handleTimeout();
        handleTimeout();
    }

    public void repeatFlushCache() {
        flushCache();
        flushCache();
    }

    public void repeatSyncClock() {
        syncClock();
        syncClock();
    }

    public void repeatRestoreDefaults() {
        restoreDefaults();
        restoreDefaults();
    }

    public void repeatRefreshLayout() {
        refreshLayout();
        refreshLayout();
    }

    /**
     * Besides being public, this wrapper is itself the target of repeatRepeatLogEvent, so changing
     * it changes that method too.
     */
    public void repeatLogEvent() {
        logEvent();
        logEvent();
    }

    public void repeatResetCounter() {
        resetCounter();
        resetCounter();
    }

    public void repeatLoadConfig() {
        loadConfig();
        loadConfig();
    }

    public void repeatSaveState() {
        saveState();
        saveState();
    }

    public void repeatUpdateBadge() {
        updateBadge();
        updateBadge();
    }

    public void repeatReleaseLock() {
        releaseLock();
        releaseLock();
    }

    public void repeatPauseAnimation() {
        pauseAnimation();
        pauseAnimation();
    }

    public void repeatUnlinkObservers() {
        unlinkObservers();
        unlinkObservers();
    }

    /**
     * The calls run back to back on the calling thread, so this wrapper returns only after both
     * awaitAck calls have returned. The caller is held for the combined duration of the two.
     */
    public void repeatAwaitAck() {
        awaitAck();
        awaitAck();
    }

    public void repeatResumeAnimation() {
        resumeAnimation();
        resumeAnimation();
    }

    public void repeatTrimMemory() {
        trimMemory();
        trimMemory();
    }

    public void repeatScheduleSync() {
        scheduleSync();
        scheduleSync();
    }

    public void repeatCancelRequest() {
        cancelRequest();
        cancelRequest();
    }

    public void repeatNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    public void repeatHideKeyboard() {
        hideKeyboard();
        hideKeyboard();
    }

    public void repeatShowProgress() {
        showProgress();
        showProgress();
    }

    public void repeatHideProgress() {
        hideProgress();
        hideProgress();
    }

    /**
     * Runs repeatLogEvent twice, and that runs logEvent twice each time, giving four logEvent
     * calls in order. If any of them throws, the remaining calls are skipped. For example, a
     * failure on the third leaves the fourth unrun.
     */
    public void repeatRepeatLogEvent() {
        repeatLogEvent();
        repeatLogEvent();
    }

    public void repeatApplyTheme() {
        applyTheme();
        applyTheme();
    }

    public void repeatParseResponse() {
        parseResponse();
        parseResponse();
    }

    public void repeatEncodePayload() {
        encodePayload();
        encodePayload();
    }

    public void repeatWarmUpPool() {
        warmUpPool();
        warmUpPool();
    }

    public void repeatDecodePayload() {
        decodePayload();
        decodePayload();
    }

    public void repeatValidateInput() {
        validateInput();
        validateInput();
    }

    public void repeatMeasureText() {
        measureText();
        measureText();
    }

    public void repeatBindSocket() {
        bindSocket();
        bindSocket();
    }

    public void repeatCollectMetrics() {
        collectMetrics();
        collectMetrics();
    }

    public void repeatPrefetchImages() {
        prefetchImages();
        prefetchImages();
    }

    public void repeatRegisterReceiver() {
        registerReceiver();
        registerReceiver();
    }

    public void repeatUnregisterReceiver() {
        unregisterReceiver();
        unregisterReceiver();
    }

    public void repeatResizeSurface() {
        resizeSurface();
        resizeSurface();
    }

    public void repeatSweepGarbage() {
        sweepGarbage();
        sweepGarbage();
    }

    public void repeatCompressLog() {
        compressLog();
        compressLog();
    }

    public void repeatRotateLog() {
        rotateLog();
        rotateLog();
    }

    public void repeatCheckPermission() {
        checkPermission();
        checkPermission();
    }

    public void repeatRequestFocus() {
        requestFocus();
        requestFocus();
    }

    public void repeatClearFocus() {
        clearFocus();
        clearFocus();
    }

    public void repeatInvalidateView() {
        invalidateView();
        invalidateView();
    }

    public void repeatDiscardDraft() {
        discardDraft();
        discardDraft();
    }

    public void repeatRecycleBitmap() {
        recycleBitmap();
        recycleBitmap();
    }

    public void repeatOpenDatabase() {
        openDatabase();
        openDatabase();
    }

    /**
     * No flag records that startTimer already ran, so a second startTimer call happens even when
     * the first succeeded.
     */
    public void repeatStartTimer() {
        startTimer();
        startTimer();
    }

    public void repeatCloseDatabase() {
        closeDatabase();
        closeDatabase();
    }

    public void repeatBeginTransaction() {
        beginTransaction();
        beginTransaction();
    }

    public void repeatEndTransaction() {
        endTransaction();
        endTransaction();
    }

    public void repeatDetachFragment() {
        detachFragment();
        detachFragment();
    }

    public void repeatBindHolder() {
        bindHolder();
        bindHolder();
    }

    public void repeatAttachFragment() {
        attachFragment();
        attachFragment();
    }

    public void repeatRefreshToken() {
        refreshToken();
        refreshToken();
    }

    /**
     * Also called by repeatRepeatExpireSession, which doubles it again.
     */
    public void repeatExpireSession() {
        expireSession();
        expireSession();
    }

    public void repeatPollQueue() {
        pollQueue();
        pollQueue();
    }

    public void repeatDrainQueue() {
        drainQueue();
        drainQueue();
    }

    public void repeatClearTempFiles() {
        clearTempFiles();
        clearTempFiles();
    }

    public void repeatCloseFile() {
        closeFile();
        closeFile();
    }

    /**
     * Nested like repeatRepeatLogEvent, this gives four expireSession calls, one after another on
     * the same thread. An exception from any of them stops the rest.
     */
    public void repeatRepeatExpireSession() {
        repeatExpireSession();
        repeatExpireSession();
    }

    public void repeatRestartLoader() {
        restartLoader();
        restartLoader();
    }

    public void repeatAdjustVolume() {
        adjustVolume();
        adjustVolume();
    }

    /**
     * The wrapper it calls, repeatReleaseBuffers, is declared further down. Java resolves members
     * regardless of their position in the class, so this order compiles. The result is four
     * releaseBuffers calls in sequence.
     */
    public void repeatRepeatReleaseBuffers() {
        repeatReleaseBuffers();
        repeatReleaseBuffers();
    }

    public void repeatStopTimer() {
        stopTimer();
        stopTimer();
    }

    public void repeatMergeChanges() {
        mergeChanges();
        mergeChanges();
    }

    public void repeatSortEntries() {
        sortEntries();
        sortEntries();
    }

    public void repeatRebuildIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    public void repeatFilterEntries() {
        filterEntries();
        filterEntries();
    }

    public void repeatScrollToTop() {
        scrollToTop();
        scrollToTop();
    }

    public void repeatScrollToBottom() {
        scrollToBottom();
        scrollToBottom();
    }

    public void repeatToggleVisibility() {
        toggleVisibility();
        toggleVisibility();
    }

    /**
     * Target of repeatRepeatReleaseBuffers above, so renaming or removing it breaks that method.
     * Called on its own, it runs releaseBuffers twice.
     */
    public void repeatReleaseBuffers() {
        releaseBuffers();
        releaseBuffers();
    }

    public void repeatUpdateTitle() {
        updateTitle();
        updateTitle();
    }

    public void repeatLockSegment() {
        lockSegment();
        lockSegment();
    }

    public void repeatUpdateSubtitle() {
        updateSubtitle();
        updateSubtitle();
    }

    public void repeatApplyFilters() {
        applyFilters();
        applyFilters();
    }

    public void repeatRestoreScroll() {
        restoreScroll();
        restoreScroll();
    }

    /**
     * Like its neighbours, it keeps no record of earlier calls, so calling this wrapper twice
     * yields four preloadFonts calls.
     */
    public void repeatPreloadFonts() {
        preloadFonts();
        preloadFonts();
    }

    public void repeatShareContent() {
        shareContent();
        shareContent();
    }

    public void repeatCleanupViews() {
        cleanupViews();
        cleanupViews();
    }

    public void repeatEvictEntries() {
        evictEntries();
        evictEntries();
    }

    public void repeatPersistSettings() {
        persistSettings();
        persistSettings();
    }

    public void repeatReadSettings() {
        readSettings();
        readSettings();
    }

    public void repeatUpdateWidget() {
        updateWidget();
        updateWidget();
    }

    public void repeatRefreshIndicators() {
        refreshIndicators();
        refreshIndicators();
    }

    public void repeatSyncPreferences() {
        syncPreferences();
        syncPreferences();
    }

    /**
     * Last wrapper in the class. Like the others, it adds no guard between the two calls, so
     * whether a second finishSetup is harmless depends entirely on finishSetup.
     */
    public void repeatFinishSetup() {
        finishSetup();
        finishSetup();
    }
}

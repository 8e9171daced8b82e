/*
 * Wraps single steps so that each runs twice back to back: every method here makes two sequential
 * calls to one no-argument step and returns nothing. Some of those steps are themselves wrappers
 * in this class, so the wrappers nest and the call count doubles with each level. For example, the
 * four-deep chain ending in runStepTwice14 reaches that step sixteen times. The class holds no
 * fields, so any state lives in the steps it calls. All calls run in order on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here calls one other step of this class twice in a row.
 */
public class RepeatedCallRunner {

    /**
     * The second updateCache call sees whatever the first one left behind. The net effect matches
     * a single call only if updateCache gives the same result when it is repeated.
     */
    public void repeatUpdateCache() {
        updateCache();
        // If the first call throws, this second call never runs and the exception passes to the
        // caller unchanged. The same holds for every wrapper below.
        updateCache();
    }

    public void repeatClearCache() {
        clearCache();
        clearCache();
    }

    public void repeatInvokeTwiceSlot25() {
        invokeTwiceSlot25();
        invokeTwiceSlot25();
    }

    public void repeatLoadConfig() {
        loadConfig();
        loadConfig();
    }

    public void repeatSaveConfig() {
        saveConfig();
        saveConfig();
    }

    /**
     * Two levels deep. Each call to repeatRunStepTwice14 calls runStepTwice14 twice, so this
     * method reaches runStepTwice14 four times.
     */
    public void repeatRepeatRunStepTwice14() {
        repeatRunStepTwice14();
        repeatRunStepTwice14();
    }

    public void repeatIndexDocument() {
        indexDocument();
        indexDocument();
    }

    public void repeatCloseSession() {
        closeSession();
        closeSession();
    }

    public void repeatRunStepTwice10() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatResetTimer() {
        resetTimer();
        resetTimer();
    }

    public void repeatReleaseFocus() {
        releaseFocus();
        releaseFocus();
    }

    public void repeatSyncLocalState() {
        syncLocalState();
        syncLocalState();
    }

    public void repeatUnlockSegment() {
        unlockSegment();
        unlockSegment();
    }

    public void repeatInvokeTwiceSlot64() {
        invokeTwiceSlot64();
        invokeTwiceSlot64();
    }

    public void repeatForkBranch() {
        forkBranch();
        forkBranch();
    }

    public void repeatInflateBlock() {
        inflateBlock();
        inflateBlock();
    }

    public void repeatInvokeTwiceSlot52() {
        invokeTwiceSlot52();
        invokeTwiceSlot52();
    }

    public void repeatInvokeTwiceSlot73() {
        invokeTwiceSlot73();
        invokeTwiceSlot73();
    }

    public void repeatStartTimer() {
        startTimer();
        startTimer();
    }

    public void repeatStopTimer() {
        stopTimer();
        stopTimer();
    }

    /**
     * Goes through repeatLoadTheme, which calls loadTheme twice, so 2 × 2 gives four loadTheme
     * calls in a row.
     */
    public void repeatRepeatLoadTheme() {
        repeatLoadTheme();
        repeatLoadTheme();
    }

    /**
     * Four openChannel calls in total: two passes through repeatOpenChannel, with two calls each.
     */
    public void repeatRepeatOpenChannel() {
        repeatOpenChannel();
        repeatOpenChannel();
    }

    public void repeatInvokeTwiceSlot45() {
        invokeTwiceSlot45();
        invokeTwiceSlot45();
    }

    /**
     * Base of the runStepTwice14 chain. The three deeper wrappers all lead here, so a change to
     * runStepTwice14 is repeated 2, 4, 8 or 16 times depending on the entry point.
     */
    public void repeatRunStepTwice14() {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatBindView() {
        bindView();
        bindView();
    }

    public void repeatUnbindView() {
        unbindView();
        unbindView();
    }

    public void repeatSendHeartbeat() {
        sendHeartbeat();
        sendHeartbeat();
    }

    /**
     * Top of the chain. Its two calls each reach runStepTwice14 eight times through the
     * three-level wrapper, giving sixteen sequential runs.
     */
    public void repeatRepeatRepeatRepeatRunStepTwice14() {
        repeatRepeatRepeatRunStepTwice14();
        repeatRepeatRepeatRunStepTwice14();
    }

    public void repeatDisableSensor() {
        disableSensor();
        disableSensor();
    }

    public void repeatNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    public void repeatRegisterListener() {
        registerListener();
        registerListener();
    }

    public void repeatRunStepTwice35() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatInvokeTwiceSlot32() {
        invokeTwiceSlot32();
        invokeTwiceSlot32();
    }

    public void repeatParseUrl() {
        parseUrl();
        parseUrl();
    }

    public void repeatUnregisterListener() {
        unregisterListener();
        unregisterListener();
    }

    /**
     * Two passes through repeatFlushQueue, with two flushQueue calls each, give four flushes.
     */
    public void repeatRepeatFlushQueue() {
        repeatFlushQueue();
        repeatFlushQueue();
    }

    /**
     * Eight runs of runStepTwice14: two calls, each reaching it four times via
     * repeatRepeatRunStepTwice14.
     */
    public void repeatRepeatRepeatRunStepTwice14() {
        repeatRepeatRunStepTwice14();
        repeatRepeatRunStepTwice14();
    }

    public void repeatWrapPayload() {
        wrapPayload();
        wrapPayload();
    }

    public void repeatRunStepTwice65() {
        runStepTwice65();
        runStepTwice65();
    }

    public void repeatFlushQueue() {
        flushQueue();
        flushQueue();
    }

    public void repeatPinSession() {
        pinSession();
        pinSession();
    }

    public void repeatDrainQueue() {
        drainQueue();
        drainQueue();
    }

    public void repeatInvokeTwiceSlot63() {
        invokeTwiceSlot63();
        invokeTwiceSlot63();
    }

    public void repeatEmitTelemetry() {
        emitTelemetry();
        emitTelemetry();
    }

    public void repeatInvokeTwiceSlot62() {
        invokeTwiceSlot62();
        invokeTwiceSlot62();
    }

    public void repeatCheckPermission() {
        checkPermission();
        checkPermission();
    }

    public void repeatRequestPermission() {
        requestPermission();
        requestPermission();
    }

    public void repeatOpenDatabase() {
        openDatabase();
        openDatabase();
    }

    /**
     * Reaches invokeTwiceSlot25 four times through repeatInvokeTwiceSlot25.
     */
    public void repeatRepeatInvokeTwiceSlot25() {
        repeatInvokeTwiceSlot25();
        repeatInvokeTwiceSlot25();
    }

    public void repeatCloseDatabase() {
        closeDatabase();
        closeDatabase();
    }

    public void repeatInvokeTwiceSlot29() {
        invokeTwiceSlot29();
        invokeTwiceSlot29();
    }

    public void repeatReadPreferences() {
        readPreferences();
        readPreferences();
    }

    public void repeatIndexRecords() {
        indexRecords();
        indexRecords();
    }

    public void repeatScanDevices() {
        scanDevices();
        scanDevices();
    }

    public void repeatLoadTheme() {
        loadTheme();
        loadTheme();
    }

    public void repeatInvokeTwiceSlot08() {
        invokeTwiceSlot08();
        invokeTwiceSlot08();
    }

    public void repeatWritePreferences() {
        writePreferences();
        writePreferences();
    }

    public void repeatScheduleJob() {
        scheduleJob();
        scheduleJob();
    }

    public void repeatCancelJob() {
        cancelJob();
        cancelJob();
    }

    public void repeatDecodeFrame() {
        decodeFrame();
        decodeFrame();
    }

    public void repeatSampleAudio() {
        sampleAudio();
        sampleAudio();
    }

    /**
     * restoreState runs four times through repeatRestoreState. Each later run starts from whatever
     * state the earlier one left.
     */
    public void repeatRepeatRestoreState() {
        repeatRestoreState();
        repeatRestoreState();
    }

    /**
     * Three levels deep: 2 × 4 gives eight invokeTwiceSlot25 calls.
     */
    public void repeatRepeatRepeatInvokeTwiceSlot25() {
        repeatRepeatInvokeTwiceSlot25();
        repeatRepeatInvokeTwiceSlot25();
    }

    public void repeatEncodeFrame() {
        encodeFrame();
        encodeFrame();
    }

    public void repeatRestoreState() {
        restoreState();
        restoreState();
    }

    /**
     * Four releaseFocus calls, made through two passes of repeatReleaseFocus.
     */
    public void repeatRepeatReleaseFocus() {
        repeatReleaseFocus();
        repeatReleaseFocus();
    }

    public void repeatReleaseBuffers() {
        releaseBuffers();
        releaseBuffers();
    }

    /**
     * invokeTwiceSlot65 runs four times via repeatInvokeTwiceSlot65.
     */
    public void repeatRepeatInvokeTwiceSlot65() {
        repeatInvokeTwiceSlot65();
        repeatInvokeTwiceSlot65();
    }

    public void repeatRunStepTwice08() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * mountVolume runs four times here, through repeatMountVolume.
     */
    public void repeatRepeatMountVolume() {
        repeatMountVolume();
        repeatMountVolume();
    }

    public void repeatInvokeTwiceSlot14() {
        invokeTwiceSlot14();
        invokeTwiceSlot14();
    }

    public void repeatValidateInput() {
        validateInput();
        validateInput();
    }

    public void repeatParseResponse() {
        parseResponse();
        parseResponse();
    }

    /**
     * Two passes of repeatInvokeTwiceSlot29 give four invokeTwiceSlot29 calls.
     */
    public void repeatRepeatInvokeTwiceSlot29() {
        repeatInvokeTwiceSlot29();
        repeatInvokeTwiceSlot29();
    }

    public void repeatMountVolume() {
        mountVolume();
        mountVolume();
    }

    public void repeatBuildRequest() {
        buildRequest();
        buildRequest();
    }

    public void repeatOnAppBackground() {
        onAppBackground();
        onAppBackground();
    }

    /**
     * Three levels deep. The two calls each reach mountVolume four times, giving eight mounts in
     * order.
     */
    public void repeatRepeatRepeatMountVolume() {
        repeatRepeatMountVolume();
        repeatRepeatMountVolume();
    }

    public void repeatInvokeTwiceSlot65() {
        invokeTwiceSlot65();
        invokeTwiceSlot65();
    }

    public void repeatOpenChannel() {
        openChannel();
        openChannel();
    }

    public void repeatUpdateLocation() {
        updateLocation();
        updateLocation();
    }

    public void repeatRunStepTwice28() {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatUnmuteChannel() {
        unmuteChannel();
        unmuteChannel();
    }

    public void repeatRefreshWidget() {
        refreshWidget();
        refreshWidget();
    }

    public void repeatStopSync() {
        stopSync();
        stopSync();
    }

    public void repeatRenderChart() {
        renderChart();
        renderChart();
    }

    /**
     * writePreferences runs four times through repeatWritePreferences. If that step appends
     * instead of overwriting, this produces four separate writes.
     */
    public void repeatRepeatWritePreferences() {
        repeatWritePreferences();
        repeatWritePreferences();
    }

    public void repeatTrimLogs() {
        trimLogs();
        // This is the last wrapper, and it follows the same pattern: trimLogs starts only after
        // the first call has returned normally.
        trimLogs();
    }
}

/*
 * Groups public no-argument wrappers that each run one delegate method twice in a row and return
 * nothing. The class declares no fields, so any state that changes between the two calls belongs
 * to the delegate, not to this class. Some wrappers call another wrapper instead of a plain
 * delegate, which doubles the count again: a wrapper built on a twice-wrapper runs the innermost
 * method four times. All calls run in sequence on the caller's thread, with nothing between them.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Instances hold no state of their own, so any two instances behave the same, and the wrappers
 * differ only in which method they repeat.
 */
public class RepeatedCallRunner {
    /**
     * advanceCursorTwiceTwice calls this wrapper twice, so any change here is doubled there as
     * well.
     */
    public void advanceCursorTwice() {
        // If the first call throws, the exception leaves the wrapper at once and the second call
        // never runs, so a caller sees either two finished calls or an exception after at most
        // one.
        advanceCursor();
        advanceCursor();
    }

    public void settleQueueTwice() {
        settleQueue();
        settleQueue();
    }

    public void flushBufferTwice() {
        flushBuffer();
        flushBuffer();
    }

    public void syncCountersTwice() {
        syncCounters();
        syncCounters();
    }

    public void primeCacheTwice() {
        primeCache();
        primeCache();
    }

    public void rotateSlotsTwice() {
        rotateSlots();
        rotateSlots();
    }

    public void shuffleEntriesTwice() {
        shuffleEntries();
        shuffleEntries();
    }

    public void pulseTimerTwice() {
        pulseTimer();
        pulseTimer();
    }

    public void drainPoolTwice() {
        drainPool();
        drainPool();
    }

    public void markVisitedTwice() {
        markVisited();
        markVisited();
    }

    public void probeStateTwice() {
        probeState();
        probeState();
    }

    public void stirSeedTwice() {
        stirSeed();
        stirSeed();
    }

    /**
     * The number in this name does not name the delegate; this wrapper repeats cycleFrames.
     */
    public void runDelegateTwice13() {
        cycleFrames();
        cycleFrames();
    }

    public void runDelegateTwice14() {
        nudgeOffset();
        nudgeOffset();
    }

    public void runDelegateTwice15() {
        pollSignal();
        pollSignal();
    }

    public void touchMarkerTwice() {
        touchMarker();
        touchMarker();
    }

    public void spinWheelTwice() {
        spinWheel();
        spinWheel();
    }

    public void toggleFlagTwice() {
        toggleFlag();
        toggleFlag();
    }

    /**
     * Like the other numbered wrappers, this name says nothing of its delegate; here the repeated
     * method is bumpVersion.
     */
    public void runDelegateTwice19() {
        bumpVersion();
        bumpVersion();
    }

    public void runDelegateTwice20() {
        scanRange();
        scanRange();
    }

    public void runDelegateTwice21() {
        sweepCells();
        sweepCells();
    }

    public void runDelegateTwice22() {
        foldLayers();
        foldLayers();
    }

    /**
     * runDelegateTwice36 calls this wrapper twice, so changing the delegate here also changes what
     * that wrapper repeats.
     */
    public void runDelegateTwice23() {
        trimEdges();
        trimEdges();
    }

    public void packPayloadTwice() {
        packPayload();
        packPayload();
    }

    public void sealBlockTwice() {
        sealBlock();
        sealBlock();
    }

    public void runDelegateTwice26() {
        stampRecord();
        stampRecord();
    }

    public void tallyHitsTwice() {
        tallyHits();
        tallyHits();
    }

    public void latchGateTwice() {
        latchGate();
        latchGate();
    }

    public void relayMessageTwice() {
        relayMessage();
        relayMessage();
    }

    public void routePacketTwice() {
        routePacket();
        routePacket();
    }

    public void shiftWindowTwice() {
        shiftWindow();
        shiftWindow();
    }

    public void swapBuffersTwice() {
        swapBuffers();
        swapBuffers();
    }

    public void runDelegateTwice33() {
        alignColumns();
        alignColumns();
    }

    public void runDelegateTwice34() {
        padRows();
        padRows();
    }

    /**
     * Each call to mergeRunsTwice makes two calls to mergeRuns, so this wrapper runs mergeRuns
     * four times, as 2 × 2.
     */
    public void runDelegateTwice35() {
        mergeRunsTwice();
        mergeRunsTwice();
    }

    /**
     * This calls runDelegateTwice23, not trimEdges directly, so trimEdges runs four times; an
     * exception in the first pair skips the second pair entirely.
     */
    public void runDelegateTwice36() {
        runDelegateTwice23();
        runDelegateTwice23();
    }

    public void runDelegateTwice37() {
        mixChannels();
        mixChannels();
    }

    /**
     * This goes through pollTickerTwice, which is declared further down; Java allows that within
     * one class, and the result is four pollTicker calls.
     */
    public void runDelegateTwice38() {
        pollTickerTwice();
        pollTickerTwice();
    }

    public void blendColorsTwice() {
        blendColors();
        blendColors();
    }

    public void churnItemsTwice() {
        churnItems();
        churnItems();
    }

    public void pressKeysTwice() {
        pressKeys();
        pressKeys();
    }

    public void stackTilesTwice() {
        stackTiles();
        stackTiles();
    }

    public void queueTaskTwice() {
        queueTask();
        queueTask();
    }

    public void emitEventTwice() {
        emitEvent();
        emitEvent();
    }

    public void echoInputTwice() {
        echoInput();
        echoInput();
    }

    public void pingNodeTwice() {
        pingNode();
        pingNode();
    }

    public void wakeWorkerTwice() {
        wakeWorker();
        wakeWorker();
    }

    /**
     * This nests spinWheelTwice, so spinWheel runs four times, and a throw on the third call still
     * leaves the first two completed.
     */
    public void spinWheelTwiceTwice() {
        spinWheelTwice();
        spinWheelTwice();
    }

    public void restWorkerTwice() {
        restWorker();
        restWorker();
    }

    public void idleLoopTwice() {
        idleLoop();
        idleLoop();
    }

    public void pauseClockTwice() {
        pauseClock();
        pauseClock();
    }

    public void resumeClockTwice() {
        resumeClock();
        resumeClock();
    }

    public void rewindTapeTwice() {
        rewindTape();
        rewindTape();
    }

    public void replayLogTwice() {
        replayLog();
        replayLog();
    }

    public void sortIndexTwice() {
        sortIndex();
        sortIndex();
    }

    /**
     * runDelegateTwice35 calls this wrapper twice, so mergeRuns runs four times through that path
     * and twice through this one.
     */
    public void mergeRunsTwice() {
        mergeRuns();
        mergeRuns();
    }

    public void splitChunkTwice() {
        splitChunk();
        splitChunk();
    }

    public void joinPartsTwice() {
        joinParts();
        joinParts();
    }

    public void resetMeterTwice() {
        resetMeter();
        resetMeter();
    }

    public void loadSlotTwice() {
        loadSlot();
        loadSlot();
    }

    public void storeSlotTwice() {
        storeSlot();
        storeSlot();
    }

    public void clearSlotTwice() {
        clearSlot();
        clearSlot();
    }

    public void fillGapsTwice() {
        fillGaps();
        fillGaps();
    }

    public void countLinksTwice() {
        countLinks();
        countLinks();
    }

    public void hashBlockTwice() {
        hashBlock();
        hashBlock();
    }

    public void checkBoundsTwice() {
        checkBounds();
        checkBounds();
    }

    public void clampValueTwice() {
        clampValue();
        clampValue();
    }

    public void scaleVectorTwice() {
        scaleVector();
        scaleVector();
    }

    public void warpGridTwice() {
        warpGrid();
        warpGrid();
    }

    /**
     * This is built on probeStateTwice and gives four probeState calls in order, the same total as
     * calling probeState directly four times.
     */
    public void probeStateTwiceTwice() {
        probeStateTwice();
        probeStateTwice();
    }

    public void bindHandleTwice() {
        bindHandle();
        bindHandle();
    }

    /**
     * The total is four advanceCursor calls; if advanceCursor moves a position one step per call,
     * the position ends four steps along.
     */
    public void advanceCursorTwiceTwice() {
        advanceCursorTwice();
        advanceCursorTwice();
    }

    public void releaseHandleTwice() {
        releaseHandle();
        releaseHandle();
    }

    public void lockSectionTwice() {
        lockSection();
        lockSection();
    }

    public void unlockSectionTwice() {
        unlockSection();
        unlockSection();
    }

    public void openChannelTwice() {
        openChannel();
        openChannel();
    }

    public void closeChannelTwice() {
        closeChannel();
        closeChannel();
    }

    public void readCursorTwice() {
        readCursor();
        readCursor();
    }

    public void writeCursorTwice() {
        writeCursor();
        writeCursor();
    }

    public void seekStartTwice() {
        seekStart();
        seekStart();
    }

    /**
     * This nests echoInputTwice, so echoInput runs four times; after a failure, the number of
     * completed calls can be anything from zero to three.
     */
    public void echoInputTwiceTwice() {
        echoInputTwice();
        echoInputTwice();
    }

    public void seekEndTwice() {
        seekEnd();
        seekEnd();
    }

    public void growArenaTwice() {
        growArena();
        growArena();
    }

    public void shrinkArenaTwice() {
        shrinkArena();
        shrinkArena();
    }

    public void renderFrameTwice() {
        renderFrame();
        renderFrame();
    }

    /**
     * runDelegateTwice38 is the other caller of this wrapper, so editing it changes both a
     * two-call path and a four-call path.
     */
    public void pollTickerTwice() {
        pollTicker();
        pollTicker();
    }
}

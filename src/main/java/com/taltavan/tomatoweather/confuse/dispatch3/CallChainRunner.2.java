/*
 * Runs operations two times back to back, and in five places stacks that pattern so one operation
 * runs four times. Every method takes no arguments, returns nothing and keeps no state of its own,
 * so any effect comes only from the method it calls. The two calls are made in plain sequence on
 * the caller's thread; if the first throws, the exception propagates and the second call never
 * starts. Five wrappers call another wrapper instead of a base operation, which doubles the count
 * again, so editing an inner wrapper also changes what its outer wrapper does.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
public class CallChainRunner {

    /**
     * Nothing runs between the two calls, so the callee must accept being invoked again as soon as
     * it returns; whether the repeat has a further effect or changes nothing depends entirely on
     * the callee.
     */
    public void runPhase43Twice() {
        runPhase43();
        runPhase43();
    }

    public void runFetchTwice() {
        runFetch();
        runFetch();
    }

    public void runSyncTwice() {
        runSync();
        runSync();
    }

    public void saveSettingsTwice() {
        saveSettings();
        saveSettings();
    }

    public void invokeTwiceStep71Twice() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void invokeTwiceStep01Twice() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void encodeBitmapStreamTwice() {
        encodeBitmapStream();
        encodeBitmapStream();
    }

    /**
     * This wrapper is itself called by invokeTwiceStep33TwiceTwice, so each change to how many
     * times it calls the step is multiplied by two there.
     */
    public void invokeTwiceStep33Twice() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void trimEntriesTwice() {
        trimEntries();
        trimEntries();
    }

    public void insertRowTwice() {
        insertRow();
        insertRow();
    }

    public void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runRefreshTwice() {
        runRefresh();
        runRefresh();
    }

    public void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runPhase23Twice() {
        runPhase23();
        runPhase23();
    }

    /**
     * invokeTwiceStep63TwiceTwice calls this wrapper twice, so a call count changed here doubles
     * in that caller.
     */
    public void invokeTwiceStep63Twice() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    /**
     * Calls the wrapper repeatCallStep06Twice, not the base step, so one call here runs
     * repeatCallStep06 2 × 2 = 4 times; if the inner wrapper made three calls, this would become
     * 6.
     */
    public void repeatCallStep06TwiceTwice() {
        repeatCallStep06Twice();
        repeatCallStep06Twice();
    }

    public void runPhase42Twice() {
        runPhase42();
        runPhase42();
    }

    public void readHeaderTwice() {
        readHeader();
        readHeader();
    }

    public void runPhase31Twice() {
        runPhase31();
        runPhase31();
    }

    public void runReleaseTwice() {
        runRelease();
        runRelease();
    }

    public void invokeTwiceStep84Twice() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void runResetTwice() {
        runReset();
        runReset();
    }

    public void runFlushTwice() {
        runFlush();
        runFlush();
    }

    public void invalidateEntriesTwice() {
        invalidateEntries();
        invalidateEntries();
    }

    public void repeatCallStep24Twice() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void invokeTwiceStep10Twice() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void invokeTwice222Twice() {
        invokeTwice222();
        invokeTwice222();
    }

    public void runComposeTwice() {
        runCompose();
        runCompose();
    }

    public void runMigrateTwice() {
        runMigrate();
        runMigrate();
    }

    public void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwiceStep50Twice() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void runUpdateTwice() {
        runUpdate();
        runUpdate();
    }

    public void compactStoreTwice() {
        compactStore();
        compactStore();
    }

    public void rotateBitmapTwice() {
        rotateBitmap();
        rotateBitmap();
    }

    public void invokeTwice452Twice() {
        invokeTwice452();
        invokeTwice452();
    }

    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Goes through repeatCallStep37Twice, declared further down, so repeatCallStep37 runs four
     * times per call; if the third run throws, the first two have already finished and the fourth
     * is skipped.
     */
    public void repeatCallStep37TwiceTwice() {
        repeatCallStep37Twice();
        repeatCallStep37Twice();
    }

    public void repeatCallStep46Twice() {
        repeatCallStep46();
        repeatCallStep46();
    }

    /**
     * Uses the flushQueueTwice wrapper, so flushQueue runs four times in order: twice for the
     * first inner call, then twice for the second.
     */
    public void flushQueueTwiceTwice() {
        flushQueueTwice();
        flushQueueTwice();
    }

    public void computeChecksumTwice() {
        computeChecksum();
        computeChecksum();
    }

    public void filterEntriesTwice() {
        filterEntries();
        filterEntries();
    }

    public void runPhase03Twice() {
        runPhase03();
        runPhase03();
    }

    public void invokeTwiceStep42Twice() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void runCleanupTwice() {
        runCleanup();
        runCleanup();
    }

    public void runPhase09Twice() {
        runPhase09();
        runPhase09();
    }

    public void repeatCallStep13Twice() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void runPrepareTwice() {
        runPrepare();
        runPrepare();
    }

    /**
     * Calls the invokeTwiceStep33Twice wrapper declared above, so invokeTwiceStep33 runs four
     * times in total.
     */
    public void invokeTwiceStep33TwiceTwice() {
        invokeTwiceStep33Twice();
        invokeTwiceStep33Twice();
    }

    /**
     * repeatCallStep37TwiceTwice uses this as its inner wrapper, so any change to the count here
     * is doubled there.
     */
    public void repeatCallStep37Twice() {
        repeatCallStep37();
        repeatCallStep37();
    }

    public void repeatCallStep02Twice() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void invokeTwice102Twice() {
        invokeTwice102();
        invokeTwice102();
    }

    public void runLoadTwice() {
        runLoad();
        runLoad();
    }

    /**
     * Because no exception handling wraps the calls, a failure in the first verifySignature call
     * stops the method before the second call starts.
     */
    public void verifySignatureTwice() {
        verifySignature();
        verifySignature();
    }

    public void runPhase57Twice() {
        runPhase57();
        runPhase57();
    }

    public void runPhase55Twice() {
        runPhase55();
        runPhase55();
    }

    public void updateRowTwice() {
        updateRow();
        updateRow();
    }

    public void runPhase45Twice() {
        runPhase45();
        runPhase45();
    }

    public void runRenderTwice() {
        runRender();
        runRender();
    }

    /**
     * repeatCallStep06TwiceTwice calls this twice, so the two calls here become four base calls
     * through that caller.
     */
    public void repeatCallStep06Twice() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void invokeTwiceStep07Twice() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void repeatCallStep42Twice() {
        repeatCallStep42();
        repeatCallStep42();
    }

    public void animateFadeTwice() {
        animateFade();
        animateFade();
    }

    public void dispatchEventsTwice() {
        dispatchEvents();
        dispatchEvents();
    }

    public void runNotifyTwice() {
        runNotify();
        runNotify();
    }

    public void invokeTwice032Twice() {
        invokeTwice032();
        invokeTwice032();
    }

    public void runSortTwice() {
        runSort();
        runSort();
    }

    public void invokeTwice852Twice() {
        invokeTwice852();
        invokeTwice852();
    }

    public void runPhase52Twice() {
        runPhase52();
        runPhase52();
    }

    public void animateSlideTwice() {
        animateSlide();
        animateSlide();
    }

    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Calls the invokeTwiceStep63Twice wrapper, so one call here gives 2 × 2 = 4 runs of
     * invokeTwiceStep63.
     */
    public void invokeTwiceStep63TwiceTwice() {
        invokeTwiceStep63Twice();
        invokeTwiceStep63Twice();
    }

    public void invokeTwiceStep78Twice() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void repeatCallStep66Twice() {
        repeatCallStep66();
        repeatCallStep66();
    }

    public void runPollTwice() {
        runPoll();
        runPoll();
    }

    public void coalesceUpdatesTwice() {
        coalesceUpdates();
        coalesceUpdates();
    }

    public void repeatCallStep09Twice() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void runMergeTwice() {
        runMerge();
        runMerge();
    }

    /**
     * Serves as the inner wrapper for flushQueueTwiceTwice, where each call made here is doubled.
     */
    public void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void blendColorsTwice() {
        blendColors();
        blendColors();
    }

    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runPhase66Twice() {
        runPhase66();
        runPhase66();
    }

    public void scheduleTaskTwice() {
        scheduleTask();
        scheduleTask();
    }

    public void runCommitTwice() {
        runCommit();
        runCommit();
    }

    public void runSubmitTwice() {
        runSubmit();
        runSubmit();
    }

    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void scaleBitmapTwice() {
        scaleBitmap();
        scaleBitmap();
    }

    public void repeatCallStep43Twice() {
        repeatCallStep43();
        repeatCallStep43();
    }

    /**
     * Like every wrapper here, this makes its second call only after the first one returns
     * normally; an exception from the first clearRows call leaves the second unrun.
     */
    public void clearRowsTwice() {
        clearRows();
        clearRows();
    }
}

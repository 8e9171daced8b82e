/*
 * Multiplies work by repetition: every method here calls one no-argument method twice in a row and
 * passes nothing between the calls. Several passes call other passes in this class, so calls nest
 * and the innermost step runs 2^n times for n levels. The class declares no fields, so any state
 * changed by repeating a call lives in the callees. Nothing here forces an order between the
 * public passes.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

public class RepeatedCallRunner {

    /**
     * The two calls run in sequence. If the first throws, the exception propagates and the second
     * call never runs. The same holds for every pass below.
     */
    public void runWarmupPass() {
        repeatStep33();
        repeatStep33();
    }

    public void runSyncPass() {
        runRelay01();
        runRelay01();
    }

    public void runFlushPass() {
        runRelay02();
        runRelay02();
    }

    public void runPrunePass() {
        runDelegateTwice16();
        runDelegateTwice16();
    }

    public void runIndexPass() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runMergePass() {
        repeatStep36();
        repeatStep36();
    }

    public void runScanPass() {
        runRelay03();
        runRelay03();
    }

    public void runLoadPass() {
        runRelay04();
        runRelay04();
    }

    public void runEvictPass() {
        runRelay05();
        runRelay05();
    }

    public void runCompactPass() {
        runRelay06();
        runRelay06();
    }

    /**
     * Reached directly and through runDecodePass. One runDecodePass call therefore runs
     * runTwiceStep11 four times.
     */
    public void runRelay07() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runValidatePass() {
        runRelay08();
        runRelay08();
    }

    /**
     * This is the deepest chain here. Export calls align twice, align calls transform twice,
     * transform calls index-update twice, and index-update calls runDelegateTwice13 twice. That
     * gives 2×2×2×2 = 16 runs of runDelegateTwice13 per call.
     */
    public void runExportPass() {
        runAlignPass();
        runAlignPass();
    }

    public void runImportPass() {
        runRelay09();
        runRelay09();
    }

    public void runAuditPass() {
        runRelay10();
        runRelay10();
    }

    public void runQueuePass() {
        runRelay11();
        runRelay11();
    }

    public void runRetryPass() {
        runDelegateTwice83();
        runDelegateTwice83();
    }

    public void runFetchPass() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runStorePass() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runDispatchPass() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runNotifyPass() {
        runRelay12();
        runRelay12();
    }

    /**
     * Also the inner step of runTransformPass. Callers of transform, align or export repeat this
     * pass 2, 4 or 8 times.
     */
    public void runIndexUpdatePass() {
        runDelegateTwice13();
        runDelegateTwice13();
    }

    /**
     * Two index-update passes per call, so runDelegateTwice13 runs 2×2 = 4 times.
     */
    public void runTransformPass() {
        runIndexUpdatePass();
        runIndexUpdatePass();
    }

    /**
     * Trim runs commit twice and commit runs runRelay21 twice, so one trim gives 4 runRelay21
     * calls.
     */
    public void runTrimPass() {
        runCommitPass();
        runCommitPass();
    }

    public void runHashPass() {
        runRelay13();
        runRelay13();
    }

    /**
     * Sort runs mark twice and mark runs runMarkStep twice, so runMarkStep runs 4 times per sort.
     */
    public void runSortPass() {
        runMarkPass();
        runMarkPass();
    }

    public void runCheckPass() {
        runRelay14();
        runRelay14();
    }

    public void runBatchPass() {
        runRelay15();
        runRelay15();
    }

    public void runDrainPass() {
        repeatStep40();
        repeatStep40();
    }

    public void runSeedPass() {
        runRelay16();
        runRelay16();
    }

    /**
     * Two transform passes per call give 2×4 = 8 runs of runDelegateTwice13. Export doubles this
     * again.
     */
    public void runAlignPass() {
        runTransformPass();
        runTransformPass();
    }

    /**
     * Reachable on its own and through runSortPass. Count its runMarkStep calls per entry point
     * separately.
     */
    public void runMarkPass() {
        runMarkStep();
        runMarkStep();
    }

    /**
     * Swap runs setup twice and setup runs runRelay35 twice, so runRelay35 runs 4 times per swap.
     */
    public void runSwapPass() {
        runSetupPass();
        runSetupPass();
    }

    public void runFreezePass() {
        runRelay17();
        runRelay17();
    }

    public void runThawPass() {
        runDelegateTwice02();
        runDelegateTwice02();
    }

    /**
     * Lock runs trim twice, giving 4 commit passes and 2×2×2 = 8 runRelay21 calls.
     */
    public void runLockPass() {
        runTrimPass();
        runTrimPass();
    }

    public void runUnlockPass() {
        runRelay18();
        runRelay18();
    }

    public void runReadPass() {
        repeatCall69();
        repeatCall69();
    }

    public void runWritePass() {
        repeatCall77();
        repeatCall77();
    }

    public void runConnectPass() {
        runDelegateTwice57();
        runDelegateTwice57();
    }

    public void runClosePass() {
        runRelay19();
        runRelay19();
    }

    public void runOpenPass() {
        repeatStep19();
        repeatStep19();
    }

    public void runResetPass() {
        runRelay20();
        runRelay20();
    }

    /**
     * Shared by the trim and lock chains. Any change to how often runRelay21 runs here is
     * multiplied by 2 under trim and by 4 under lock.
     */
    public void runCommitPass() {
        runRelay21();
        runRelay21();
    }

    /**
     * Rollback runs cache twice and cache runs repeatStep86 twice, so repeatStep86 runs 4 times
     * per rollback.
     */
    public void runRollbackPass() {
        runCachePass();
        runCachePass();
    }

    public void runPausePass() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runResumePass() {
        runRelay22();
        runRelay22();
    }

    public void runStopPass() {
        runRelay23();
        runRelay23();
    }

    public void runStartPass() {
        repeatStep58();
        repeatStep58();
    }

    public void runSnapshotPass() {
        runRelay24();
        runRelay24();
    }

    public void runRestorePass() {
        runRelay25();
        runRelay25();
    }

    public void runEncodePass() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Runs runRelay07 twice, which itself runs runTwiceStep11 twice, giving 4 calls.
     */
    public void runDecodePass() {
        runRelay07();
        runRelay07();
    }

    public void runLogPass() {
        runRelay26();
        runRelay26();
    }

    public void runTracePass() {
        runRelay27();
        runRelay27();
    }

    public void runPollPass() {
        runRelay28();
        runRelay28();
    }

    public void runPushPass() {
        repeatCall68();
        repeatCall68();
    }

    public void runPullPass() {
        runRelay29();
        runRelay29();
    }

    public void runSubscribePass() {
        runRelay30();
        runRelay30();
    }

    public void runUnsubscribePass() {
        runRelay31();
        runRelay31();
    }

    public void runEmitPass() {
        runRelay32();
        runRelay32();
    }

    public void runHandlePass() {
        repeatStep66();
        repeatStep66();
    }

    public void runFilterPass() {
        runDelegateTwice39();
        runDelegateTwice39();
    }

    public void runParsePass() {
        runRelay33();
        runRelay33();
    }

    public void runFormatPass() {
        runRelay34();
        runRelay34();
    }

    public void runConvertPass() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runMapPass() {
        runDelegateTwice61();
        runDelegateTwice61();
    }

    public void runReducePass() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * Callable directly or through runRollbackPass. A single rollback doubles everything this pass
     * does.
     */
    public void runCachePass() {
        repeatStep86();
        repeatStep86();
    }

    public void runInvalidatePass() {
        repeatCall75();
        repeatCall75();
    }

    public void runRefreshPass() {
        repeatStep38();
        repeatStep38();
    }

    public void runCleanupPass() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * Also the inner step of runSwapPass. Changes to this pass reach swap twice over.
     */
    public void runSetupPass() {
        runRelay35();
        runRelay35();
    }

    public void runTeardownPass() {
        runRelay36();
        runRelay36();
    }

    public void runInitPass() {
        runRelay37();
        runRelay37();
    }

    public void runShutdownPass() {
        runDelegateTwice18();
        runDelegateTwice18();
    }

    public void runMonitorPass() {
        runRelay38();
        runRelay38();
    }

    public void runProbePass() {
        runDelegateTwice07();
        runDelegateTwice07();
    }

    public void runDeliverPass() {
        runRelay39();
        runRelay39();
    }

    public void runAcknowledgePass() {
        runDelegateTwice82();
        runDelegateTwice82();
    }

    public void runBufferPass() {
        repeatCall05();
        repeatCall05();
    }

    public void runGatherPass() {
        runRelay40();
        runRelay40();
    }

    public void runSplitPass() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runJoinPass() {
        runRelay41();
        runRelay41();
    }

    public void runWaitPass() {
        runDelegateTwice84();
        runDelegateTwice84();
    }

    /**
     * Last of the passes. Like the others, it repeats one call, here runRelay42, with no check
     * between the two runs.
     */
    public void runRetirePass() {
        runRelay42();
        runRelay42();
    }
}

/*
 * Builds call trees with a fixed fan-out of two. Where the callee is another repeatCall method,
 * the repeats compound, doubling the run count at each level. The class holds no fields, so any
 * state change comes from the callees. Both calls run in order on the caller's thread; if the
 * first throws, the second is skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes one other method twice in a row.
public class RepeatedCallRunner {
   public void repeatCall01() { runTwiceStep85(); runTwiceStep85();
    }

    public void repeatCall02() { runTeardownPass(); runTeardownPass();
    }

    /**
     * Runs runCheckPass 4 times through repeatCall38, and is itself run twice by repeatCall03,
     * which reaches runCheckPass 2 × 2 × 2 = 8 times.
     */
    public void repeatCall03() { repeatCall53(); repeatCall53();
    }

    public void repeatCall04() { runJoinPass(); runJoinPass();
    }

    public void repeatCall05() { runFlushPass(); runFlushPass();
    }

    public void repeatCall06() { runDelegateTwice75(); runDelegateTwice75();
    }

    public void repeatCall07() { runSyncPass(); runSyncPass();
    }

    public void repeatCall08() { runMergePass(); runMergePass();
    }

    public void repeatCall09() { runSplitPass(); runSplitPass();
    }

    public void repeatCall10() { runScanPass(); runScanPass();
    }

    public void repeatCall11() { runLoadPass(); runLoadPass();
    }

    public void repeatCall12() { runClosePass(); runClosePass();
    }

    public void repeatCall13() { runStorePass(); runStorePass();
    }

    public void repeatCall14() { runResetPass(); runResetPass();
    }

    public void repeatCall15() { runWarmupPass(); runWarmupPass();
    }

    public void repeatCall16() { runPushPass(); runPushPass();
    }

    public void repeatCall17() { runTwiceStep39(); runTwiceStep39();
    }

    public void repeatCall18() { repeatStep32(); repeatStep32();
    }

    public void repeatCall19() { runDrainPass(); runDrainPass();
    }

    public void repeatCall20() { runFillPass(); runFillPass();
    }

    /**
     * Goes through repeatCall37, which runs runShrinkPass twice, so one call here runs
     * runShrinkPass 4 times.
     */
    public void repeatCall21() { repeatCall37(); repeatCall37();
    }

    public void repeatCall22() { runResumePass(); runResumePass();
    }

    public void repeatCall23() { repeatStep20(); repeatStep20();
    }

    public void repeatCall24() { runSortPass(); runSortPass();
    }

    public void repeatCall25() { runPackPass(); runPackPass();
    }

    /**
     * Goes through repeatCall59, which calls repeatStep63 twice, so repeatStep63 runs 4 times per
     * call; repeatCall80 doubles this again.
     */
    public void repeatCall26() { repeatCall59(); repeatCall59();
    }

    public void repeatCall27() { runUnpackPass(); runUnpackPass();
    }

    public void repeatCall28() { runMarkPass(); runMarkPass();
    }

    public void repeatCall29() { runDelegateTwice35(); runDelegateTwice35();
    }

    public void repeatCall30() { runSweepPass(); runSweepPass();
    }

    /**
     * Delegates to repeatCall09, so runSplitPass runs 4 times, and any change to repeatCall09
     * changes this method as well.
     */
    public void repeatCall31() { repeatCall09(); repeatCall09();
    }

    public void repeatCall32() { runTrimPass(); runTrimPass();
    }

    public void repeatCall33() { runGrowPass(); runGrowPass();
    }

    public void repeatCall34() { repeatStep61(); repeatStep61();
    }

    /**
     * Runs runJoinPass 4 times, two per call of repeatCall04.
     */
    public void repeatCall35() { repeatCall04(); repeatCall04();
    }

    public void repeatCall36() { repeatStep85(); repeatStep85();
    }

    public void repeatCall37() { runShrinkPass(); runShrinkPass();
    }

    public void repeatCall38() { runCheckPass(); runCheckPass();
    }

    public void repeatCall39() { runVerifyPass(); runVerifyPass();
    }

    public void repeatCall40() { runDelegateTwice51(); runDelegateTwice51();
    }

    public void repeatCall41() { runRenderPass(); runRenderPass();
    }

    public void repeatCall42() { runLayoutPass(); runLayoutPass();
    }

    public void repeatCall43() { runMeasurePass(); runMeasurePass();
    }

    public void repeatCall44() { repeatStep83(); repeatStep83();
    }

    public void repeatCall45() { runNotifyPass(); runNotifyPass();
    }

    public void repeatCall46() { runPollPass(); runPollPass();
    }

    /**
     * Reaches runStartPass through repeatCall73, which calls it twice, giving 4 runs per call.
     */
    public void repeatCall47() { repeatCall73(); repeatCall73();
    }

    public void repeatCall48() { repeatStep75(); repeatStep75();
    }

    public void repeatCall49() { runTwiceStep71(); runTwiceStep71();
    }

    /**
     * Through repeatCall61, runBindPass runs 4 times per call.
     */
    public void repeatCall50() { repeatCall61(); repeatCall61();
    }

    public void repeatCall51() { repeatStep53(); repeatStep53();
    }

    public void repeatCall52() { runQueuePass(); runQueuePass();
    }

    public void repeatCall53() { repeatCall38(); repeatCall38();
    }

    public void repeatCall54() { repeatStep59(); repeatStep59();
    }

    /**
     * Through repeatCall34, repeatStep61 runs 4 times per call.
     */
    public void repeatCall55() { repeatCall34(); repeatCall34();
    }

    public void repeatCall56() { runDequeuePass(); runDequeuePass();
    }

    public void repeatCall57() { runDelegateTwice34(); runDelegateTwice34();
    }

    /**
     * Through repeatCall39, runVerifyPass runs 4 times per call.
     */
    public void repeatCall58() { repeatCall39(); repeatCall39();
    }

    public void repeatCall59() { repeatStep63(); repeatStep63();
    }

    public void repeatCall60() { repeatStep08(); repeatStep08();
    }

    public void repeatCall61() { runBindPass(); runBindPass();
    }

    /**
     * Through repeatCall40, runDelegateTwice51 runs 4 times per call.
     */
    public void repeatCall62() { repeatCall40(); repeatCall40();
    }

    public void repeatCall63() { runUnbindPass(); runUnbindPass();
    }

    public void repeatCall64() { runAttachPass(); runAttachPass();
    }

    /**
     * Through repeatCall15, runWarmupPass runs 4 times per call.
     */
    public void repeatCall65() { repeatCall15(); repeatCall15();
    }

    public void repeatCall66() { runDetachPass(); runDetachPass();
    }

    /**
     * Adds a third level over repeatCall47, so runStartPass runs 2 × 2 × 2 = 8 times per call.
     */
    public void repeatCall67() { repeatCall47(); repeatCall47();
    }

    public void repeatCall68() { repeatStep84(); repeatStep84();
    }

    /**
     * Chains repeatCall67, repeatCall47 and repeatCall73 down to runStartPass, with each of the
     * four levels doubling the count, so one call runs runStartPass 2 × 2 × 2 × 2 = 16 times.
     * Editing any link in that chain changes this count.
     */
    public void repeatCall69() { repeatCall67(); repeatCall67();
    }

    public void repeatCall70() { runOpenPass(); runOpenPass();
    }

    public void repeatCall71() { repeatStep57(); repeatStep57();
    }

    public void repeatCall72() { runTwiceStep20(); runTwiceStep20();
    }

    public void repeatCall73() { runStartPass(); runStartPass();
    }

    public void repeatCall74() { runSeedPass(); runSeedPass();
    }

    public void repeatCall75() { runDelegateTwice74(); runDelegateTwice74();
    }

    public void repeatCall76() { runInvalidatePass(); runInvalidatePass();
    }

    public void repeatCall77() { repeatStep68(); repeatStep68();
    }

    public void repeatCall78() { runTwiceStep16(); runTwiceStep16();
    }

    public void repeatCall79() { runTwiceStep56(); runTwiceStep56();
    }

    /**
     * Three levels deep: repeatCall26 calls repeatCall59 twice, which calls repeatStep63 twice, so
     * repeatStep63 runs 8 times per call.
     */
    public void repeatCall80() { repeatCall26(); repeatCall26();
    }

    public void repeatCall81() { runStopPass(); runStopPass();
    }

    public void repeatCall82() { runPausePass(); runPausePass();
    }

    /**
     * Through repeatCall30, runSweepPass runs 4 times per call.
     */
    public void repeatCall83() { repeatCall30(); repeatCall30();
    }

    public void repeatCall84() { runRefreshPass(); runRefreshPass();
    }

    public void repeatCall85() { runBatchPass(); runBatchPass();
    }

    public void repeatCall86() { runRotatePass(); runRotatePass();
    }

}

/*
 * Runs named steps a fixed number of times: each public wrapper calls its same-named step method
 * twice in a row. The indigo, gorse, zinnia, coral and dune wrappers also have a four-times form,
 * which gets four runs by calling its twice-wrapper two times (2 × 2 = 4). The class declares no
 * fields, so whatever state repeated steps change belongs to the step methods. Calls run strictly
 * one after another on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class DoubleCallDispatcher {

    /**
     * The two calls are sequential, so the second runs only after the first returns. If the first
     * call throws, the exception leaves this method and the second call never runs, which leaves
     * the step run once instead of twice.
     */
    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLaurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * runZinniaStepFourTimes calls this wrapper twice. The two calls here therefore become four
     * zinnia runs there.
     */
    public void runZinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runBasilStepTwice() {
        basilStep();
        basilStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runDaisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void runGingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void runHeatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    /**
     * Runs the indigo step four times by calling runIndigoStepTwice twice: 2 calls per wrapper × 2
     * wrappers = 4. The wrapper is declared at the bottom of the class, and Java resolves methods
     * regardless of declaration order. A change to that wrapper's count changes this total too,
     * for example three calls there would give six here.
     */
    public void runIndigoStepFourTimes() {
        runIndigoStepTwice();
        runIndigoStepTwice();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKaleStepTwice() {
        kaleStep();
        kaleStep();
    }

    public void runLilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void runMossStepTwice() {
        mossStep();
        mossStep();
    }

    public void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runOliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void runPoppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void runQuinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    public void runReedStepTwice() {
        reedStep();
        reedStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runTulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runAsterStepTwice() {
        asterStep();
        asterStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * runCoralStepFourTimes reuses this wrapper, so changing the number of calls here also changes
     * that method's total.
     */
    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    /**
     * runDuneStepFourTimes reuses this wrapper, so any change to the number of calls here doubles
     * into that method.
     */
    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runElderStepTwice() {
        elderStep();
        elderStep();
    }

    public void runFigStepTwice() {
        figStep();
        figStep();
    }

    /**
     * Gets its four gorse runs through runGorseStepTwice, declared further down. It does not call
     * gorseStep directly, so this count stays tied to that wrapper: four is true only while the
     * wrapper makes exactly two calls.
     */
    public void runGorseStepFourTimes() {
        runGorseStepTwice();
        runGorseStepTwice();
    }

    public void runHemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    /**
     * Both direct callers of gorseStep and runGorseStepFourTimes depend on this body. Editing it
     * changes both counts at once.
     */
    public void runGorseStepTwice() {
        gorseStep();
        gorseStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    /**
     * Reuses runZinniaStepTwice, declared much earlier, for 2 × 2 = 4 zinnia runs. An exception
     * from any run stops the remaining ones, so a failure on run three leaves exactly two
     * completed.
     */
    public void runZinniaStepFourTimes() {
        runZinniaStepTwice();
        runZinniaStepTwice();
    }

    public void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void runMintStepTwice() {
        mintStep();
        mintStep();
    }

    public void runNettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Four coral runs come from calling runCoralStepTwice two times, so the count follows that
     * wrapper's body.
     */
    public void runCoralStepFourTimes() {
        runCoralStepTwice();
        runCoralStepTwice();
    }

    public void runJayStepTwice() {
        jayStep();
        jayStep();
    }

    public void runKiteStepTwice() {
        kiteStep();
        kiteStep();
    }

    /**
     * Four dune runs come from calling runDuneStepTwice two times, so changing that wrapper
     * changes this total too.
     */
    public void runDuneStepFourTimes() {
        runDuneStepTwice();
        runDuneStepTwice();
    }

    public void runRowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void runSorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void runTeakStepTwice() {
        teakStep();
        teakStep();
    }

    public void runValerianStepTwice() {
        valerianStep();
        valerianStep();
    }

    public void runWheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    public void runYuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    public void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    public void runBeechStepTwice() {
        beechStep();
        beechStep();
    }

    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runDoveStepTwice() {
        doveStep();
        doveStep();
    }

    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    public void runGullStepTwice() {
        gullStep();
        gullStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIbisStepTwice() {
        ibisStep();
        ibisStep();
    }

    /**
     * Shared with runIndigoStepFourTimes near the top of the class, so an indigo step run through
     * that method happens four times in total. A step that fails partway through repetition
     * surfaces its exception to whichever wrapper was called.
     */
    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }
}

/*
 * Repeats single-step operations a fixed number of times. Each ...Twice method calls its matching
 * step method twice in a row, and each ...FourTimes method calls the matching ...Twice method
 * twice, giving four step calls in total. The class has no fields, so any state the repeated calls
 * change lives outside these methods. Calls run strictly in sequence on the calling thread, and an
 * exception from any call ends the method at once and skips the calls after it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method is public, void and takes no arguments, so callers cannot pick a count or get a
 * result back; the count is fixed by which method they call.
 */
public class CallRepeater3 {
    public void stepAmberTwice() {
        // The second call starts only after the first returns, so if the first stepAmber throws,
        // stepAmber has run exactly once.
        stepAmber();
        stepAmber();
    }

    /**
     * Reaches stepBirch through stepBirchTwice, declared further down: 2 calls of a method that
     * itself makes 2 calls gives 4 stepBirch calls.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Gets its four stepNectar calls from two stepNectarTwice calls, so its count depends on how
     * many calls stepNectarTwice makes.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * stepElmFourTimes calls this method twice, so a change to the number of calls here doubles in
     * that method's count.
     */
    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * stepNectarFourTimes relies on this method making exactly two calls; three calls here would
     * make that method run stepNectar six times.
     */
    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * stepIvyFourTimes builds on this method, so the two calls here set half of its count.
     */
    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * stepBirchFourTimes calls this twice; the declaration coming after its caller makes no
     * difference, because Java resolves methods across the whole class.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * Two stepIvyTwice calls give four stepIvy calls, made in order and stopping at the first
     * exception.
     */
    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    /**
     * stepCoral is called only through stepCoralTwice, so this method makes 2 × 2 = 4 stepCoral
     * calls.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    /**
     * Four stepElm calls in total, two from each stepElmTwice call.
     */
    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuailTwice() {
        stepQuail();
        stepQuail();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    /**
     * Serves stepCoralFourTimes, which doubles whatever number of stepCoral calls is made here.
     */
    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWaveTwice() {
        stepWave();
        stepWave();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    /**
     * Same two-step pattern as the rest: stepZest runs twice, and a failure in the first call
     * stops the second.
     */
    public void stepZestTwice() {
        stepZest();
        stepZest();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    /**
     * The second stepEbony call sees whatever state the first one left, because the calls run back
     * to back on the caller's thread with nothing between them.
     */
    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }
}

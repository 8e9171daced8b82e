/*
 * Groups per-name step calls into fixed repeat counts: each runXTwice method calls its matching
 * stepX method two times in a row, and each runXFourTimes method calls runXTwice twice, so stepX
 * runs four times. The class declares no fields, so anything that changes between repeated calls
 * lives in the step methods themselves. Calls are plain sequential calls on the current thread. A
 * later call starts only after the earlier one returns, and an exception from any call ends the
 * method before the remaining calls run.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Methods are not in strict name order, and a four-times method may come before the twice method
 * it calls; Java allows this because member order within a class does not affect how calls
 * resolve.
 */
public class ActionDispatcher {

    public void runAcornTwice() {
        // If the first stepAcorn throws, the second is skipped, so a caller that catches the
        // exception cannot tell from this method alone whether zero or one step finished.
        stepAcorn();
        stepAcorn();
    }

    public void runAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void runAppleTwice() {
        stepApple();
        stepApple();
    }

    public void runArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void runArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void runAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void runBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void runBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runBisonTwice() {
        stepBison();
        stepBison();
    }

    /**
     * Expands to four stepEagle calls: runEagleTwice issues two and is called twice here, giving 2
     * × 2 = 4; runEagleTwice is declared further down.
     */
    public void runEagleFourTimes() {
        runEagleTwice();
        runEagleTwice();
    }

    public void runBluffTwice() {
        stepBluff();
        stepBluff();
    }

    public void runBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void runCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void runCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Same 2 × 2 pattern as runEagleFourTimes; changing the repeat count inside runCoralTwice also
     * changes this total, e.g. three calls there would give six here.
     */
    public void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    /**
     * Relies on runAppleTwice above, so the four stepApple calls happen strictly one after another
     * on a single call stack.
     */
    public void runAppleFourTimes() {
        runAppleTwice();
        runAppleTwice();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void runCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Also called by runCoralFourTimes, so any step added or removed here counts twice in that
     * method's total.
     */
    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runCoveTwice() {
        stepCove();
        stepCove();
    }

    public void runCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void runCreekTwice() {
        stepCreek();
        stepCreek();
    }

    public void runCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * If the third stepLotus call throws, the first runLotusTwice has already finished both its
     * calls and the fourth call never happens.
     */
    public void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    public void runEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void runElmTwice() {
        stepElm();
        stepElm();
    }

    public void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * The method is not synchronized, so two threads calling it at once can interleave their
     * stepClover calls; the four-in-a-row order holds only within one thread.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runFernTwice() {
        stepFern();
        stepFern();
    }

    public void runFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void runFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runFoxTwice() {
        stepFox();
        stepFox();
    }

    public void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void runHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void runHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void runIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Declared after runDeltaTwice, the reverse of runEagleFourTimes; either order compiles and
     * behaves the same.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void runLarkTwice() {
        stepLark();
        stepLark();
    }

    public void runLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * runLotusFourTimes builds on this method, so the two stepLotus calls here make up each half
     * of its four.
     */
    public void runLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void runMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void runMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void runMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runOakTwice() {
        stepOak();
        stepOak();
    }

    public void runOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void runPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    public void runPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * Calls runBeaconTwice twice rather than stepBeacon four times directly, so any change to
     * runBeaconTwice applies to both halves.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runReedTwice() {
        stepReed();
        stepReed();
    }

    public void runRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Like the other run methods it returns nothing, so a caller learns of a failed step only
     * through an exception thrown by stepWillow.
     */
    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }
}

/*
 * Repeats single steps a set number of times and keeps no state of its own. Each Twice method
 * calls one step method back to back, and each FourTimes method calls its matching Twice method
 * back to back, so the step runs four times through two levels of calls. Calls run strictly in
 * order on the caller's thread and nothing is caught. An exception from any step therefore
 * propagates at once and skips the remaining repetitions. Any value a step might return is
 * dropped.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another step twice in a row.
public class CallRepeater {
    /**
     * Traced through runAmberTwice, this gives runAmber four times in a row; if the third call
     * throws, the fourth never runs and the caller gets the exception after two full and one
     * failed run.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    /**
     * The second runBirch starts only after the first returns normally, so whatever the first call
     * changes is already in place when the second begins.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * The count here is twice whatever runCedarTwice does, so giving that method three calls would
     * make this one run runCedar six times.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Repetition comes only from runOnyxTwice; nothing here checks whether the first pair of runs
     * succeeded beyond the absence of an exception.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    /**
     * Yields four runRaven calls via runRavenTwice, the same method a caller can use directly for
     * two.
     */
    public void runRavenFourTimes() {
        runRavenTwice();
        runRavenTwice();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * Same two-level pattern: two calls to runDuneTwice, each making two runDune calls, for four
     * in total.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * Also reached through runCedarFourTimes, so any change to this method alters both entry
     * points.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    /**
     * Four runMeadow calls result, in two pairs made by runMeadowTwice, with no work between the
     * pairs.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Shared by runDuneFourTimes as its only building block, so it must keep calling runDune
     * exactly twice for that method to stay at four.
     */
    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    /**
     * Its helper runJasperTwice is declared earlier in the class; Java resolves methods regardless
     * of declaration order, so placement has no effect on the call.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * An exception in the first runBeaconTwice means the second pair is never attempted.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * As with the other FourTimes methods, the total is fixed at four and cannot be varied by the
     * caller.
     */
    public void runKiteFourTimes() {
        runKiteTwice();
        runKiteTwice();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    /**
     * Building block for runQuartzFourTimes, which calls this method twice to reach four runQuartz
     * calls.
     */
    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * Used by runKiteFourTimes, so a call to that method reaches runKite through this method
     * twice.
     */
    public void runKiteTwice() {
        runKite();
        runKite();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    /**
     * No condition guards the second runCobalt call; it runs whenever the first returns without
     * throwing.
     */
    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }
}

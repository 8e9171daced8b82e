/*
 * Repeats named steps a fixed number of times: most methods call a matching runX step twice in
 * sequence, and the ten FourTimes methods call the matching Twice method twice, so the underlying
 * step runs four times. The class declares no fields, so any shared state lives in the steps it
 * calls, and each repetition sees whatever the previous one left behind. No data passes between
 * calls, and any value a step returns is discarded because each call is a bare statement.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
public class DoubleCallChain {

    /**
     * Expands to four runLarch calls: each runLarchTwice call below makes two runLarch calls, so 2
     * × 2 = 4.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    /**
     * If the first runAcorn call throws, the second is skipped and the exception reaches the
     * caller, so a failure can leave the step run once rather than twice.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runAsterTwice() {
        runAster();
        runAster();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Birch runs four times through runBirchTwice; a failure inside the first runBirchTwice stops
     * the remaining calls.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    /**
     * Delegates to runDeltaTwice, declared further down; Java resolves methods regardless of
     * declaration order, so their placement in the class does not matter.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    /**
     * The total here is twice whatever runBrambleTwice does, so changing that method's count
     * changes this one too: three calls there would mean six here.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * Relies on runFernTwice making exactly two runFern calls to reach a total of four.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * Also reached from runDeltaFourTimes, so editing this method changes both the two-call and
     * four-call paths for Delta.
     */
    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Acorn reaches four runs by calling runAcornTwice, declared near the top of the class, twice.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * Serves runLarchFourTimes as well as direct callers; the total count of runLarch calls
     * depends on which entry point is used.
     */
    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * Onyx reaches four runs through runOnyxTwice, which is declared after this method.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Backs runOnyxFourTimes, so each call here counts as half of that method's work.
     */
    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Nutmeg runs four times because each runNutmegTwice call makes two runNutmeg calls.
     */
    public void runNutmegFourTimes() {
        runNutmegTwice();
        runNutmegTwice();
    }

    /**
     * Mesa follows the same doubling: two runMesaTwice calls give four runMesa calls in sequence.
     */
    public void runMesaFourTimes() {
        runMesaTwice();
        runMesaTwice();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Depends on runReedTwice, declared further down, for its count of four runReed calls.
     */
    public void runReedFourTimes() {
        runReedTwice();
        runReedTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Shared by runReedFourTimes and direct callers, as with the other Twice methods that back a
     * FourTimes method.
     */
    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Calls run in order on the caller's thread: the second runWren starts only after the first
     * returns normally.
     */
    public void runWrenTwice() {
        runWren();
        runWren();
    }
}

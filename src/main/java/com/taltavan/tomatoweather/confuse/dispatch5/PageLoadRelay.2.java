/*
 * Repeats parameterless steps a fixed number of times by nesting plain sequential calls. Each
 * ...Twice method calls its single step twice. Each ...FourTimes method calls the matching
 * ...Twice method twice. Each ...EightTimes method calls the matching ...FourTimes method twice,
 * so the counts multiply by two at each level. Nothing here keeps state or returns a value, so the
 * only effect is whatever the repeated steps themselves do, in strict order.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Only eight steps have counts above two: Cedar, Clover and Summit reach eight, while Fern, Aspen,
 * Ivy, Comet and Tide stop at four.
 */
public class PageLoadRelay {

    /**
     * Every ...Twice method has this shape: the second call starts only after the first returns.
     * If the first call throws, the second never runs, so the caller may see the step run once
     * rather than twice.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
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

    /**
     * Runs runCedar 2 × 2 = 4 times. If one call throws, the remaining calls are skipped.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * Goes through runCloverTwice rather than calling runClover directly. Any change to the Twice
     * method therefore also changes this method and the eight-times one built on it.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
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

    /**
     * Reaches eight runs of runClover by nesting: 2 FourTimes calls, each making 2 Twice calls,
     * each making 2 runClover calls, so 2 × 2 × 2 = 8.
     */
    public void runCloverEightTimes() {
        runCloverFourTimes();
        runCloverFourTimes();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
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
     * Gives four runFern calls as two pairs, with no gap or check between the pairs.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Runs runAspen four times, in two consecutive runAspenTwice calls.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    /**
     * Calls runSummitFourTimes, which is declared further down. Java resolves the method no matter
     * where it is declared, so the eight Summit runs follow the chain 8 = 2 × 4 = 2 × 2 × 2
     * through runSummitFourTimes and runSummitTwice.
     */
    public void runSummitEightTimes() {
        runSummitFourTimes();
        runSummitFourTimes();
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

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Runs runIvy four times. An exception in any run stops all the runs after it.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Runs runComet four times, through two runCometTwice calls.
     */
    public void runCometFourTimes() {
        runCometTwice();
        runCometTwice();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Serves as the middle level for runSummitEightTimes, which calls it twice.
     */
    public void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    /**
     * Runs runCedar eight times through runCedarFourTimes and runCedarTwice. Editing either of
     * those methods changes this count too.
     */
    public void runCedarEightTimes() {
        runCedarFourTimes();
        runCedarFourTimes();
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

    /**
     * Runs runTide four times, in two consecutive pairs.
     */
    public void runTideFourTimes() {
        runTideTwice();
        runTideTwice();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Like the other plain ...Twice methods, this has no four- or eight-times form.
     */
    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }
}

/*
 * Repeats calls: most methods run one no-argument routine two times in sequence, and the FourTimes
 * methods reach four runs by calling the matching Twice method two times. Runs happen strictly one
 * after another on the caller's thread, so a second run starts only after the first returns
 * normally; if a run throws, the exception leaves the method and the remaining runs are skipped.
 * The shown methods keep no state of their own, so anything carried from one run to the next lives
 * in the routines being called.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs a single routine twice in a row.
public class RepeatedCallRunner {

    /**
     * Both calls go to the same routine with no arguments, so any difference between the first and
     * second run can only come from state that routine reads or changes.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    /**
     * Four runs come from delegation: each runBirchTwice call runs runBirch twice, so 2 × 2 = 4
     * runs, in order. runBirchTwice is declared further down, which Java allows because a method
     * can call any method of its class regardless of declaration order.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        // If runBirch throws on its third run, the exception surfaces from this second
        // runBirchTwice call and the fourth run never happens.
        runBirchTwice();
    }

    /**
     * The count here is always twice whatever runBrambleTwice does, so if runBrambleTwice ran its
     * routine three times this method would run it six times.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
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

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runElmTwice() {
        runElm();
        runElm();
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

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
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

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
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

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * Also serves runBrambleFourTimes, so changing the number of calls here changes the total
     * there as well.
     */
    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Same doubling as the other FourTimes methods: runKestrelTwice is called twice, giving
     * runKestrel four sequential runs.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLavaTwice() {
        runLava();
        runLava();
    }

    /**
     * Depends on runCypressTwice declared above, so runCypress runs four times through two levels
     * of doubling rather than a loop.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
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

    public void runMicaTwice() {
        runMica();
        runMica();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * runOspreyTwice is declared at the end of the class; Java resolves it there, and the two
     * calls give runOsprey four runs in order.
     */
    public void runOspreyFourTimes() {
        runOspreyTwice();
        runOspreyTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPineTwice() {
        runPine();
        runPine();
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

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Feeds runBirchFourTimes, so any extra call added here is multiplied by two there.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Calls runHollyTwice twice, so runHolly runs four times; a failure in any run stops the rest.
     */
    public void runHollyFourTimes() {
        runHollyTwice();
        runHollyTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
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

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Four runs of runAlder via runAlderTwice, which is declared near the top of the class and
     * does its two calls in order.
     */
    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    public void runTansyTwice() {
        runTansy();
        runTansy();
    }

    /**
     * The only path to runOsprey shown here; runOspreyFourTimes relies on it for its four runs.
     */
    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }
}

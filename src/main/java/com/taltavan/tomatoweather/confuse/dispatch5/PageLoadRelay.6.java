/*
 * Runs single-step members a fixed power-of-two number of times by nesting doubling methods: most
 * methods call a one-step member such as runAmber twice in a row, while the Orchid, Maple, Umber,
 * Violet, Willow, Jade and Juniper chains stack on their Twice method to reach four or eight runs.
 * The class declares no fields, so any shared state lives only in the members being called. Calls
 * run one after another on the caller's thread, and the second call starts only after the first
 * returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one other member twice.
public class PageLoadRelay {

    /**
     * Reaches four runOrchid calls as 2 × 2 through runOrchidTwice, which is declared further
     * down; declaration order has no effect in Java.
     */
    public void runOrchidFourTimes(){  runOrchidTwice(); runOrchidTwice(); }
    /**
     * If the first runAmber call throws, the exception leaves this method and the second call
     * never runs; the same holds for every doubling method here.
     */
    public void runAmberTwice(){  runAmber(); runAmber(); }
    public void runBirchTwice(){  runBirch(); runBirch(); }
    public void runCedarTwice(){  runCedar(); runCedar(); }
    public void runDeltaTwice(){  runDelta(); runDelta(); }
    public void runEmberTwice(){  runEmber(); runEmber(); }
    public void runFalconTwice(){  runFalcon(); runFalcon(); }
    public void runGarnetTwice(){  runGarnet(); runGarnet(); }
    public void runHarborTwice(){  runHarbor(); runHarbor(); }
    public void runIndigoTwice(){  runIndigo(); runIndigo(); }
    /**
     * Traced through runMapleFourTimes and then runMapleTwice, one call yields 2 × 2 × 2 = 8
     * runMaple calls, all strictly in sequence.
     */
    public void runMapleEightTimes(){  runMapleFourTimes(); runMapleFourTimes(); }
    public void runJasperTwice(){  runJasper(); runJasper(); }
    public void runKestrelTwice(){  runKestrel(); runKestrel(); }
    public void runLagoonTwice(){  runLagoon(); runLagoon(); }
    /**
     * Middle level of the Maple chain; it is public, so callers can also ask for exactly four runs
     * directly.
     */
    public void runMapleFourTimes(){  runMapleTwice(); runMapleTwice(); }
    public void runNectarTwice(){  runNectar(); runNectar(); }
    public void runOnyxTwice(){  runOnyx(); runOnyx(); }
    public void runPebbleTwice(){  runPebble(); runPebble(); }
    public void runQuartzTwice(){  runQuartz(); runQuartz(); }
    public void runRavenTwice(){  runRaven(); runRaven(); }
    public void runSaffronTwice(){  runSaffron(); runSaffron(); }
    public void runTimberTwice(){  runTimber(); runTimber(); }
    /**
     * Same three-level pattern as Maple: runUmberFourTimes, then runUmberTwice, giving eight
     * runUmber calls in total.
     */
    public void runUmberEightTimes(){  runUmberFourTimes(); runUmberFourTimes(); }
    public void runVioletTwice(){  runViolet(); runViolet(); }
    public void runWillowTwice(){  runWillow(); runWillow(); }
    public void runYarrowTwice(){  runYarrow(); runYarrow(); }
    public void runZephyrTwice(){  runZephyr(); runZephyr(); }
    public void runAcornTwice(){  runAcorn(); runAcorn(); }
    public void runBasaltTwice(){  runBasalt(); runBasalt(); }
    public void runCobaltTwice(){  runCobalt(); runCobalt(); }
    public void runDuneTwice(){  runDune(); runDune(); }
    public void runElmTwice(){  runElm(); runElm(); }
    public void runUmberFourTimes(){  runUmberTwice(); runUmberTwice(); }
    public void runFernTwice(){  runFern(); runFern(); }
    public void runGlacierTwice(){  runGlacier(); runGlacier(); }
    public void runHazelTwice(){  runHazel(); runHazel(); }
    public void runIrisTwice(){  runIris(); runIris(); }
    public void runJuniperTwice(){  runJuniper(); runJuniper(); }
    public void runKelpTwice(){  runKelp(); runKelp(); }
    public void runLotusTwice(){  runLotus(); runLotus(); }
    /**
     * Gives four runViolet calls by reusing runVioletTwice instead of calling runViolet directly.
     */
    public void runVioletFourTimes(){  runVioletTwice(); runVioletTwice(); }
    public void runMeadowTwice(){  runMeadow(); runMeadow(); }
    public void runNimbusTwice(){  runNimbus(); runNimbus(); }
    public void runOrchidTwice(){  runOrchid(); runOrchid(); }
    public void runPineTwice(){  runPine(); runPine(); }
    public void runQuillTwice(){  runQuill(); runQuill(); }
    public void runReefTwice(){  runReef(); runReef(); }
    public void runSageTwice(){  runSage(); runSage(); }
    public void runThistleTwice(){  runThistle(); runThistle(); }
    /**
     * Top of the Orchid chain: two runOrchidFourTimes calls give 2 × 4 = 8 runOrchid calls.
     */
    public void runOrchidEightTimes(){  runOrchidFourTimes(); runOrchidFourTimes(); }
    public void runTundraTwice(){  runTundra(); runTundra(); }
    public void runValleyTwice(){  runValley(); runValley(); }
    public void runWalnutTwice(){  runWalnut(); runWalnut(); }
    public void runYewTwice(){  runYew(); runYew(); }
    public void runZinniaTwice(){  runZinnia(); runZinnia(); }
    public void runAspenTwice(){  runAspen(); runAspen(); }
    public void runBrambleTwice(){  runBramble(); runBramble(); }
    public void runCanyonTwice(){  runCanyon(); runCanyon(); }
    public void runDahliaTwice(){  runDahlia(); runDahlia(); }
    public void runEagleTwice(){  runEagle(); runEagle(); }
    public void runFjordTwice(){  runFjord(); runFjord(); }
    public void runGraniteTwice(){  runGranite(); runGranite(); }
    public void runHeronTwice(){  runHeron(); runHeron(); }
    public void runIslandTwice(){  runIsland(); runIsland(); }
    /**
     * Four runWillow calls, built from runWillowTwice.
     */
    public void runWillowFourTimes(){  runWillowTwice(); runWillowTwice(); }
    public void runMapleTwice(){  runMaple(); runMaple(); }
    /**
     * Four runJade calls via runJadeTwice, which is declared a few lines lower.
     */
    public void runJadeFourTimes(){  runJadeTwice(); runJadeTwice(); }
    public void runKiteTwice(){  runKite(); runKite(); }
    public void runLarkTwice(){  runLark(); runLark(); }
    public void runJadeTwice(){  runJade(); runJade(); }
    public void runMarbleTwice(){  runMarble(); runMarble(); }
    public void runNutmegTwice(){  runNutmeg(); runNutmeg(); }
    public void runOakTwice(){  runOak(); runOak(); }
    public void runPoppyTwice(){  runPoppy(); runPoppy(); }
    public void runQuailTwice(){  runQuail(); runQuail(); }
    public void runRidgeTwice(){  runRidge(); runRidge(); }
    public void runSlateTwice(){  runSlate(); runSlate(); }
    public void runThymeTwice(){  runThyme(); runThyme(); }
    public void runUrsaTwice(){  runUrsa(); runUrsa(); }
    public void runVineTwice(){  runVine(); runVine(); }
    /**
     * Four runJuniper calls, built from runJuniperTwice.
     */
    public void runJuniperFourTimes(){  runJuniperTwice(); runJuniperTwice(); }
    /**
     * Bottom of the Umber chain, the only method here that calls runUmber directly; changing it
     * changes the counts of both Umber wrappers above.
     */
    public void runUmberTwice(){  runUmber(); runUmber(); }
    public void runWrenTwice(){  runWren(); runWren(); }
    public void runYuccaTwice(){  runYucca(); runYucca(); }
    public void runZenithTwice(){  runZenith(); runZenith(); }
    /**
     * Plain doubling with no higher-level wrapper, like most methods in this class.
     */
    public void runAlderTwice(){  runAlder(); runAlder(); }
}

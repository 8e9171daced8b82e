/*
 * Wrappers that repeat a no-argument call on the same object. Each "Twice" method invokes its base
 * method twice in a row, and each "FourTimes" method invokes the matching "Twice" method twice, so
 * the counts multiply along a chain. Grove has the deepest chain, going from EightTimes through
 * FourTimes and Twice to runGrove, which gives 2 × 2 × 2 = 8 base calls. Nothing is passed,
 * returned or stored here, and each call finishes before the next one starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 同类代理调用链：每个方法都把另一个方法连续调用两次。
 */
public class CallChainDelegates {

    public void runAmberTwice() {
        // If the first call throws, the exception propagates and the second call never happens, so
        // the base action runs once at most.
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    /**
     * runBasilTwice is declared further down. Java resolves methods regardless of declaration
     * order, so the pair may sit anywhere in the class. Traced: 2 wrapper calls × 2 base calls =
     * runBasil four times.
     */
    public void runBasilFourTimes() {
        runBasilTwice();
        runBasilTwice();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Traced through runBirchTwice, this makes two wrapper calls, each making two runBirch calls,
     * for four in total.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Calls runCometTwice twice, giving four runComet calls.
     */
    public void runCometFourTimes() {
        runCometTwice();
        runCometTwice();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    /**
     * Calls runDuneTwice twice, giving four runDune calls.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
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

    public void runForestTwice() {
        runForest();
        runForest();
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

    /**
     * Top of the only three-level chain. It calls runGroveFourTimes twice, each of those calls
     * runGroveTwice twice, and each of those calls runGrove twice, for 8 runGrove calls.
     */
    public void runGroveEightTimes() {
        runGroveFourTimes();
        runGroveFourTimes();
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

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    /**
     * Reuses runCherryTwice, so any change to that method's count is doubled here.
     */
    public void runCherryFourTimes() {
        runCherryTwice();
        runCherryTwice();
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

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * Reuses runAmberTwice, so any change to that method's count is doubled here.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    /**
     * Also serves as the inner step of runBasilFourTimes. Making this three calls, for example,
     * would make runBasilFourTimes run runBasil six times.
     */
    public void runBasilTwice() {
        runBasil();
        runBasil();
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

    /**
     * Also serves as the inner step of runCometFourTimes, so its count is doubled there.
     */
    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runMistTwice() {
        runMist();
        runMist();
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

    public void runOceanTwice() {
        runOcean();
        runOcean();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * Middle link of the Grove chain. Whatever runGroveTwice does happens twice here and four
     * times in runGroveEightTimes.
     */
    public void runGroveFourTimes() {
        runGroveTwice();
        runGroveTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * Base of the Grove chain. Its count is multiplied by 4 in runGroveEightTimes, so three calls
     * here would yield 12 runGrove calls there.
     */
    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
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

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    /**
     * Also serves as the inner step of runDuneFourTimes, so its count is doubled there.
     */
    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        // Like the other plain wrappers, this repeats runQuartz back to back with nothing in
        // between.
        runQuartz();
        runQuartz();
    }
}

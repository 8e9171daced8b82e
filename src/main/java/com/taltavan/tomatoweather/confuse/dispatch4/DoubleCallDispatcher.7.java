/*
 * Repeats single steps a fixed number of times by calling them back to back on the same instance.
 * Most public methods call one step twice, and a few "FourTimes" methods call the matching "Twice"
 * method twice, giving four calls. No fields or synchronization are involved, so the order and any
 * effect come only from the steps being called. Calls are made on the current thread in written
 * order: the second call starts only after the first returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another step of the class twice in a row.
public class DoubleCallDispatcher {

    /**
     * Nothing is checked or counted between the two calls. If the first stepAcorn throws, the
     * exception leaves this method at once and the second call never runs, so the step has run
     * once, not twice.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Besides being public, this pair is also the building block of stepAnchorFourTimes further
     * down. Changing how many times it calls stepAnchor changes that method too: three calls here
     * would make six there.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBlossomTwice() {
        stepBlossom();
        stepBlossom();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * Reaches four calls as 2 × 2 through stepBrookTwice, which is declared further down. Java
     * resolves methods regardless of where they sit in the class body. If the third call throws,
     * the step has run twice and the fourth call is skipped.
     */
    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Four stepAnchor calls in two pairs. A failure in the second call of the first pair leaves
     * exactly one completed call.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Depends on stepFernTwice, declared later, for its four stepFern calls.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Four stepBirch calls made as two runs of stepBirchTwice. Editing stepBirchTwice changes this
     * count.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * Doubles as the inner pair of stepBrookFourTimes, so its call count is multiplied by two
     * there.
     */
    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    /**
     * Builds on stepFrostTwice, declared below, giving four stepFrost calls in all.
     */
    public void stepFrostFourTimes() {
        stepFrostTwice();
        stepFrostTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Shared with stepFrostFourTimes: one direct call here runs stepFrost twice, the four-times
     * method runs it four times.
     */
    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Uses stepMapleTwice, declared right after, to reach four stepMaple calls.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Also the inner pair of stepMapleFourTimes. Adding a call here would make that method call
     * stepMaple six times.
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Feeds stepFernFourTimes as well as being callable on its own.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Two stepCrystalTwice calls, four stepCrystal calls in total. The split is invisible to
     * callers except when an exception stops the sequence partway.
     */
    public void stepCrystalFourTimes() {
        stepCrystalTwice();
        stepCrystalTwice();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Reaches four stepNectar calls through stepNectarTwice. Because nothing is locked, another
     * thread using the same instance may run its own steps between any two of these calls.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * With no four-times companion, stepPine runs at most twice per call from this class's own
     * methods shown here.
     */
    public void stepPineTwice() {
        stepPine();
        stepPine();
    }
}

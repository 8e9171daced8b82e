/*
 * Runs named step methods a fixed number of times through layered wrappers. Each ...Twice method
 * calls its single step method two times in a row. Each ...FourTimes method calls the matching
 * ...Twice wrapper twice, and each ...EightTimes method calls the matching ...FourTimes wrapper
 * twice, so the count doubles at every layer. The calls run one after another on the caller's
 * thread, and the wrappers read or write no fields. If a step throws, the remaining calls in that
 * chain are skipped and the exception passes up through every enclosing wrapper.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds only void, argument-free repeat wrappers, so the effect of calling any of them is exactly
 * the combined effect of the underlying step calls, in order.
 */
public class RepeatedCallRunner {

    /**
     * The second call starts only after the first returns normally; if the first stepAcorn call
     * throws, stepAcorn runs once and the exception reaches the caller.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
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

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBlossomTwice() {
        stepBlossom();
        stepBlossom();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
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

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Calls stepCraneTwice, which is declared further down; Java resolves methods regardless of
     * declaration order. Trace: two stepCraneTwice calls times two stepCrane calls each gives four
     * stepCrane calls.
     */
    public void stepCraneFourTimes() {
        stepCraneTwice();
        stepCraneTwice();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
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

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * stepCraneFourTimes is built on this wrapper, so changing how many times it calls stepCrane
     * also changes the four-time count, for example three calls here would make stepCraneFourTimes
     * run six.
     */
    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Four stepCoral calls in total: two passes through stepCoralTwice, each making two stepCoral
     * calls.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    /**
     * Depends on stepFernTwice, declared later in the class; the total is two times two, four
     * stepFern calls.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Top of a three-layer chain: stepCrystalFourTimes, then stepCrystalTwice, then stepCrystal.
     * Trace: 2 × 2 × 2 = 8 stepCrystal calls, all sequential.
     */
    public void stepCrystalEightTimes() {
        stepCrystalFourTimes();
        stepCrystalFourTimes();
    }

    /**
     * Same three-layer shape as the crystal chain, through stepGlacierFourTimes and
     * stepGlacierTwice, giving 2 × 2 × 2 = 8 stepGlacier calls.
     */
    public void stepGlacierEightTimes() {
        stepGlacierFourTimes();
        stepGlacierFourTimes();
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

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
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

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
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

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    /**
     * Both halves go through stepLagoonTwice, so stepLagoon runs four times in a row.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Serves as the middle layer for stepCrystalEightTimes, and callers can also use it directly
     * to get exactly four stepCrystal calls.
     */
    public void stepCrystalFourTimes() {
        stepCrystalTwice();
        stepCrystalTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Bottom layer of the fern chain; stepFernFourTimes relies on it making exactly two stepFern
     * calls.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Bottom layer of the glacier chain; both stepGlacierFourTimes and, through it,
     * stepGlacierEightTimes multiply whatever count it makes.
     */
    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Four stepCypress calls: two passes through stepCypressTwice, each calling stepCypress twice.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Middle layer of the glacier chain: two stepGlacierTwice calls give four stepGlacier calls,
     * which stepGlacierEightTimes doubles to eight.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Reaches stepAmber through stepAmberTwice, so stepAmber runs four times. Calling
     * stepAmberTwice directly instead gives two.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Last of the two-call wrappers; any value stepThistle returns is discarded, as it is for
     * every step call in these wrappers.
     */
    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }
}

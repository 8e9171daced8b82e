/*
 * Groups public, no-argument void methods that each run another method a fixed number of times in
 * sequence, and the class keeps no fields of its own. Most call a single-word method such as
 * padAmber twice in a row. Five FourTimes methods instead call a matching Twice method of this
 * class twice, so the innermost method runs four times. Nothing is returned or stored here, so any
 * effect lives in the called methods. Calls run one after another on the caller's thread, and an
 * exception from any call ends the rest of that chain.
 */
package com.taltavan.tomatoweather.confuse.filler;

/**
 * Filler methods: each one calls a single other method twice.
 */
public class FillerChain {

    /**
     * The second padAmber call starts only after the first returns. If the first throws, the
     * second never runs and the exception reaches the caller, so the method can end with one run
     * instead of two.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    public void padAppleTwice() {
        padApple();
        padApple();
    }

    /**
     * padAspenTwice, declared further down, calls padAspen twice, so one call here gives 2 × 2 = 4
     * runs of padAspen, all in order.
     */
    public void padAspenFourTimes() {
        padAspenTwice();
        padAspenTwice();
    }

    public void padArrowTwice() {
        padArrow();
        padArrow();
    }

    public void padBadgerTwice() {
        padBadger();
        padBadger();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padBisonTwice() {
        padBison();
        padBison();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    public void padBreezeTwice() {
        padBreeze();
        padBreeze();
    }

    public void padBrookTwice() {
        padBrook();
        padBrook();
    }

    public void padCactusTwice() {
        padCactus();
        padCactus();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCherryTwice() {
        padCherry();
        padCherry();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padCometTwice() {
        padComet();
        padComet();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCraneTwice() {
        padCrane();
        padCrane();
    }

    /**
     * This calls padCricketTwice, which is declared later in the class; Java allows that. It runs
     * padCricket four times in total, and a throw partway through leaves the remaining runs
     * undone.
     */
    public void padCricketFourTimes() {
        padCricketTwice();
        padCricketTwice();
    }

    public void padCrystalTwice() {
        padCrystal();
        padCrystal();
    }

    /**
     * This relies on padCypressTwice, which sits among the L-named methods. Changing that method
     * changes the count here: each extra call added there adds two runs of padCypress through this
     * method.
     */
    public void padCypressFourTimes() {
        padCypressTwice();
        padCypressTwice();
    }

    public void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEagleTwice() {
        padEagle();
        padEagle();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padFrostTwice() {
        padFrost();
        padFrost();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    /**
     * padHarborFourTimes also calls this method twice. Any change to the body therefore counts
     * double through that path: adding a third padHarbor call would make it six runs there.
     */
    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padHollyTwice() {
        padHolly();
        padHolly();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    /**
     * This runs padKestrel four times through padKestrelTwice, declared below, with each pair
     * finishing before the next begins.
     */
    public void padKestrelFourTimes() {
        padKestrelTwice();
        padKestrelTwice();
    }

    /**
     * padCypressFourTimes depends on this method to reach padCypress, so removing or renaming it
     * breaks that method too.
     */
    public void padCypressTwice() {
        padCypress();
        padCypress();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    public void padLanternTwice() {
        padLantern();
        padLantern();
    }

    public void padLaurelTwice() {
        padLaurel();
        padLaurel();
    }

    public void padLemonTwice() {
        padLemon();
        padLemon();
    }

    public void padLilacTwice() {
        padLilac();
        padLilac();
    }

    public void padLindenTwice() {
        padLinden();
        padLinden();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    /**
     * This calls padHarborTwice, declared near the top, giving four padHarbor runs per call.
     */
    public void padHarborFourTimes() {
        padHarborTwice();
        padHarborTwice();
    }

    public void padMesaTwice() {
        padMesa();
        padMesa();
    }

    /**
     * padAspenFourTimes depends on this method, and this method owns the actual padAspen calls, so
     * the fourfold count comes from nesting rather than from four direct calls.
     */
    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padMintTwice() {
        padMint();
        padMint();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padOtterTwice() {
        padOtter();
        padOtter();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPepperTwice() {
        padPepper();
        padPepper();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    /**
     * padKestrelFourTimes calls this method twice, so padKestrel runs twice from a direct call and
     * four times through that method.
     */
    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    public void padPlumTwice() {
        padPlum();
        padPlum();
    }

    public void padPoplarTwice() {
        padPoplar();
        padPoplar();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padReefTwice() {
        padReef();
        padReef();
    }

    public void padRippleTwice() {
        padRipple();
        padRipple();
    }

    /**
     * padCricketFourTimes is the other caller inside this class. Keep this at exactly two calls if
     * that method's name is to stay accurate.
     */
    public void padCricketTwice() {
        padCricket();
        padCricket();
    }

    public void padRobinTwice() {
        padRobin();
        padRobin();
    }

    public void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    /**
     * Like every other method here, it returns nothing and touches no shared field, so each call
     * simply adds two more padTulip runs.
     */
    public void padTulipTwice() {
        padTulip();
        padTulip();
    }
}

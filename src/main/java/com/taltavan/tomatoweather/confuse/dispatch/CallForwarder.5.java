/*
 * Runs other no-argument methods a fixed number of times by repeating each call back to back.
 * Every method in the class makes two calls in sequence on the calling thread and returns nothing.
 * The Twice methods run one step twice. The FourTimes methods call the matching Twice method
 * twice, giving four runs. relayGraniteEightTimes goes one level deeper for eight. The class
 * declares no fields, so any state the repeated calls build up lives in the methods they invoke,
 * and each call sees the effects of the one before it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

public class CallForwarder {

    /**
     * relayAcorn is run twice with nothing in between. If the first call throws, the second never
     * happens, so a normal return means both runs completed.
     */
    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    /**
     * The count comes from nesting rather than a loop: relayBrookTwice calls relayBrook twice, and
     * this calls relayBrookTwice twice, so relayBrook runs 2 × 2 = 4 times. Editing
     * relayBrookTwice changes this count too.
     */
    public void relayBrookFourTimes() {
        relayBrookTwice();
        relayBrookTwice();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    /**
     * runCallPair55 is repeated immediately, so it must accept being entered again right after it
     * returns.
     */
    public void runCallPair55Twice() {
        runCallPair55();
        runCallPair55();
    }

    /**
     * Four runs of relayJasper, through relayJasperTwice.
     */
    public void relayJasperFourTimes() {
        relayJasperTwice();
        relayJasperTwice();
    }

    public void relayAnvilTwice() {
        relayAnvil();
        relayAnvil();
    }

    public void relayArborTwice() {
        relayArbor();
        relayArbor();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayHazelFourTimes() {
        relayHazelTwice();
        relayHazelTwice();
    }

    public void relayAzureTwice() {
        relayAzure();
        relayAzure();
    }

    public void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }

    public void relayBambooTwice() {
        relayBamboo();
        relayBamboo();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * relayStep31 runs four times. This depends on relayStep31Twice keeping exactly two calls.
     */
    public void relayStep31FourTimes() {
        relayStep31Twice();
        relayStep31Twice();
    }

    public void runCallPair12Twice() {
        runCallPair12();
        runCallPair12();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    /**
     * This is the building block for relayBrookFourTimes. Java allows a method to be called before
     * its declaration appears in the class.
     */
    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    public void runCallPair36Twice() {
        runCallPair36();
        runCallPair36();
    }

    public void relayCrystalTwice() {
        relayCrystal();
        relayCrystal();
    }

    /**
     * This is used by relayStep31FourTimes, so its call count feeds that method's total.
     */
    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    /**
     * relayCanyon runs 2 × 2 = 4 times, through relayCanyonTwice.
     */
    public void relayCanyonFourTimes() {
        relayCanyonTwice();
        relayCanyonTwice();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * relayFlint runs four times, through relayFlintTwice.
     */
    public void relayFlintFourTimes() {
        relayFlintTwice();
        relayFlintTwice();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    /**
     * relayBirch runs four times, through relayBirchTwice.
     */
    public void relayBirchFourTimes() {
        relayBirchTwice();
        relayBirchTwice();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void runCallPair61Twice() {
        runCallPair61();
        runCallPair61();
    }

    public void relayForestTwice() {
        relayForest();
        relayForest();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * This backs relayHazelFourTimes, which doubles it to four relayHazel runs.
     */
    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    /**
     * relayStep35 runs four times, through relayStep35Twice.
     */
    public void relayStep35FourTimes() {
        relayStep35Twice();
        relayStep35Twice();
    }

    /**
     * This is the middle level of the Granite chain: two relayGraniteTwice calls give four
     * relayGranite runs, and relayGraniteEightTimes doubles this again.
     */
    public void relayGraniteFourTimes() {
        relayGraniteTwice();
        relayGraniteTwice();
    }

    public void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void runCallPair14Twice() {
        runCallPair14();
        runCallPair14();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    public void runCallPair15Twice() {
        runCallPair15();
        runCallPair15();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    /**
     * This is three levels of doubling. EightTimes calls FourTimes twice, each FourTimes calls
     * Twice twice, and each Twice calls relayGranite twice, so relayGranite runs 2 × 2 × 2 = 8
     * times in order. The total cost is eight times one relayGranite call.
     */
    public void relayGraniteEightTimes() {
        relayGraniteFourTimes();
        relayGraniteFourTimes();
    }

    public void relayMagnetTwice() {
        relayMagnet();
        relayMagnet();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMeteorTwice() {
        relayMeteor();
        relayMeteor();
    }

    public void runCallPair24Twice() {
        runCallPair24();
        runCallPair24();
    }

    /**
     * runCallPair36 runs four times, through runCallPair36Twice.
     */
    public void runCallPair36FourTimes() {
        runCallPair36Twice();
        runCallPair36Twice();
    }

    /**
     * relayStep52 runs four times, through relayStep52Twice.
     */
    public void relayStep52FourTimes() {
        relayStep52Twice();
        relayStep52Twice();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayStep83Twice() {
        relayStep83();
        relayStep83();
    }

    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    public void relayOasisTwice() {
        relayOasis();
        relayOasis();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    /**
     * This is the inner level for relayStep52FourTimes. Adding or removing a call here changes
     * that total by two per call.
     */
    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void runCallPair13Twice() {
        runCallPair13();
        runCallPair13();
    }

    /**
     * runCallPair35 runs twice in sequence. As with every method here, no result is returned and
     * nothing runs between the two calls.
     */
    public void runCallPair35Twice() {
        runCallPair35();
        runCallPair35();
    }
}

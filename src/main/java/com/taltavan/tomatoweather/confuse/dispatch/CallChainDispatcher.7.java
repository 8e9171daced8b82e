/*
 * Repeats calls by doubling: each method shown runs one other no-argument method twice in sequence
 * and returns nothing. The methods form chains, so a FourTimes method calls its Twice counterpart
 * twice and an EightTimes method calls its FourTimes counterpart twice, which doubles the count of
 * the innermost call at each level. No fields or shared state appear here; any effect comes from
 * the innermost methods being called. Calls run strictly in order on the caller's thread, and an
 * exception from any call ends the whole chain early.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: each one calls a single other method twice in a row.
// The pad* targets that are not declared below belong to the rest of this class.
public class CallChainDispatcher {

    /**
     * Uses padCloverTwice, which is declared further down; Java resolves calls to members of the
     * same class regardless of declaration order, so reordering these methods changes nothing.
     * Trace: two calls to padCloverTwice, each making two padClover calls, gives four padClover
     * calls.
     */
    public void padCloverFourTimes() {
        padCloverTwice();
        padCloverTwice();
    }

    /**
     * The second call starts only after the first returns normally; if the first padAcorn throws,
     * the second is skipped and the exception passes to the caller unchanged.
     */
    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    public void padAlderTwice() {
        padAlder();
        padAlder();
    }

    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    public void padAnvilTwice() {
        padAnvil();
        padAnvil();
    }

    public void padAppleTwice() {
        padApple();
        padApple();
    }

    public void padArborTwice() {
        padArbor();
        padArbor();
    }

    public void padArrowTwice() {
        padArrow();
        padArrow();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padAsterTwice() {
        padAster();
        padAster();
    }

    public void padBadgeTwice() {
        padBadge();
        padBadge();
    }

    /**
     * Goes through padHarborTwice, so padHarbor runs 2 × 2 = 4 times; renaming or removing
     * padHarborTwice breaks this method at compile time.
     */
    public void padHarborFourTimes() {
        padHarborTwice();
        padHarborTwice();
    }

    public void padBannerTwice() {
        padBanner();
        padBanner();
    }

    public void padBarleyTwice() {
        padBarley();
        padBarley();
    }

    public void padBasaltTwice() {
        padBasalt();
        padBasalt();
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

    public void padCableTwice() {
        padCable();
        padCable();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    /**
     * Builds on padBannerTwice, giving four padBanner calls in a row.
     */
    public void padBannerFourTimes() {
        padBannerTwice();
        padBannerTwice();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCinderTwice() {
        padCinder();
        padCinder();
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

    public void padCopperTwice() {
        padCopper();
        padCopper();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCypressTwice() {
        padCypress();
        padCypress();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    /**
     * Three-level chain: padBrambleFourTimes calls padBrambleTwice twice, which calls padBramble
     * twice, so padBramble runs 2 × 2 × 2 = 8 times, with three wrapper frames on the stack above
     * each padBramble call.
     */
    public void padBrambleEightTimes() {
        padBrambleFourTimes();
        padBrambleFourTimes();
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

    public void padFjordTwice() {
        padFjord();
        padFjord();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    /**
     * Four padFlint calls via padFlintTwice; a failure in any of them skips all calls that would
     * have followed.
     */
    public void padFlintFourTimes() {
        padFlintTwice();
        padFlintTwice();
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
     * Four padAcorn calls via padAcornTwice.
     */
    public void padAcornFourTimes() {
        padAcornTwice();
        padAcornTwice();
    }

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

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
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

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    /**
     * Four padNectar calls; padNectarEightTimes depends on this method and doubles its count
     * again.
     */
    public void padNectarFourTimes() {
        padNectarTwice();
        padNectarTwice();
    }

    public void padLarchTwice() {
        padLarch();
        padLarch();
    }

    /**
     * Same shape as padBrambleEightTimes: through padReedFourTimes and padReedTwice, padReed runs
     * eight times.
     */
    public void padReedEightTimes() {
        padReedFourTimes();
        padReedFourTimes();
    }

    public void padLanternTwice() {
        padLantern();
        padLantern();
    }

    public void padLaurelTwice() {
        padLaurel();
        padLaurel();
    }

    /**
     * Four padOak calls via padOakTwice.
     */
    public void padOakFourTimes() {
        padOakTwice();
        padOakTwice();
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

    /**
     * The middle link of the Bramble chain; changing its count changes padBrambleEightTimes too,
     * since that method calls this one twice.
     */
    public void padBrambleFourTimes() {
        padBrambleTwice();
        padBrambleTwice();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMesaTwice() {
        padMesa();
        padMesa();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padReedFourTimes() {
        padReedTwice();
        padReedTwice();
    }

    public void padOakTwice() {
        padOak();
        padOak();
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

    /**
     * Eight padNectar calls: two padNectarFourTimes calls, each making two padNectarTwice calls,
     * each making two padNectar calls.
     */
    public void padNectarEightTimes() {
        padNectarFourTimes();
        padNectarFourTimes();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    /**
     * Four padCanyon calls via padCanyonTwice.
     */
    public void padCanyonFourTimes() {
        padCanyonTwice();
        padCanyonTwice();
    }

    /**
     * The base of the Reed chain. Adding a third padReed call here would turn padReedFourTimes
     * into six calls and padReedEightTimes into twelve, because every level above multiplies this
     * count by two.
     */
    public void padReedTwice() {
        padReed();
        padReed();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSlateTwice() {
        padSlate();
        padSlate();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    /**
     * Like the other Twice methods, this passes no arguments and ignores no results, so the two
     * calls differ only in timing, one after the other.
     */
    public void padThistleTwice() {
        padThistle();
        padThistle();
    }
}

/*
 * Groups repeated calls to single step methods behind public wrappers. Each Twice wrapper calls
 * its step method back to back, and each FourTimes wrapper calls the matching Twice wrapper back
 * to back, so control runs from FourTimes through Twice down to the step method. No fields are
 * declared here, so any shared state or effect belongs to the step methods themselves. Calls run
 * strictly in sequence on the caller's thread, and every wrapper returns nothing.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row; the "FourTimes" methods repeat a "Twice" method twice.
public class CallChainDispatcher {

    /**
     * The second call starts only after the first returns. If stepAnchor throws, the exception
     * leaves this method and the second call never runs, so a caller can see one run instead of
     * two.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * No value passes between the two calls, so whatever the second stepBeacon sees comes from
     * state that the first call left behind, not from a return value.
     */
    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCascadeTwice() {
        stepCascade();
        stepCascade();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Both calls take no arguments, so they get the same inputs apart from what the first call
     * changes. If stepDelta is not idempotent, the net effect is that of two separate runs.
     */
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepNeedleTwice() {
        stepNeedle();
        stepNeedle();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSavannaTwice() {
        stepSavanna();
        stepSavanna();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEddyTwice() {
        stepEddy();
        stepEddy();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    /**
     * Reaches stepOrchard four times, as 2 + 2. If the third underlying call throws, the first
     * stepOrchardTwice has already finished both of its calls and the fourth call is skipped.
     */
    public void stepOrchardFourTimes() {
        stepOrchardTwice();
        stepOrchardTwice();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    /**
     * Counts follow from stepSavannaTwice. If that wrapper made three calls, this would make six.
     */
    public void stepSavannaFourTimes() {
        stepSavannaTwice();
        stepSavannaTwice();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepNookTwice() {
        stepNook();
        stepNook();
    }

    /**
     * Goes through stepLanternTwice rather than calling stepLantern directly, so its count always
     * stays double that wrapper's.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    /**
     * stepDewTwice is declared further down. Java allows this because member order within a class
     * does not affect method calls.
     */
    public void stepDewFourTimes() {
        stepDewTwice();
        stepDewTwice();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUndertowTwice() {
        stepUndertow();
        stepUndertow();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    /**
     * Like the other FourTimes wrappers, this adds no work of its own. Every effect comes from the
     * two stepAcornTwice calls.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepWaveTwice() {
        stepWave();
        stepWave();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    /**
     * An exception from either stepInletTwice call ends this method at once, with no catch or
     * cleanup in between.
     */
    public void stepInletFourTimes() {
        stepInletTwice();
        stepInletTwice();
    }

    /**
     * Also used by stepDewFourTimes above. Any change to how often this calls stepDew doubles
     * there: three calls here would give six there.
     */
    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGustTwice() {
        stepGust();
        stepGust();
    }

    /**
     * No try, catch or finally wraps the calls, so any exception from stepHail reaches the caller
     * unchanged.
     */
    public void stepHailTwice() {
        stepHail();
        stepHail();
    }
}

/*
 * Groups no-argument void methods that repeat one step call a fixed number of times, back to back
 * on the same instance. Most wrappers call a step method twice. The FourTimes methods call a Twice
 * wrapper twice, and stepCometEightTimes adds one more layer on top of stepCometFourTimes, so the
 * count multiplies at each level. Each call starts only after the previous one returns, and an
 * exception from any call leaves this class at once and skips the remaining repetitions. Nothing
 * is returned, so every visible effect comes from the step methods themselves.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Wrapper methods that each invoke one step method twice; the steps are declared elsewhere in this class.
public class ActionDispatcher {

    /**
     * The two calls have no check between them. Whatever the first call changes is already in
     * place when the second one begins, so a step that is not idempotent takes effect twice.
     */
    public void runDoubleStep51Twice() {
        runDoubleStep51();
        runDoubleStep51();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void repeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Reaches stepDune through stepDuneTwice, which is declared further down. Java resolves
     * methods regardless of declaration order, so this layout does not change behaviour. Trace: 2
     * calls to stepDuneTwice × 2 calls to stepDune each = 4 calls to stepDune.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    /**
     * Uses the same layering as the Dune pair: 2 × 2 = 4 calls to stepAspen through
     * stepAspenTwice. Its count is not set here, so editing stepAspenTwice changes this total too.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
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

    public void runDoubleStep65Twice() {
        runDoubleStep65();
        runDoubleStep65();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Inner layer for stepDuneFourTimes, so a change to its count doubles into that method's
     * total.
     */
    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Goes three levels deep: stepCometFourTimes is called twice, each of those calls
     * stepCometTwice twice, and each of those calls stepComet twice, so 2 × 2 × 2 = 8 calls. If
     * the fifth stepComet call throws, the first four have already run and the last three are
     * skipped.
     */
    public void stepCometEightTimes() {
        stepCometFourTimes();
        stepCometFourTimes();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void runDoubleStep18Twice() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void runDoubleStep59Twice() {
        runDoubleStep59();
        runDoubleStep59();
    }

    /**
     * Gets its count from stepEmberTwice further down: 2 × 2 = 4 calls to stepEmber, run in order.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    /**
     * Also the building block for stepCometEightTimes, so altering the count here changes that
     * total as well. For example, three calls here would make it 2 × 3 × 2 = 12.
     */
    public void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Makes four stepCedar calls through stepCedarTwice. If the second call throws, the first
     * stepCedarTwice ends early and the second one is never reached.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatCall23Twice() {
        repeatCall23();
        repeatCall23();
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

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHorizonTwice() {
        stepHorizon();
        stepHorizon();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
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

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runDoubleStep32Twice() {
        runDoubleStep32();
        runDoubleStep32();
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

    /**
     * stepNebulaTwice, defined further down, fixes this count at 2 × 2 = 4 stepNebula calls.
     */
    public void stepNebulaFourTimes() {
        stepNebulaTwice();
        stepNebulaTwice();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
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
     * Inner layer for stepNebulaFourTimes, so both methods depend on these two calls.
     */
    public void stepNebulaTwice() {
        stepNebula();
        stepNebula();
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

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void runDoubleStep53Twice() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * Gives 2 × 2 = 4 calls to stepBasalt. It relies on stepBasaltTwice, declared earlier, for the
     * inner pair.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    /**
     * Inner layer for stepFalconFourTimes, so any edit here affects both methods.
     */
    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runDoubleStep36Twice() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runDoubleStep87Twice() {
        runDoubleStep87();
        runDoubleStep87();
    }

    /**
     * Inner layer for stepEmberFourTimes. Two calls here become four there.
     */
    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runDoubleStep04Twice() {
        runDoubleStep04();
        runDoubleStep04();
    }

    /**
     * Inner layer for stepAspenFourTimes. Two calls here become four there.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void runDoubleStep43Twice() {
        runDoubleStep43();
        runDoubleStep43();
    }

    /**
     * Like the other single-layer wrappers, it makes exactly two calls with no arguments. The two
     * calls can differ only through state that stepZircon itself reads or changes.
     */
    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

}

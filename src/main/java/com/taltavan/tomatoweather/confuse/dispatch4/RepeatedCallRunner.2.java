/*
 * Repeats single steps a fixed number of times through plain call chains: each method named with
 * Twice invokes its matching step two times in a row, and each method named with FourTimes invokes
 * the matching Twice method two times, so that step runs four times. No loop, counter or check
 * sits between calls, and nothing is passed in or returned, so every effect comes from the steps
 * themselves. Calls run strictly in order on the same instance, and an exception from any call
 * ends the chain at once.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one step twice. The single steps are declared in the other parts of this class.
public class RepeatedCallRunner {

    /**
     * The second call starts only after the first returns normally, so it sees whatever the first
     * left behind; if the first throws, the second never runs.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }

    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }

    public void stepArborTwice() { stepArbor(); stepArbor(); }

    public void stepAspenTwice() { stepAspen(); stepAspen(); }

    public void stepBadgerTwice() { stepBadger(); stepBadger(); }

    public void stepBasilTwice() { stepBasil(); stepBasil(); }

    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }

    /**
     * Builds on stepBirchTwice, declared further down, since Java resolves members regardless of
     * source order. Traced: stepBirchTwice runs stepBirch twice, and doing that two times gives 2
     * × 2 = 4 calls of stepBirch.
     */
    public void stepBirchFourTimes() { stepBirchTwice(); stepBirchTwice(); }

    public void stepBrambleTwice() { stepBramble(); stepBramble(); }

    /**
     * Same four-call shape as the Birch case, built on stepBreezeTwice near the end of this class.
     */
    public void stepBreezeFourTimes() { stepBreezeTwice(); stepBreezeTwice(); }

    public void stepBrookTwice() { stepBrook(); stepBrook(); }

    public void stepCedarTwice() { stepCedar(); stepCedar(); }

    public void stepCinderTwice() { stepCinder(); stepCinder(); }

    public void stepCloverTwice() { stepClover(); stepClover(); }

    public void stepCometTwice() { stepComet(); stepComet(); }

    public void stepCoralTwice() { stepCoral(); stepCoral(); }

    public void stepCoveTwice() { stepCove(); stepCove(); }

    public void stepCraneTwice() { stepCrane(); stepCrane(); }

    public void stepCrestTwice() { stepCrest(); stepCrest(); }

    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }

    /**
     * Depends on stepDeltaTwice at the bottom of this class, so changing that method changes this
     * count too; a third call there would make six here.
     */
    public void stepDeltaFourTimes() { stepDeltaTwice(); stepDeltaTwice(); }

    public void stepDuneTwice() { stepDune(); stepDune(); }

    public void stepEmberFourTimes() { stepEmberTwice(); stepEmberTwice(); }

    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }

    public void stepFernTwice() { stepFern(); stepFern(); }

    public void stepFjordTwice() { stepFjord(); stepFjord(); }

    public void stepFlintTwice() { stepFlint(); stepFlint(); }

    public void stepFrostTwice() { stepFrost(); stepFrost(); }

    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }

    public void stepGladeTwice() { stepGlade(); stepGlade(); }

    public void stepGraniteTwice() { stepGranite(); stepGranite(); }

    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }

    public void stepHazelTwice() { stepHazel(); stepHazel(); }

    public void stepHeronTwice() { stepHeron(); stepHeron(); }

    public void stepHollowTwice() { stepHollow(); stepHollow(); }

    public void stepIndigoTwice() { stepIndigo(); stepIndigo(); }

    public void stepIrisTwice() { stepIris(); stepIris(); }

    public void stepIvoryTwice() { stepIvory(); stepIvory(); }

    public void stepJasperTwice() { stepJasper(); stepJasper(); }

    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }

    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }

    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }

    public void stepLarchTwice() { stepLarch(); stepLarch(); }

    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }

    /**
     * Also used by stepBirchFourTimes, so the number of calls here sets that method's total.
     */
    public void stepBirchTwice() { stepBirch(); stepBirch(); }

    public void stepLotusTwice() { stepLotus(); stepLotus(); }

    public void stepMapleTwice() { stepMaple(); stepMaple(); }

    public void stepMarshTwice() { stepMarsh(); stepMarsh(); }

    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }

    /**
     * Backs stepEmberFourTimes, so callers of either method reach stepEmber through this one body.
     */
    public void stepEmberTwice() { stepEmber(); stepEmber(); }

    public void stepMesaTwice() { stepMesa(); stepMesa(); }

    public void stepMistTwice() { stepMist(); stepMist(); }

    public void stepMossTwice() { stepMoss(); stepMoss(); }

    public void stepNectarTwice() { stepNectar(); stepNectar(); }

    public void stepNimbusTwice() { stepNimbus(); stepNimbus(); }

    public void stepOakTwice() { stepOak(); stepOak(); }

    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }

    public void stepOpalTwice() { stepOpal(); stepOpal(); }

    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }

    public void stepOtterTwice() { stepOtter(); stepOtter(); }

    /**
     * Both halves go through stepBasilTwice, declared near the top, giving four stepBasil calls in
     * sequence.
     */
    public void stepBasilFourTimes() { stepBasilTwice(); stepBasilTwice(); }

    public void stepMapleFourTimes() { stepMapleTwice(); stepMapleTwice(); }

    public void stepPebbleTwice() { stepPebble(); stepPebble(); }

    public void stepPineTwice() { stepPine(); stepPine(); }

    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }

    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }

    public void stepRavenTwice() { stepRaven(); stepRaven(); }

    public void stepReedTwice() { stepReed(); stepReed(); }

    public void stepRidgeTwice() { stepRidge(); stepRidge(); }

    public void stepRowanTwice() { stepRowan(); stepRowan(); }

    public void stepSageTwice() { stepSage(); stepSage(); }

    public void stepSparrowTwice() { stepSparrow(); stepSparrow(); }

    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }

    public void stepSummitTwice() { stepSummit(); stepSummit(); }

    public void stepThistleTwice() { stepThistle(); stepThistle(); }

    /**
     * Runs stepGlade four times; an exception in any of those calls skips the rest, so up to three
     * may be left unrun.
     */
    public void stepGladeFourTimes() { stepGladeTwice(); stepGladeTwice(); }

    public void stepThornTwice() { stepThorn(); stepThorn(); }

    public void stepTideTwice() { stepTide(); stepTide(); }

    public void stepTundraTwice() { stepTundra(); stepTundra(); }

    public void stepValleyTwice() { stepValley(); stepValley(); }

    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }

    public void stepWillowTwice() { stepWillow(); stepWillow(); }

    public void stepWrenTwice() { stepWren(); stepWren(); }

    /**
     * Reaches stepThorn four times via stepThornTwice, declared above.
     */
    public void stepThornFourTimes() { stepThornTwice(); stepThornTwice(); }

    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }

    /**
     * Serves as the building block for stepDeltaFourTimes, which runs this method twice.
     */
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
}

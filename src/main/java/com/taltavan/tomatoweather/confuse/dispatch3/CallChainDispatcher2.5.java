/*
 * Multiplies calls to single-step methods by fixed counts. Most methods here call one step twice,
 * while each FourTimes method calls a Twice method twice, and stepCliffEightTimes calls
 * stepCliffFourTimes twice, so the count doubles at each layer of the chain. The methods keep no
 * state and return nothing, so any effect comes from the step methods themselves, and the calls
 * run strictly in order on the calling thread. If a step throws, the later calls in that chain do
 * not run, but the earlier ones have already taken effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Forwarding methods: each one runs a single step twice in a row.
public class CallChainDispatcher2 {
    /**
     * The first plain doubling forwarder. Every method through stepSlateTwice whose name ends in
     * Twice has this same shape: two back-to-back calls with no check or value passed between
     * them.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepAppleTwice() { stepApple(); stepApple(); }
    public void stepArchTwice() { stepArch(); stepArch(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBadgeTwice() { stepBadge(); stepBadge(); }
    public void stepBasinTwice() { stepBasin(); stepBasin(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBladeTwice() { stepBlade(); stepBlade(); }
    public void stepBloomTwice() { stepBloom(); stepBloom(); }
    public void stepBoltTwice() { stepBolt(); stepBolt(); }
    public void stepBranchTwice() { stepBranch(); stepBranch(); }
    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    public void stepBrickTwice() { stepBrick(); stepBrick(); }
    public void stepBridgeTwice() { stepBridge(); stepBridge(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    public void stepCabinTwice() { stepCabin(); stepCabin(); }
    public void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepChalkTwice() { stepChalk(); stepChalk(); }
    /**
     * Calls stepCliffTwice twice, giving four stepCliff calls. stepCliffTwice is declared further
     * down, but Java resolves methods regardless of declaration order, so its placement has no
     * effect.
     */
    public void stepCliffFourTimes() { stepCliffTwice(); stepCliffTwice(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCraneTwice() { stepCrane(); stepCrane(); }
    public void stepCrestTwice() { stepCrest(); stepCrest(); }
    public void stepCrystalTwice() { stepCrystal(); stepCrystal(); }
    public void stepDawnTwice() { stepDawn(); stepDawn(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEagleTwice() { stepEagle(); stepEagle(); }
    public void stepEchoTwice() { stepEcho(); stepEcho(); }
    public void stepElmTwice() { stepElm(); stepElm(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    /**
     * Base of the Cliff chain. stepCliffFourTimes and stepCliffEightTimes reach stepCliff only
     * through this method, so changing it changes the count for all three.
     */
    public void stepCliffTwice() { stepCliff(); stepCliff(); }
    public void stepFieldTwice() { stepField(); stepField(); }
    public void stepFlameTwice() { stepFlame(); stepFlame(); }
    public void stepForestTwice() { stepForest(); stepForest(); }
    public void stepFrostTwice() { stepFrost(); stepFrost(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepGroveTwice() { stepGrove(); stepGrove(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepHillTwice() { stepHill(); stepHill(); }
    public void stepIslandTwice() { stepIsland(); stepIsland(); }
    public void stepIvyTwice() { stepIvy(); stepIvy(); }
    public void stepJadeTwice() { stepJade(); stepJade(); }
    public void stepLakeTwice() { stepLake(); stepLake(); }
    public void stepLanternTwice() { stepLantern(); stepLantern(); }
    /**
     * Runs four stepIvy calls: two from the first stepIvyTwice, then two from the second. If a
     * call in the first pair throws, the second pair is skipped entirely.
     */
    public void stepIvyFourTimes() { stepIvyTwice(); stepIvyTwice(); }
    public void stepLarkTwice() { stepLark(); stepLark(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    public void stepLemonTwice() { stepLemon(); stepLemon(); }
    public void stepLilyTwice() { stepLily(); stepLily(); }
    /**
     * Same four-call composition as the Cliff and Ivy versions, built on stepBladeTwice.
     */
    public void stepBladeFourTimes() { stepBladeTwice(); stepBladeTwice(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    /**
     * Four stepCrest calls through stepCrestTwice. Changing stepCrestTwice changes this count too.
     */
    public void stepCrestFourTimes() { stepCrestTwice(); stepCrestTwice(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    /**
     * Doubles stepCliffFourTimes, which doubles stepCliffTwice, which doubles stepCliff. That
     * gives 2 × 2 × 2 = 8 stepCliff calls, nested three levels deep.
     */
    public void stepCliffEightTimes() { stepCliffFourTimes(); stepCliffFourTimes(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    public void stepMistTwice() { stepMist(); stepMist(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepOceanTwice() { stepOcean(); stepOcean(); }
    public void stepOliveTwice() { stepOlive(); stepOlive(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPlumTwice() { stepPlum(); stepPlum(); }
    public void stepPondTwice() { stepPond(); stepPond(); }
    /**
     * Four stepAspen calls via stepAspenTwice. Unlike the Cliff chain, Aspen has no eight-call
     * form.
     */
    public void stepAspenFourTimes() { stepAspenTwice(); stepAspenTwice(); }
    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepRainTwice() { stepRain(); stepRain(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepReefTwice() { stepReef(); stepReef(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRiverTwice() { stepRiver(); stepRiver(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepShoreTwice() { stepShore(); stepShore(); }
    /**
     * The last forwarder. Like the others it adds no state, so calling it repeatedly simply
     * repeats stepSlate's effects two at a time.
     */
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
}

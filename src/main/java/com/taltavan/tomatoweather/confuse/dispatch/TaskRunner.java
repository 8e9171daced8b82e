/*
 * Repeats work by fixed counts: every method here is void, takes no arguments and runs one other
 * method of the class two times in a row. Nesting these wrappers multiplies the count. The class
 * declares no fields, so the wrappers share no state and any effect comes from the innermost
 * callee. The two calls run strictly in sequence, and if the first throws, the second never runs
 * and the exception passes to the caller. Methods named FourTimes or EightTimes reach their target
 * through two or three wrapper layers rather than calling it directly.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: each one calls another method of this class twice.
public class TaskRunner {
    /**
     * Three layers deep: two calls of callTwice50FourTimes, each making two calls of
     * callTwice50Twice, each making two calls of callTwice50, gives 2 × 2 × 2 = 8 runs of
     * callTwice50.
     */
    public void callTwice50EightTimes() {
        callTwice50FourTimes();
        callTwice50FourTimes();
    }
    public void stepAnchorTwice() {
        // The second call starts only after the first returns, so whatever stepAnchor changes is
        // already in place when it runs again.
        stepAnchor();
        stepAnchor();
    }
    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }
    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }
    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }
    /**
     * This is the innermost wrapper of the chain that starts at callTwice50EightTimes. Every call
     * here adds two runs of callTwice50 toward that chain's total of eight.
     */
    public void callTwice50Twice() {
        callTwice50();
        callTwice50();
    }
    public void stepBasketTwice() {
        stepBasket();
        stepBasket();
    }
    public void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }
    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }
    public void stepBellTwice() {
        stepBell();
        stepBell();
    }
    public void callTwice38Twice() {
        callTwice38();
        callTwice38();
    }
    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }
    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }
    public void callTwice28Twice() {
        callTwice28();
        callTwice28();
    }
    public void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }
    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }
    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }
    public void stepCableTwice() {
        stepCable();
        stepCable();
    }
    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }
    /**
     * This reaches stepPlume through stepPlumeTwice, which is declared further down. Two calls of
     * it, each running stepPlume twice, give 4 runs of stepPlume.
     */
    public void stepPlumeFourTimes() {
        stepPlumeTwice();
        stepPlumeTwice();
    }
    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }
    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }
    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }
    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }
    public void stepCometTwice() {
        stepComet();
        stepComet();
    }
    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }
    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }
    /**
     * Middle layer of the callTwice50 chain: 2 calls here × 2 inside callTwice50Twice = 4 runs of
     * callTwice50. The method is also called twice by callTwice50EightTimes.
     */
    public void callTwice50FourTimes() {
        callTwice50Twice();
        callTwice50Twice();
    }
    public void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }
    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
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
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }
    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }
    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }
    /**
     * Same two-layer pattern as stepPlumeFourTimes: 2 calls of stepFernTwice × 2 = 4 runs of
     * stepFern.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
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
    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }
    public void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }
    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }
    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }
    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }
    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }
    /**
     * This reaches stepArrow through stepArrowTwice, giving 2 × 2 = 4 runs of stepArrow per call.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
    }
    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }
    public void invokeTwice43Twice() {
        invokeTwice43();
        invokeTwice43();
    }
    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }
    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }
    /**
     * This gives 4 runs of stepCrystal through stepCrystalTwice. A throw from any run stops the
     * runs that would follow it.
     */
    public void stepCrystalFourTimes() {
        stepCrystalTwice();
        stepCrystalTwice();
    }
    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }
    /**
     * This relies on stepMapleTwice, declared further down, and gives 2 × 2 = 4 runs of stepMaple.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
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
    /**
     * This reaches invokeTwice65 through invokeTwice65Twice, declared further down, for 4 runs of
     * invokeTwice65 per call.
     */
    public void invokeTwice65FourTimes() {
        invokeTwice65Twice();
        invokeTwice65Twice();
    }
    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }
    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }
    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }
    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }
    /**
     * Two calls of stepMesaTwice give 4 runs of stepMesa.
     */
    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }
    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }
    public void stepPineTwice() {
        stepPine();
        stepPine();
    }
    public void callTwice72Twice() {
        callTwice72();
        callTwice72();
    }
    /**
     * Both stepPlumeFourTimes and outside callers can reach this method. Each call here runs
     * stepPlume exactly twice.
     */
    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }
    /**
     * This is the inner layer for invokeTwice65FourTimes, so each call of that method reaches this
     * one twice.
     */
    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }
    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }
    public void invokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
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
    /**
     * Two calls of stepIslandTwice give 4 runs of stepIsland.
     */
    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }
    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }
    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }
    /**
     * This is the inner layer used by stepMapleFourTimes. Because the methods are declared in no
     * particular order, it comes after its caller in the file.
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }
    /**
     * Like the other single-layer wrappers, this gives exactly two runs of invokeTwice07 and
     * returns nothing.
     */
    public void invokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }
    /**
     * The last wrapper gives 2 calls of stepChalkTwice × 2 = 4 runs of stepChalk, in order.
     */
    public void stepChalkFourTimes() {
        stepChalkTwice();
        stepChalkTwice();
    }

}

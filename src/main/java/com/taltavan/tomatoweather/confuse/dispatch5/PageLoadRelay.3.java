/*
 * Expands each named step into repeated, strictly sequential calls, doubling the call count at
 * every layer. A relay method calls its matching stage method twice in a row. A repeat method
 * calls a relay method twice, giving four stage calls, and a cascade method calls a repeat method
 * twice, giving eight. amplifyKernel calls cascadeKernel twice, giving sixteen stageKernel calls.
 * The class declares no fields, so the only order it enforces is that each second call starts
 * after the first returns, and an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

public class PageLoadRelay {

    /**
     * Calls stageAnchor twice back to back and returns nothing, so its effect is whatever
     * stageAnchor does, applied two times. Every relay method in this class follows this same
     * two-call shape for its own stage method.
     */
    public void relayAnchor() {
        stageAnchor();
        stageAnchor();
    }

    public void relayBeacon() {
        stageBeacon();
        stageBeacon();
    }

    public void relayCable() {
        stageCable();
        stageCable();
    }

    public void relayDelta() {
        stageDelta();
        stageDelta();
    }

    /**
     * relayEmber is declared further down, which Java allows. Each relayEmber call makes two
     * stageEmber calls, so one repeatEmber call makes 2 × 2 = 4 stageEmber calls in sequence.
     */
    public void repeatEmber() {
        relayEmber();
        relayEmber();
    }

    public void relayFalcon() {
        stageFalcon();
        stageFalcon();
    }

    public void relayGarnet() {
        stageGarnet();
        stageGarnet();
    }

    public void relayHarbor() {
        stageHarbor();
        stageHarbor();
    }

    public void relayInlet() {
        stageInlet();
        stageInlet();
    }

    public void relayGranite() {
        stageGranite();
        stageGranite();
    }

    public void relayKernel() {
        stageKernel();
        stageKernel();
    }

    public void relayLantern() {
        stageLantern();
        stageLantern();
    }

    public void relayMeadow() {
        stageMeadow();
        stageMeadow();
    }

    public void relayNectar() {
        stageNectar();
        stageNectar();
    }

    public void relayOrbit() {
        stageOrbit();
        stageOrbit();
    }

    /**
     * Delegates to relayPebble twice, so stagePebble runs four times per call. If the first
     * stagePebble call throws, the other three never run.
     */
    public void repeatPebble() {
        relayPebble();
        relayPebble();
    }

    public void relayQuartz() {
        stageQuartz();
        stageQuartz();
    }

    public void relayRibbon() {
        stageRibbon();
        stageRibbon();
    }

    public void relaySummit() {
        stageSummit();
        stageSummit();
    }

    /**
     * Produces four stageLantern calls. cascadeLantern wraps this method and doubles the count to
     * eight, so a change to relayLantern also changes both wrappers.
     */
    public void repeatLantern() {
        relayLantern();
        relayLantern();
    }

    public void relayEmber() {
        stageEmber();
        stageEmber();
    }

    public void relayTimber() {
        stageTimber();
        stageTimber();
    }

    /**
     * Traced through the layers, each repeatKernel makes two relayKernel calls and each of those
     * makes two stageKernel calls. That gives 2 × 2 × 2 = 8 stageKernel calls per cascadeKernel
     * call.
     */
    public void cascadeKernel() {
        repeatKernel();
        repeatKernel();
    }

    public void relayUmbra() {
        stageUmbra();
        stageUmbra();
    }

    public void relayValley() {
        stageValley();
        stageValley();
    }

    /**
     * This is the middle layer of the kernel chain, used by cascadeKernel and so also reached
     * through amplifyKernel.
     */
    public void repeatKernel() {
        relayKernel();
        relayKernel();
    }

    public void relayWharf() {
        stageWharf();
        stageWharf();
    }

    public void relayXenon() {
        stageXenon();
        stageXenon();
    }

    public void relayYarrow() {
        stageYarrow();
        stageYarrow();
    }

    public void cascadeLantern() {
        repeatLantern();
        repeatLantern();
    }

    public void relayZephyr() {
        stageZephyr();
        stageZephyr();
    }

    public void relayAcorn() {
        stageAcorn();
        stageAcorn();
    }

    public void relayBreeze() {
        stageBreeze();
        stageBreeze();
    }

    public void relayCedar() {
        stageCedar();
        stageCedar();
    }

    public void repeatFalcon() {
        relayFalcon();
        relayFalcon();
    }

    public void relayDune() {
        stageDune();
        stageDune();
    }

    public void relayEcho() {
        stageEcho();
        stageEcho();
    }

    public void relayFern() {
        stageFern();
        stageFern();
    }

    public void relayGlacier() {
        stageGlacier();
        stageGlacier();
    }

    public void repeatHarvest() {
        relayHarvest();
        relayHarvest();
    }

    public void relayIvory() {
        stageIvory();
        stageIvory();
    }

    public void repeatIvory() {
        relayIvory();
        relayIvory();
    }

    public void relayJetty() {
        stageJetty();
        stageJetty();
    }

    public void relayKelp() {
        stageKelp();
        stageKelp();
    }

    public void relayLagoon() {
        stageLagoon();
        stageLagoon();
    }

    public void relayMaple() {
        stageMaple();
        stageMaple();
    }

    public void relayNova() {
        stageNova();
        stageNova();
    }

    public void relayOasis() {
        stageOasis();
        stageOasis();
    }

    public void relayPrism() {
        stagePrism();
        stagePrism();
    }

    public void repeatQuill() {
        relayQuill();
        relayQuill();
    }

    /**
     * This is the deepest chain in the class: 2 cascadeKernel × 2 repeatKernel × 2 relayKernel × 2
     * stageKernel = 16 stageKernel calls, all one after another. An exception on, for example, the
     * fifth call leaves calls six to sixteen unrun.
     */
    public void amplifyKernel() {
        cascadeKernel();
        cascadeKernel();
    }

    public void relayReef() {
        stageReef();
        stageReef();
    }

    public void relaySpruce() {
        stageSpruce();
        stageSpruce();
    }

    public void relayTundra() {
        stageTundra();
        stageTundra();
    }

    public void relayVapor() {
        stageVapor();
        stageVapor();
    }

    /**
     * Gives four stageVapor calls by running relayVapor, declared just above, twice.
     */
    public void repeatVapor() {
        relayVapor();
        relayVapor();
    }

    /**
     * relayGranite appears earlier in the class and calls stageGranite twice, so this method
     * yields four stageGranite calls.
     */
    public void repeatGranite() {
        relayGranite();
        relayGranite();
    }

    public void relayQuill() {
        stageQuill();
        stageQuill();
    }

    /**
     * relayWalnut is declared near the end of the class; this wrapper makes four stageWalnut
     * calls.
     */
    public void repeatWalnut() {
        relayWalnut();
        relayWalnut();
    }

    public void relayAtlas() {
        stageAtlas();
        stageAtlas();
    }

    public void relayBirch() {
        stageBirch();
        stageBirch();
    }

    public void relayCanyon() {
        stageCanyon();
        stageCanyon();
    }

    public void relayDrift() {
        stageDrift();
        stageDrift();
    }

    public void relayFlint() {
        stageFlint();
        stageFlint();
    }

    public void relayGrove() {
        stageGrove();
        stageGrove();
    }

    public void relayHorizon() {
        stageHorizon();
        stageHorizon();
    }

    public void relayIsland() {
        stageIsland();
        stageIsland();
    }

    public void relayJuniper() {
        stageJuniper();
        stageJuniper();
    }

    public void relayKestrel() {
        stageKestrel();
        stageKestrel();
    }

    public void relayLotus() {
        stageLotus();
        stageLotus();
    }

    public void relayMarble() {
        stageMarble();
        stageMarble();
    }

    public void relayNimbus() {
        stageNimbus();
        stageNimbus();
    }

    public void relayOpal() {
        stageOpal();
        stageOpal();
    }

    public void relayPine() {
        stagePine();
        stagePine();
    }

    public void relayRaven() {
        stageRaven();
        stageRaven();
    }

    public void relaySierra() {
        stageSierra();
        stageSierra();
    }

    public void relayThistle() {
        stageThistle();
        stageThistle();
    }

    /**
     * Besides direct callers, repeatHarvest reaches stageHarvest through this method, so doubling
     * or removing a call here changes repeatHarvest's total from four.
     */
    public void relayHarvest() {
        stageHarvest();
        stageHarvest();
    }

    public void relayUpland() {
        stageUpland();
        stageUpland();
    }

    public void relayVelvet() {
        stageVelvet();
        stageVelvet();
    }

    public void relayWren() {
        stageWren();
        stageWren();
    }

    public void relayZenith() {
        stageZenith();
        stageZenith();
    }

    /**
     * repeatWalnut depends on this method for its stageWalnut count.
     */
    public void relayWalnut() {
        stageWalnut();
        stageWalnut();
    }

    /**
     * repeatPebble depends on this method, so the two stagePebble calls here become four through
     * that wrapper.
     */
    public void relayPebble() {
        stagePebble();
        stagePebble();
    }

    public void relayAmber() {
        stageAmber();
        stageAmber();
    }

    /**
     * This is a plain two-call relay like the rest: stageBasalt runs twice, and the second call
     * runs only if the first returns normally.
     */
    public void relayBasalt() {
        stageBasalt();
        stageBasalt();
    }
}

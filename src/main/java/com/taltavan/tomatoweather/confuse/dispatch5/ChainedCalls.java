/*
 * Wraps single step methods in fixed-count repeaters: each Twice method invokes its step two times
 * in sequence on the same instance, and each FourTimes method reaches its step by calling the
 * matching Twice method twice. The class declares no fields, so any effect comes from the step
 * methods themselves. The only ordering it enforces is that calls within one wrapper run one after
 * another. A FourTimes method may appear before the Twice method it uses, since Java resolves
 * methods regardless of declaration order.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small methods that each call one step twice in a row; a method that calls
// another such pair runs the underlying step four times.
public class ChainedCalls {
    /**
     * Calls run strictly in sequence; if the first stepAcorn call throws, the exception leaves
     * this method before the second call, so the step runs once instead of twice.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBalsamTwice() {
        stepBalsam();
        stepBalsam();
    }

    /**
     * Reaches stepBasalt through stepBasaltTwice, declared further down: 2 calls of the Twice
     * wrapper times 2 steps each gives 4 runs, or fewer if one throws partway.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Same nesting as stepBasaltFourTimes, using stepBirchTwice; changing that wrapper's count
     * changes this total too, e.g. three steps per wrapper would give 6 here.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * Four stepBramble runs via stepBrambleTwice, which is declared later in the class.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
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

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    /**
     * Also the building block for stepBrambleFourTimes, so any change here is felt doubled there.
     */
    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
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

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Depends on stepEmberTwice for its count of 4.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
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

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Calls stepGlacierTwice, declared just above, twice; the Glacier step therefore runs 4 times.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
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

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Shared by stepEmberFourTimes, which calls this wrapper twice.
     */
    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * stepMagpieTwice runs twice, yielding four stepMagpie calls in order.
     */
    public void stepMagpieFourTimes() {
        stepMagpieTwice();
        stepMagpieTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Also used by stepBasaltFourTimes, so a Basalt step runs 2 or 4 times depending on the entry
     * point.
     */
    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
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

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Uses stepCedarTwice for 2 × 2 = 4 Cedar steps.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * Four stepLichen runs via stepLichenTwice.
     */
    public void stepLichenFourTimes() {
        stepLichenTwice();
        stepLichenTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPloverTwice() {
        stepPlover();
        stepPlover();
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
     * Four stepAlder runs via stepAlderTwice, declared near the top.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    /**
     * Backs stepMagpieFourTimes as well as any direct callers.
     */
    public void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Backs stepBirchFourTimes.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Like every Twice wrapper, returns nothing and keeps no count; a caller learns that a step
     * failed only through a propagated exception.
     */
    public void stepSageTwice() {
        stepSage();
        stepSage();
    }
}

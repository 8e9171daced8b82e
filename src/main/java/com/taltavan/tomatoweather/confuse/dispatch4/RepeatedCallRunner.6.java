/*
 * Runs named stages a set number of times through plain chained calls: each Twice method calls its
 * single-stage method twice in a row, and each FourTimes method calls the matching Twice method
 * twice, so that stage runs four times. The wrappers take no arguments and return nothing, so any
 * effect comes from the single-stage methods they call. The calls run one after another on the
 * caller's thread. An exception from any stage skips the rest of that chain and passes up to the
 * caller. Declaration order does not change behavior, so a FourTimes method may come before the
 * Twice method it uses.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 执行重复调用链，按固定顺序触发多个内部阶段
 */
public class RepeatedCallRunner {

    /**
     * Example trace: this calls stageAcornTwice, which calls stageAcorn twice, then does it again,
     * for four stageAcorn calls in total; if the second stageAcorn call throws, the last two never
     * run.
     */
    public void stageAcornFourTimes() {
        stageAcornTwice();
        stageAcornTwice();
    }

    /**
     * The second call starts only after the first returns, so whatever the first call leaves
     * behind is seen by the second.
     */
    public void stageAlderTwice() {
        stageAlder();
        stageAlder();
    }

    public void stageAmberTwice() {
        stageAmber();
        stageAmber();
    }

    public void stageAnchorTwice() {
        stageAnchor();
        stageAnchor();
    }

    public void stageAnvilTwice() {
        stageAnvil();
        stageAnvil();
    }

    public void stageAppleTwice() {
        stageApple();
        stageApple();
    }

    public void stageArchTwice() {
        stageArch();
        stageArch();
    }

    public void stageAshTwice() {
        stageAsh();
        stageAsh();
    }

    public void stageAspenTwice() {
        stageAspen();
        stageAspen();
    }

    public void stageAtlasTwice() {
        stageAtlas();
        stageAtlas();
    }

    /**
     * Gets its inner pair from stageAspenTwice, so the count here is two times two; changing that
     * method's body changes this count as well.
     */
    public void stageAspenFourTimes() {
        stageAspenTwice();
        stageAspenTwice();
    }

    public void stageBadgerTwice() {
        stageBadger();
        stageBadger();
    }

    public void stageBasilTwice() {
        stageBasil();
        stageBasil();
    }

    public void stageBeaconTwice() {
        stageBeacon();
        stageBeacon();
    }

    public void stageBirchTwice() {
        stageBirch();
        stageBirch();
    }

    public void stageBisonTwice() {
        stageBison();
        stageBison();
    }

    public void stageBloomTwice() {
        stageBloom();
        stageBloom();
    }

    public void stageBoltTwice() {
        stageBolt();
        stageBolt();
    }

    public void stageBrambleTwice() {
        stageBramble();
        stageBramble();
    }

    public void stageBrookTwice() {
        stageBrook();
        stageBrook();
    }

    public void stageCedarTwice() {
        stageCedar();
        stageCedar();
    }

    public void stageCinderTwice() {
        stageCinder();
        stageCinder();
    }

    public void stageCloverTwice() {
        stageClover();
        stageClover();
    }

    public void stageCometTwice() {
        stageComet();
        stageComet();
    }

    public void stageCopperTwice() {
        stageCopper();
        stageCopper();
    }

    public void stageCoralTwice() {
        stageCoral();
        stageCoral();
    }

    public void stageCraneTwice() {
        stageCrane();
        stageCrane();
    }

    public void stageCrestTwice() {
        stageCrest();
        stageCrest();
    }

    public void stageCypressTwice() {
        stageCypress();
        stageCypress();
    }

    /**
     * stageDawnTwice is declared further down; Java resolves it wherever it sits in the class.
     */
    public void stageDawnFourTimes() {
        stageDawnTwice();
        stageDawnTwice();
    }

    public void stageDeltaTwice() {
        stageDelta();
        stageDelta();
    }

    public void stageDuneTwice() {
        stageDune();
        stageDune();
    }

    /**
     * Gives four stageAtlas calls in order, the same as calling stageAtlasTwice twice from
     * outside.
     */
    public void stageAtlasFourTimes() {
        stageAtlasTwice();
        stageAtlasTwice();
    }

    public void stageEagleTwice() {
        stageEagle();
        stageEagle();
    }

    public void stageElmTwice() {
        stageElm();
        stageElm();
    }

    /**
     * Four stageCrane calls come from the two stageCraneTwice pairs declared above.
     */
    public void stageCraneFourTimes() {
        stageCraneTwice();
        stageCraneTwice();
    }

    public void stageEmberTwice() {
        stageEmber();
        stageEmber();
    }

    public void stageFalconTwice() {
        stageFalcon();
        stageFalcon();
    }

    public void stageFernTwice() {
        stageFern();
        stageFern();
    }

    /**
     * Repeats stageAnchorTwice, so stageAnchor runs four times with nothing run between the pairs.
     */
    public void stageAnchorFourTimes() {
        stageAnchorTwice();
        stageAnchorTwice();
    }

    public void stageFlintTwice() {
        stageFlint();
        stageFlint();
    }

    public void stageForgeTwice() {
        stageForge();
        stageForge();
    }

    public void stageFrostTwice() {
        stageFrost();
        stageFrost();
    }

    public void stageGarnetTwice() {
        stageGarnet();
        stageGarnet();
    }

    public void stageGlacierTwice() {
        stageGlacier();
        stageGlacier();
    }

    public void stageGraniteTwice() {
        stageGranite();
        stageGranite();
    }

    public void stageHarborTwice() {
        stageHarbor();
        stageHarbor();
    }

    public void stageHawkTwice() {
        stageHawk();
        stageHawk();
    }

    public void stageHazelTwice() {
        stageHazel();
        stageHazel();
    }

    public void stageHeronTwice() {
        stageHeron();
        stageHeron();
    }

    /**
     * This is the inner pair for stageAcornFourTimes; an edit here changes both the two-call and
     * the four-call counts.
     */
    public void stageAcornTwice() {
        stageAcorn();
        stageAcorn();
    }

    public void stageHollyTwice() {
        stageHolly();
        stageHolly();
    }

    public void stageIrisTwice() {
        stageIris();
        stageIris();
    }

    public void stageIvoryTwice() {
        stageIvory();
        stageIvory();
    }

    public void stageJadeTwice() {
        stageJade();
        stageJade();
    }

    public void stageJuniperTwice() {
        stageJuniper();
        stageJuniper();
    }

    public void stageKestrelTwice() {
        stageKestrel();
        stageKestrel();
    }

    public void stageLarkTwice() {
        stageLark();
        stageLark();
    }

    public void stageLaurelTwice() {
        stageLaurel();
        stageLaurel();
    }

    public void stageLotusTwice() {
        stageLotus();
        stageLotus();
    }

    public void stageMapleTwice() {
        stageMaple();
        stageMaple();
    }

    /**
     * This is the inner pair for stageDawnFourTimes, which is declared higher up in the class.
     */
    public void stageDawnTwice() {
        stageDawn();
        stageDawn();
    }

    public void stageMarbleTwice() {
        stageMarble();
        stageMarble();
    }

    public void stageMeadowTwice() {
        stageMeadow();
        stageMeadow();
    }

    public void stageMesaTwice() {
        stageMesa();
        stageMesa();
    }

    public void stageMintTwice() {
        stageMint();
        stageMint();
    }

    public void stageMossTwice() {
        stageMoss();
        stageMoss();
    }

    /**
     * Runs stageFern four times through stageFernTwice; a failure in either pair stops the whole
     * sequence.
     */
    public void stageFernFourTimes() {
        stageFernTwice();
        stageFernTwice();
    }

    public void stageNectarTwice() {
        stageNectar();
        stageNectar();
    }

    public void stageOakTwice() {
        stageOak();
        stageOak();
    }

    public void stageOliveTwice() {
        stageOlive();
        stageOlive();
    }

    public void stageOnyxTwice() {
        stageOnyx();
        stageOnyx();
    }

    public void stageOrchidTwice() {
        stageOrchid();
        stageOrchid();
    }

    public void stageOtterTwice() {
        stageOtter();
        stageOtter();
    }

    /**
     * Calls stagePebbleTwice, declared just below, so stagePebble runs four times.
     */
    public void stagePebbleFourTimes() {
        stagePebbleTwice();
        stagePebbleTwice();
    }

    public void stagePineTwice() {
        stagePine();
        stagePine();
    }

    /**
     * Four stageCrest calls: two from each stageCrestTwice.
     */
    public void stageCrestFourTimes() {
        stageCrestTwice();
        stageCrestTwice();
    }

    /**
     * Also used by stagePebbleFourTimes, so one call there runs this body twice.
     */
    public void stagePebbleTwice() {
        stagePebble();
        stagePebble();
    }

    /**
     * Runs stageEagle four times through stageEagleTwice, following the same pattern as the other
     * FourTimes methods.
     */
    public void stageEagleFourTimes() {
        stageEagleTwice();
        stageEagleTwice();
    }

    public void stageQuartzTwice() {
        stageQuartz();
        stageQuartz();
    }

    public void stageRavenTwice() {
        stageRaven();
        stageRaven();
    }

    public void stageReedTwice() {
        stageReed();
        stageReed();
    }

    public void stageSageTwice() {
        stageSage();
        stageSage();
    }

    public void stageSlateTwice() {
        stageSlate();
        stageSlate();
    }

    public void stageSpruceTwice() {
        stageSpruce();
        stageSpruce();
    }

    public void stageThistleTwice() {
        stageThistle();
        stageThistle();
    }

    /**
     * Like every wrapper here, this only repeats the call and adds no checks between the two runs.
     */
    public void stageWillowTwice() {
        stageWillow();
        stageWillow();
    }
}

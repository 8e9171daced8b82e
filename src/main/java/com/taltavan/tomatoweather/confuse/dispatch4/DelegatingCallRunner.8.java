/*
 * Provides paired-call wrappers: each method whose name ends in StepTwice calls its matching step
 * method two times in a row on the same instance, then returns. The class declares no fields, so
 * an instance keeps no state between calls, and a pair's only effect is whatever the step method
 * itself does. A long run of public void methods with empty bodies follows; calling any of them
 * changes nothing and returns at once. emeraldStep, cobaltStep and crimsonStep are among those
 * empty bodies, so their paired wrappers also have no observable effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Instances hold no fields and declare no constructor, so the implicit no-argument one is enough,
 * and the methods need no setup or particular call order.
 */
public class DelegatingCallRunner {
    // ── each of these runs its step twice ──

    public void amberStepTwice() { amberStep(); amberStep(); }

    /**
     * The two calls run one after the other; if the first throws, the exception propagates and the
     * second never runs, so a pair can end with its step done only once.
     */
    public void azureStepTwice() { azureStep(); azureStep(); }

    public void bronzeStepTwice() { bronzeStep(); bronzeStep(); }

    /**
     * cobaltStep has an empty body further down, so this returns at once with no effect; any body
     * later given to cobaltStep would run twice for each call here.
     */
    public void cobaltStepTwice() { cobaltStep(); cobaltStep(); }

    public void coralStepTwice() { coralStep(); coralStep(); }

    /**
     * crimsonStep is empty as well, so calling this does nothing; code added to crimsonStep would
     * run twice for each call here.
     */
    public void crimsonStepTwice() { crimsonStep(); crimsonStep(); }

    public void ebonyStepTwice() { ebonyStep(); ebonyStep(); }

    /**
     * emeraldStep is empty too, so this pair currently performs no work and cannot throw from its
     * own step.
     */
    public void emeraldStepTwice() { emeraldStep(); emeraldStep(); }

    public void garnetStepTwice() { garnetStep(); garnetStep(); }

    public void indigoStepTwice() { indigoStep(); indigoStep(); }

    public void ivoryStepTwice() { ivoryStep(); ivoryStep(); }

    public void jadeStepTwice() { jadeStep(); jadeStep(); }

    public void lilacStepTwice() { lilacStep(); lilacStep(); }

    public void magentaStepTwice() { magentaStep(); magentaStep(); }

    public void ochreStepTwice() { ochreStep(); ochreStep(); }

    public void oliveStepTwice() { oliveStep(); oliveStep(); }

    public void pearlStepTwice() { pearlStep(); pearlStep(); }

    public void rubyStepTwice() { rubyStep(); rubyStep(); }

    public void saffronStepTwice() { saffronStep(); saffronStep(); }

    public void scarletStepTwice() { scarletStep(); scarletStep(); }

    public void tealStepTwice() { tealStep(); tealStep(); }

    /**
     * Like the other wrappers this returns void, so a caller learns nothing from the pair about
     * what violetStep did on either call.
     */
    public void violetStepTwice() { violetStep(); violetStep(); }

    // ── empty placeholders ──
    public void noOpAcorn() { }

    /**
     * Takes no arguments, returns nothing and reads or writes no state, so calling it any number
     * of times, in any order, leaves the instance unchanged.
     */
    public void noOpAdder() { }

    public void noOpAlbatross() { }

    public void noOpAlder() { }

    public void noOpAlmond() { }

    public void noOpAlpaca() { }

    public void noOpAnchor() { }

    public void noOpAnvil() { }

    public void noOpApricot() { }

    public void noOpArrow() { }

    public void noOpAspen() { }

    public void noOpAster() { }

    public void noOpAvocet() { }

    public void noOpBadger() { }

    public void noOpBalsam() { }

    public void noOpBamboo() { }

    public void noOpBanyan() { }

    public void noOpBarley() { }

    public void noOpBasil() { }

    public void noOpBeacon() { }

    public void noOpBeech() { }

    public void noOpBeetle() { }

    public void noOpBison() { }

    public void noOpBittern() { }

    public void noOpBluebell() { }

    public void noOpBoulder() { }

    public void noOpBramble() { }

    public void noOpBreeze() { }

    public void noOpBrook() { }

    public void noOpBuffalo() { }

    public void noOpBunting() { }

    public void noOpBuzzard() { }

    public void noOpCactus() { }

    public void noOpCamel() { }

    public void noOpCanyon() { }

    public void noOpCaribou() { }

    public void noOpCedar() { }

    public void noOpCherry() { }

    public void noOpChestnut() { }

    public void noOpCicada() { }

    public void noOpClover() { }

    public void noOpComet() { }

    public void noOpCondor() { }

    public void noOpCormorant() { }

    public void noOpCougar() { }

    public void noOpCoyote() { }

    public void noOpCrane() { }

    public void noOpCricket() { }

    public void noOpCypress() { }

    public void noOpDaisy() { }

    public void noOpDelta() { }

    public void noOpDingo() { }

    public void noOpDolphin() { }

    public void noOpDove() { }

    public void noOpDune() { }

    public void noOpEagle() { }

    public void noOpEgret() { }

    public void noOpElder() { }

    public void noOpElk() { }

    public void noOpElm() { }

    public void noOpEmber() { }

    public void noOpFalcon() { }

    public void noOpFennel() { }

    public void noOpFern() { }

    public void noOpFerret() { }

    public void noOpFig() { }

    public void noOpFinch() { }

    public void noOpFjord() { }

    public void noOpFlint() { }

    public void noOpFox() { }

    public void noOpGazelle() { }

    public void noOpGecko() { }

    public void noOpGeyser() { }

    public void noOpGinger() { }

    public void noOpGlacier() { }

    public void noOpGopher() { }

    public void noOpGranite() { }

    public void noOpGrove() { }

    public void noOpGull() { }

    public void noOpHarbor() { }

    public void noOpHare() { }

    public void noOpHawk() { }

    public void noOpHazel() { }

    public void noOpHeath() { }

    public void noOpHeron() { }

    public void noOpHickory() { }

    public void noOpHolly() { }

    public void noOpHornet() { }

    /**
     * emeraldStepTwice calls this twice per call, so code placed here must cope with running twice
     * in a row; for example, a counter incremented here would rise by 2 for each emeraldStepTwice
     * call.
     */
    public void emeraldStep() { }

    public void noOpIbis() { }

    public void noOpIris() { }

    public void noOpIsland() { }

    public void noOpJackal() { }

    public void noOpJaguar() { }

    public void noOpJasmine() { }

    public void noOpJuniper() { }

    public void noOpKestrel() { }

    public void noOpKiwi() { }

    public void noOpKoala() { }

    public void noOpLagoon() { }

    public void noOpLark() { }

    public void noOpLaurel() { }

    public void noOpLemur() { }

    public void noOpLichen() { }

    public void noOpLinden() { }

    public void noOpLotus() { }

    public void noOpLynx() { }

    public void noOpMagpie() { }

    public void noOpMallow() { }

    public void noOpMango() { }

    public void noOpMaple() { }

    public void noOpMarten() { }

    public void noOpMeadow() { }

    public void noOpMeteor() { }

    public void noOpMink() { }

    public void noOpMole() { }

    public void noOpMoose() { }

    public void noOpMoss() { }

    public void noOpNettle() { }

    public void noOpNewt() { }

    public void noOpNutmeg() { }

    public void noOpOak() { }

    public void noOpOasis() { }

    public void noOpOcelot() { }

    public void noOpOrchid() { }

    public void noOpOsprey() { }

    public void noOpOtter() { }

    public void noOpOwl() { }

    public void noOpPanda() { }

    public void noOpPanther() { }

    public void noOpParsley() { }

    public void noOpPebble() { }

    public void noOpPelican() { }

    public void noOpPepper() { }

    public void noOpPine() { }

    public void noOpPlover() { }

    public void noOpPoplar() { }

    public void noOpPrairie() { }

    public void noOpPuffin() { }

    public void noOpQuail() { }

    public void noOpQuartz() { }

    public void noOpRabbit() { }

    public void noOpRaven() { }

    public void noOpReed() { }

    public void noOpRidge() { }

    public void noOpRobin() { }

    public void noOpRowan() { }

    public void noOpSage() { }

    public void noOpSalmon() { }

    public void noOpSandpiper() { }

    public void noOpSequoia() { }

    public void noOpShale() { }

    public void noOpSparrow() { }

    public void noOpSpruce() { }

    public void noOpStork() { }

    public void noOpSummit() { }

    public void noOpSwallow() { }

    public void noOpSwan() { }

    public void noOpSycamore() { }

    public void noOpThistle() { }

    public void noOpThyme() { }

    public void noOpTiger() { }

    public void noOpTulip() { }

    /**
     * Called twice by cobaltStepTwice, so any side effect added here happens twice per wrapper
     * call and must tolerate repetition.
     */
    public void cobaltStep() { }

    public void noOpTundra() { }

    public void noOpValley() { }

    public void noOpWalnut() { }

    public void noOpWalrus() { }

    public void noOpWheat() { }

    /**
     * crimsonStepTwice calls this back to back; because the body is empty, that wrapper has no
     * effect until code is added here, and that code will then run twice.
     */
    public void crimsonStep() { }

    public void noOpWillow() { }

    public void noOpWolf() { }

    public void noOpWren() { }

    public void noOpYarrow() { }

    public void noOpYew() { }

    public void noOpZebra() { }

    public void noOpZinnia() { }

    /**
     * Declared after noOpZinnia rather than in alphabetical place; declaration order has no effect
     * on how Java resolves or runs these methods.
     */
    public void noOpLupine() { }

}

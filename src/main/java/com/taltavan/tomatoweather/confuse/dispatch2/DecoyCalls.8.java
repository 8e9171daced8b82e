/*
 * Holds parameterless void methods of two kinds. Wrappers, whose names end in Twice, each invoke
 * one instance method two times in a row. Methods whose names start with noOp have empty bodies
 * and return at once. Three wrappers, noOpUmbrellaTwice, noOpBlossomTwice and noOpMeteorTwice,
 * target empty methods declared here, so they change nothing. Each other wrapper repeats whatever
 * its target does, and no method here reads or writes a field, so callers may invoke them in any
 * order.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler methods: each non-empty one calls another member twice, the rest do nothing.
public class DecoyCalls {

    /**
     * The two calls run in sequence on the same instance. If the first call to repeatCallSlot17
     * throws, the second never runs and the exception goes to the caller.
     */
    public void repeatCallSlot17Twice() {
        repeatCallSlot17();
        repeatCallSlot17();
    }

    /**
     * Works like the wrapper above: any side effect of repeatCallSlot56 happens twice, in order.
     */
    public void repeatCallSlot56Twice() {
        repeatCallSlot56();
        repeatCallSlot56();
    }

    /**
     * Both calls reach the empty noOpUmbrella declared below, so a call here returns with no
     * observable effect.
     */
    public void noOpUmbrellaTwice() {
        noOpUmbrella();
        noOpUmbrella();
    }

    /**
     * Each wrapper from here on follows one pattern: it makes two direct calls and returns
     * nothing. The result is only the target's effect, applied twice.
     */
    public void runStepAlderTwice() {
        runStepAlder();
        runStepAlder();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStepAspenTwice() {
        runStepAspen();
        runStepAspen();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * runTwiceBirch is used as named. This wrapper invokes it exactly twice, so its effect happens
     * as often as that method's own work dictates.
     */
    public void runTwiceBirchTwice() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStepCypressTwice() {
        runStepCypress();
        runStepCypress();
    }

    /**
     * Calling runStep192Twice once runs runStep192 two times. Calling the wrapper three times runs
     * it six times.
     */
    public void runStep192Twice() {
        runStep192();
        runStep192();
    }

    public void runStep232Twice() {
        runStep232();
        runStep232();
    }

    /**
     * The target noOpBlossom is empty, so this method, like noOpUmbrellaTwice, does nothing beyond
     * two calls that return at once.
     */
    public void noOpBlossomTwice() {
        noOpBlossom();
        noOpBlossom();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStepElmTwice() {
        runStepElm();
        runStepElm();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStepFirTwice() {
        runStepFir();
        runStepFir();
    }

    public void runStepHazelTwice() {
        runStepHazel();
        runStepHazel();
    }

    /**
     * repeatCallSlot07 is invoked twice, in the same way as the slot 17 and slot 56 wrappers
     * above.
     */
    public void repeatCallSlot07Twice() {
        repeatCallSlot07();
        repeatCallSlot07();
    }

    public void runStepLarchTwice() {
        runStepLarch();
        runStepLarch();
    }

    /**
     * Both calls go to the empty noOpMeteor below, so this wrapper has no effect.
     */
    public void noOpMeteorTwice() {
        noOpMeteor();
        noOpMeteor();
    }

    /**
     * Each empty method from here on takes no arguments, returns void and has no body. A call has
     * no effect no matter how often or in what order it happens.
     */
    public void noOpAcorn() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArrow() {}

    public void noOpAtlas() {}

    public void noOpBadge() {}

    public void noOpBasket() {}

    public void noOpBeacon() {}

    public void noOpBell() {}

    public void noOpBison() {}

    /**
     * noOpBlossomTwice calls this method, so renaming or removing it breaks that wrapper at
     * compile time.
     */
    public void noOpBlossom() {}

    public void noOpBoulder() {}

    public void noOpBranch() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpBucket() {}

    public void noOpCabin() {}

    public void noOpCactus() {}

    public void noOpCandle() {}

    public void noOpCanyon() {}

    public void noOpCarrot() {}

    public void noOpCastle() {}

    public void noOpCello() {}

    public void noOpChalk() {}

    public void noOpCherry() {}

    public void noOpChimney() {}

    public void noOpCircle() {}

    public void noOpCliff() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCompass() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpDagger() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDesert() {}

    public void noOpDolphin() {}

    public void noOpDragon() {}

    public void noOpDrum() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpEmber() {}

    public void noOpEngine() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFern() {}

    public void noOpFiddle() {}

    public void noOpFlame() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFossil() {}

    public void noOpFountain() {}

    public void noOpFox() {}

    public void noOpGarden() {}

    public void noOpGarnet() {}

    public void noOpGlacier() {}

    public void noOpGlove() {}

    public void noOpGoose() {}

    public void noOpGranite() {}

    public void noOpGrape() {}

    public void noOpHammer() {}

    public void noOpHarbor() {}

    public void noOpHarp() {}

    public void noOpHawk() {}

    public void noOpHedge() {}

    public void noOpHeron() {}

    public void noOpHill() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpJade() {}

    public void noOpJasmine() {}

    public void noOpJewel() {}

    public void noOpKestrel() {}

    public void noOpKettle() {}

    public void noOpKite() {}

    public void noOpLadder() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLemon() {}

    public void noOpLily() {}

    public void noOpLion() {}

    public void noOpMagnet() {}

    public void noOpMango() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    /**
     * noOpMeteorTwice depends on this method by name. Giving it a body would make that wrapper run
     * the new work twice.
     */
    public void noOpMeteor() {}

    public void noOpMirror() {}

    public void noOpMoss() {}

    public void noOpMountain() {}

    public void noOpNectar() {}

    public void noOpNeedle() {}

    public void noOpNest() {}

    public void noOpNutmeg() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpPaddle() {}

    public void noOpPalm() {}

    public void noOpPanther() {}

    public void noOpParrot() {}

    public void noOpPearl() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPiano() {}

    public void noOpPillow() {}

    public void noOpPlanet() {}

    public void noOpPlum() {}

    public void noOpPond() {}

    public void noOpPoppy() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRabbit() {}

    public void noOpRaven() {}

    public void noOpReef() {}

    public void noOpRibbon() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRocket() {}

    public void noOpSaddle() {}

    public void noOpSaffron() {}

    public void noOpSail() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpShell() {}

    public void noOpShield() {}

    public void noOpSilver() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpTable() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTiger() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTorch() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTurtle() {}

    /**
     * noOpUmbrellaTwice is the caller of this method. Any statement added here would run twice per
     * wrapper call.
     */
    public void noOpUmbrella() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpVolcano() {}

    public void noOpWagon() {}

    public void noOpWalnut() {}

    public void noOpWaterfall() {}

    public void noOpWhale() {}

    public void noOpWheat() {}

    public void noOpWhistle() {}

    public void noOpWillow() {}

    public void noOpWind() {}

    public void noOpWolf() {}

    public void noOpWren() {}

    public void noOpYacht() {}

    public void noOpYarn() {}

    public void noOpYew() {}

    public void noOpZebra() {}

    public void noOpZenith() {}

    public void noOpZinc() {}

    public void noOpZephyr() {}

    /**
     * These last three methods come after noOpZephyr, outside the alphabetical run above. In Java
     * the order of method declarations does not affect behaviour, so moving them changes nothing.
     */
    public void noOpAmber() {}

    public void noOpBamboo() {}

    public void noOpCopper() {}

}

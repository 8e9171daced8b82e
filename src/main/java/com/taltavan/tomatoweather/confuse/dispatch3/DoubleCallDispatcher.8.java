/*
 * Each forwarding method here calls one no-argument method twice in a row and returns nothing, so
 * any effect of the callee happens twice per call. Some chains nest, so one call fans out into
 * more calls further down. For example, executeTwice calls invokeTwice twice, and invokeTwice
 * calls noOpGorse twice, giving four calls. The noOp methods have empty bodies, so any chain that
 * ends in one has no effect. No field is read or written by the methods shown, and the only order
 * that matters is that the two calls in a pair run one after the other.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Final part of the DoubleCallDispatcher class. Its methods mostly forward to one another in pairs.
// Members used here but declared in other parts of the class:
//   public void repeatCall23()
//   public void repeatCall53()
//   public void stepAnchor()
//   public void stepBeacon()
//   public void stepCompass()
//   public void stepDrift()
//   public void stepEcho()
//   public void stepFlare()
//   public void stepGlide()
//   public void stepHarbor()
//   public void stepIsland()
//   public void stepJetty()
//   public void runStepTwice29()
//   public void runStepTwice47()
//   public void invokeTwice16()
//   public void invokeTwice20()
//   public void invokeTwice34()
//   public void stepKeel()
//   public void stepLantern()
//   public void stepMast()
//   public void stepNorth()
public class DoubleCallDispatcher {

    /**
     * The second stepFlare call starts only after the first one returns normally; if the first
     * throws, the exception leaves this method and the second call never runs.
     */
    public void runStepTwice() { stepFlare(); stepFlare(); }
    /**
     * If invokeTwice16 also forwards in pairs, the calls multiply at each level.
     */
    public void repeatCall2() { invokeTwice16(); invokeTwice16(); }
    /**
     * noOpGorse has an empty body, so this pair of calls changes nothing and cannot throw.
     */
    public void invokeTwice() { noOpGorse(); noOpGorse(); }
    /**
     * Traced through: two invokeTwice calls times two noOpGorse calls each gives four calls of an
     * empty method. The net result is no change in state, however often this method is called.
     */
    public void executeTwice() { invokeTwice(); invokeTwice(); }
    /**
     * Both calls reach the empty noOpFig, so this method has no effect.
     */
    public void repeatCall4() { noOpFig(); noOpFig(); }
    public void runStepTwice5() { stepAnchor(); stepAnchor(); }
    public void invokeTwice6() { stepBeacon(); stepBeacon(); }
    public void executeTwice7() { stepHarbor(); stepHarbor(); }
    /**
     * Unlike the step pairs, the target here is itself a repeat-style method, so its whole body
     * runs twice per call.
     */
    public void runStepTwice8() { repeatCall53(); repeatCall53(); }
    public void executeTwice9() { stepCompass(); stepCompass(); }
    public void executeTwice10() { stepGlide(); stepGlide(); }
    public void invokeTwice11() { repeatCall23(); repeatCall23(); }
    /**
     * The same doubling as runStepTwice28 below: runStepTwice47 runs twice, and if it is a pair
     * method itself, its innermost step runs four times.
     */
    public void invokeTwice12() { runStepTwice47(); runStepTwice47(); }
    /**
     * noOpDahlia is empty, so this doubled call has no effect.
     */
    public void invokeTwice13() { noOpDahlia(); noOpDahlia(); }
    public void executeTwice14() { stepKeel(); stepKeel(); }
    /**
     * invokeTwice34 runs twice in sequence; its own calls repeat with each run.
     */
    public void executeTwice15() { invokeTwice34(); invokeTwice34(); }
    public void runStepTwice17() { stepEcho(); stepEcho(); }
    public void executeTwice18() { stepIsland(); stepIsland(); }
    public void runStepTwice19() { stepJetty(); stepJetty(); }
    /**
     * invokeTwice20 runs twice, so anything it triggers is also repeated.
     */
    public void repeatCall21() { invokeTwice20(); invokeTwice20(); }
    public void invokeTwice22() { stepLantern(); stepLantern(); }
    /**
     * Ends in noOpJuniper, whose body is empty, so calling this method does nothing.
     */
    public void runStepTwice24() { noOpJuniper(); noOpJuniper(); }
    public void runStepTwice25() { stepNorth(); stepNorth(); }
    public void invokeTwice26() { stepDrift(); stepDrift(); }
    public void runStepTwice27() { stepMast(); stepMast(); }
    /**
     * This is the last pair method shown. It doubles runStepTwice29, so a stepping pair two levels
     * down runs four times per call if that method forwards in pairs.
     */
    public void runStepTwice28() { runStepTwice29(); runStepTwice29(); }

    // Empty hooks.
    public void noOpAcorn() {}
    /**
     * Each hook below takes no argument, returns void, and has an empty body, so calling one only
     * costs the call itself. Only noOpFig, noOpJuniper, noOpDahlia and noOpGorse are called by the
     * pair methods above.
     */
    public void noOpAlder() {}
    public void noOpAlmond() {}
    public void noOpAmber() {}
    public void noOpApple() {}
    public void noOpApricot() {}
    public void noOpAspen() {}
    public void noOpAzure() {}
    public void noOpBadger() {}
    public void noOpBamboo() {}
    public void noOpBasil() {}
    public void noOpBeech() {}
    public void noOpBirch() {}
    public void noOpBison() {}
    public void noOpBramble() {}
    public void noOpBreeze() {}
    public void noOpBrook() {}
    public void noOpCactus() {}
    public void noOpCamel() {}
    public void noOpCanyon() {}
    public void noOpCedar() {}
    public void noOpCherry() {}
    public void noOpClover() {}
    public void noOpCobalt() {}
    public void noOpComet() {}
    public void noOpCoral() {}
    public void noOpCotton() {}
    public void noOpCrane() {}
    public void noOpCricket() {}
    public void noOpCypress() {}
    public void noOpDaisy() {}
    public void noOpDelta() {}
    public void noOpDune() {}
    public void noOpEagle() {}
    public void noOpEmber() {}
    public void noOpFalcon() {}
    public void noOpFern() {}
    /**
     * Target of repeatCall4; because it is empty, that method has no effect either.
     */
    public void noOpFig() {}
    public void noOpFinch() {}
    public void noOpFjord() {}
    public void noOpFlint() {}
    public void noOpFox() {}
    public void noOpGarnet() {}
    public void noOpGecko() {}
    public void noOpGinger() {}
    public void noOpGlacier() {}
    public void noOpGranite() {}
    public void noOpGrove() {}
    public void noOpGull() {}
    public void noOpHazel() {}
    public void noOpHeron() {}
    public void noOpHickory() {}
    public void noOpHolly() {}
    public void noOpHoney() {}
    public void noOpIbis() {}
    public void noOpIndigo() {}
    public void noOpIris() {}
    public void noOpIvory() {}
    public void noOpIvy() {}
    public void noOpJade() {}
    public void noOpJasmine() {}
    /**
     * Target of runStepTwice24; filling in this body would make that method run the new code twice
     * per call.
     */
    public void noOpJuniper() {}
    public void noOpKelp() {}
    public void noOpKestrel() {}
    public void noOpKiwi() {}
    public void noOpLagoon() {}
    public void noOpLarch() {}
    public void noOpLark() {}
    public void noOpLaurel() {}
    public void noOpLemon() {}
    public void noOpLilac() {}
    public void noOpLily() {}
    public void noOpLinden() {}
    public void noOpLotus() {}
    public void noOpLynx() {}
    public void noOpMagnolia() {}
    public void noOpMaple() {}
    public void noOpMarble() {}
    public void noOpMarsh() {}
    public void noOpMeadow() {}
    public void noOpMint() {}
    public void noOpMoss() {}
    public void noOpMyrtle() {}
    public void noOpNectar() {}
    public void noOpNettle() {}
    public void noOpNutmeg() {}
    public void noOpOak() {}
    public void noOpOasis() {}
    public void noOpOlive() {}
    public void noOpOnyx() {}
    public void noOpOrchid() {}
    public void noOpOsprey() {}
    public void noOpOtter() {}
    public void noOpOwl() {}
    public void noOpPalm() {}
    public void noOpPansy() {}
    public void noOpParrot() {}
    public void noOpPeach() {}
    public void noOpPebble() {}
    public void noOpPelican() {}
    public void noOpPepper() {}
    public void noOpPine() {}
    public void noOpPlum() {}
    public void noOpPond() {}
    public void noOpPoplar() {}
    public void noOpPoppy() {}
    public void noOpPrairie() {}
    public void noOpQuail() {}
    public void noOpQuartz() {}
    public void noOpQuince() {}
    public void noOpRaven() {}
    public void noOpReed() {}
    public void noOpRidge() {}
    public void noOpRiver() {}
    public void noOpRobin() {}
    public void noOpRose() {}
    public void noOpRuby() {}
    public void noOpSaffron() {}
    public void noOpSage() {}
    public void noOpSalmon() {}
    public void noOpSand() {}
    public void noOpSapphire() {}
    public void noOpSequoia() {}
    public void noOpShale() {}
    public void noOpShell() {}
    public void noOpSierra() {}
    public void noOpSlate() {}
    public void noOpSparrow() {}
    public void noOpSpruce() {}
    public void noOpStone() {}
    public void noOpSwan() {}
    public void noOpSycamore() {}
    public void noOpTansy() {}
    public void noOpTeak() {}
    public void noOpThistle() {}
    public void noOpThyme() {}
    public void noOpTiger() {}
    public void noOpTopaz() {}
    public void noOpTulip() {}
    public void noOpTundra() {}
    public void noOpUmber() {}
    public void noOpValley() {}
    public void noOpVanilla() {}
    public void noOpViolet() {}
    public void noOpWalnut() {}
    public void noOpWillow() {}
    public void noOpWren() {}
    public void noOpYarrow() {}
    public void noOpYew() {}
    public void noOpZephyr() {}
    public void noOpZinnia() {}
    public void noOpAcacia() {}
    public void noOpBluebell() {}
    public void noOpCanary() {}
    /**
     * Called twice by invokeTwice13; any body added here would run twice per call of that method.
     */
    public void noOpDahlia() {}
    public void noOpElm() {}
    public void noOpFennel() {}
    /**
     * Reached four times through executeTwice and twice through invokeTwice, so code added here
     * would multiply along those paths.
     */
    public void noOpGorse() {}
    public void noOpHeather() {}
    public void noOpIceberg() {}
    public void noOpJackal() {}
    public void noOpKoala() {}
    public void noOpLupin() {}
    public void noOpMango() {}
    public void noOpNightjar() {}
    public void noOpOrca() {}
    public void noOpPuffin() {}
    public void noOpReef() {}
    public void noOpSorrel() {}
    public void noOpThrush() {}
    /**
     * The last empty hook; no forwarding method shown calls it.
     */
    public void noOpWombat() {}
}

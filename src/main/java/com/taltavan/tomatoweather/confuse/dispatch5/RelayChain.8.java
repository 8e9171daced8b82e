/*
 * Turns single calls into repeated ones. Each ...Twice method calls its named step two times in a
 * row. Each ...FourTimes method gets four calls by calling the matching ...Twice method twice.
 * Steps whose names start with noOp have empty bodies, so repeating them changes nothing, while
 * each stage step is repeated for whatever effect one call has. No method here takes arguments or
 * returns a value, so one call can affect the next only through state the called steps touch.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

public class RelayChain {

    /**
     * The calls run strictly in order: the second stageAurora starts only after the first returns.
     * If the first throws, the exception leaves this method and the second call never happens.
     */
    public void stageAuroraTwice() {
        stageAurora();
        stageAurora();
    }

    /**
     * Gets four calls of the empty noOpSorrel from two calls of noOpSorrelTwice, which makes two
     * each (2 × 2 = 4), so the whole chain returns without effect.
     */
    public void noOpSorrelFourTimes() {
        noOpSorrelTwice();
        noOpSorrelTwice();
    }

    /**
     * Uses the same two-step pattern as stageAuroraTwice, applied to stageBison. Each
     * stage...Twice wrapper repeats only its own step, so changing one leaves the others as they
     * are.
     */
    public void stageBisonTwice() {
        stageBison();
        stageBison();
    }

    public void stageCanaryTwice() {
        stageCanary();
        stageCanary();
    }

    public void stageDriftTwice() {
        stageDrift();
        stageDrift();
    }

    /**
     * Calls stageHaloTwice rather than stageHalo directly, so stageHalo runs four times: two
     * wrapper calls, each making two. Editing stageHaloTwice changes this count as well.
     */
    public void stageHaloFourTimes() {
        stageHaloTwice();
        stageHaloTwice();
    }

    /**
     * As with stageHaloFourTimes, the total of four holds only while stageJettyTwice calls
     * stageJetty exactly twice.
     */
    public void stageJettyFourTimes() {
        stageJettyTwice();
        stageJettyTwice();
    }

    /**
     * noOpSaffron has an empty body, so this pair of calls does nothing beyond two method
     * invocations.
     */
    public void noOpSaffronTwice() {
        noOpSaffron();
        noOpSaffron();
    }

    public void noOpOasisTwice() {
        noOpOasis();
        noOpOasis();
    }

    public void stageEchoTwice() {
        stageEcho();
        stageEcho();
    }

    public void stageFrostTwice() {
        stageFrost();
        stageFrost();
    }

    public void stageGladeTwice() {
        stageGlade();
        stageGlade();
    }

    /**
     * Also called by stageHaloFourTimes, so adding or removing a call here changes that method's
     * total from four to double the new count.
     */
    public void stageHaloTwice() {
        stageHalo();
        stageHalo();
    }

    public void stageInletTwice() {
        stageInlet();
        stageInlet();
    }

    /**
     * Called twice by noOpSorrelFourTimes, and both levels end in the empty noOpSorrel.
     */
    public void noOpSorrelTwice() {
        noOpSorrel();
        noOpSorrel();
    }

    public void noOpCactusTwice() {
        noOpCactus();
        noOpCactus();
    }

    public void stageJettyTwice() {
        stageJetty();
        stageJetty();
    }

    public void stageKnollTwice() {
        stageKnoll();
        stageKnoll();
    }

    public void stageLedgeTwice() {
        stageLedge();
        stageLedge();
    }

    public void stageMarshTwice() {
        stageMarsh();
        stageMarsh();
    }

    public void stageNorthTwice() {
        stageNorth();
        stageNorth();
    }

    public void noOpHazelTwice() {
        noOpHazel();
        noOpHazel();
    }

    public void stageOrbitTwice() {
        stageOrbit();
        stageOrbit();
    }

    public void stagePrismTwice() {
        stagePrism();
        stagePrism();
    }

    public void stageQuarryTwice() {
        stageQuarry();
        stageQuarry();
    }

    /**
     * Runs stageLedge four times through stageLedgeTwice, which is also public and gives two runs
     * when called on its own.
     */
    public void stageLedgeFourTimes() {
        stageLedgeTwice();
        stageLedgeTwice();
    }

    public void stageRapidsTwice() {
        stageRapids();
        stageRapids();
    }

    public void stageShoalTwice() {
        stageShoal();
        stageShoal();
    }

    /**
     * Both calls land on the empty noOpKestrel, so nothing observable happens.
     */
    public void noOpKestrelTwice() {
        noOpKestrel();
        noOpKestrel();
    }

    public void stageTideTwice() {
        stageTide();
        stageTide();
    }

    public void stageUplandsTwice() {
        stageUplands();
        stageUplands();
    }

    /**
     * The body is empty, so a call returns at once with no parameters and no result. The same
     * holds for each single-name noOp method that follows, down to noOpWheat.
     */
    public void noOpAcorn() {}

    public void noOpAlder() {}

    public void noOpAmber() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArbor() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadge() {}

    public void noOpBamboo() {}

    public void noOpBarley() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBirch() {}

    public void noOpBlossom() {}

    public void noOpBoulder() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpButton() {}

    public void noOpCabin() {}

    public void noOpCanyon() {}

    public void noOpCedar() {}

    public void noOpChalk() {}

    public void noOpCherry() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDune() {}

    public void noOpEmber() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpField() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFossil() {}

    public void noOpGarnet() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpHarbor() {}

    /**
     * Called by noOpHazelTwice, so any body added here would run twice through that wrapper.
     */
    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHollow() {}

    public void noOpIndigo() {}

    public void noOpIris() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpIvy() {}

    public void noOpJade() {}

    public void noOpJasper() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    /**
     * Called twice by noOpKestrelTwice, so code placed here would run twice per wrapper call.
     */
    public void noOpKestrel() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLarch() {}

    public void noOpLaurel() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLilac() {}

    public void noOpLinden() {}

    public void noOpLotus() {}

    public void noOpLunar() {}

    public void noOpMagnet() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNickel() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    /**
     * Called by noOpOasisTwice, so a body added here would run twice per call of that wrapper.
     */
    public void noOpOasis() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOrchard() {}

    public void noOpOtter() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlum() {}

    public void noOpPollen() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRowan() {}

    public void noOpRuby() {}

    /**
     * Called by noOpSaffronTwice, which runs it two times in a row.
     */
    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShell() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpSummit() {}

    public void noOpSwallow() {}

    public void noOpThistle() {}

    public void noOpThorn() {}

    public void noOpThyme() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWillow() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    public void noOpAcacia() {}

    public void noOpBasil() {}

    /**
     * Called by noOpCactusTwice, so anything placed here would run twice per wrapper call.
     */
    public void noOpCactus() {}

    public void noOpDahlia() {}

    public void noOpElm() {}

    public void noOpFig() {}

    public void noOpGull() {}

    public void noOpHemlock() {}

    public void noOpIbis() {}

    public void noOpJay() {}

    public void noOpKiwi() {}

    public void noOpLynx() {}

    public void noOpMango() {}

    public void noOpNettle() {}

    public void noOpOrca() {}

    public void noOpPeony() {}

    public void noOpQuail() {}

    public void noOpRye() {}

    /**
     * The chain for noOpSorrel ends here. It runs twice per noOpSorrelTwice call and four times
     * per noOpSorrelFourTimes call, so any body added here would be repeated that many times.
     */
    public void noOpSorrel() {}

    public void noOpTansy() {}

    public void noOpUmber() {}

    public void noOpVine() {}

    /**
     * Empty like the noOp methods before it, so a call returns immediately without touching any
     * state.
     */
    public void noOpWheat() {}
}

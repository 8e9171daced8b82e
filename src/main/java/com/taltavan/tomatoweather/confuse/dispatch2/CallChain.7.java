/*
 * Pairs of back-to-back calls sit alongside empty method bodies in one class that declares no
 * fields, so nothing here carries state from one call to the next. Each twice method calls one
 * parameterless method two times in a row on the same instance and discards nothing because every
 * target returns void. Eight wrappers target empty methods defined further down, so calling them
 * changes nothing. twiceTwiceRunStepTwice73 nests one wrapper inside another, so its innermost
 * target runs four times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Filler methods: each forwarding method invokes its target twice, the rest do nothing.
 */
public class CallChain {

    /**
     * The two calls run strictly in order on this instance; if the first call throws, the
     * exception leaves this method and the second call never starts.
     */
    public void twiceRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * Only the side effects of relayCall76 matter to a caller, because it returns void; whatever
     * it does happens twice per call here.
     */
    public void twiceRelayCall76() {
        relayCall76();
        relayCall76();
    }

    public void twiceChainStepAmber() {
        chainStepAmber();
        chainStepAmber();
    }

    /**
     * noOpPond has an empty body below, so this wrapper returns without changing anything, however
     * many times it is called.
     */
    public void twiceNoOpPond() {
        noOpPond();
        noOpPond();
    }

    public void twiceChainStepBreeze() {
        chainStepBreeze();
        chainStepBreeze();
    }

    /**
     * noOpLava is empty, so the two calls here have no effect.
     */
    public void twiceNoOpLava() {
        noOpLava();
        noOpLava();
    }

    public void twiceChainStepCanopy() {
        chainStepCanopy();
        chainStepCanopy();
    }

    public void twiceRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * Both calls reach the empty noOpDelta, so this method does no work.
     */
    public void twiceNoOpDelta() {
        noOpDelta();
        noOpDelta();
    }

    public void twiceRepeatCallStep11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    /**
     * noOpSummit is empty, so this wrapper has no observable effect.
     */
    public void twiceNoOpSummit() {
        noOpSummit();
        noOpSummit();
    }

    public void twiceChainStepDawn() {
        chainStepDawn();
        chainStepDawn();
    }

    /**
     * twiceTwiceRunStepTwice73 calls this method twice, so changing the call count here also
     * changes that total: 2 calls there times 2 calls here gives 4 runs of runStepTwice73.
     */
    public void twiceRunStepTwice73() {
        runStepTwice73();
        runStepTwice73();
    }

    public void twiceChainStepEstuary() {
        chainStepEstuary();
        chainStepEstuary();
    }

    public void twiceChainStepFjord() {
        chainStepFjord();
        chainStepFjord();
    }

    /**
     * noOpIvory has an empty body, so the pair of calls does nothing.
     */
    public void twiceNoOpIvory() {
        noOpIvory();
        noOpIvory();
    }

    public void twiceRepeatCallStep20() {
        repeatCallStep20();
        repeatCallStep20();
    }

    /**
     * noOpThistle is empty, so this wrapper returns with nothing changed.
     */
    public void twiceNoOpThistle() {
        noOpThistle();
        noOpThistle();
    }

    public void twiceChainStepGrotto() {
        chainStepGrotto();
        chainStepGrotto();
    }

    public void twiceChainStepHarvest() {
        chainStepHarvest();
        chainStepHarvest();
    }

    public void twiceRepeatCallStep42() {
        repeatCallStep42();
        repeatCallStep42();
    }

    public void twiceRepeatStep35() {
        repeatStep35();
        repeatStep35();
    }

    public void twiceChainStepInlet() {
        chainStepInlet();
        chainStepInlet();
    }

    public void twiceChainStepJungle() {
        chainStepJungle();
        chainStepJungle();
    }

    /**
     * Each of the two calls below runs twiceRunStepTwice73, which runs runStepTwice73 twice, so
     * runStepTwice73 executes 2 × 2 = 4 times in sequence. An exception from any run stops the
     * rest of the runs.
     */
    public void twiceTwiceRunStepTwice73() {
        twiceRunStepTwice73();
        twiceRunStepTwice73();
    }

    public void twiceRelayCall72() {
        relayCall72();
        relayCall72();
    }

    public void twiceChainStepKnoll() {
        chainStepKnoll();
        chainStepKnoll();
    }

    public void twiceChainStepLedge() {
        chainStepLedge();
        chainStepLedge();
    }

    /**
     * noOpGeyser is empty, so this method has no effect.
     */
    public void twiceNoOpGeyser() {
        noOpGeyser();
        noOpGeyser();
    }

    public void twiceRepeatCallStep14() {
        repeatCallStep14();
        repeatCallStep14();
    }

    /**
     * noOpPrairie has an empty body, so both calls return at once.
     */
    public void twiceNoOpPrairie() {
        noOpPrairie();
        noOpPrairie();
    }

    /**
     * Empty bodies from here to the end of the class: each takes no arguments, reads and writes no
     * state, throws nothing itself and returns immediately.
     */
    public void noOpAcorn() {

    }

    public void noOpAnchor() {

    }

    public void noOpAnvil() {

    }

    public void noOpApple() {

    }

    public void noOpArch() {

    }

    public void noOpArrow() {

    }

    public void noOpAspen() {

    }

    public void noOpAtlas() {

    }

    public void noOpBadge() {

    }

    public void noOpBamboo() {

    }

    public void noOpBanner() {

    }

    public void noOpBarley() {

    }

    public void noOpBasin() {

    }

    public void noOpBeacon() {

    }

    public void noOpBirch() {

    }

    public void noOpBison() {

    }

    public void noOpBlossom() {

    }

    public void noOpBoulder() {

    }

    public void noOpBramble() {

    }

    public void noOpBridge() {

    }

    public void noOpBrook() {

    }

    public void noOpBucket() {

    }

    public void noOpCactus() {

    }

    public void noOpCamel() {

    }

    public void noOpCanyon() {

    }

    public void noOpCanvas() {

    }

    public void noOpCastle() {

    }

    public void noOpCedar() {

    }

    public void noOpCellar() {

    }

    public void noOpChalk() {

    }

    public void noOpCherry() {

    }

    public void noOpChimney() {

    }

    public void noOpCinder() {

    }

    public void noOpClover() {

    }

    public void noOpCobalt() {

    }

    public void noOpComet() {

    }

    public void noOpCopper() {

    }

    public void noOpCoral() {

    }

    public void noOpCotton() {

    }

    public void noOpCrane() {

    }

    public void noOpCrater() {

    }

    public void noOpCrystal() {

    }

    public void noOpDaisy() {

    }

    /**
     * twiceNoOpDelta calls this method, so any code added to this body would run twice for every
     * call to that wrapper.
     */
    public void noOpDelta() {

    }

    public void noOpDesert() {

    }

    public void noOpDolphin() {

    }

    public void noOpDove() {

    }

    public void noOpDragon() {

    }

    public void noOpDrum() {

    }

    public void noOpDune() {

    }

    public void noOpEagle() {

    }

    public void noOpEasel() {

    }

    public void noOpEcho() {

    }

    public void noOpElm() {

    }

    public void noOpEmber() {

    }

    public void noOpFalcon() {

    }

    public void noOpFeather() {

    }

    public void noOpFern() {

    }

    public void noOpFiddle() {

    }

    public void noOpFig() {

    }

    public void noOpFlint() {

    }

    public void noOpForest() {

    }

    public void noOpFossil() {

    }

    public void noOpFountain() {

    }

    public void noOpGarnet() {

    }

    /**
     * twiceNoOpGeyser calls this method twice, so a body added here would run twice per wrapper
     * call.
     */
    public void noOpGeyser() {

    }

    public void noOpGinger() {

    }

    public void noOpGlacier() {

    }

    public void noOpGranite() {

    }

    public void noOpGrove() {

    }

    public void noOpGull() {

    }

    public void noOpHarbor() {

    }

    public void noOpHarp() {

    }

    public void noOpHazel() {

    }

    public void noOpHeron() {

    }

    public void noOpHill() {

    }

    public void noOpHoney() {

    }

    public void noOpHorizon() {

    }

    public void noOpIris() {

    }

    public void noOpIsland() {

    }

    /**
     * twiceNoOpIvory calls this method, so any body given to it would execute twice through that
     * wrapper.
     */
    public void noOpIvory() {

    }

    public void noOpIvy() {

    }

    public void noOpJade() {

    }

    public void noOpJasmine() {

    }

    public void noOpJetty() {

    }

    public void noOpJuniper() {

    }

    public void noOpKettle() {

    }

    public void noOpKite() {

    }

    public void noOpLagoon() {

    }

    public void noOpLantern() {

    }

    public void noOpLarch() {

    }

    /**
     * twiceNoOpLava depends on this empty body; code added here would run twice for each call to
     * that wrapper.
     */
    public void noOpLava() {

    }

    public void noOpLemon() {

    }

    public void noOpLily() {

    }

    public void noOpLinen() {

    }

    public void noOpLotus() {

    }

    public void noOpMaple() {

    }

    public void noOpMarble() {

    }

    public void noOpMeadow() {

    }

    public void noOpMesa() {

    }

    public void noOpMint() {

    }

    public void noOpMirror() {

    }

    public void noOpMoss() {

    }

    public void noOpNectar() {

    }

    public void noOpNutmeg() {

    }

    public void noOpOak() {

    }

    public void noOpOasis() {

    }

    public void noOpOcean() {

    }

    public void noOpOlive() {

    }

    public void noOpOnyx() {

    }

    public void noOpOrchard() {

    }

    public void noOpOtter() {

    }

    public void noOpPaddle() {

    }

    public void noOpPebble() {

    }

    public void noOpPepper() {

    }

    public void noOpPine() {

    }

    public void noOpPlum() {

    }

    /**
     * twiceNoOpPond calls this method twice in a row, so side effects added here would double
     * through that path.
     */
    public void noOpPond() {

    }

    public void noOpPoplar() {

    }

    /**
     * twiceNoOpPrairie calls this method, so code added here would run twice per call to that
     * wrapper.
     */
    public void noOpPrairie() {

    }

    public void noOpQuartz() {

    }

    public void noOpQuill() {

    }

    public void noOpRain() {

    }

    public void noOpRaven() {

    }

    public void noOpReef() {

    }

    public void noOpRidge() {

    }

    public void noOpRiver() {

    }

    public void noOpRobin() {

    }

    public void noOpSaddle() {

    }

    public void noOpSage() {

    }

    public void noOpSalmon() {

    }

    public void noOpSapphire() {

    }

    public void noOpShell() {

    }

    public void noOpShore() {

    }

    public void noOpSilver() {

    }

    public void noOpSlate() {

    }

    public void noOpSparrow() {

    }

    public void noOpSpruce() {

    }

    /**
     * twiceNoOpSummit calls this method twice, so any body added here would run twice through that
     * wrapper.
     */
    public void noOpSummit() {

    }

    public void noOpSwan() {

    }

    /**
     * twiceNoOpThistle calls this method, so any body added here would run twice per wrapper call.
     */
    public void noOpThistle() {

    }

    public void noOpThunder() {

    }

    public void noOpTide() {

    }

    public void noOpTimber() {

    }

    public void noOpTopaz() {

    }

    public void noOpTulip() {

    }

    public void noOpTundra() {

    }

    public void noOpValley() {

    }

    public void noOpVelvet() {

    }

    public void noOpViolet() {

    }

    public void noOpWalnut() {

    }

    public void noOpWillow() {

    }

    public void noOpWind() {

    }

    public void noOpWinter() {

    }

    public void noOpWren() {

    }

    public void noOpYarrow() {

    }

    public void noOpZephyr() {

    }

    /**
     * Like every method in this class, this one is public and non-static, so a caller needs an
     * instance of the class to reach it.
     */
    public void noOpZinc() {

    }
}

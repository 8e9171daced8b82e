/*
 * Groups zero-argument void methods into call chains and a set of empty end points. The class
 * holds no fields, so no state passes between calls, and the empty targets never depend on call
 * order. Each forwarding method calls one target two times in a row. Some forwarding methods
 * target other forwarding methods, so call counts multiply along a chain. For example,
 * noOpAlderEightTimes reaches noOpAlder through noOpAlderFourTimes and noOpAlderTwice, giving 2 ×
 * 2 × 2 = 8 calls. The step forwarders repeat whatever their step target does, so any effect of
 * that target happens twice for each forwarder call.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Chains of calls that end in empty methods: each forwarding method runs its target twice.
public class CallChainHelper {

    /**
     * Both calls reach the empty noOpBirch, so this method returns with no observable effect.
     */
    public void noOpBirchTwice() {
        noOpBirch();
        noOpBirch();
    }

    /**
     * Same two-call pattern as noOpBirchTwice, ending in the empty noOpCedar.
     */
    public void noOpCedarTwice() {
        noOpCedar();
        noOpCedar();
    }

    /**
     * Calls noOpAlderTwice twice, and each of those calls noOpAlder twice, so one call here runs
     * noOpAlder 2 × 2 = 4 times.
     */
    public void noOpAlderFourTimes() {
        noOpAlderTwice();
        noOpAlderTwice();
    }

    /**
     * Runs stepQuail twice in sequence, and the second call starts only after the first returns.
     * If the first call throws, the exception leaves this method and the second call never runs;
     * the same holds for every step forwarder here.
     */
    public void stepQuailTwice() {
        stepQuail();
        stepQuail();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepAvocetTwice() {
        stepAvocet();
        stepAvocet();
    }

    public void stepVireoTwice() {
        stepVireo();
        stepVireo();
    }

    /**
     * Runs stepIbis four times through two calls of stepIbisTwice. An exception from any stepIbis
     * call skips all remaining calls in both layers.
     */
    public void stepIbisFourTimes() {
        stepIbisTwice();
        stepIbisTwice();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepPetrelTwice() {
        stepPetrel();
        stepPetrel();
    }

    public void stepWarblerTwice() {
        stepWarbler();
        stepWarbler();
    }

    /**
     * Top of the deepest chain here: two calls to noOpAlderFourTimes give 2 × 4 = 8 calls of
     * noOpAlder. All of them are empty, so apart from four nested stack frames the method has no
     * effect.
     */
    public void noOpAlderEightTimes() {
        noOpAlderFourTimes();
        noOpAlderFourTimes();
    }

    public void stepGannetTwice() {
        stepGannet();
        stepGannet();
    }

    /**
     * Bottom forwarding layer of the Alder chain, shared by noOpAlderFourTimes and
     * noOpAlderEightTimes, so a change here changes the counts seen by both. For example, a third
     * noOpAlder call here would make noOpAlderEightTimes run it 4 × 3 = 12 times.
     */
    public void noOpAlderTwice() {
        noOpAlder();
        noOpAlder();
    }

    /**
     * Shared by stepIbisFourTimes, which doubles its count: a third stepIbis call here would give
     * 2 × 3 = 6 calls per stepIbisFourTimes.
     */
    public void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    public void stepWaxwingTwice() {
        stepWaxwing();
        stepWaxwing();
    }

    public void stepTernTwice() {
        stepTern();
        stepTern();
    }

    public void noOpTeakTwice() {
        noOpTeak();
        noOpTeak();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void noOpSpruceTwice() {
        noOpSpruce();
        noOpSpruce();
    }

    public void stepHarrierTwice() {
        stepHarrier();
        stepHarrier();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepSwiftTwice() {
        stepSwift();
        stepSwift();
    }

    public void noOpWillowTwice() {
        noOpWillow();
        noOpWillow();
    }

    public void stepGrebeTwice() {
        stepGrebe();
        stepGrebe();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepOrioleTwice() {
        stepOriole();
        stepOriole();
    }

    public void noOpElmTwice() {
        noOpElm();
        noOpElm();
    }

    public void stepBitternTwice() {
        stepBittern();
        stepBittern();
    }

    /**
     * End point of the Alder chain. Its body is empty, so each of the up to eight calls reaching
     * it returns at once.
     */
    public void noOpAlder() {}

    public void noOpAcacia() {}

    public void noOpAlmond() {}

    public void noOpApple() {}

    public void noOpApricot() {}

    public void noOpAsh() {}

    public void noOpAspen() {}

    public void noOpBamboo() {}

    public void noOpBanyan() {}

    public void noOpBaobab() {}

    public void noOpBeech() {}

    public void noOpBlackthorn() {}

    public void noOpBoxwood() {}

    public void noOpBuckeye() {}

    public void noOpButternut() {}

    public void noOpCamphor() {}

    public void noOpCatalpa() {}

    public void noOpCherry() {}

    public void noOpChestnut() {}

    public void noOpCitron() {}

    public void noOpCork() {}

    public void noOpCottonwood() {}

    public void noOpCypress() {}

    public void noOpDate() {}

    public void noOpDogwood() {}

    public void noOpEbony() {}

    public void noOpEucalyptus() {}

    public void noOpFig() {}

    public void noOpFir() {}

    public void noOpGinkgo() {}

    public void noOpGuava() {}

    public void noOpHawthorn() {}

    public void noOpHazel() {}

    public void noOpHemlock() {}

    public void noOpHickory() {}

    public void noOpHolly() {}

    public void noOpHornbeam() {}

    public void noOpJuniper() {}

    public void noOpKapok() {}

    public void noOpLarch() {}

    public void noOpLaurel() {}

    public void noOpLemon() {}

    public void noOpLilac() {}

    public void noOpLinden() {}

    public void noOpLocust() {}

    public void noOpMagnolia() {}

    public void noOpMahogany() {}

    public void noOpMango() {}

    public void noOpMaple() {}

    public void noOpMedlar() {}

    public void noOpMimosa() {}

    public void noOpMulberry() {}

    public void noOpMyrtle() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOlive() {}

    /**
     * Empty target of noOpSpruceTwice; any body added here would run twice per call of that
     * method.
     */
    public void noOpSpruce() {}

    public void noOpOrange() {}

    public void noOpPalm() {}

    public void noOpPapaya() {}

    public void noOpPeach() {}

    public void noOpPear() {}

    public void noOpPecan() {}

    public void noOpPersimmon() {}

    public void noOpPine() {}

    public void noOpPistachio() {}

    public void noOpPlane() {}

    public void noOpPlum() {}

    public void noOpPoplar() {}

    public void noOpQuince() {}

    public void noOpRedwood() {}

    public void noOpRowan() {}

    public void noOpSandalwood() {}

    public void noOpSassafras() {}

    public void noOpSequoia() {}

    public void noOpSumac() {}

    public void noOpSycamore() {}

    public void noOpTamarind() {}

    public void noOpTupelo() {}

    public void noOpWalnut() {}

    public void noOpWisteria() {}

    public void noOpYew() {}

    /**
     * Empty end point of noOpBirchTwice.
     */
    public void noOpBirch() {}

    public void noOpAgate() {}

    public void noOpAmber() {}

    public void noOpAmethyst() {}

    public void noOpBasalt() {}

    public void noOpBeryl() {}

    public void noOpCalcite() {}

    public void noOpChalk() {}

    public void noOpCobalt() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpDiamond() {}

    public void noOpEmerald() {}

    public void noOpFeldspar() {}

    public void noOpFlint() {}

    public void noOpGarnet() {}

    public void noOpGranite() {}

    public void noOpGraphite() {}

    public void noOpGypsum() {}

    public void noOpJade() {}

    public void noOpJasper() {}

    public void noOpLapis() {}

    public void noOpMarble() {}

    public void noOpMica() {}

    public void noOpNickel() {}

    public void noOpObsidian() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpPearl() {}

    public void noOpPumice() {}

    public void noOpPyrite() {}

    public void noOpQuartz() {}

    public void noOpRuby() {}

    public void noOpSapphire() {}

    public void noOpShale() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpTopaz() {}

    /**
     * Empty end point of noOpCedarTwice.
     */
    public void noOpCedar() {}

    public void noOpTourmaline() {}

    public void noOpZinc() {}

    public void noOpZircon() {}

    public void noOpBronze() {}

    public void noOpIron() {}

    public void noOpTin() {}

    public void noOpGold() {}

    public void noOpPlatinum() {}

    public void noOpCinnabar() {}

    public void noOpDolomite() {}

    public void noOpGalena() {}

    public void noOpHematite() {}

    public void noOpMalachite() {}

    public void noOpTurquoise() {}

    public void noOpTalc() {}

    public void noOpSulfur() {}

    public void noOpBismuth() {}

    public void noOpChromium() {}

    public void noOpLead() {}

    public void noOpMercury() {}

    public void noOpTitanium() {}

    /**
     * Empty target of noOpTeakTwice; a body added here would run twice per noOpTeakTwice call.
     */
    public void noOpTeak() {}

    public void noOpTungsten() {}

    public void noOpSilica() {}

    public void noOpPeridot() {}

    public void noOpSpinel() {}

    /**
     * Empty target of noOpElmTwice, reached twice per call of that method.
     */
    public void noOpElm() {}

    public void noOpCitrine() {}

    public void noOpCarnelian() {}

    public void noOpMoonstone() {}

    public void noOpSandstone() {}

    /**
     * Empty target of noOpWillowTwice, reached twice per call of that method.
     */
    public void noOpWillow() {}

    public void noOpLimestone() {}

    public void noOpGneiss() {}

    public void noOpSchist() {}

    public void noOpTuff() {}

    public void noOpLoam() {}

    public void noOpClay() {}

    public void noOpGravel() {}

    public void noOpCinder() {}

    public void noOpOchre() {}

    public void noOpUmber() {}

    /**
     * Takes no arguments and returns nothing; its empty body makes every call return immediately.
     */
    public void noOpIvory() {}
}

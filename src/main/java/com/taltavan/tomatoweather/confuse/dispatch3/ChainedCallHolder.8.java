/*
 * Each repeatStep method runs one target method twice in a row, takes no arguments and returns
 * nothing, so its effect is exactly two back-to-back effects of that target. The targets are
 * methods declared in other parts of ChainedCallHolder, other repeatStep methods here, or the
 * idleStep methods, whose bodies are empty. Calls can nest: repeatStep07 calls repeatStep23 twice,
 * and repeatStep23 calls idleStep071 twice, so one call fans out to four calls of an empty method.
 * This part reads and writes no fields, so call order matters only through what the targets in
 * other parts do.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt: it shows part of the class ChainedCallHolder, whose other members live in other files.
// This part holds small methods that each make a pair of calls to one target method.
// Members used here, declared in other parts:
//   public void runStep06()
//   public void invokeTwice23()
//   public void runTwiceStep28()
//   public void runTwiceStep062()
//   public void runTwiceStep572()
//   public void runTwiceStep842()
//   public void repeatedByStep19()
//   public void repeatedByStep03()
//   public void repeatedByStep15()
//   public void repeatedByStep09()
//   public void repeatedByStep04()
//   public void repeatedByStep06()
//   public void repeatedByStep11()
//   public void repeatedByStep01()
//   public void repeatedByStep24()
//   public void callTwiceStep34()
//   public void callTwiceStep84()
public class ChainedCallHolder {
    /**
     * Runs repeatedByStep01 twice in sequence; if the first call throws, the exception propagates
     * and the second call never runs.
     */
    public void repeatStep01() {
        repeatedByStep01(); repeatedByStep01();
    }

    /**
     * The target's number does not match this method's; the pairing is by call, not by name, so
     * this runs callTwiceStep84 twice.
     */
    public void repeatStep02() {
        callTwiceStep84(); callTwiceStep84();
    }

    public void repeatStep03() {
        repeatedByStep03(); repeatedByStep03();
    }

    public void repeatStep04() {
        repeatedByStep04(); repeatedByStep04();
    }

    /**
     * Like repeatStep02, the target's number differs from this method's; this runs callTwiceStep34
     * twice.
     */
    public void repeatStep05() {
        callTwiceStep34(); callTwiceStep34();
    }

    public void repeatStep06() {
        repeatedByStep06(); repeatedByStep06();
    }

    /**
     * Traced: repeatStep23 runs idleStep071 twice, so one call here makes 2 × 2 = 4 calls to an
     * empty body and changes no state.
     */
    public void repeatStep07() {
        repeatStep23(); repeatStep23();
    }

    /**
     * Two runs of runTwiceStep062, declared in another part; any state it changes is changed
     * twice.
     */
    public void repeatStep08() {
        runTwiceStep062(); runTwiceStep062();
    }

    public void repeatStep09() {
        repeatedByStep09(); repeatedByStep09();
    }

    /**
     * idleStep144 has an empty body, so both calls return at once and this method changes nothing.
     */
    public void repeatStep10() {
        idleStep144(); idleStep144();
    }

    public void repeatStep11() {
        repeatedByStep11(); repeatedByStep11();
    }

    /**
     * Two sequential runs of runTwiceStep842.
     */
    public void repeatStep12() {
        runTwiceStep842(); runTwiceStep842();
    }

    /**
     * Two sequential runs of runTwiceStep28.
     */
    public void repeatStep13() {
        runTwiceStep28(); runTwiceStep28();
    }

    /**
     * idleStep080 is empty, so this pair of calls has no effect.
     */
    public void repeatStep14() {
        idleStep080(); idleStep080();
    }

    public void repeatStep15() {
        repeatedByStep15(); repeatedByStep15();
    }

    /**
     * idleStep065 is empty, so this pair of calls has no effect.
     */
    public void repeatStep16() {
        idleStep065(); idleStep065();
    }

    /**
     * Two sequential runs of runTwiceStep572.
     */
    public void repeatStep17() {
        runTwiceStep572(); runTwiceStep572();
    }

    /**
     * Runs runStep06 twice; whatever that method does happens twice per call here.
     */
    public void repeatStep18() {
        runStep06(); runStep06();
    }

    public void repeatStep19() {
        repeatedByStep19(); repeatedByStep19();
    }

    /**
     * repeatStep11 calls repeatedByStep11 twice, so one call here yields four runs of
     * repeatedByStep11 in a row.
     */
    public void repeatStep20() {
        repeatStep11(); repeatStep11();
    }

    /**
     * idleStep119 is empty, so this method changes nothing.
     */
    public void repeatStep21() {
        idleStep119(); idleStep119();
    }

    /**
     * idleStep078 is empty, so this method changes nothing.
     */
    public void repeatStep22() {
        idleStep078(); idleStep078();
    }

    /**
     * Also reached through repeatStep07, so changing this target changes what repeatStep07 does,
     * doubled.
     */
    public void repeatStep23() {
        idleStep071(); idleStep071();
    }

    public void repeatStep24() {
        repeatedByStep24(); repeatedByStep24();
    }

    /**
     * Two sequential runs of invokeTwice23.
     */
    public void repeatStep25() {
        invokeTwice23(); invokeTwice23();
    }

    /**
     * idleStep024 is empty, so both calls return at once.
     */
    public void repeatStep26() {
        idleStep024(); idleStep024();
    }

    /**
     * idleStep019 is empty, so both calls return at once.
     */
    public void repeatStep27() {
        idleStep019(); idleStep019();
    }

    /**
     * idleStep128 is empty, so both calls return at once.
     */
    public void repeatStep28() {
        idleStep128(); idleStep128();
    }

    /**
     * The idleStep methods take no arguments and have empty bodies, so calling one changes
     * nothing. Some are targets of the repeatStep methods above (019, 024, 065, 071, 078, 080,
     * 119, 128, 144). Adding code to one of those adds it twice to its caller's effect.
     */
    public void idleStep001() {
    }

    public void idleStep002() {
    }

    public void idleStep003() {
    }

    public void idleStep004() {
    }

    public void idleStep005() {
    }

    public void idleStep006() {
    }

    public void idleStep007() {
    }

    public void idleStep008() {
    }

    public void idleStep009() {
    }

    public void idleStep010() {
    }

    public void idleStep011() {
    }

    public void idleStep012() {
    }

    public void idleStep013() {
    }

    public void idleStep014() {
    }

    public void idleStep015() {
    }

    public void idleStep016() {
    }

    public void idleStep017() {
    }

    public void idleStep018() {
    }

    /**
     * Target of repeatStep27, which calls it twice.
     */
    public void idleStep019() {
    }

    public void idleStep020() {
    }

    public void idleStep021() {
    }

    public void idleStep022() {
    }

    public void idleStep023() {
    }

    /**
     * Target of repeatStep26, which calls it twice.
     */
    public void idleStep024() {
    }

    public void idleStep025() {
    }

    public void idleStep026() {
    }

    public void idleStep027() {
    }

    public void idleStep028() {
    }

    public void idleStep029() {
    }

    public void idleStep030() {
    }

    public void idleStep031() {
    }

    public void idleStep032() {
    }

    public void idleStep033() {
    }

    public void idleStep034() {
    }

    public void idleStep035() {
    }

    public void idleStep036() {
    }

    public void idleStep037() {
    }

    public void idleStep038() {
    }

    public void idleStep039() {
    }

    public void idleStep040() {
    }

    public void idleStep041() {
    }

    public void idleStep042() {
    }

    public void idleStep043() {
    }

    public void idleStep044() {
    }

    public void idleStep045() {
    }

    public void idleStep046() {
    }

    public void idleStep047() {
    }

    public void idleStep048() {
    }

    public void idleStep049() {
    }

    public void idleStep050() {
    }

    public void idleStep051() {
    }

    public void idleStep052() {
    }

    public void idleStep053() {
    }

    public void idleStep054() {
    }

    public void idleStep055() {
    }

    public void idleStep056() {
    }

    public void idleStep057() {
    }

    public void idleStep058() {
    }

    public void idleStep059() {
    }

    public void idleStep060() {
    }

    public void idleStep061() {
    }

    public void idleStep062() {
    }

    public void idleStep063() {
    }

    public void idleStep064() {
    }

    /**
     * Target of repeatStep16, which calls it twice.
     */
    public void idleStep065() {
    }

    public void idleStep066() {
    }

    public void idleStep067() {
    }

    public void idleStep068() {
    }

    public void idleStep069() {
    }

    public void idleStep070() {
    }

    /**
     * Target of repeatStep23 (twice per call) and, through it, of repeatStep07, which reaches it
     * four times per call.
     */
    public void idleStep071() {
    }

    public void idleStep072() {
    }

    public void idleStep073() {
    }

    public void idleStep074() {
    }

    public void idleStep075() {
    }

    public void idleStep076() {
    }

    public void idleStep077() {
    }

    /**
     * Target of repeatStep22, which calls it twice.
     */
    public void idleStep078() {
    }

    public void idleStep079() {
    }

    /**
     * Target of repeatStep14, which calls it twice.
     */
    public void idleStep080() {
    }

    public void idleStep081() {
    }

    public void idleStep082() {
    }

    public void idleStep083() {
    }

    public void idleStep084() {
    }

    public void idleStep085() {
    }

    public void idleStep086() {
    }

    public void idleStep087() {
    }

    public void idleStep088() {
    }

    public void idleStep089() {
    }

    public void idleStep090() {
    }

    public void idleStep091() {
    }

    public void idleStep092() {
    }

    public void idleStep093() {
    }

    public void idleStep094() {
    }

    public void idleStep095() {
    }

    public void idleStep096() {
    }

    public void idleStep097() {
    }

    public void idleStep098() {
    }

    public void idleStep099() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    /**
     * Target of repeatStep21, which calls it twice.
     */
    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    /**
     * Target of repeatStep28, which calls it twice.
     */
    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    /**
     * Target of repeatStep10, which calls it twice.
     */
    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    public void idleStep147() {
    }

    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

    public void idleStep153() {
    }

    public void idleStep154() {
    }

    public void idleStep155() {
    }

    public void idleStep156() {
    }

    public void idleStep157() {
    }

    public void idleStep158() {
    }

    public void idleStep159() {
    }

    public void idleStep160() {
    }

    public void idleStep161() {
    }

    public void idleStep162() {
    }

    public void idleStep163() {
    }

    /**
     * Last of the empty methods in this part; like the others it has no statements to run.
     */
    public void idleStep164() {
    }
}

/*
 * Runs chains of parameterless void calls, where each chainRun method calls one target twice, one
 * call after the other. Some chainRun methods target other chainRun methods, so the number of
 * calls doubles at every level of nesting. The class has no fields, so there is no shared state
 * and no required call order, and any effect comes only from the methods at the ends of the
 * chains. Chains that end in an idleStep method return at once without doing anything.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each chainRun method invokes its target twice in a row; the idleStep methods are no-ops.
public class CallRelay2 {
    /**
     * Calls pairedStep13 twice. chainRun28 calls this method twice in turn, so one chainRun28 call
     * reaches pairedStep13 four times.
     */
    public void chainRun01() {
        pairedStep13();
        pairedStep13();
    }

    /**
     * As in every chainRun method, the second call starts only after the first returns normally.
     * If the first repeatCall61 throws, the second is skipped and the exception passes to the
     * caller.
     */
    public void chainRun02() {
        repeatCall61();
        repeatCall61();
    }

    public void chainRun03() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Both calls land in an empty body, so this method has no effect. The same holds for
     * chainRun06, chainRun09, chainRun11, chainRun25 and chainRun32, which also target idleStep
     * methods.
     */
    public void chainRun04() {
        idleStep09();
        idleStep09();
    }

    /**
     * Nests one level deeper than the others: chainRun19 calls runTwiceStep89 twice, so one call
     * here runs runTwiceStep89 four times, and chainRun41 doubles that to eight.
     */
    public void chainRun05() {
        chainRun19();
        chainRun19();
    }

    public void chainRun06() {
        idleStep48();
        idleStep48();
    }

    public void chainRun07() {
        pairedStep09();
        pairedStep09();
    }

    /**
     * Through chainRun24, one call here runs runTwiceStep55 four times (2 calls × 2 calls).
     * Removing either line halves that count to two.
     */
    public void chainRun08() {
        chainRun24();
        chainRun24();
    }

    public void chainRun09() {
        idleStep78();
        idleStep78();
    }

    public void chainRun10() {
        repeatCall79();
        repeatCall79();
    }

    public void chainRun11() {
        idleStep52();
        idleStep52();
    }

    public void chainRun12() {
        repeatCall66();
        repeatCall66();
    }

    public void chainRun13() {
        relayPair74();
        relayPair74();
    }

    public void chainRun14() {
        pairedStep02();
        pairedStep02();
    }

    public void chainRun15() {
        repeatCall08();
        repeatCall08();
    }

    public void chainRun16() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void chainRun17() {
        pairedStep14();
        pairedStep14();
    }

    public void chainRun18() {
        pairedStep11();
        pairedStep11();
    }

    /**
     * Reached from chainRun05 and, through chainRun05, from chainRun41. Changing the target here
     * changes what both of those methods end up running.
     */
    public void chainRun19() {
        runTwiceStep89();
        runTwiceStep89();
    }

    public void chainRun20() {
        repeatCall35();
        repeatCall35();
    }

    public void chainRun21() {
        invokeTwice02();
        invokeTwice02();
    }

    public void chainRun22() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void chainRun23() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Shared with chainRun08, so a change to this target also reaches every chainRun08 call, at
     * twice the rate.
     */
    public void chainRun24() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void chainRun25() {
        idleStep40();
        idleStep40();
    }

    public void chainRun26() {
        pairedStep06();
        pairedStep06();
    }

    public void chainRun27() {
        relayPair33();
        relayPair33();
    }

    /**
     * Two calls to chainRun01 give four runs of pairedStep13, in strict sequence. Because nothing
     * is shared between the runs, each one sees the same instance state, apart from whatever
     * pairedStep13 itself changes.
     */
    public void chainRun28() {
        chainRun01();
        chainRun01();
    }

    public void chainRun29() {
        pairedStep03();
        pairedStep03();
    }

    public void chainRun30() {
        pairedStep01();
        pairedStep01();
    }

    public void chainRun31() {
        pairedStep10();
        pairedStep10();
    }

    public void chainRun32() {
        idleStep56();
        idleStep56();
    }

    public void chainRun33() {
        pairedStep04();
        pairedStep04();
    }

    public void chainRun34() {
        relayPair41();
        relayPair41();
    }

    public void chainRun35() {
        pairedStep12();
        pairedStep12();
    }

    public void chainRun36() {
        pairedStep08();
        pairedStep08();
    }

    public void chainRun37() {
        pairedStep05();
        pairedStep05();
    }

    public void chainRun38() {
        pairedStep07();
        pairedStep07();
    }

    public void chainRun39() {
        pairedStep15();
        pairedStep15();
    }

    public void chainRun40() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * This is the deepest chain in the class: chainRun41 calls chainRun05, which calls chainRun19,
     * which calls runTwiceStep89. The count doubles at each of the three levels, so one call here
     * runs runTwiceStep89 2 × 2 × 2 = 8 times.
     */
    public void chainRun41() {
        chainRun05();
        chainRun05();
    }

    /**
     * The idleStep methods take no arguments, return nothing and touch no state, so calling them
     * any number of times, in any order, changes nothing. Only six of them (09, 40, 48, 52, 56 and
     * 78) are targeted by chainRun methods in this class.
     */
    public void idleStep01() {
    }

    public void idleStep02() {
    }

    public void idleStep03() {
    }

    public void idleStep04() {
    }

    public void idleStep05() {
    }

    public void idleStep06() {
    }

    public void idleStep07() {
    }

    public void idleStep08() {
    }

    /**
     * Target of chainRun04. Any body added here would run twice for each chainRun04 call.
     */
    public void idleStep09() {
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }

    public void idleStep18() {
    }

    public void idleStep19() {
    }

    public void idleStep20() {
    }

    public void idleStep21() {
    }

    public void idleStep22() {
    }

    public void idleStep23() {
    }

    public void idleStep24() {
    }

    public void idleStep25() {
    }

    public void idleStep26() {
    }

    public void idleStep27() {
    }

    public void idleStep28() {
    }

    public void idleStep29() {
    }

    public void idleStep30() {
    }

    public void idleStep31() {
    }

    public void idleStep32() {
    }

    public void idleStep33() {
    }

    public void idleStep34() {
    }

    public void idleStep35() {
    }

    public void idleStep36() {
    }

    public void idleStep37() {
    }

    public void idleStep38() {
    }

    public void idleStep39() {
    }

    public void idleStep40() {
    }

    public void idleStep41() {
    }

    public void idleStep42() {
    }

    public void idleStep43() {
    }

    public void idleStep44() {
    }

    public void idleStep45() {
    }

    public void idleStep46() {
    }

    public void idleStep47() {
    }

    /**
     * Target of chainRun06. Any body added here would run twice for each chainRun06 call.
     */
    public void idleStep48() {
    }

    public void idleStep49() {
    }

    public void idleStep50() {
    }

    public void idleStep51() {
    }

    public void idleStep52() {
    }

    public void idleStep53() {
    }

    public void idleStep54() {
    }

    public void idleStep55() {
    }

    public void idleStep56() {
    }

    public void idleStep57() {
    }

    public void idleStep58() {
    }

    public void idleStep59() {
    }

    public void idleStep60() {
    }

    public void idleStep61() {
    }

    public void idleStep62() {
    }

    public void idleStep63() {
    }

    public void idleStep64() {
    }

    public void idleStep65() {
    }

    public void idleStep66() {
    }

    public void idleStep67() {
    }

    public void idleStep68() {
    }

    public void idleStep69() {
    }

    public void idleStep70() {
    }

    public void idleStep71() {
    }

    public void idleStep72() {
    }

    public void idleStep73() {
    }

    public void idleStep74() {
    }

    public void idleStep75() {
    }

    public void idleStep76() {
    }

    public void idleStep77() {
    }

    /**
     * Target of chainRun09. Like the other targeted idleStep methods, it is invoked in
     * back-to-back pairs, so any body added here must tolerate running twice in a row.
     */
    public void idleStep78() {
    }

    public void idleStep79() {
    }

    public void idleStep80() {
    }

    public void idleStep81() {
    }

    public void idleStep82() {
    }

    public void idleStep83() {
    }

    public void idleStep84() {
    }

    public void idleStep85() {
    }

    public void idleStep86() {
    }

    public void idleStep87() {
    }

    public void idleStep88() {
    }

    public void idleStep89() {
    }

    public void idleStep90() {
    }

    public void idleStep91() {
    }

    public void idleStep92() {
    }

    public void idleStep93() {
    }

    public void idleStep94() {
    }

    public void idleStep95() {
    }

    public void idleStep96() {
    }

    public void idleStep97() {
    }

    public void idleStep98() {
    }

    public void idleStep99() {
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

    /**
     * No chainRun method in this class calls idleStep136. Because it is public, it can still be
     * called directly from other code, and doing so has no effect.
     */
    public void idleStep136() {
    }
}

/*
 * Gives 86 public no-argument void phase methods that each run exactly one other member twice, one
 * call after the other. None passes arguments or uses a result, so any effect comes from the
 * invoked members. Ten phases call another phase instead of a step, call or runTwice member, which
 * nests the work: repeatPhase03 calls repeatPhase44 twice, and each of those calls repeatStep33
 * twice, so the innermost member runs four times. No phase-to-phase chain here is deeper than two
 * levels or loops back, so the phases cannot recurse into one another.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method calls another member of the class twice in a row.
public class DelegatingCalls {
    /**
     * The second call starts only after the first returns; if the first throws, the exception
     * leaves this method and the second call never happens. The same holds for every phase below.
     */
    public void repeatPhase01() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatPhase02() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * Goes through repeatPhase44, so each call to this phase runs repeatStep33 four times (2 × 2).
     */
    public void repeatPhase03() {
        repeatPhase44();
        repeatPhase44();
    }

    public void repeatPhase04() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatPhase05() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Also reached from repeatPhase21, so changing its target changes what that phase repeats.
     */
    public void repeatPhase06() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatPhase07() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatPhase08() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatPhase09() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatPhase10() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatPhase11() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatPhase12() {
        runTwice012();
        runTwice012();
    }

    public void repeatPhase13() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * Delegates to repeatPhase74, giving four runs of runTwice64 per call.
     */
    public void repeatPhase14() {
        repeatPhase74();
        repeatPhase74();
    }

    public void repeatPhase15() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatPhase16() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatPhase17() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatPhase18() {
        runTwice612();
        runTwice612();
    }

    public void repeatPhase19() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatPhase20() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * Nested through repeatPhase06: two calls there, each making two repeatStep04 calls, so
     * repeatStep04 runs four times.
     */
    public void repeatPhase21() {
        repeatPhase06();
        repeatPhase06();
    }

    public void repeatPhase22() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatPhase23() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * Via repeatPhase69, repeatStep17 runs four times per call.
     */
    public void repeatPhase24() {
        repeatPhase69();
        repeatPhase69();
    }

    public void repeatPhase25() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatPhase26() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatPhase27() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatPhase28() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatPhase29() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatPhase30() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatPhase31() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatPhase32() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Reaches repeatStep18 through repeatPhase25, four times in total.
     */
    public void repeatPhase33() {
        repeatPhase25();
        repeatPhase25();
    }

    public void repeatPhase34() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatPhase35() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatPhase36() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatPhase37() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatPhase38() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatPhase39() {
        repeatCall30();
        repeatCall30();
    }

    public void repeatPhase40() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatPhase41() {
        runTwice232();
        runTwice232();
    }

    public void repeatPhase42() {
        runTwice69();
        runTwice69();
    }

    public void repeatPhase43() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Target of repeatPhase03, so its repeatStep33 count is doubled again when entered from there.
     */
    public void repeatPhase44() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatPhase45() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatPhase46() {
        runTwice36();
        runTwice36();
    }

    public void repeatPhase47() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatPhase48() {
        runTwice302();
        runTwice302();
    }

    public void repeatPhase49() {
        runTwice052();
        runTwice052();
    }

    public void repeatPhase50() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Passes through repeatPhase78, so runTwice84 runs four times.
     */
    public void repeatPhase51() {
        repeatPhase78();
        repeatPhase78();
    }

    public void repeatPhase52() {
        runTwice332();
        runTwice332();
    }

    public void repeatPhase53() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatPhase54() {
        runTwice772();
        runTwice772();
    }

    /**
     * Through repeatPhase63, repeatStep37 runs four times per call.
     */
    public void repeatPhase55() {
        repeatPhase63();
        repeatPhase63();
    }

    public void repeatPhase56() {
        runTwice46();
        runTwice46();
    }

    public void repeatPhase57() {
        runTwice57();
        runTwice57();
    }

    public void repeatPhase58() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatPhase59() {
        repeatStep39();
        repeatStep39();
    }

    /**
     * Wraps repeatPhase59; repeatStep39 ends up running four times.
     */
    public void repeatPhase60() {
        repeatPhase59();
        repeatPhase59();
    }

    public void repeatPhase61() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatPhase62() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatPhase63() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatPhase64() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatPhase65() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatPhase66() {
        repeatStep44();
        repeatStep44();
    }

    /**
     * Nested via repeatPhase23, yielding four repeatStep16 runs.
     */
    public void repeatPhase67() {
        repeatPhase23();
        repeatPhase23();
    }

    public void repeatPhase68() {
        repeatCall28();
        repeatCall28();
    }

    public void repeatPhase69() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatPhase70() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatPhase71() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Goes through repeatPhase46, so runTwice36 is invoked four times.
     */
    public void repeatPhase72() {
        repeatPhase46();
        repeatPhase46();
    }

    public void repeatPhase73() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatPhase74() {
        runTwice64();
        runTwice64();
    }

    public void repeatPhase75() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatPhase76() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatPhase77() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * Used by repeatPhase51; its own two calls become four when entered from there.
     */
    public void repeatPhase78() {
        runTwice84();
        runTwice84();
    }

    public void repeatPhase79() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatPhase80() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatPhase81() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatPhase82() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatPhase83() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatPhase84() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatPhase85() {
        runTwice55();
        runTwice55();
    }

    public void repeatPhase86() {
        runTwice142();
        runTwice142();
    }
}

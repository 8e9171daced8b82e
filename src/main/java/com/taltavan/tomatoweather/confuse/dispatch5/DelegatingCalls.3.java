/*
 * Each public method here takes no arguments, returns nothing and calls one no-argument method
 * twice in a row, so its whole effect is that callee's effect applied two times. The class
 * declares no fields, so any state the repeated calls share lives outside these methods. Most
 * methods delegate straight to a step or phase method, while seven delegate to another repeatCall
 * method here, which multiplies the run count: a chain of n doubling levels runs the innermost
 * call 2^n times. Because the two calls are plain sequential statements, an exception from the
 * first one skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

public class DelegatingCalls {

    /**
     * Like every method below, the second call starts only after the first returns normally; if
     * runTwice252 throws, it runs once and the exception reaches the caller.
     */
    public void repeatCall01() {
        runTwice252();
        runTwice252();
    }

    public void repeatCall02() {
        innerStep02();
        innerStep02();
    }

    public void repeatCall03() {
        innerStep03();
        innerStep03();
    }

    public void repeatCall04() {
        repeatPhase72();
        repeatPhase72();
    }

    public void repeatCall05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCall06() {
        innerStep06();
        innerStep06();
    }

    public void repeatCall07() {
        runTwice58();
        runTwice58();
    }

    public void repeatCall08() {
        innerStep08();
        innerStep08();
    }

    public void repeatCall09() {
        innerStep09();
        innerStep09();
    }

    public void repeatCall10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall12() {
        innerStep12();
        innerStep12();
    }

    public void repeatCall13() {
        runTwice562();
        runTwice562();
    }

    public void repeatCall14() {
        repeatPhase82();
        repeatPhase82();
    }

    public void repeatCall15() {
        repeatPhase76();
        repeatPhase76();
    }

    public void repeatCall16() {
        runTwice792();
        runTwice792();
    }

    public void repeatCall17() {
        runTwice222();
        runTwice222();
    }

    public void repeatCall18() {
        innerStep18();
        innerStep18();
    }

    public void repeatCall19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCall20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall21() {
        innerStep21();
        innerStep21();
    }

    public void repeatCall22() {
        runTwice02();
        runTwice02();
    }

    public void repeatCall23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCall24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCall25() {
        innerStep25();
        innerStep25();
    }

    public void repeatCall26() {
        repeatPhase48();
        repeatPhase48();
    }

    public void repeatCall27() {
        innerStep27();
        innerStep27();
    }

    public void repeatCall28() {
        repeatPhase86();
        repeatPhase86();
    }

    public void repeatCall29() {
        runTwice59();
        runTwice59();
    }

    public void repeatCall30() {
        repeatPhase32();
        repeatPhase32();
    }

    public void repeatCall31() {
        innerStep31();
        innerStep31();
    }

    public void repeatCall32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCall33() {
        innerStep33();
        innerStep33();
    }

    public void repeatCall34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall35() {
        repeatPhase61();
        repeatPhase61();
    }

    public void repeatCall36() {
        innerStep36();
        innerStep36();
    }

    /**
     * Delegates to repeatCall50, which itself calls runTwice372 twice, so one call here runs
     * runTwice372 four times (2 × 2).
     */
    public void repeatCall37() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall38() {
        innerStep38();
        innerStep38();
    }

    public void repeatCall39() {
        innerStep39();
        innerStep39();
    }

    public void repeatCall40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCall41() {
        innerStep41();
        innerStep41();
    }

    public void repeatCall42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Innermost level of the repeatCall45 → repeatCall58 → repeatCall43 chain; changing how often
     * this method calls repeatPhase04 changes the run count in both callers, doubling again at
     * each level.
     */
    public void repeatCall43() {
        repeatPhase04();
        repeatPhase04();
    }

    public void repeatCall44() {
        innerStep44();
        innerStep44();
    }

    /**
     * Top of the deepest chain in the class: this calls repeatCall58 twice, each of which calls
     * repeatCall43 twice, each of which calls repeatPhase04 twice, so repeatPhase04 runs 2 × 2 × 2
     * = 8 times per call.
     */
    public void repeatCall45() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall48() {
        runTwice21();
        runTwice21();
    }

    public void repeatCall49() {
        runTwice352();
        runTwice352();
    }

    /**
     * Also reached from repeatCall37, so any change to this body takes effect twice over there.
     */
    public void repeatCall50() {
        runTwice372();
        runTwice372();
    }

    public void repeatCall51() {
        repeatPhase01();
        repeatPhase01();
    }

    public void repeatCall52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCall53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCall54() {
        repeatPhase42();
        repeatPhase42();
    }

    public void repeatCall55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCall56() {
        repeatPhase57();
        repeatPhase57();
    }

    public void repeatCall57() {
        innerStep57();
        innerStep57();
    }

    /**
     * Middle level of the repeatCall45 chain; called directly it runs repeatPhase04 four times
     * through its two repeatCall43 calls.
     */
    public void repeatCall58() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall59() {
        innerStep59();
        innerStep59();
    }

    public void repeatCall60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCall61() {
        runTwice32();
        runTwice32();
    }

    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Goes through repeatCall40, so innerStep40 runs four times per call here.
     */
    public void repeatCall63() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall64() {
        runTwice54();
        runTwice54();
    }

    /**
     * Goes through repeatCall35, so repeatPhase61 runs four times per call here.
     */
    public void repeatCall65() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCall67() {
        innerStep67();
        innerStep67();
    }

    public void repeatCall68() {
        runTwice162();
        runTwice162();
    }

    public void repeatCall69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCall70() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall71() {
        innerStep71();
        innerStep71();
    }

    public void repeatCall72() {
        innerStep72();
        innerStep72();
    }

    public void repeatCall73() {
        runTwice20();
        runTwice20();
    }

    public void repeatCall74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCall75() {
        repeatPhase03();
        repeatPhase03();
    }

    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCall77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCall78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCall79() {
        runTwice86();
        runTwice86();
    }

    public void repeatCall80() {
        innerStep80();
        innerStep80();
    }

    public void repeatCall81() {
        innerStep81();
        innerStep81();
    }

    /**
     * Goes through repeatCall79, so runTwice86 runs four times per call here.
     */
    public void repeatCall82() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall83() {
        innerStep83();
        innerStep83();
    }

    /**
     * Goes through repeatCall09, declared earlier in the class, so innerStep09 runs four times per
     * call here.
     */
    public void repeatCall84() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatCall85() {
        innerStep85();
        innerStep85();
    }

    /**
     * No method in this class calls repeatCall86, so each outside call to it runs innerStep86
     * exactly twice.
     */
    public void repeatCall86() {
        innerStep86();
        innerStep86();
    }
}

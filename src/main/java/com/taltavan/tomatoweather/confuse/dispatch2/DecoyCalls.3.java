/*
 * Multiplies calls through pairs of identical invocations. Every public method takes no input,
 * returns nothing and runs one no-argument callee two times back to back, so its whole effect
 * comes from that callee. Some methods target another invokeTwice method, which nests the
 * doubling: a callee two levels down runs four times per outer call. No fields appear, so the
 * methods share no state of their own and can be called in any order. If the first call of a pair
 * throws, the second never starts and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method of this class twice in a row.
public class DecoyCalls {

    /**
     * The callee invokeTwice47 itself runs leafCall47 twice, so one call here runs leafCall47 four
     * times in a row.
     */
    public void invokeTwice01() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice02() {
        leafCall02();
        leafCall02();
    }

    public void invokeTwice03() {
        runStep462();
        runStep462();
    }

    /**
     * Nested through invokeTwice66, which doubles leafCall66, giving four leafCall66 runs per
     * call.
     */
    public void invokeTwice04() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice05() {
        leafCall05();
        leafCall05();
    }

    /**
     * Nested through invokeTwice57, so leafCall57 runs four times per call.
     */
    public void invokeTwice06() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice07() {
        repeatCallSlot67();
        repeatCallSlot67();
    }

    /**
     * Nested through invokeTwice22, so leafCall22 runs four times per call.
     */
    public void invokeTwice08() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice09() {
        leafCall09();
        leafCall09();
    }

    public void invokeTwice10() {
        leafCall10();
        leafCall10();
    }

    public void invokeTwice11() {
        leafCall11();
        leafCall11();
    }

    /**
     * Runs runStep03 twice directly. Because invokeTwice29 calls this method twice, one call to
     * invokeTwice29 runs runStep03 four times.
     */
    public void invokeTwice12() {
        runStep03();
        runStep03();
    }

    public void invokeTwice13() {
        leafCall13();
        leafCall13();
    }

    public void invokeTwice14() {
        leafCall14();
        leafCall14();
    }

    public void invokeTwice15() {
        leafCall15();
        leafCall15();
    }

    public void invokeTwice16() {
        leafCall16();
        leafCall16();
    }

    public void invokeTwice17() {
        leafCall17();
        leafCall17();
    }

    public void invokeTwice18() {
        runStep592();
        runStep592();
    }

    public void invokeTwice19() {
        runStep272();
        runStep272();
    }

    public void invokeTwice20() {
        leafCall20();
        leafCall20();
    }

    public void invokeTwice21() {
        leafCall21();
        leafCall21();
    }

    /**
     * Called in pairs by invokeTwice08, so any side effect of leafCall22 is applied four times
     * when entered from there.
     */
    public void invokeTwice22() {
        leafCall22();
        leafCall22();
    }

    public void invokeTwice23() {
        leafCall23();
        leafCall23();
    }

    public void invokeTwice24() {
        runTwiceKettle();
        runTwiceKettle();
    }

    public void invokeTwice25() {
        runStep11();
        runStep11();
    }

    public void invokeTwice26() {
        repeatCallSlot77();
        repeatCallSlot77();
    }

    public void invokeTwice27() {
        leafCall27();
        leafCall27();
    }

    public void invokeTwice28() {
        repeatCallSlot03();
        repeatCallSlot03();
    }

    /**
     * Each of the two invokeTwice12 calls runs runStep03 twice: 2 × 2 = 4 runStep03 calls per call
     * here, strictly one after another.
     */
    public void invokeTwice29() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice30() {
        leafCall30();
        leafCall30();
    }

    public void invokeTwice31() {
        runTwiceTundra();
        runTwiceTundra();
    }

    public void invokeTwice32() {
        runStep622();
        runStep622();
    }

    public void invokeTwice33() {
        runStep512();
        runStep512();
    }

    /**
     * invokeTwice44 calls this method twice, so runStep36 runs four times when this method is
     * entered from there.
     */
    public void invokeTwice34() {
        runStep36();
        runStep36();
    }

    public void invokeTwice35() {
        leafCall35();
        leafCall35();
    }

    public void invokeTwice36() {
        repeatCallSlot27();
        repeatCallSlot27();
    }

    public void invokeTwice37() {
        leafCall37();
        leafCall37();
    }

    public void invokeTwice38() {
        leafCall38();
        leafCall38();
    }

    public void invokeTwice39() {
        leafCall39();
        leafCall39();
    }

    public void invokeTwice40() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void invokeTwice41() {
        leafCall41();
        leafCall41();
    }

    public void invokeTwice42() {
        runTwiceJasper();
        runTwiceJasper();
    }

    public void invokeTwice43() {
        runStep66();
        runStep66();
    }

    /**
     * Nested through invokeTwice34, so runStep36 runs 2 × 2 = 4 times per call.
     */
    public void invokeTwice44() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice45() {
        leafCall45();
        leafCall45();
    }

    public void invokeTwice46() {
        leafCall46();
        leafCall46();
    }

    public void invokeTwice47() {
        leafCall47();
        leafCall47();
    }

    public void invokeTwice48() {
        leafCall48();
        leafCall48();
    }

    public void invokeTwice49() {
        leafCall49();
        leafCall49();
    }

    /**
     * Nested through invokeTwice64, so leafCall64 runs four times per call.
     */
    public void invokeTwice50() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice51() {
        leafCall51();
        leafCall51();
    }

    public void invokeTwice52() {
        leafCall52();
        leafCall52();
    }

    public void invokeTwice53() {
        leafCall53();
        leafCall53();
    }

    public void invokeTwice54() {
        leafCall54();
        leafCall54();
    }

    public void invokeTwice55() {
        leafCall55();
        leafCall55();
    }

    public void invokeTwice56() {
        leafCall56();
        leafCall56();
    }

    public void invokeTwice57() {
        leafCall57();
        leafCall57();
    }

    public void invokeTwice58() {
        leafCall58();
        leafCall58();
    }

    /**
     * Nested through invokeTwice51, so leafCall51 runs four times per call.
     */
    public void invokeTwice59() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice60() {
        leafCall60();
        leafCall60();
    }

    public void invokeTwice61() {
        leafCall61();
        leafCall61();
    }

    public void invokeTwice62() {
        leafCall62();
        leafCall62();
    }

    public void invokeTwice63() {
        leafCall63();
        leafCall63();
    }

    public void invokeTwice64() {
        leafCall64();
        leafCall64();
    }

    public void invokeTwice65() {
        leafCall65();
        leafCall65();
    }

    public void invokeTwice66() {
        leafCall66();
        leafCall66();
    }

    public void invokeTwice67() {
        leafCall67();
        leafCall67();
    }

    public void invokeTwice68() {
        leafCall68();
        leafCall68();
    }

    public void invokeTwice69() {
        leafCall69();
        leafCall69();
    }

    /**
     * Nested through invokeTwice33, so runStep512 runs four times per call.
     */
    public void invokeTwice70() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice71() {
        leafCall71();
        leafCall71();
    }

    public void invokeTwice72() {
        leafCall72();
        leafCall72();
    }

    public void invokeTwice73() {
        leafCall73();
        leafCall73();
    }

    public void invokeTwice74() {
        leafCall74();
        leafCall74();
    }

    /**
     * Nested through invokeTwice82, so leafCall82 runs four times per call.
     */
    public void invokeTwice75() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice76() {
        leafCall76();
        leafCall76();
    }

    public void invokeTwice77() {
        leafCall77();
        leafCall77();
    }

    public void invokeTwice78() {
        leafCall78();
        leafCall78();
    }

    public void invokeTwice79() {
        leafCall79();
        leafCall79();
    }

    /**
     * Nested through invokeTwice83, so leafCall83 runs four times per call. The second
     * invokeTwice83 starts only after both leafCall83 runs of the first have returned.
     */
    public void invokeTwice80() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice81() {
        leafCall81();
        leafCall81();
    }

    /**
     * Called twice by invokeTwice75, so its two leafCall82 runs are themselves doubled there.
     */
    public void invokeTwice82() {
        leafCall82();
        leafCall82();
    }

    /**
     * Called twice by invokeTwice80, so its two leafCall83 runs are doubled there.
     */
    public void invokeTwice83() {
        leafCall83();
        leafCall83();
    }

    public void invokeTwice84() {
        leafCall84();
        leafCall84();
    }

    public void invokeTwice85() {
        leafCall85();
        leafCall85();
    }

    /**
     * A call runs leafCall86 exactly twice. Nothing here catches a failure, so a throw from the
     * first run leaves the second unrun.
     */
    public void invokeTwice86() {
        leafCall86();
        leafCall86();
    }
}

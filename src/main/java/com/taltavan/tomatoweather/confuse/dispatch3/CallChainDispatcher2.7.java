/*
 * Each public method here runs one no-argument method twice in a row and returns nothing, so a
 * call repeats whatever that target does. Several relay methods call other relay methods of this
 * class, so such a chain of two runs its final target four times. No method here takes arguments
 * or returns a value, so any effect comes only from the targets being run. The two calls run in
 * order on the calling thread; if the first throws, the second is skipped and the exception
 * reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method body has the same shape: two identical calls with nothing between them, so editing
 * one line of a pair without the other breaks the twice-per-call count that callers in this class
 * depend on.
 */
public class CallChainDispatcher2 {

    /**
     * Also the inner step of relayCall67, which calls this method twice, so one relayCall67 call
     * runs relayTarget01 four times.
     */
    public void relayCall01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayCall02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayCall03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayCall04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayCall05() {
        runStepTwice71();
        runStepTwice71();
    }

    /**
     * Goes through relayCall45, which calls invokeTwice12 twice, so one call here reaches
     * invokeTwice12 four times: both calls of the first relayCall45 finish before the second
     * relayCall45 starts.
     */
    public void relayCall06() {
        relayCall45();
        relayCall45();
    }

    public void relayCall07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayCall08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayCall10() {
        runStepTwice57();
        runStepTwice57();
    }

    public void relayCall11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayCall12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayCall13() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayCall14() {
        runStepTwice82();
        runStepTwice82();
    }

    public void relayCall15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayCall16() {
        invokeTwice742();
        invokeTwice742();
    }

    public void relayCall17() {
        invokeTwice76();
        invokeTwice76();
    }

    public void relayCall18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayCall19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayCall20() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayCall21() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * relayCall09 runs relayTarget09 twice, so this method runs it four times in total, and any
     * change to relayCall09 is doubled here.
     */
    public void relayCall22() {
        relayCall09();
        relayCall09();
    }

    public void relayCall23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayCall24() {
        runStepTwice83();
        runStepTwice83();
    }

    public void relayCall25() {
        invokeTwice482();
        invokeTwice482();
    }

    public void relayCall26() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayCall27() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Goes through relayCall29, giving four invokeTwice60 calls for each call here.
     */
    public void relayCall28() {
        relayCall29();
        relayCall29();
    }

    /**
     * Also the inner step of relayCall28, so whatever this method does happens twice as often when
     * entered from there.
     */
    public void relayCall29() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relayCall30() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayCall32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayCall33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayCall34() {
        runStepTwice84();
        runStepTwice84();
    }

    public void relayCall35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayCall36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayCall37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayCall39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayCall40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayCall41() {
        relayTarget41();
        relayTarget41();
    }

    /**
     * Goes through relayCall12, so relayTarget12 runs four times per call.
     */
    public void relayCall42() {
        relayCall12();
        relayCall12();
    }

    public void relayCall43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayCall44() {
        invokeTwice782();
        invokeTwice782();
    }

    /**
     * Reached directly and from relayCall06; its two invokeTwice12 calls become four when entered
     * from there.
     */
    public void relayCall45() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayCall46() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayCall48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayCall49() {
        invokeTwice262();
        invokeTwice262();
    }

    public void relayCall50() {
        runStepTwice59();
        runStepTwice59();
    }

    public void relayCall51() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayCall52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayCall53() {
        invokeTwice702();
        invokeTwice702();
    }

    public void relayCall54() {
        runStepTwice48();
        runStepTwice48();
    }

    public void relayCall55() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayCall56() {
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * Goes through relayCall14, so runStepTwice82 runs four times per call.
     */
    public void relayCall57() {
        relayCall14();
        relayCall14();
    }

    public void relayCall58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayCall59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayCall60() {
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * relayCall78 is declared further down, but Java resolves methods regardless of order;
     * relayTarget78 runs four times per call here.
     */
    public void relayCall61() {
        relayCall78();
        relayCall78();
    }

    public void relayCall62() {
        relayTarget62();
        relayTarget62();
    }

    /**
     * Goes through relayCall15, so relayTarget15 runs four times per call.
     */
    public void relayCall63() {
        relayCall15();
        relayCall15();
    }

    public void relayCall64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayCall65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayCall66() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * Goes through relayCall01, so relayTarget01 runs four times per call.
     */
    public void relayCall67() {
        relayCall01();
        relayCall01();
    }

    public void relayCall68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayCall69() {
        runStepTwice44();
        runStepTwice44();
    }

    public void relayCall70() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayCall71() {
        relayTarget71();
        relayTarget71();
    }

    /**
     * Goes through relayCall64, so relayTarget64 runs four times per call.
     */
    public void relayCall72() {
        relayCall64();
        relayCall64();
    }

    public void relayCall73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayCall75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayCall76() {
        invokeTwice322();
        invokeTwice322();
    }

    public void relayCall77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relayCall78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayCall79() {
        runStepTwice13();
        runStepTwice13();
    }

    public void relayCall80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayCall81() {
        invokeTwice082();
        invokeTwice082();
    }

    public void relayCall82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * Goes through relayCall56, so runStepTwice21 runs four times per call.
     */
    public void relayCall83() {
        relayCall56();
        relayCall56();
    }

    public void relayCall84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayCall85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * No relay method in this class calls relayCall86, so relayTarget86 runs exactly twice per
     * call here.
     */
    public void relayCall86() {
        relayTarget86();
        relayTarget86();
    }
}

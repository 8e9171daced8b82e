/*
 * Repeats calls by doubling: every public method here takes no arguments, returns nothing and
 * calls one other method twice in a row, so any effect of that callee happens two times per call.
 * Some methods call another chain method of this class instead of a link, relay, invoke or idle
 * method, and each such level doubles the count again. The class declares no fields, so any state
 * the calls share lives in the methods they reach. The order of the two calls matters only if the
 * callee's second run depends on its first, and an exception thrown by the first call skips the
 * second.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Instances hold no state of their own, so one instance can serve any number of calls; whether
 * concurrent calls behave well depends on the methods reached.
 */
public class HookRegistry {

    /**
     * Runs chain01 twice, and chain01 runs link01 twice, so one call here reaches link01 four
     * times.
     */
    public void invokeHelperTwice01() {
        chain01();
        chain01();
    }

    public void chain01() {
        link01();
        link01();
    }

    public void chain02() {
        relayTwice75();
        relayTwice75();
    }

    public void chain03() {
        relayTwice78();
        relayTwice78();
    }

    public void chain04() {
        link02();
        link02();
    }

    public void chain05() {
        link03();
        link03();
    }

    public void chain06() {
        idleHook34();
        idleHook34();
    }

    public void chain07() {
        link04();
        link04();
    }

    public void chain08() {
        idleHook93();
        idleHook93();
    }

    /**
     * Three levels of doubling: chain09 calls chain48 twice, chain48 calls chain16 twice, and
     * chain16 calls link08 twice, giving 2 x 2 x 2 = 8 runs of link08 per call.
     */
    public void chain09() {
        chain48();
        chain48();
    }

    public void chain10() {
        relayTwice57();
        relayTwice57();
    }

    public void chain11() {
        invokeTwice032();
        invokeTwice032();
    }

    public void chain12() {
        link05();
        link05();
    }

    public void chain13() {
        relayTwice42();
        relayTwice42();
    }

    public void chain14() {
        link06();
        link06();
    }

    public void chain15() {
        link07();
        link07();
    }

    public void chain16() {
        link08();
        link08();
    }

    public void chain17() {
        link09();
        link09();
    }

    public void chain18() {
        link10();
        link10();
    }

    /**
     * Goes through chain24, so relayTwice36 runs 2 x 2 = 4 times per call.
     */
    public void chain19() {
        chain24();
        chain24();
    }

    public void chain20() {
        link11();
        link11();
    }

    public void chain21() {
        link12();
        link12();
    }

    public void chain22() {
        link13();
        link13();
    }

    public void chain23() {
        link14();
        link14();
    }

    /**
     * Also reached from chain19, which turns these two relayTwice36 calls into four.
     */
    public void chain24() {
        relayTwice36();
        relayTwice36();
    }

    public void chain25() {
        link15();
        link15();
    }

    public void chain26() {
        idleHook51();
        idleHook51();
    }

    public void chain27() {
        link16();
        link16();
    }

    public void chain28() {
        link17();
        link17();
    }

    public void chain29() {
        link18();
        link18();
    }

    public void chain30() {
        link19();
        link19();
    }

    public void chain31() {
        invokeTwice60();
        invokeTwice60();
    }

    public void chain32() {
        invokeTwice072();
        invokeTwice072();
    }

    public void chain33() {
        idleHook97();
        idleHook97();
    }

    public void chain34() {
        link20();
        link20();
    }

    public void chain35() {
        relayTwice11();
        relayTwice11();
    }

    public void chain36() {
        relayCall23();
        relayCall23();
    }

    public void chain37() {
        link21();
        link21();
    }

    /**
     * Calls chain23 twice, and chain23 calls link14 twice, so link14 runs four times per call.
     */
    public void chain38() {
        chain23();
        chain23();
    }

    public void chain39() {
        link22();
        link22();
    }

    public void chain40() {
        idleHook64();
        idleHook64();
    }

    public void chain41() {
        idleHook48();
        idleHook48();
    }

    /**
     * chain82 doubles idleHook40, so idleHook40 runs four times per call here.
     */
    public void chain42() {
        chain82();
        chain82();
    }

    public void chain43() {
        relayCall30();
        relayCall30();
    }

    public void chain44() {
        link23();
        link23();
    }

    public void chain45() {
        link24();
        link24();
    }

    public void chain46() {
        link25();
        link25();
    }

    public void chain47() {
        link26();
        link26();
    }

    /**
     * A direct call runs link08 four times through chain16; chain09 calls this twice, which is how
     * link08 reaches eight runs there.
     */
    public void chain48() {
        chain16();
        chain16();
    }

    public void chain49() {
        invokeTwice082();
        invokeTwice082();
    }

    public void chain50() {
        link27();
        link27();
    }

    public void chain51() {
        relayTwice53();
        relayTwice53();
    }

    public void chain52() {
        link28();
        link28();
    }

    public void chain53() {
        link29();
        link29();
    }

    public void chain54() {
        invokeTwice34();
        invokeTwice34();
    }

    public void chain55() {
        idleHook06();
        idleHook06();
    }

    public void chain56() {
        link30();
        link30();
    }

    public void chain57() {
        link31();
        link31();
    }

    public void chain58() {
        link32();
        link32();
    }

    public void chain59() {
        link33();
        link33();
    }

    public void chain60() {
        idleHook83();
        idleHook83();
    }

    public void chain61() {
        invokeTwice49();
        invokeTwice49();
    }

    public void chain62() {
        idleHook92();
        idleHook92();
    }

    public void chain63() {
        link34();
        link34();
    }

    public void chain64() {
        link35();
        link35();
    }

    public void chain65() {
        link36();
        link36();
    }

    public void chain66() {
        link37();
        link37();
    }

    public void chain67() {
        idleHook56();
        idleHook56();
    }

    public void chain68() {
        idleHook49();
        idleHook49();
    }

    public void chain69() {
        relayCall20();
        relayCall20();
    }

    public void chain70() {
        link38();
        link38();
    }

    public void chain71() {
        link39();
        link39();
    }

    public void chain72() {
        link40();
        link40();
    }

    /**
     * Through chain29, link18 runs four times per call.
     */
    public void chain73() {
        chain29();
        chain29();
    }

    public void chain74() {
        link41();
        link41();
    }

    public void chain75() {
        link42();
        link42();
    }

    public void chain76() {
        link43();
        link43();
    }

    public void chain77() {
        relayCall03();
        relayCall03();
    }

    public void chain78() {
        link44();
        link44();
    }

    public void chain79() {
        link45();
        link45();
    }

    /**
     * Through chain68, idleHook49 runs four times per call.
     */
    public void chain80() {
        chain68();
        chain68();
    }

    public void chain81() {
        idleHook27();
        idleHook27();
    }

    /**
     * Also used by chain42, so changing what this calls changes that method's count too.
     */
    public void chain82() {
        idleHook40();
        idleHook40();
    }

    public void chain83() {
        link46();
        link46();
    }

    public void chain84() {
        link47();
        link47();
    }

    public void chain85() {
        relayTwice62();
        relayTwice62();
    }

    /**
     * As everywhere in the class, the two calls run one after the other on the caller's thread,
     * with nothing passed between them.
     */
    public void chain86() {
        relayTwice85();
        relayTwice85();
    }

}

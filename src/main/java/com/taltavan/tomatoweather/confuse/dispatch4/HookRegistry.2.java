/*
 * Repeats work by doubling. Every public relayTwice method takes no arguments and returns nothing,
 * and runs one callee back to back, so callers get its side effects twice rather than a value.
 * Nine of them delegate to another relayTwice method here, which multiplies the count:
 * relayTwice52 reaches invokeTwice23 eight times through relayTwice34 and relayTwice80. The class
 * declares no fields, so any state that changes lives in the callees. No relayTwice method here
 * reaches itself through another relayTwice method.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Simple delegating methods; each one calls another method twice.
 */
public class HookRegistry {

    /**
     * The two calls run strictly in order. If the first one throws, the second never starts, so a
     * caller that catches the exception may have seen the callee's effect only once.
     */
    public void relayTwice01() {
        relayCall04();
        relayCall04();
    }

    public void relayTwice02() {
        relayCall17();
        relayCall17();
    }

    public void relayTwice03() {
        stubCall01();
        stubCall01();
    }

    public void relayTwice04() {
        stubCall02();
        stubCall02();
    }

    public void relayTwice05() {
        stubCall03();
        stubCall03();
    }

    public void relayTwice06() {
        stubCall04();
        stubCall04();
    }

    public void relayTwice07() {
        stubCall05();
        stubCall05();
    }

    public void relayTwice08() {
        stubCall06();
        stubCall06();
    }

    public void relayTwice09() {
        stubCall07();
        stubCall07();
    }

    public void relayTwice10() {
        stubCall08();
        stubCall08();
    }

    /**
     * Goes through relayTwice71, which calls stubCall39 twice itself, so one call here runs
     * stubCall39 four times.
     */
    public void relayTwice11() {
        relayTwice71();
        relayTwice71();
    }

    public void relayTwice12() {
        stubCall09();
        stubCall09();
    }

    public void relayTwice13() {
        idleHook46();
        idleHook46();
    }

    public void relayTwice14() {
        idleHook42();
        idleHook42();
    }

    public void relayTwice15() {
        stubCall10();
        stubCall10();
    }

    public void relayTwice16() {
        idleHook99();
        idleHook99();
    }

    public void relayTwice17() {
        idleHook65();
        idleHook65();
    }

    public void relayTwice18() {
        stubCall11();
        stubCall11();
    }

    public void relayTwice19() {
        stubCall12();
        stubCall12();
    }

    public void relayTwice20() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayTwice21() {
        stubCall13();
        stubCall13();
    }

    /**
     * relayTwice41 doubles stubCall23 again, so one call here makes four stubCall23 calls.
     */
    public void relayTwice22() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice23() {
        idleHook70();
        idleHook70();
    }

    public void relayTwice24() {
        stubCall14();
        stubCall14();
    }

    public void relayTwice25() {
        stubCall15();
        stubCall15();
    }

    /**
     * Nested through relayTwice02, so relayCall17 runs four times per call here rather than the
     * two that relayTwice02 gives directly.
     */
    public void relayTwice26() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice27() {
        stubCall16();
        stubCall16();
    }

    public void relayTwice28() {
        idleHook54();
        idleHook54();
    }

    public void relayTwice29() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayTwice30() {
        stubCall17();
        stubCall17();
    }

    public void relayTwice31() {
        stubCall18();
        stubCall18();
    }

    public void relayTwice32() {
        idleHook07();
        idleHook07();
    }

    public void relayTwice33() {
        stubCall19();
        stubCall19();
    }

    /**
     * relayTwice80 doubles invokeTwice23, so each call here makes four invokeTwice23 calls.
     * relayTwice52 wraps this once more, raising the count to eight.
     */
    public void relayTwice34() {
        relayTwice80();
        relayTwice80();
    }

    public void relayTwice35() {
        stubCall20();
        stubCall20();
    }

    public void relayTwice36() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayTwice37() {
        stubCall21();
        stubCall21();
    }

    public void relayTwice38() {
        idleHook59();
        idleHook59();
    }

    public void relayTwice39() {
        stubCall22();
        stubCall22();
    }

    public void relayTwice40() {
        relayCall18();
        relayCall18();
    }

    public void relayTwice41() {
        stubCall23();
        stubCall23();
    }

    public void relayTwice42() {
        idleHook107();
        idleHook107();
    }

    public void relayTwice43() {
        stubCall24();
        stubCall24();
    }

    public void relayTwice44() {
        stubCall25();
        stubCall25();
    }

    public void relayTwice45() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayTwice46() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relayTwice47() {
        idleHook141();
        idleHook141();
    }

    public void relayTwice48() {
        stubCall26();
        stubCall26();
    }

    /**
     * Through relayTwice24, stubCall14 runs four times per call here, twice as often as through
     * relayTwice24 alone.
     */
    public void relayTwice49() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice50() {
        relayCall13();
        relayCall13();
    }

    public void relayTwice51() {
        stubCall27();
        stubCall27();
    }

    /**
     * Three levels of doubling: this method makes 2 calls to relayTwice34, which make 4 calls to
     * relayTwice80, which make 8 calls to invokeTwice23. Changing any method in that chain changes
     * the multiplier for every caller above it.
     */
    public void relayTwice52() {
        relayTwice34();
        relayTwice34();
    }

    public void relayTwice53() {
        stubCall28();
        stubCall28();
    }

    public void relayTwice54() {
        idleHook15();
        idleHook15();
    }

    public void relayTwice55() {
        stubCall29();
        stubCall29();
    }

    /**
     * relayTwice88 doubles invokeTwice76, so one call here runs invokeTwice76 four times.
     */
    public void relayTwice56() {
        relayTwice88();
        relayTwice88();
    }

    public void relayTwice57() {
        idleHook79();
        idleHook79();
    }

    public void relayTwice58() {
        stubCall30();
        stubCall30();
    }

    /**
     * relayTwice61 calls stubCall32 twice, so each call here yields four stubCall32 calls.
     */
    public void relayTwice59() {
        relayTwice61();
        relayTwice61();
    }

    public void relayTwice60() {
        stubCall31();
        stubCall31();
    }

    public void relayTwice61() {
        stubCall32();
        stubCall32();
    }

    public void relayTwice62() {
        stubCall33();
        stubCall33();
    }

    public void relayTwice63() {
        stubCall34();
        stubCall34();
    }

    public void relayTwice64() {
        idleHook153();
        idleHook153();
    }

    public void relayTwice65() {
        stubCall35();
        stubCall35();
    }

    public void relayTwice66() {
        stubCall36();
        stubCall36();
    }

    public void relayTwice67() {
        stubCall37();
        stubCall37();
    }

    public void relayTwice68() {
        invokeTwice42();
        invokeTwice42();
    }

    public void relayTwice69() {
        stubCall38();
        stubCall38();
    }

    public void relayTwice70() {
        idleHook124();
        idleHook124();
    }

    /**
     * Also the target of relayTwice11, where its two stubCall39 calls become four.
     */
    public void relayTwice71() {
        stubCall39();
        stubCall39();
    }

    public void relayTwice72() {
        idleHook130();
        idleHook130();
    }

    public void relayTwice73() {
        stubCall40();
        stubCall40();
    }

    public void relayTwice74() {
        stubCall41();
        stubCall41();
    }

    public void relayTwice75() {
        stubCall42();
        stubCall42();
    }

    /**
     * relayTwice06 doubles stubCall04, so this method runs stubCall04 four times per call.
     */
    public void relayTwice76() {
        relayTwice06();
        relayTwice06();
    }

    public void relayTwice77() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayTwice78() {
        relayCall14();
        relayCall14();
    }

    public void relayTwice79() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * Reached both directly and through relayTwice34 and relayTwice52, so invokeTwice23 runs two,
     * four or eight times depending on which entry point a caller uses.
     */
    public void relayTwice80() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayTwice81() {
        stubCall43();
        stubCall43();
    }

    public void relayTwice82() {
        stubCall44();
        stubCall44();
    }

    public void relayTwice83() {
        invokeTwice68();
        invokeTwice68();
    }

    public void relayTwice84() {
        stubCall45();
        stubCall45();
    }

    public void relayTwice85() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice86() {
        relayCall09();
        relayCall09();
    }

    public void relayTwice87() {
        idleHook75();
        idleHook75();
    }

    /**
     * Also the target of relayTwice56, where its two invokeTwice76 calls become four. A change to
     * the callee here therefore reaches both entry points.
     */
    public void relayTwice88() {
        invokeTwice76();
        invokeTwice76();
    }
}

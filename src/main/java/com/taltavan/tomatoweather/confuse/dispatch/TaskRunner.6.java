/*
 * Fans out calls: each of the 88 public methods takes no arguments, returns nothing, and calls one
 * no-argument method twice in a row. The file declares no fields, so any state or side effect
 * comes from the methods being called. Four methods (13, 14, 24 and 50) delegate to another method
 * of this class instead of a callTwice method. Through them the final callee runs four times per
 * call.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every callTwice01 through callTwice84 is the direct target of exactly one method here. The
 * suffix on an invokeTwice method rarely matches the suffix of the method it calls, so read the
 * body, not the name, to find the callee.
 */
public class TaskRunner {

    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * exception propagates and the second call is never made.
     */
    public void invokeTwice01() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice02() {
        callTwice02();
        callTwice02();
    }

    /**
     * The suffixes differ here: this is the only direct caller of callTwice09, while invokeTwice09
     * calls callTwice10.
     */
    public void invokeTwice03() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice04() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice05() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice06() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice07() {
        callTwice07();
        callTwice07();
    }

    public void invokeTwice08() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice09() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwice10() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwice11() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice12() {
        callTwice13();
        callTwice13();
    }

    /**
     * Nested: each call runs invokeTwice42 twice, and each of those runs callTwice37 twice. So
     * callTwice37 executes 2 × 2 = 4 times, and changing invokeTwice42 changes this method too.
     */
    public void invokeTwice13() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Nested like invokeTwice13: invokeTwice28 runs twice, so callTwice23 executes four times per
     * call here.
     */
    public void invokeTwice14() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice15() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice16() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice17() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice18() {
        callTwice17();
        callTwice17();
    }

    /**
     * Reaches the high end of the callee range, callTwice61, even though the method's own suffix
     * is 19.
     */
    public void invokeTwice19() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice20() {
        callTwice18();
        callTwice18();
    }

    public void invokeTwice21() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice22() {
        callTwice19();
        callTwice19();
    }

    public void invokeTwice23() {
        callTwice20();
        callTwice20();
    }

    /**
     * Nested: invokeTwice45 runs twice, so callTwice39 executes four times per call of this
     * method.
     */
    public void invokeTwice24() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice25() {
        callTwice21();
        callTwice21();
    }

    public void invokeTwice26() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwice27() {
        callTwice75();
        callTwice75();
    }

    /**
     * Besides direct callers, invokeTwice14 reaches this method. Every call to invokeTwice14
     * becomes two calls here and four calls of callTwice23.
     */
    public void invokeTwice28() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice29() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice30() {
        callTwice25();
        callTwice25();
    }

    public void invokeTwice31() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice32() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice33() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice34() {
        callTwice29();
        callTwice29();
    }

    public void invokeTwice35() {
        callTwice30();
        callTwice30();
    }

    public void invokeTwice36() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice37() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice38() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice39() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice40() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice41() {
        callTwice36();
        callTwice36();
    }

    /**
     * invokeTwice13 calls this method twice, so any change to its callee also affects how often
     * invokeTwice13 reaches callTwice37.
     */
    public void invokeTwice42() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice43() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwice44() {
        callTwice65();
        callTwice65();
    }

    /**
     * invokeTwice24 calls this method twice, which brings callTwice39 to four executions per
     * invokeTwice24 call.
     */
    public void invokeTwice45() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice46() {
        callTwice41();
        callTwice41();
    }

    public void invokeTwice47() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwice48() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice49() {
        callTwice43();
        callTwice43();
    }

    /**
     * The last of the four delegating methods: invokeTwice88 runs twice, so callTwice84 executes
     * four times per call.
     */
    public void invokeTwice50() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwice51() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice52() {
        callTwice44();
        callTwice44();
    }

    public void invokeTwice53() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice54() {
        callTwice46();
        callTwice46();
    }

    public void invokeTwice55() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice56() {
        callTwice48();
        callTwice48();
    }

    /**
     * The only caller of callTwice06, despite the suffix 57; invokeTwice06 calls callTwice05
     * instead.
     */
    public void invokeTwice57() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice58() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice59() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice60() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice61() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice62() {
        callTwice81();
        callTwice81();
    }

    public void invokeTwice63() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice64() {
        callTwice57();
        callTwice57();
    }

    public void invokeTwice65() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice66() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice67() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice68() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwice69() {
        callTwice64();
        callTwice64();
    }

    public void invokeTwice70() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice71() {
        callTwice66();
        callTwice66();
    }

    public void invokeTwice72() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice73() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice74() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice75() {
        callTwice69();
        callTwice69();
    }

    public void invokeTwice76() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice77() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice78() {
        callTwice72();
        callTwice72();
    }

    public void invokeTwice79() {
        callTwice73();
        callTwice73();
    }

    public void invokeTwice80() {
        callTwice74();
        callTwice74();
    }

    public void invokeTwice81() {
        callTwice76();
        callTwice76();
    }

    public void invokeTwice82() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwice83() {
        callTwice78();
        callTwice78();
    }

    public void invokeTwice84() {
        callTwice79();
        callTwice79();
    }

    public void invokeTwice85() {
        callTwice80();
        callTwice80();
    }

    public void invokeTwice86() {
        callTwice82();
        callTwice82();
    }

    public void invokeTwice87() {
        callTwice83();
        callTwice83();
    }

    /**
     * invokeTwice50 calls this method twice, so callTwice84 is reached both directly from here and
     * four times per invokeTwice50 call.
     */
    public void invokeTwice88() {
        callTwice84();
        callTwice84();
    }

}

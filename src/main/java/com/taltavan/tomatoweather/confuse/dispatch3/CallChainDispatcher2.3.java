/*
 * Provides argument-free, void entry points that each run one callee twice, back to back, so every
 * effect comes from the callees. The class has no fields, so calls share only whatever state those
 * callees touch. Some methods call another callTwice method, which stacks the doubling: each extra
 * level multiplies how often the innermost callee runs by two. Calls run in order on the caller's
 * thread. If the first call throws, the exception propagates and the second call never starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Each method here calls another member of this class twice in a row.
 */
public class CallChainDispatcher2 {

    public void callTwice01() {
        // The second run starts only after the first returns normally, so a callee that is not
        // idempotent applies its effect twice; any value it returns is discarded.
        runStepTwice86();
        runStepTwice86();
    }

    public void callTwice02() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * callTwice13 also calls this method twice, so one callTwice13 call runs delegateCall03 four
     * times. A change here is multiplied by that caller.
     */
    public void callTwice03() {
        delegateCall03();
        delegateCall03();
    }

    public void callTwice04() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwice05() {
        invokeTwice332();
        invokeTwice332();
    }

    public void callTwice06() {
        delegateCall06();
        delegateCall06();
    }

    /**
     * This is the deepest chain shown. callTwice07 calls callTwice48, which calls callTwice61,
     * which calls relayCall07. Each level doubles the count, so one call here runs relayCall07 2 ×
     * 2 × 2 = 8 times.
     */
    public void callTwice07() {
        callTwice48();
        callTwice48();
    }

    /**
     * Reached twice from callTwice37, so invokeTwice512 runs four times for each callTwice37 call.
     */
    public void callTwice08() {
        invokeTwice512();
        invokeTwice512();
    }

    public void callTwice09() {
        delegateCall09();
        delegateCall09();
    }

    public void callTwice10() {
        delegateCall10();
        delegateCall10();
    }

    public void callTwice11() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice12() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * callTwice03 runs twice and each run calls delegateCall03 twice, giving four delegateCall03
     * runs in total.
     */
    public void callTwice13() {
        callTwice03();
        callTwice03();
    }

    public void callTwice14() {
        delegateCall14();
        delegateCall14();
    }

    public void callTwice15() {
        relayCall16();
        relayCall16();
    }

    public void callTwice16() {
        delegateCall16();
        delegateCall16();
    }

    public void callTwice17() {
        relayCall41();
        relayCall41();
    }

    /**
     * Two callTwice45 runs, each making two delegateCall45 calls, give four delegateCall45 runs.
     */
    public void callTwice18() {
        callTwice45();
        callTwice45();
    }

    public void callTwice19() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice20() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice21() {
        delegateCall21();
        delegateCall21();
    }

    public void callTwice22() {
        delegateCall22();
        delegateCall22();
    }

    public void callTwice23() {
        delegateCall23();
        delegateCall23();
    }

    public void callTwice24() {
        delegateCall24();
        delegateCall24();
    }

    public void callTwice25() {
        runStepTwice85();
        runStepTwice85();
    }

    public void callTwice26() {
        runStepTwice10();
        runStepTwice10();
    }

    public void callTwice27() {
        delegateCall27();
        delegateCall27();
    }

    public void callTwice28() {
        invokeTwice282();
        invokeTwice282();
    }

    /**
     * callTwice85 doubles delegateCall85, and this method doubles that again, giving four runs of
     * delegateCall85.
     */
    public void callTwice29() {
        callTwice85();
        callTwice85();
    }

    public void callTwice30() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * callTwice40 calls this method twice, so relayCall36 runs four times per callTwice40 call.
     */
    public void callTwice31() {
        relayCall36();
        relayCall36();
    }

    public void callTwice32() {
        runStepTwice18();
        runStepTwice18();
    }

    public void callTwice33() {
        delegateCall33();
        delegateCall33();
    }

    public void callTwice34() {
        delegateCall34();
        delegateCall34();
    }

    public void callTwice35() {
        relayCall86();
        relayCall86();
    }

    public void callTwice36() {
        invokeTwice572();
        invokeTwice572();
    }

    /**
     * One call here makes two callTwice08 runs, which means four invokeTwice512 runs.
     */
    public void callTwice37() {
        callTwice08();
        callTwice08();
    }

    public void callTwice38() {
        delegateCall38();
        delegateCall38();
    }

    public void callTwice39() {
        relayCall28();
        relayCall28();
    }

    /**
     * callTwice31 calls relayCall36 twice, so relayCall36 runs four times per call of this method.
     */
    public void callTwice40() {
        callTwice31();
        callTwice31();
    }

    public void callTwice41() {
        delegateCall41();
        delegateCall41();
    }

    public void callTwice42() {
        delegateCall42();
        delegateCall42();
    }

    public void callTwice43() {
        delegateCall43();
        delegateCall43();
    }

    /**
     * delegateCall43 runs four times here: twice inside each of the two callTwice43 runs.
     */
    public void callTwice44() {
        callTwice43();
        callTwice43();
    }

    public void callTwice45() {
        delegateCall45();
        delegateCall45();
    }

    public void callTwice46() {
        delegateCall46();
        delegateCall46();
    }

    public void callTwice47() {
        delegateCall47();
        delegateCall47();
    }

    /**
     * This is the middle link of the callTwice07 chain. Alone it runs relayCall07 four times, and
     * callTwice07 doubles that to eight.
     */
    public void callTwice48() {
        callTwice61();
        callTwice61();
    }

    /**
     * callTwice68 calls relayCall38 twice, so one call here runs relayCall38 four times.
     */
    public void callTwice49() {
        callTwice68();
        callTwice68();
    }

    public void callTwice50() {
        delegateCall50();
        delegateCall50();
    }

    public void callTwice51() {
        delegateCall51();
        delegateCall51();
    }

    public void callTwice52() {
        relayCall40();
        relayCall40();
    }

    public void callTwice53() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice54() {
        relayCall79();
        relayCall79();
    }

    public void callTwice55() {
        runStepTwice29();
        runStepTwice29();
    }

    public void callTwice56() {
        runStepTwice56();
        runStepTwice56();
    }

    public void callTwice57() {
        delegateCall57();
        delegateCall57();
    }

    public void callTwice58() {
        delegateCall58();
        delegateCall58();
    }

    public void callTwice59() {
        delegateCall59();
        delegateCall59();
    }

    public void callTwice60() {
        relayCall84();
        relayCall84();
    }

    /**
     * This is the innermost callTwice link under callTwice48 and callTwice07. Swapping relayCall07
     * for another callee changes what both of those methods do, at two and eight times the count.
     */
    public void callTwice61() {
        relayCall07();
        relayCall07();
    }

    public void callTwice62() {
        invokeTwice73();
        invokeTwice73();
    }

    public void callTwice63() {
        delegateCall63();
        delegateCall63();
    }

    public void callTwice64() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice65() {
        delegateCall65();
        delegateCall65();
    }

    public void callTwice66() {
        delegateCall66();
        delegateCall66();
    }

    public void callTwice67() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * callTwice49 runs this method twice, so relayCall38 runs four times per callTwice49 call.
     */
    public void callTwice68() {
        relayCall38();
        relayCall38();
    }

    public void callTwice69() {
        runStepTwice35();
        runStepTwice35();
    }

    public void callTwice70() {
        invokeTwice382();
        invokeTwice382();
    }

    public void callTwice71() {
        runStepTwice15();
        runStepTwice15();
    }

    public void callTwice72() {
        delegateCall72();
        delegateCall72();
    }

    public void callTwice73() {
        runStepTwice07();
        runStepTwice07();
    }

    public void callTwice74() {
        invokeTwice102();
        invokeTwice102();
    }

    public void callTwice75() {
        delegateCall75();
        delegateCall75();
    }

    public void callTwice76() {
        runStepTwice72();
        runStepTwice72();
    }

    public void callTwice77() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * delegateCall47 runs four times here, because callTwice47 calls it twice and runs twice.
     */
    public void callTwice78() {
        callTwice47();
        callTwice47();
    }

    public void callTwice79() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice80() {
        delegateCall80();
        delegateCall80();
    }

    public void callTwice81() {
        delegateCall81();
        delegateCall81();
    }

    public void callTwice82() {
        invokeTwice692();
        invokeTwice692();
    }

    public void callTwice83() {
        invokeTwice562();
        invokeTwice562();
    }

    public void callTwice84() {
        delegateCall84();
        delegateCall84();
    }

    /**
     * callTwice29 calls this method twice, so its delegateCall85 pair runs four times per
     * callTwice29 call.
     */
    public void callTwice85() {
        delegateCall85();
        delegateCall85();
    }

    /**
     * No method in this class calls callTwice86, so runStepTwice58 runs here exactly twice per
     * call, with no further doubling.
     */
    public void callTwice86() {
        runStepTwice58();
        runStepTwice58();
    }
}

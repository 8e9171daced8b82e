/*
 * Groups public no-argument void methods, each invoking one callee two times in sequence, so a
 * caller repeats a step by picking a method rather than passing a count. Some callees are other
 * runStepTwice methods, which nests the doubling: each extra level doubles the number of innermost
 * runs. The class declares no fields. Any state the repeated steps touch therefore lives with the
 * callees, and the second call sees whatever the first left behind.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other step of this class twice in a row.
public class ChainedCalls {

    public void runStepTwice01() {
        // The second call starts only after the first returns normally. If the first throws, the
        // exception leaves the method and the second never runs; the same holds for every method
        // here.
        runStep01();
        runStep01();
    }

    public void runStepTwice02() {
        runStep02();
        runStep02();
    }

    public void runStepTwice03() {
        refreshSearchIndex();
        refreshSearchIndex();
    }

    /**
     * Two levels deep: each call to runStepTwice39 runs runStep39 twice, so one call here runs
     * runStep39 four times.
     */
    public void runStepTwice04() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * Runs runStep09 four times in total, two through each runStepTwice09 call.
     */
    public void runStepTwice05() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice06() {
        runStep06();
        runStep06();
    }

    /**
     * Each runStepTwice68 call runs refreshClothingAdvice twice, giving four runs per call here.
     */
    public void runStepTwice07() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice08() {
        runStep08();
        runStep08();
    }

    public void runStepTwice09() {
        runStep09();
        runStep09();
    }

    public void runStepTwice10() {
        runStep10();
        runStep10();
    }

    public void runStepTwice11() {
        runStep11();
        runStep11();
    }

    public void runStepTwice12() {
        runStep12();
        runStep12();
    }

    public void runStepTwice13() {
        runStep13();
        runStep13();
    }

    public void runStepTwice14() {
        runStep14();
        runStep14();
    }

    public void runStepTwice15() {
        runStep15();
        runStep15();
    }

    public void runStepTwice16() {
        refreshProxySettings();
        refreshProxySettings();
    }

    public void runStepTwice17() {
        refreshTimeoutConfig();
        refreshTimeoutConfig();
    }

    public void runStepTwice18() {
        runStep18();
        runStep18();
    }

    public void runStepTwice19() {
        runStep19();
        runStep19();
    }

    public void runStepTwice20() {
        runStep20();
        runStep20();
    }

    public void runStepTwice21() {
        runStep21();
        runStep21();
    }

    /**
     * Calls relayTwice49 twice, so whatever relayTwice49 does per call happens twice per call
     * here.
     */
    public void runStepTwice22() {
        relayTwice49();
        relayTwice49();
    }

    public void runStepTwice23() {
        refreshTravelTips();
        refreshTravelTips();
    }

    public void runStepTwice24() {
        refreshHeatIndex();
        refreshHeatIndex();
    }

    public void runStepTwice25() {
        relayTwice33();
        relayTwice33();
    }

    public void runStepTwice26() {
        runStep26();
        runStep26();
    }

    public void runStepTwice27() {
        relayTwice70();
        relayTwice70();
    }

    public void runStepTwice28() {
        runStep28();
        runStep28();
    }

    public void runStepTwice29() {
        runStep29();
        runStep29();
    }

    /**
     * Delegates to runStepTwice31, so runStep31 runs four times; runStepTwice31 stays callable on
     * its own for the plain two-run case.
     */
    public void runStepTwice30() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runStepTwice31() {
        runStep31();
        runStep31();
    }

    public void runStepTwice32() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * Three levels of doubling: runStepTwice07 calls runStepTwice68 twice, which calls
     * refreshClothingAdvice twice, so one call here yields 2 × 2 × 2 = 8 runs of
     * refreshClothingAdvice.
     */
    public void runStepTwice33() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runStepTwice34() {
        runStep34();
        runStep34();
    }

    public void runStepTwice35() {
        runStep35();
        runStep35();
    }

    public void runStepTwice36() {
        relayTwice81();
        relayTwice81();
    }

    public void runStepTwice37() {
        relayTwice71();
        relayTwice71();
    }

    public void runStepTwice38() {
        refreshLanguagePack();
        refreshLanguagePack();
    }

    public void runStepTwice39() {
        runStep39();
        runStep39();
    }

    public void runStepTwice40() {
        runStep40();
        runStep40();
    }

    public void runStepTwice41() {
        runStep41();
        runStep41();
    }

    public void runStepTwice42() {
        runStep42();
        runStep42();
    }

    public void runStepTwice43() {
        runStep43();
        runStep43();
    }

    public void runStepTwice44() {
        runStep44();
        runStep44();
    }

    public void runStepTwice45() {
        runStep45();
        runStep45();
    }

    public void runStepTwice46() {
        runStep46();
        runStep46();
    }

    /**
     * runStep78 runs four times, two per runStepTwice78 call, in strict sequence.
     */
    public void runStepTwice47() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStepTwice48() {
        runStep48();
        runStep48();
    }

    public void runStepTwice49() {
        relayTwice55();
        relayTwice55();
    }

    public void runStepTwice50() {
        runStep50();
        runStep50();
    }

    public void runStepTwice51() {
        refreshPollen();
        refreshPollen();
    }

    public void runStepTwice52() {
        runStep52();
        runStep52();
    }

    public void runStepTwice53() {
        runStep53();
        runStep53();
    }

    public void runStepTwice54() {
        runStep54();
        runStep54();
    }

    public void runStepTwice55() {
        runStep55();
        runStep55();
    }

    /**
     * runStepTwice45 is reached twice, so runStep45 runs four times.
     */
    public void runStepTwice56() {
        runStepTwice45();
        runStepTwice45();
    }

    public void runStepTwice57() {
        runStep57();
        runStep57();
    }

    /**
     * Four runs of runStep10 per call, through runStepTwice10.
     */
    public void runStepTwice58() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * Four runs of runStep76 per call, through runStepTwice76.
     */
    public void runStepTwice59() {
        runStepTwice76();
        runStepTwice76();
    }

    /**
     * Calls runStepTwice15 twice, so runStep15 runs four times; runStepTwice73 wraps this once
     * more.
     */
    public void runStepTwice60() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runStepTwice61() {
        runStep61();
        runStep61();
    }

    public void runStepTwice62() {
        runStep62();
        runStep62();
    }

    public void runStepTwice63() {
        runStep63();
        runStep63();
    }

    public void runStepTwice64() {
        runStep64();
        runStep64();
    }

    public void runStepTwice65() {
        runStep65();
        runStep65();
    }

    public void runStepTwice66() {
        runStep66();
        runStep66();
    }

    public void runStepTwice67() {
        runStep67();
        runStep67();
    }

    public void runStepTwice68() {
        refreshClothingAdvice();
        refreshClothingAdvice();
    }

    public void runStepTwice69() {
        runStep69();
        runStep69();
    }

    /**
     * Four runs of runStep12 per call, via runStepTwice12.
     */
    public void runStepTwice70() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runStepTwice71() {
        relayTwice62();
        relayTwice62();
    }

    public void runStepTwice72() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * Three levels, like runStepTwice33: this calls runStepTwice60 twice, each of those calls
     * runStepTwice15 twice, and each of those runs runStep15 twice, so runStep15 runs 8 times per
     * call here.
     */
    public void runStepTwice73() {
        runStepTwice60();
        runStepTwice60();
    }

    /**
     * runStepTwice48 is invoked twice, giving four runs of runStep48.
     */
    public void runStepTwice74() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runStepTwice75() {
        refreshCertificates();
        refreshCertificates();
    }

    public void runStepTwice76() {
        runStep76();
        runStep76();
    }

    /**
     * runStepTwice25 calls relayTwice33 twice, so one call here makes four relayTwice33 calls.
     */
    public void runStepTwice77() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runStepTwice78() {
        runStep78();
        runStep78();
    }

    public void runStepTwice79() {
        runStep79();
        runStep79();
    }

    public void runStepTwice80() {
        runStep80();
        runStep80();
    }

    public void runStepTwice81() {
        runStep81();
        runStep81();
    }

    /**
     * relayTwice03 is called twice, so its per-call effect happens twice for each call of this
     * method.
     */
    public void runStepTwice82() {
        relayTwice03();
        relayTwice03();
    }

    public void runStepTwice83() {
        runStep83();
        runStep83();
    }

    public void runStepTwice84() {
        runStep84();
        runStep84();
    }

    public void runStepTwice85() {
        runStep85();
        runStep85();
    }

    public void runStepTwice86() {
        runStep86();
        runStep86();
    }

}

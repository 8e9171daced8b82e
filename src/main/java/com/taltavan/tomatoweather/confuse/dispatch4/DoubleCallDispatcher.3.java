/*
 * Gives callers 87 public no-argument entry points, each running one action twice in a row and
 * returning nothing. Most call a single stepN method twice. Four of them (runTwice13, runTwice27,
 * runTwice56 and runTwice66) instead call another runTwice method twice, so the underlying step
 * runs four times. Calls are strictly sequential on the caller's thread: the second call starts
 * only after the first returns, and an exception from the first skips the second. These methods
 * keep no state of their own, so any effect of repeating a step comes from the step itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

public class DoubleCallDispatcher {

    /**
     * Calls step18, then step18 again. If the first call throws, the exception propagates and the
     * second call never happens.
     */
    public void runTwice01() {
        step18();
        step18();
    }

    public void runTwice02() {
        step45();
        step45();
    }

    public void runTwice03() {
        step47();
        step47();
    }

    public void runTwice04() {
        step76();
        step76();
    }

    public void runTwice05() {
        step23();
        step23();
    }

    public void runTwice06() {
        step1();
        step1();
    }

    public void runTwice07() {
        step64();
        step64();
    }

    public void runTwice08() {
        step83();
        step83();
    }

    public void runTwice09() {
        step52();
        step52();
    }

    public void runTwice10() {
        step11();
        step11();
    }

    public void runTwice11() {
        step85();
        step85();
    }

    public void runTwice12() {
        step59();
        step59();
    }

    /**
     * Nests one level: each runTwice59 call runs step53 twice, so this method runs step53 four
     * times in total (2 × 2). Any change to runTwice59 changes this method as well.
     */
    public void runTwice13() {
        runTwice59();
        runTwice59();
    }

    /**
     * Besides being a direct entry point, this is the target of runTwice56, which doubles its two
     * step2 calls again.
     */
    public void runTwice14() {
        step2();
        step2();
    }

    public void runTwice15() {
        step42();
        step42();
    }

    public void runTwice16() {
        step33();
        step33();
    }

    public void runTwice17() {
        step68();
        step68();
    }

    public void runTwice18() {
        step79();
        step79();
    }

    public void runTwice19() {
        step0();
        step0();
    }

    public void runTwice20() {
        step3();
        step3();
    }

    public void runTwice21() {
        step4();
        step4();
    }

    /**
     * Also called twice by runTwice66, so an edit here alters that method's step65 count too.
     */
    public void runTwice22() {
        step65();
        step65();
    }

    public void runTwice23() {
        step80();
        step80();
    }

    public void runTwice24() {
        step39();
        step39();
    }

    public void runTwice25() {
        step5();
        step5();
    }

    public void runTwice26() {
        step21();
        step21();
    }

    /**
     * runTwice33 calls step8 twice, so this method runs step8 four times. It relies on runTwice33
     * keeping that body.
     */
    public void runTwice27() {
        runTwice33();
        runTwice33();
    }

    public void runTwice28() {
        step71();
        step71();
    }

    public void runTwice29() {
        step6();
        step6();
    }

    public void runTwice30() {
        step9();
        step9();
    }

    public void runTwice31() {
        step26();
        step26();
    }

    public void runTwice32() {
        step28();
        step28();
    }

    /**
     * Shared with runTwice27, which calls it twice; its own two step8 calls are the inner level of
     * that nesting.
     */
    public void runTwice33() {
        step8();
        step8();
    }

    public void runTwice34() {
        step73();
        step73();
    }

    public void runTwice35() {
        step17();
        step17();
    }

    public void runTwice36() {
        step10();
        step10();
    }

    public void runTwice37() {
        step12();
        step12();
    }

    public void runTwice38() {
        step14();
        step14();
    }

    public void runTwice39() {
        step32();
        step32();
    }

    public void runTwice40() {
        step75();
        step75();
    }

    public void runTwice41() {
        step15();
        step15();
    }

    public void runTwice42() {
        step78();
        step78();
    }

    public void runTwice43() {
        step16();
        step16();
    }

    public void runTwice44() {
        step19();
        step19();
    }

    public void runTwice45() {
        step20();
        step20();
    }

    public void runTwice46() {
        step13();
        step13();
    }

    public void runTwice47() {
        step50();
        step50();
    }

    public void runTwice48() {
        step22();
        step22();
    }

    public void runTwice49() {
        step24();
        step24();
    }

    public void runTwice50() {
        step25();
        step25();
    }

    public void runTwice51() {
        step58();
        step58();
    }

    public void runTwice52() {
        step31();
        step31();
    }

    public void runTwice53() {
        step82();
        step82();
    }

    public void runTwice54() {
        step72();
        step72();
    }

    public void runTwice55() {
        step86();
        step86();
    }

    /**
     * Runs step2 four times: runTwice14 already calls step2 twice, and calling runTwice14 twice
     * doubles that again.
     */
    public void runTwice56() {
        runTwice14();
        runTwice14();
    }

    public void runTwice57() {
        step27();
        step27();
    }

    public void runTwice58() {
        step35();
        step35();
    }

    /**
     * Also reached from runTwice13, so changing which step runs here, or how often, changes both
     * methods.
     */
    public void runTwice59() {
        step53();
        step53();
    }

    public void runTwice60() {
        step34();
        step34();
    }

    public void runTwice61() {
        step36();
        step36();
    }

    public void runTwice62() {
        step7();
        step7();
    }

    public void runTwice63() {
        step38();
        step38();
    }

    public void runTwice64() {
        step66();
        step66();
    }

    public void runTwice65() {
        step77();
        step77();
    }

    /**
     * Through runTwice22, which calls step65 twice, this method runs step65 four times.
     */
    public void runTwice66() {
        runTwice22();
        runTwice22();
    }

    public void runTwice67() {
        step37();
        step37();
    }

    public void runTwice68() {
        step87();
        step87();
    }

    public void runTwice69() {
        step40();
        step40();
    }

    public void runTwice70() {
        step30();
        step30();
    }

    public void runTwice71() {
        step41();
        step41();
    }

    public void runTwice72() {
        step69();
        step69();
    }

    public void runTwice73() {
        step70();
        step70();
    }

    public void runTwice74() {
        step74();
        step74();
    }

    public void runTwice75() {
        step81();
        step81();
    }

    public void runTwice76() {
        step43();
        step43();
    }

    public void runTwice77() {
        step44();
        step44();
    }

    public void runTwice78() {
        step48();
        step48();
    }

    public void runTwice79() {
        step49();
        step49();
    }

    public void runTwice80() {
        step51();
        step51();
    }

    public void runTwice81() {
        step54();
        step54();
    }

    public void runTwice82() {
        step56();
        step56();
    }

    public void runTwice83() {
        step57();
        step57();
    }

    public void runTwice84() {
        step60();
        step60();
    }

    public void runTwice85() {
        step61();
        step61();
    }

    public void runTwice86() {
        step62();
        step62();
    }

    /**
     * As in the other single-step methods, nothing is handed from the first step63 call to the
     * second, and any value the step might return is not kept.
     */
    public void runTwice87() {
        step63();
        step63();
    }
}

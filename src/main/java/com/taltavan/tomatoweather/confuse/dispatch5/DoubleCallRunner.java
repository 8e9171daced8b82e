/*
 * Calls one member of this class two times in sequence, passing no arguments, using no return
 * value and touching no fields, so a method's whole effect comes from what its target does. Each
 * shown method names a different target. Seven of them target another invokeTwice method, forming
 * chains in which the run count doubles at each level. The deepest shown chain has three levels,
 * and none of the shown chains loops back on itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another member of this class twice in a row.
// Most of the called members are declared in the other parts of this class.
public class DoubleCallRunner {
    /**
     * Nothing is returned. If the first call throws, the second call does not run and the
     * exception passes to the caller unchanged, so the target may end up running once or not at
     * all.
     */
    public void invokeTwice1() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void invokeTwice2() {
        repeatInvoke16();
        repeatInvoke16();
    }

    public void invokeTwice3() {
        callTwice74();
        callTwice74();
    }

    public void invokeTwice4() {
        repeatInvoke20();
        repeatInvoke20();
    }

    /**
     * invokeTwice37 calls this method twice, so one call to invokeTwice37 runs repeatInvoke07 four
     * times.
     */
    public void invokeTwice5() {
        repeatInvoke07();
        repeatInvoke07();
    }

    public void invokeTwice6() {
        repeatInvoke25();
        repeatInvoke25();
    }

    public void invokeTwice7() {
        repeatInvoke08();
        repeatInvoke08();
    }

    public void invokeTwice8() {
        repeatInvoke26();
        repeatInvoke26();
    }

    public void invokeTwice9() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void invokeTwice10() {
        repeatInvoke27();
        repeatInvoke27();
    }

    public void invokeTwice11() {
        repeatInvoke28();
        repeatInvoke28();
    }

    public void invokeTwice12() {
        repeatInvoke24();
        repeatInvoke24();
    }

    public void invokeTwice13() {
        repeatInvoke23();
        repeatInvoke23();
    }

    public void invokeTwice14() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void invokeTwice15() {
        repeatCall87();
        repeatCall87();
    }

    public void invokeTwice16() {
        repeatInvoke29();
        repeatInvoke29();
    }

    public void invokeTwice17() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void invokeTwice18() {
        repeatInvoke21();
        repeatInvoke21();
    }

    /**
     * This forms the middle of a three-level chain: each call here runs invokeTwice69 twice, and
     * each of those runs runTwiceStep61 twice, for 2 × 2 = 4 runs of runTwiceStep61.
     */
    public void invokeTwice19() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice20() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice21() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice22() {
        repeatInvoke01();
        repeatInvoke01();
    }

    public void invokeTwice23() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwice24() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice25() {
        repeatInvoke13();
        repeatInvoke13();
    }

    /**
     * invokeTwice59 calls repeatInvoke18 twice, so one call here runs repeatInvoke18 four times.
     */
    public void invokeTwice26() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice27() {
        repeatInvoke04();
        repeatInvoke04();
    }

    public void invokeTwice28() {
        repeatInvoke30();
        repeatInvoke30();
    }

    public void invokeTwice29() {
        repeatInvoke31();
        repeatInvoke31();
    }

    public void invokeTwice30() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void invokeTwice31() {
        repeatInvoke19();
        repeatInvoke19();
    }

    public void invokeTwice32() {
        repeatInvoke14();
        repeatInvoke14();
    }

    public void invokeTwice33() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice34() {
        repeatInvoke32();
        repeatInvoke32();
    }

    public void invokeTwice35() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * This is the top of the deepest shown chain, invokeTwice36 → invokeTwice19 → invokeTwice69 →
     * runTwiceStep61. Traced through: 2 calls to invokeTwice19, each making 2 calls to
     * invokeTwice69, each making 2 calls to runTwiceStep61, gives 2 × 2 × 2 = 8 runs of
     * runTwiceStep61 per call.
     */
    public void invokeTwice36() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Goes through invokeTwice5 rather than calling repeatInvoke07 directly, so changing
     * invokeTwice5 also changes what this method does.
     */
    public void invokeTwice37() {
        invokeTwice5();
        invokeTwice5();
    }

    public void invokeTwice38() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * invokeTwice82 runs repeatInvoke44 twice, so one call here runs repeatInvoke44 four times.
     */
    public void invokeTwice39() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice40() {
        repeatInvoke22();
        repeatInvoke22();
    }

    public void invokeTwice41() {
        repeatInvoke11();
        repeatInvoke11();
    }

    public void invokeTwice42() {
        callTwice86();
        callTwice86();
    }

    public void invokeTwice43() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwice44() {
        repeatStep52();
        repeatStep52();
    }

    public void invokeTwice45() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwice46() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void invokeTwice47() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void invokeTwice48() {
        repeatInvoke33();
        repeatInvoke33();
    }

    /**
     * invokeTwice71 runs callTwice76 twice, so one call here runs callTwice76 four times.
     */
    public void invokeTwice49() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice50() {
        repeatInvoke02();
        repeatInvoke02();
    }

    public void invokeTwice51() {
        repeatInvoke34();
        repeatInvoke34();
    }

    public void invokeTwice52() {
        repeatInvoke10();
        repeatInvoke10();
    }

    public void invokeTwice53() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void invokeTwice54() {
        repeatInvoke12();
        repeatInvoke12();
    }

    /**
     * invokeTwice60 runs repeatInvoke05 twice, so one call here runs repeatInvoke05 four times.
     */
    public void invokeTwice55() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice56() {
        repeatInvoke35();
        repeatInvoke35();
    }

    public void invokeTwice57() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice58() {
        repeatInvoke36();
        repeatInvoke36();
    }

    /**
     * invokeTwice26 calls this method twice, so an edit here is doubled through that caller.
     */
    public void invokeTwice59() {
        repeatInvoke18();
        repeatInvoke18();
    }

    /**
     * invokeTwice55 calls this method twice, so an edit here is doubled through that caller.
     */
    public void invokeTwice60() {
        repeatInvoke05();
        repeatInvoke05();
    }

    public void invokeTwice61() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice62() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice63() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void invokeTwice64() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void invokeTwice65() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice66() {
        repeatInvoke15();
        repeatInvoke15();
    }

    public void invokeTwice67() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice68() {
        repeatInvoke06();
        repeatInvoke06();
    }

    /**
     * This is the bottom invokeTwice level of the deepest shown chain. It runs twice per call to
     * invokeTwice19 and four times per call to invokeTwice36.
     */
    public void invokeTwice69() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice70() {
        repeatInvoke37();
        repeatInvoke37();
    }

    /**
     * invokeTwice49 calls this method twice, so an edit here is doubled through that caller.
     */
    public void invokeTwice71() {
        callTwice76();
        callTwice76();
    }

    public void invokeTwice72() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice73() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void invokeTwice74() {
        repeatInvoke38();
        repeatInvoke38();
    }

    public void invokeTwice75() {
        repeatInvoke39();
        repeatInvoke39();
    }

    public void invokeTwice76() {
        repeatInvoke40();
        repeatInvoke40();
    }

    public void invokeTwice77() {
        repeatInvoke41();
        repeatInvoke41();
    }

    public void invokeTwice78() {
        repeatInvoke42();
        repeatInvoke42();
    }

    public void invokeTwice79() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void invokeTwice80() {
        repeatInvoke43();
        repeatInvoke43();
    }

    public void invokeTwice81() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * invokeTwice39 calls this method twice, so an edit here is doubled through that caller.
     */
    public void invokeTwice82() {
        repeatInvoke44();
        repeatInvoke44();
    }

    public void invokeTwice83() {
        repeatInvoke03();
        repeatInvoke03();
    }

    public void invokeTwice84() {
        repeatInvoke17();
        repeatInvoke17();
    }

    public void invokeTwice85() {
        repeatInvoke45();
        repeatInvoke45();
    }

    public void invokeTwice86() {
        repeatInvoke09();
        repeatInvoke09();
    }

    /**
     * On one thread the second call starts only after the first returns, so the two runs of
     * runTwiceStep05 happen one after the other and never overlap.
     */
    public void invokeTwice87() {
        runTwiceStep05();
        runTwiceStep05();
    }
}

/*
 * Runs each of a set of step methods exactly twice in a row, with one public entry point per step
 * and no arguments, fields or return values involved. Most entry points call a single step method
 * directly. A few call other entry points of this class, so their step runs four or eight times.
 * Each pair of calls runs in order on the caller's thread: the second call starts only after the
 * first returns, and if the first throws, the second never runs and the exception goes to the
 * caller. Any effect of repeating a step depends on that step's own behaviour.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class has no fields, so every count of runs below comes only from how the entry points nest.
 */
public class RepeatedCallRunner {

    /**
     * Any value setupAlpha returns is discarded, because both calls are plain statements.
     */
    public void callTwice01() {
        setupAlpha();
        setupAlpha();
    }

    public void callTwice02() {
        adjustState();
        adjustState();
    }

    public void callTwice03() {
        preparePayload();
        preparePayload();
    }

    public void callTwice04() {
        resolveFlags();
        resolveFlags();
    }

    public void callTwice05() {
        forwardTwice50();
        forwardTwice50();
    }

    public void callTwice06() {
        runStep06();
        runStep06();
    }

    public void callTwice07() {
        collectInput();
        collectInput();
    }

    public void callTwice08() {
        setupBeta();
        setupBeta();
    }

    public void callTwice09() {
        runTwice10();
        runTwice10();
    }

    public void callTwice10() {
        processData();
        processData();
    }

    public void callTwice11() {
        runStep11();
        runStep11();
    }

    public void callTwice12() {
        runStep12();
        runStep12();
    }

    /**
     * Also reached from callTwice83, which doubles it, so a change here changes that method's
     * count of runs too.
     */
    public void callTwice13() {
        runStep13();
        runStep13();
    }

    public void callTwice14() {
        runStep14();
        runStep14();
    }

    public void callTwice15() {
        runStep15();
        runStep15();
    }

    public void callTwice16() {
        runOnceTwice();
        runOnceTwice();
    }

    public void callTwice17() {
        runStep17();
        runStep17();
    }

    public void callTwice18() {
        runStep18();
        runStep18();
    }

    /**
     * Reused by callTwice25, which doubles it into four runs of invoke8Chain16.
     */
    public void callTwice19() {
        invoke8Chain16();
        invoke8Chain16();
    }

    /**
     * Nests three levels: callTwice42 runs callTwice39 twice, and callTwice39 runs apply30Link39
     * twice, so one call here runs apply30Link39 2 x 2 x 2 = 8 times.
     */
    public void callTwice20() {
        callTwice42();
        callTwice42();
    }

    public void callTwice21() {
        runStep21();
        runStep21();
    }

    public void callTwice22() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice23() {
        forwardTwice35();
        forwardTwice35();
    }

    public void callTwice24() {
        forwardTwice49();
        forwardTwice49();
    }

    /**
     * Doubles callTwice19, which itself calls invoke8Chain16 twice, so invoke8Chain16 runs 4 times
     * per call here.
     */
    public void callTwice25() {
        callTwice19();
        callTwice19();
    }

    public void callTwice26() {
        runStep26();
        runStep26();
    }

    public void callTwice27() {
        runStep27();
        runStep27();
    }

    /**
     * Also reached from callTwice64, so editing this method changes both its own count of 2 and
     * that method's count of 4.
     */
    public void callTwice28() {
        runStep28();
        runStep28();
    }

    public void callTwice29() {
        runStep29();
        runStep29();
    }

    public void callTwice30() {
        runStep30();
        runStep30();
    }

    public void callTwice31() {
        initializeComponent();
        initializeComponent();
    }

    public void callTwice32() {
        runStep32();
        runStep32();
    }

    public void callTwice33() {
        runStep33();
        runStep33();
    }

    public void callTwice34() {
        runStep34();
        runStep34();
    }

    public void callTwice35() {
        runStep35();
        runStep35();
    }

    public void callTwice36() {
        forwardTwice38();
        forwardTwice38();
    }

    public void callTwice37() {
        runStep37();
        runStep37();
    }

    public void callTwice38() {
        buildOutput();
        buildOutput();
    }

    public void callTwice39() {
        apply30Link39();
        apply30Link39();
    }

    public void callTwice40() {
        runStep40();
        runStep40();
    }

    public void callTwice41() {
        runStep41();
        runStep41();
    }

    /**
     * Sits in the middle of callTwice20's chain, so changing the repeat count here changes how
     * often callTwice20 reaches apply30Link39 as well.
     */
    public void callTwice42() {
        callTwice39();
        callTwice39();
    }

    /**
     * Calls callTwice65 twice, and callTwice65 calls runStep65 twice, giving 4 runs of runStep65;
     * calling callTwice65 on its own gives 2.
     */
    public void callTwice43() {
        callTwice65();
        callTwice65();
    }

    public void callTwice44() {
        runStep44();
        runStep44();
    }

    public void callTwice45() {
        invoke2Chain17();
        invoke2Chain17();
    }

    public void callTwice46() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice47() {
        runTwice00();
        runTwice00();
    }

    public void callTwice48() {
        runStep48();
        runStep48();
    }

    public void callTwice49() {
        computeTotal();
        computeTotal();
    }

    public void callTwice50() {
        runStep50();
        runStep50();
    }

    public void callTwice51() {
        invoke0Chain18();
        invoke0Chain18();
    }

    public void callTwice52() {
        runStep52();
        runStep52();
    }

    public void callTwice53() {
        runStep53();
        runStep53();
    }

    /**
     * Through callTwice74, runStep74 runs 4 times per call here.
     */
    public void callTwice54() {
        callTwice74();
        callTwice74();
    }

    public void callTwice55() {
        runStep55();
        runStep55();
    }

    public void callTwice56() {
        runStep56();
        runStep56();
    }

    public void callTwice57() {
        runStep57();
        runStep57();
    }

    public void callTwice58() {
        runStep58();
        runStep58();
    }

    public void callTwice59() {
        forwardOnce97();
        forwardOnce97();
    }

    public void callTwice60() {
        runStep60();
        runStep60();
    }

    public void callTwice61() {
        callOnce143();
        callOnce143();
    }

    public void callTwice62() {
        runStep62();
        runStep62();
    }

    public void callTwice63() {
        compute12Group63();
        compute12Group63();
    }

    /**
     * Through callTwice27, runStep27 runs 4 times per call here.
     */
    public void callTwice64() {
        callTwice27();
        callTwice27();
    }

    public void callTwice65() {
        runStep65();
        runStep65();
    }

    public void callTwice66() {
        apply89Link66();
        apply89Link66();
    }

    public void callTwice67() {
        runTwice74();
        runTwice74();
    }

    public void callTwice68() {
        runStep68();
        runStep68();
    }

    public void callTwice69() {
        runTwice14();
        runTwice14();
    }

    public void callTwice70() {
        invokeOnce7();
        invokeOnce7();
    }

    public void callTwice71() {
        runStep71();
        runStep71();
    }

    public void callTwice72() {
        runStep72();
        runStep72();
    }

    public void callTwice73() {
        runStep73();
        runStep73();
    }

    /**
     * Also reached from callTwice54, so a change here alters both its own count of 2 and
     * callTwice54's count of 4.
     */
    public void callTwice74() {
        runStep74();
        runStep74();
    }

    public void callTwice75() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice76() {
        runStep76();
        runStep76();
    }

    public void callTwice77() {
        callOnce91();
        callOnce91();
    }

    public void callTwice78() {
        runStep78();
        runStep78();
    }

    public void callTwice79() {
        runStep79();
        runStep79();
    }

    public void callTwice80() {
        runStep80();
        runStep80();
    }

    public void callTwice81() {
        runTwice45();
        runTwice45();
    }

    public void callTwice82() {
        completeBundle();
        completeBundle();
    }

    /**
     * Through callTwice13, runStep13 runs 4 times per call here; if the first nested run throws,
     * none of the remaining three happen.
     */
    public void callTwice83() {
        callTwice13();
        callTwice13();
    }

    public void callTwice84() {
        runStep84();
        runStep84();
    }

    /**
     * Like the other direct entry points, one call here gives exactly two runs of its step.
     */
    public void callTwice85() {
        runStep85();
        runStep85();
    }

}

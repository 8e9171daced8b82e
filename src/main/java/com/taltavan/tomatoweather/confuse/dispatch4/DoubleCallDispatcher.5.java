/*
 * Each public method calls one no-argument step twice, one after the other, so a caller gets two
 * runs of that step per call. The class has no fields, so any state carried between the two runs
 * lives in the called steps. Some methods call another method of this class instead, which stacks
 * the doubling: a chain of k such hops runs the final step 2^(k+1) times. Calls are synchronous
 * and ordered, and if the first call throws, the second never starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other step twice in a row.
public class DoubleCallDispatcher {

    /**
     * Any value the step returns is dropped, so the two calls differ only by whatever state the
     * step itself changes between them.
     */
    public void invokeTwice01() { runTwice42(); runTwice42(); }
    public void invokeTwice02() { runTwice101(); runTwice101(); }
    public void invokeTwice03() { runTwice07(); runTwice07(); }
    public void invokeTwice04() { runTwice102(); runTwice102(); }
    public void invokeTwice05() { runTwice522(); runTwice522(); }
    public void invokeTwice06() { runTwice103(); runTwice103(); }
    /**
     * Goes through invokeTwice11, so runTwice08 runs four times per call: two calls here, each
     * making two.
     */
    public void invokeTwice07() { invokeTwice11(); invokeTwice11(); }
    public void invokeTwice08() { runTwice104(); runTwice104(); }
    public void invokeTwice09() { runTwice32(); runTwice32(); }
    public void invokeTwice10() { runTwice105(); runTwice105(); }
    public void invokeTwice11() { runTwice08(); runTwice08(); }
    public void invokeTwice12() { runTwice106(); runTwice106(); }
    /**
     * Calls runTwice66, not invokeTwice66, so it doubles that step directly and does not nest into
     * the chain behind invokeTwice66.
     */
    public void invokeTwice13() { runTwice66(); runTwice66(); }
    public void invokeTwice14() { runTwice107(); runTwice107(); }
    /**
     * Doubles invokeTwice03, so runTwice07 runs four times, back to back.
     */
    public void invokeTwice15() { invokeTwice03(); invokeTwice03(); }
    public void invokeTwice16() { runTwice108(); runTwice108(); }
    public void invokeTwice17() { runPairedStep05(); runPairedStep05(); }
    public void invokeTwice18() { runTwice109(); runTwice109(); }
    public void invokeTwice19() { runPairedStep74(); runPairedStep74(); }
    public void invokeTwice20() { runTwice48(); runTwice48(); }
    public void invokeTwice21() { runTwice110(); runTwice110(); }
    public void invokeTwice22() { runTwice111(); runTwice111(); }
    /**
     * One of the two deepest chains here, with invokeTwice63: invokeTwice07 twice, each calling
     * invokeTwice11 twice, each calling runTwice08 twice, gives 2 x 2 x 2 = 8 runs.
     */
    public void invokeTwice23() { invokeTwice07(); invokeTwice07(); }
    public void invokeTwice24() { runTwice112(); runTwice112(); }
    public void invokeTwice25() { runTwice322(); runTwice322(); }
    public void invokeTwice26() { runPairedStep56(); runPairedStep56(); }
    public void invokeTwice27() { runTwice113(); runTwice113(); }
    public void invokeTwice28() { runTwice114(); runTwice114(); }
    public void invokeTwice29() { runTwice115(); runTwice115(); }
    public void invokeTwice30() { runTwice116(); runTwice116(); }
    public void invokeTwice31() { runTwice09(); runTwice09(); }
    public void invokeTwice32() { runTwice117(); runTwice117(); }
    public void invokeTwice33() { runTwice118(); runTwice118(); }
    public void invokeTwice34() { runTwice119(); runTwice119(); }
    /**
     * Calls invokeTwice49, which sits further down the class, so runTwice128 runs four times;
     * declaration order plays no part in the chain.
     */
    public void invokeTwice35() { invokeTwice49(); invokeTwice49(); }
    public void invokeTwice36() { runTwice120(); runTwice120(); }
    public void invokeTwice37() { runTwice121(); runTwice121(); }
    public void invokeTwice38() { runTwice122(); runTwice122(); }
    public void invokeTwice39() { runTwice39(); runTwice39(); }
    /**
     * Through invokeTwice16, runTwice108 runs four times per call.
     */
    public void invokeTwice40() { invokeTwice16(); invokeTwice16(); }
    public void invokeTwice41() { runTwice123(); runTwice123(); }
    public void invokeTwice42() { runTwice124(); runTwice124(); }
    public void invokeTwice43() { runTwice35(); runTwice35(); }
    public void invokeTwice44() { runTwice125(); runTwice125(); }
    public void invokeTwice45() { runPairedStep87(); runPairedStep87(); }
    public void invokeTwice46() { runTwice126(); runTwice126(); }
    public void invokeTwice47() { invokeTwice67(); invokeTwice67(); }
    public void invokeTwice48() { runTwice127(); runTwice127(); }
    public void invokeTwice49() { runTwice128(); runTwice128(); }
    public void invokeTwice50() { runTwice129(); runTwice129(); }
    public void invokeTwice51() { invokeTwice43(); invokeTwice43(); }
    public void invokeTwice52() { runPairedStep59(); runPairedStep59(); }
    public void invokeTwice53() { runTwice130(); runTwice130(); }
    public void invokeTwice54() { runTwice131(); runTwice131(); }
    public void invokeTwice55() { runTwice132(); runTwice132(); }
    public void invokeTwice56() { runTwice133(); runTwice133(); }
    public void invokeTwice57() { runTwice134(); runTwice134(); }
    public void invokeTwice58() { runTwice135(); runTwice135(); }
    public void invokeTwice59() { runTwice136(); runTwice136(); }
    public void invokeTwice60() { runPairedStep76(); runPairedStep76(); }
    public void invokeTwice61() { invokeTwice20(); invokeTwice20(); }
    public void invokeTwice62() { runTwice85(); runTwice85(); }
    /**
     * invokeTwice61 calls invokeTwice20, which calls runTwice48, so each call here makes eight
     * back-to-back runs of runTwice48.
     */
    public void invokeTwice63() { invokeTwice61(); invokeTwice61(); }
    public void invokeTwice64() { runTwice137(); runTwice137(); }
    public void invokeTwice65() { runTwice138(); runTwice138(); }
    /**
     * Goes through invokeTwice41, so runTwice123 runs four times.
     */
    public void invokeTwice66() { invokeTwice41(); invokeTwice41(); }
    public void invokeTwice67() { runTwice139(); runTwice139(); }
    public void invokeTwice68() { invokeTwice33(); invokeTwice33(); }
    public void invokeTwice69() { runTwice140(); runTwice140(); }
    public void invokeTwice70() { runTwice141(); runTwice141(); }
    public void invokeTwice71() { runTwice142(); runTwice142(); }
    public void invokeTwice72() { runTwice02(); runTwice02(); }
    public void invokeTwice73() { runTwice143(); runTwice143(); }
    public void invokeTwice74() { runPairedStep23(); runPairedStep23(); }
    public void invokeTwice75() { runTwice144(); runTwice144(); }
    public void invokeTwice76() { runTwice58(); runTwice58(); }
    public void invokeTwice77() { runPairedStep34(); runPairedStep34(); }
    public void invokeTwice78() { runTwice64(); runTwice64(); }
    public void invokeTwice79() { runPairedStep50(); runPairedStep50(); }
    /**
     * Runs runTwice134 four times through invokeTwice57; an exception from any run skips the runs
     * still to come.
     */
    public void invokeTwice80() { invokeTwice57(); invokeTwice57(); }
    public void invokeTwice81() { runTwice145(); runTwice145(); }
    public void invokeTwice82() { runPairedStep22(); runPairedStep22(); }
    public void invokeTwice83() { runTwice146(); runTwice146(); }
    public void invokeTwice84() { runTwice822(); runTwice822(); }
    public void invokeTwice85() { runTwice292(); runTwice292(); }
    public void invokeTwice86() { runTwice147(); runTwice147(); }
    /**
     * Like most methods here, it calls its step directly, so runTwice148 runs exactly twice per
     * call.
     */
    public void invokeTwice87() { runTwice148(); runTwice148(); }

}

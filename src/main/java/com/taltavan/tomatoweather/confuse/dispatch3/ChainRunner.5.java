/*
 * Each public method here runs one no-argument step method twice in a row, and the second call
 * starts only after the first returns. Eight methods do it differently: runStepTwice11, 42, 67,
 * 75, 78, 82, 83 and 84 call another runStepTwice method twice, so the step under it runs four
 * times. Nothing is passed in or returned, so every effect comes from the step methods themselves.
 * If a step throws, the calls after it in that method are skipped and the exception goes to the
 * caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step twice. Steps that are not declared in this file are declared in other parts of the class.
public class ChainRunner {

    public void runStepTwice01() {
        // If the first step01 call throws, the second one never runs, so a failure leaves at most
        // one finished call.
        step01(); step01();
    }

    public void runStepTwice02() {
        step02(); step02();
    }

    public void runStepTwice03() {
        step03(); step03();
    }

    public void runStepTwice04() {
        step04(); step04();
    }

    public void runStepTwice05() {
        step05(); step05();
    }

    public void runStepTwice06() {
        step06(); step06();
    }

    public void runStepTwice07() {
        step07(); step07();
    }

    public void runStepTwice08() {
        step08(); step08();
    }

    public void runStepTwice09() {
        step09(); step09();
    }

    public void runStepTwice10() {
        // runStepTwice83 also calls this method, so whatever it does is repeated there twice over.
        step10(); step10();
    }

    public void runStepTwice11() {
        // This calls runStepTwice39 twice instead of its own step, so step39 runs four times: two
        // calls times two steps each.
        runStepTwice39(); runStepTwice39();
    }

    public void runStepTwice12() {
        step12(); step12();
    }

    public void runStepTwice13() {
        step13(); step13();
    }

    public void runStepTwice14() {
        step14(); step14();
    }

    public void runStepTwice15() {
        step15(); step15();
    }

    public void runStepTwice16() {
        step16(); step16();
    }

    public void runStepTwice17() {
        step17(); step17();
    }

    public void runStepTwice18() {
        step18(); step18();
    }

    public void runStepTwice19() {
        step19(); step19();
    }

    public void runStepTwice20() {
        step20(); step20();
    }

    public void runStepTwice21() {
        step21(); step21();
    }

    public void runStepTwice22() {
        // runStepTwice42 calls this method twice, so any change here affects that method twice.
        step22(); step22();
    }

    public void runStepTwice23() {
        step23(); step23();
    }

    public void runStepTwice24() {
        // runStepTwice78 calls this method twice, so step24 runs four times through it.
        step24(); step24();
    }

    public void runStepTwice25() {
        step25(); step25();
    }

    public void runStepTwice26() {
        step26(); step26();
    }

    public void runStepTwice27() {
        step27(); step27();
    }

    public void runStepTwice28() {
        step28(); step28();
    }

    public void runStepTwice29() {
        step29(); step29();
    }

    public void runStepTwice30() {
        step30(); step30();
    }

    public void runStepTwice31() {
        step31(); step31();
    }

    public void runStepTwice32() {
        step32(); step32();
    }

    public void runStepTwice33() {
        step33(); step33();
    }

    public void runStepTwice34() {
        step34(); step34();
    }

    public void runStepTwice35() {
        step35(); step35();
    }

    public void runStepTwice36() {
        step36(); step36();
    }

    public void runStepTwice37() {
        // runStepTwice67 calls this method, so its two step37 calls become four there.
        step37(); step37();
    }

    public void runStepTwice38() {
        step38(); step38();
    }

    public void runStepTwice39() {
        // runStepTwice11 calls this method twice, so adding or removing a call here changes
        // step39's count there by twice as much.
        step39(); step39();
    }

    public void runStepTwice40() {
        step40(); step40();
    }

    public void runStepTwice41() {
        step41(); step41();
    }

    public void runStepTwice42() {
        // This calls runStepTwice22 twice, so step22 runs four times in all.
        runStepTwice22(); runStepTwice22();
    }

    public void runStepTwice43() {
        step43(); step43();
    }

    public void runStepTwice44() {
        step44(); step44();
    }

    public void runStepTwice45() {
        step45(); step45();
    }

    public void runStepTwice46() {
        step46(); step46();
    }

    public void runStepTwice47() {
        step47(); step47();
    }

    public void runStepTwice48() {
        step48(); step48();
    }

    public void runStepTwice49() {
        step49(); step49();
    }

    public void runStepTwice50() {
        step50(); step50();
    }

    public void runStepTwice51() {
        step51(); step51();
    }

    public void runStepTwice52() {
        // runStepTwice82 calls this method twice, so step52 runs four times through it.
        step52(); step52();
    }

    public void runStepTwice53() {
        step53(); step53();
    }

    public void runStepTwice54() {
        step54(); step54();
    }

    public void runStepTwice55() {
        step55(); step55();
    }

    public void runStepTwice56() {
        step56(); step56();
    }

    public void runStepTwice57() {
        step57(); step57();
    }

    public void runStepTwice58() {
        step58(); step58();
    }

    public void runStepTwice59() {
        step59(); step59();
    }

    public void runStepTwice60() {
        step60(); step60();
    }

    public void runStepTwice61() {
        step61(); step61();
    }

    public void runStepTwice62() {
        step62(); step62();
    }

    public void runStepTwice63() {
        step63(); step63();
    }

    public void runStepTwice64() {
        step64(); step64();
    }

    public void runStepTwice65() {
        step65(); step65();
    }

    public void runStepTwice66() {
        step66(); step66();
    }

    public void runStepTwice67() {
        // This calls runStepTwice37 twice, so step37 runs four times: 2 × 2.
        runStepTwice37(); runStepTwice37();
    }

    public void runStepTwice68() {
        step68(); step68();
    }

    public void runStepTwice69() {
        // runStepTwice75 calls this method twice, so step69 runs four times through it.
        step69(); step69();
    }

    public void runStepTwice70() {
        step70(); step70();
    }

    public void runStepTwice71() {
        step71(); step71();
    }

    public void runStepTwice72() {
        step72(); step72();
    }

    public void runStepTwice73() {
        step73(); step73();
    }

    public void runStepTwice74() {
        step74(); step74();
    }

    public void runStepTwice75() {
        // This calls runStepTwice69 twice, so step69 runs four times.
        runStepTwice69(); runStepTwice69();
    }

    public void runStepTwice76() {
        step76(); step76();
    }

    public void runStepTwice77() {
        // runStepTwice84 calls this method twice, so step77 runs four times through it.
        step77(); step77();
    }

    public void runStepTwice78() {
        // This calls runStepTwice24 twice, so step24 runs four times.
        runStepTwice24(); runStepTwice24();
    }

    public void runStepTwice79() {
        step79(); step79();
    }

    public void runStepTwice80() {
        step80(); step80();
    }

    public void runStepTwice81() {
        step81(); step81();
    }

    public void runStepTwice82() {
        // This calls runStepTwice52 twice, so step52 runs four times.
        runStepTwice52(); runStepTwice52();
    }

    public void runStepTwice83() {
        // This calls runStepTwice10 twice, so step10 runs four times, with each inner method
        // finishing before the next starts.
        runStepTwice10(); runStepTwice10();
    }

    public void runStepTwice84() {
        // This calls runStepTwice77 twice, so step77 runs four times.
        runStepTwice77(); runStepTwice77();
    }

    public void runStepTwice85() {
        step85(); step85();
    }

    public void runStepTwice86() {
        step86(); step86();
    }

    public void runStepTwice87() {
        // Like most methods here, this calls its own step twice directly, so step87 runs exactly
        // twice unless the first call throws.
        step87(); step87();
    }
}

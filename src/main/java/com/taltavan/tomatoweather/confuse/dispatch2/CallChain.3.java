/*
 * Public no-argument void methods each call one target method twice, back to back, with no fields
 * or return values, so every effect comes from the targets. Nine of them target another
 * runStepTwice method in this class, so the inner step runs four times for each outer call. The
 * calls are synchronous: the second starts only after the first returns, and an exception from the
 * first skips the second. A step that is not idempotent therefore has its effect applied twice, or
 * four times when nested.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Every method here runs its single step twice in a row.
public class CallChain {

    public void runStepTwice01() {
        // Through runStepTwice23 this reaches chainStep11 four times: two outer calls, each making
        // two inner calls.
        runStepTwice23(); runStepTwice23();
    }
    public void runStepTwice02() {
        // Through runStepTwice57, chainStep34 runs four times per call here.
        runStepTwice57(); runStepTwice57();
    }
    public void runStepTwice03() {
        repeatCallStep06(); repeatCallStep06();
    }

    public void runStepTwice04() {
        chainStep01(); chainStep01();
    }

    public void runStepTwice05() {
        repeatStep30(); repeatStep30();
    }

    public void runStepTwice06() {
        relayCall12(); relayCall12();
    }

    public void runStepTwice07() {
        // This method is also the inner step of runStepTwice77, so a change here takes effect four
        // times per call of that method.
        relayCall10(); relayCall10();
    }

    public void runStepTwice08() {
        // Also reached from runStepTwice25, where chainStep02 ends up running four times.
        chainStep02(); chainStep02();
    }

    public void runStepTwice09() {
        chainStep03(); chainStep03();
    }

    public void runStepTwice10() {
        chainStep04(); chainStep04();
    }

    public void runStepTwice11() {
        // Through runStepTwice69, relayCall32 runs four times per call here.
        runStepTwice69(); runStepTwice69();
    }

    public void runStepTwice12() {
        chainStep05(); chainStep05();
    }

    public void runStepTwice13() {
        chainStep06(); chainStep06();
    }

    public void runStepTwice14() {
        // Through runStepTwice45, chainStep23 runs four times per call here.
        runStepTwice45(); runStepTwice45();
    }
    public void runStepTwice15() {
        repeatCallStep87(); repeatCallStep87();
    }
    public void runStepTwice16() {
        chainStep07(); chainStep07();
    }
    public void runStepTwice17() {
        chainStep08(); chainStep08();
    }
    public void runStepTwice18() {
        repeatCallStep18(); repeatCallStep18();
    }

    public void runStepTwice19() {
        // Through runStepTwice78, chainStep49 runs four times per call here.
        runStepTwice78(); runStepTwice78();
    }

    public void runStepTwice20() {
        chainStep09(); chainStep09();
    }

    public void runStepTwice21() {
        repeatCallStep81(); repeatCallStep81();
    }

    public void runStepTwice22() {
        chainStep10(); chainStep10();
    }

    public void runStepTwice23() {
        // runStepTwice01 calls this method twice, so any change to chainStep11 is felt fourfold
        // there.
        chainStep11(); chainStep11();
    }

    public void runStepTwice24() {
        repeatCallStep40(); repeatCallStep40();
    }

    public void runStepTwice25() {
        // Two calls of runStepTwice08, each calling chainStep02 twice, give four runs of
        // chainStep02 in total.
        runStepTwice08(); runStepTwice08();
    }

    public void runStepTwice26() {
        relayCall49(); relayCall49();
    }

    public void runStepTwice27() {
        repeatStep72(); repeatStep72();
    }
    public void runStepTwice28() {
        repeatStep37(); repeatStep37();
    }
    public void runStepTwice29() {
        chainStep12(); chainStep12();
    }
    public void runStepTwice30() {
        chainStep13(); chainStep13();
    }
    public void runStepTwice31() {
        chainStep14(); chainStep14();
    }

    public void runStepTwice32() {
        repeatCallStep62(); repeatCallStep62();
    }

    public void runStepTwice33() {
        chainStep15(); chainStep15();
    }

    public void runStepTwice34() {
        chainStep16(); chainStep16();
    }

    public void runStepTwice35() {
        chainStep17(); chainStep17();
    }

    public void runStepTwice36() {
        chainStep18(); chainStep18();
    }

    public void runStepTwice37() {
        // Through runStepTwice53, chainStep30 runs four times per call here.
        runStepTwice53(); runStepTwice53();
    }

    public void runStepTwice38() {
        chainStep19(); chainStep19();
    }

    public void runStepTwice39() {
        chainStep20(); chainStep20();
    }

    public void runStepTwice40() {
        // Through runStepTwice51, chainStep28 runs four times per call here.
        runStepTwice51(); runStepTwice51();
    }

    public void runStepTwice41() {
        repeatStep03(); repeatStep03();
    }

    public void runStepTwice42() {
        chainStep21(); chainStep21();
    }

    public void runStepTwice43() {
        repeatCallStep37(); repeatCallStep37();
    }

    public void runStepTwice44() {
        chainStep22(); chainStep22();
    }

    public void runStepTwice45() {
        // runStepTwice14 calls this method twice, so chainStep23 runs four times from there.
        chainStep23(); chainStep23();
    }

    public void runStepTwice46() {
        chainStep24(); chainStep24();
    }

    public void runStepTwice47() {
        repeatCallStep43(); repeatCallStep43();
    }

    public void runStepTwice48() {
        chainStep25(); chainStep25();
    }

    public void runStepTwice49() {
        chainStep26(); chainStep26();
    }

    public void runStepTwice50() {
        chainStep27(); chainStep27();
    }

    public void runStepTwice51() {
        // runStepTwice40 calls this method twice, so chainStep28 runs four times from there.
        chainStep28(); chainStep28();
    }

    public void runStepTwice52() {
        chainStep29(); chainStep29();
    }

    public void runStepTwice53() {
        // runStepTwice37 calls this method twice, so chainStep30 runs four times from there.
        chainStep30(); chainStep30();
    }

    public void runStepTwice54() {
        chainStep31(); chainStep31();
    }

    public void runStepTwice55() {
        chainStep32(); chainStep32();
    }

    public void runStepTwice56() {
        chainStep33(); chainStep33();
    }

    public void runStepTwice57() {
        // runStepTwice02 calls this method twice, so chainStep34 runs four times from there.
        chainStep34(); chainStep34();
    }

    public void runStepTwice58() {
        chainStep35(); chainStep35();
    }

    public void runStepTwice59() {
        chainStep36(); chainStep36();
    }

    public void runStepTwice60() {
        chainStep37(); chainStep37();
    }

    public void runStepTwice61() {
        chainStep38(); chainStep38();
    }

    public void runStepTwice62() {
        chainStep39(); chainStep39();
    }

    public void runStepTwice63() {
        chainStep40(); chainStep40();
    }

    public void runStepTwice64() {
        chainStep41(); chainStep41();
    }

    public void runStepTwice65() {
        chainStep42(); chainStep42();
    }

    public void runStepTwice66() {
        chainStep43(); chainStep43();
    }

    public void runStepTwice67() {
        chainStep44(); chainStep44();
    }

    public void runStepTwice68() {
        chainStep45(); chainStep45();
    }

    public void runStepTwice69() {
        // runStepTwice11 calls this method twice, so relayCall32 runs four times from there.
        relayCall32(); relayCall32();
    }

    public void runStepTwice70() {
        repeatStep31(); repeatStep31();
    }

    public void runStepTwice71() {
        repeatCallStep39(); repeatCallStep39();
    }
    public void runStepTwice72() {
        chainStep46(); chainStep46();
    }
    public void runStepTwice73() {
        chainStep47(); chainStep47();
    }
    public void runStepTwice74() {
        relayCall48(); relayCall48();
    }
    public void runStepTwice75() {
        chainStep48(); chainStep48();
    }
    public void runStepTwice76() {
        repeatCallStep83(); repeatCallStep83();
    }

    public void runStepTwice77() {
        // Two calls of runStepTwice07, each calling relayCall10 twice, give four runs of
        // relayCall10.
        runStepTwice07(); runStepTwice07();
    }

    public void runStepTwice78() {
        // runStepTwice19 calls this method twice, so chainStep49 runs four times from there.
        chainStep49(); chainStep49();
    }

    public void runStepTwice79() {
        chainStep50(); chainStep50();
    }

    public void runStepTwice80() {
        repeatStep46(); repeatStep46();
    }

    public void runStepTwice81() {
        chainStep51(); chainStep51();
    }
    public void runStepTwice82() {
        relayCall61(); relayCall61();
    }
    public void runStepTwice83() {
        chainStep52(); chainStep52();
    }
    public void runStepTwice84() {
        relayCall79(); relayCall79();
    }
    public void runStepTwice85() {
        chainStep53(); chainStep53();
    }

    public void runStepTwice86() {
        chainStep54(); chainStep54();
    }

    public void runStepTwice87() {
        // No other method in this class calls runStepTwice87, so chainStep55 runs exactly twice
        // for each outside call.
        chainStep55(); chainStep55();
    }
}

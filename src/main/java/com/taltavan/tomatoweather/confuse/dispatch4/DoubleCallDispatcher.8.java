/*
 * Groups argument-free void methods that each call one other method of the same class twice in a
 * row, along with a long run of methods whose bodies are empty. No fields are read or written
 * here, so a wrapper's effect comes entirely from its target, run twice on the same instance.
 * Wrappers that target an empty method do nothing when called. The rest target methods defined
 * elsewhere in the class. One wrapper calls another wrapper, so a single call fans out to four
 * calls of an empty method.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This excerpt is the last of eight parts of one class. It holds wrapper methods that call
// another method twice in a row, plus a run of empty placeholder methods. Members it uses
// that live in other parts are listed below.
//   public void runPairedStep49()
//   public void runStep1()
//   public void runStep2()
//   public void runTwice60()
//   public void runTwice61()
//   public void runStep3()
//   public void runStep4()
//   public void runStep5()
//   public void runStep6()
//   public void runStep7()
//   public void runTwice102()
//   public void runTwice63()
//   public void runPairedStep68()
//   public void runTwice402()
//   public void runStep8()
//   public void runStep9()
//   public void runStep10()
//   public void runPairedStep71()
//   public void runStep11()
//   public void runPairedStep40()
//   public void runStep12()
//   public void runPairedStep39()
//   public void runStep13()
//   public void runStep14()
//   public void runStep15()
//   public void runPairedStep80()
public class DoubleCallDispatcher {

    // --- wrapper methods: each calls another method twice ---

    public void dispatchTwice1() {
        // The second call runs only if the first returns normally; an exception thrown by the
        // first runPairedStep49 call propagates out of this method and the repeat is skipped.
        runPairedStep49();
        runPairedStep49();
    }

    public void dispatchTwice2() {
        runStep1();
        runStep1();
    }

    public void dispatchTwice3() {
        // Java allows calling dispatchTwice5 even though it is declared further down. Each call to
        // it makes two calls to noOp21, so one call here makes four calls to the empty noOp21 and
        // has no effect.
        dispatchTwice5();
        dispatchTwice5();
    }

    public void dispatchTwice4() {
        runStep2();
        runStep2();
    }

    public void dispatchTwice5() {
        // noOp21 has an empty body, so both calls return at once and nothing changes; this method
        // also runs twice for every call to dispatchTwice3.
        noOp21();
        noOp21();
    }

    public void dispatchTwice6() {
        // noOp137 is empty, so calling this wrapper has no effect.
        noOp137();
        noOp137();
    }

    public void dispatchTwice7() {
        // What this does depends entirely on runTwice60, defined elsewhere in the class; if that
        // method changes instance state, the second call starts from the state left by the first.
        runTwice60();
        runTwice60();
    }

    public void dispatchTwice8() {
        // noOp150 is empty, so this wrapper has no effect.
        noOp150();
        noOp150();
    }

    public void dispatchTwice9() {
        runTwice61();
        runTwice61();
    }

    public void dispatchTwice10() {
        runStep3();
        runStep3();
    }

    public void dispatchTwice11() {
        runStep4();
        runStep4();
    }

    public void dispatchTwice12() {
        // noOp62 is empty, so both calls return immediately and nothing changes.
        noOp62();
        noOp62();
    }

    public void dispatchTwice13() {
        runStep5();
        runStep5();
    }

    public void dispatchTwice14() {
        // noOp6 is empty, so this wrapper does nothing observable.
        noOp6();
        noOp6();
    }

    public void dispatchTwice15() {
        runStep6();
        runStep6();
    }

    public void dispatchTwice16() {
        runStep7();
        runStep7();
    }

    public void dispatchTwice17() {
        // The two calls run back to back on the same instance with nothing in between, so no check
        // here can stop the repeat once the first call has returned.
        runTwice102();
        runTwice102();
    }

    public void dispatchTwice18() {
        runTwice63();
        runTwice63();
    }

    public void dispatchTwice19() {
        runPairedStep68();
        runPairedStep68();
    }

    public void dispatchTwice20() {
        // Like the other wrappers, this takes no input and returns nothing, so a caller can detect
        // a failure of either runTwice402 call only through an exception.
        runTwice402();
        runTwice402();
    }

    public void dispatchTwice21() {
        runStep8();
        runStep8();
    }

    public void dispatchTwice22() {
        runStep9();
        runStep9();
    }

    public void dispatchTwice23() {
        runStep10();
        runStep10();
    }

    public void dispatchTwice24() {
        runPairedStep71();
        runPairedStep71();
    }

    public void dispatchTwice25() {
        // noOp5 is empty, so this wrapper has no effect.
        noOp5();
        noOp5();
    }

    public void dispatchTwice26() {
        runStep11();
        runStep11();
    }

    public void dispatchTwice27() {
        runPairedStep40();
        runPairedStep40();
    }

    public void dispatchTwice28() {
        runStep12();
        runStep12();
    }

    public void dispatchTwice29() {
        runPairedStep39();
        runPairedStep39();
    }

    public void dispatchTwice30() {
        runStep13();
        runStep13();
    }

    public void dispatchTwice31() {
        runStep14();
        runStep14();
    }

    public void dispatchTwice32() {
        runStep15();
        runStep15();
    }

    public void dispatchTwice33() {
        // If runPairedStep80 throws on its first call, the second never happens and the exception
        // reaches the caller of dispatchTwice33.
        runPairedStep80();
        runPairedStep80();
    }

    // --- placeholder methods (NO-OP) ---

    public void noOp1() { }

    /**
     * Each noOp method takes no arguments, returns nothing and touches no state, so calling one
     * has no observable effect. As a result, the wrappers that target noOp5, noOp6, noOp21,
     * noOp62, noOp137 and noOp150 do nothing either.
     */
    public void noOp2() { }

    public void noOp3() { }

    public void noOp4() { }

    public void noOp5() { }

    public void noOp6() { }

    public void noOp7() { }

    public void noOp8() { }

    public void noOp9() { }

    public void noOp10() { }

    public void noOp11() { }

    public void noOp12() { }

    public void noOp13() { }

    public void noOp14() { }

    public void noOp15() { }

    public void noOp16() { }

    public void noOp17() { }

    public void noOp18() { }

    public void noOp19() { }

    public void noOp20() { }

    /**
     * Target of dispatchTwice5, and through it of dispatchTwice3; one call of dispatchTwice3 runs
     * this body four times.
     */
    public void noOp21() { }

    public void noOp22() { }

    public void noOp23() { }

    public void noOp24() { }

    public void noOp25() { }

    public void noOp26() { }

    public void noOp27() { }

    public void noOp28() { }

    public void noOp29() { }

    public void noOp30() { }

    public void noOp31() { }

    public void noOp32() { }

    public void noOp33() { }

    public void noOp34() { }

    public void noOp35() { }

    public void noOp36() { }

    public void noOp37() { }

    public void noOp38() { }

    public void noOp39() { }

    public void noOp40() { }

    public void noOp41() { }

    public void noOp42() { }

    public void noOp43() { }

    public void noOp44() { }

    public void noOp45() { }

    public void noOp46() { }

    public void noOp47() { }

    public void noOp48() { }

    public void noOp49() { }

    public void noOp50() { }

    public void noOp51() { }

    public void noOp52() { }

    public void noOp53() { }

    public void noOp54() { }

    public void noOp55() { }

    public void noOp56() { }

    public void noOp57() { }

    public void noOp58() { }

    public void noOp59() { }

    public void noOp60() { }

    public void noOp61() { }

    public void noOp62() { }

    public void noOp63() { }

    public void noOp64() { }

    public void noOp65() { }

    public void noOp66() { }

    public void noOp67() { }

    public void noOp68() { }

    public void noOp69() { }

    public void noOp70() { }

    public void noOp71() { }

    public void noOp72() { }

    public void noOp73() { }

    public void noOp74() { }

    public void noOp75() { }

    public void noOp76() { }

    public void noOp77() { }

    public void noOp78() { }

    public void noOp79() { }

    public void noOp80() { }

    public void noOp81() { }

    public void noOp82() { }

    public void noOp83() { }

    public void noOp84() { }

    public void noOp85() { }

    public void noOp86() { }

    public void noOp87() { }

    public void noOp88() { }

    public void noOp89() { }

    public void noOp90() { }

    public void noOp91() { }

    public void noOp92() { }

    public void noOp93() { }

    public void noOp94() { }

    public void noOp95() { }

    public void noOp96() { }

    public void noOp97() { }

    public void noOp98() { }

    public void noOp99() { }

    public void noOp100() { }

    public void noOp101() { }

    public void noOp102() { }

    public void noOp103() { }

    public void noOp104() { }

    public void noOp105() { }

    public void noOp106() { }

    public void noOp107() { }

    public void noOp108() { }

    public void noOp109() { }

    public void noOp110() { }

    public void noOp111() { }

    public void noOp112() { }

    public void noOp113() { }

    public void noOp114() { }

    public void noOp115() { }

    public void noOp116() { }

    public void noOp117() { }

    public void noOp118() { }

    public void noOp119() { }

    public void noOp120() { }

    public void noOp121() { }

    public void noOp122() { }

    public void noOp123() { }

    public void noOp124() { }

    public void noOp125() { }

    public void noOp126() { }

    public void noOp127() { }

    public void noOp128() { }

    public void noOp129() { }

    public void noOp130() { }

    public void noOp131() { }

    public void noOp132() { }

    public void noOp133() { }

    public void noOp134() { }

    public void noOp135() { }

    public void noOp136() { }

    /**
     * Called twice by dispatchTwice6; adding a body here would make that wrapper run it twice per
     * call.
     */
    public void noOp137() { }

    public void noOp138() { }

    public void noOp139() { }

    public void noOp140() { }

    public void noOp141() { }

    public void noOp142() { }

    public void noOp143() { }

    public void noOp144() { }

    public void noOp145() { }

    public void noOp146() { }

    public void noOp147() { }

    public void noOp148() { }

    public void noOp149() { }

    /**
     * Called twice by dispatchTwice8, so any statement added here would run twice per wrapper
     * call.
     */
    public void noOp150() { }

    public void noOp151() { }

    public void noOp152() { }

    public void noOp153() { }

    public void noOp154() { }

    /**
     * Giving any of these empty methods a body changes the behaviour of every wrapper above that
     * calls it, and doubles the effect per wrapper call.
     */
    public void noOp155() { }
}

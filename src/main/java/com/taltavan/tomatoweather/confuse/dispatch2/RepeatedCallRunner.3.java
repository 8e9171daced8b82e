/*
 * Repeats calls: each of the 85 public methods here takes no arguments, returns nothing, and calls
 * one no-argument target twice in a row. Most targets are helpers named repeatCall, repeatStep,
 * chainedCall, forwardTwice, runStepTwice or invokeTwice. Ten methods instead target another
 * runTwice method, so those calls nest and double at each level. These runTwice-to-runTwice links
 * form no cycle. The class has no fields, so any shared state lives in the targets. The first call
 * must return before the second starts, and an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * No instance state, so the paired calls here read and write nothing of their own, and nothing
 * here synchronizes them.
 */
public class RepeatedCallRunner {

    /**
     * Shows the pattern every method follows: two calls made as statements, so any result of the
     * target is discarded and its side effects, if any, happen twice in that order.
     */
    public void runTwice01() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice02() {
        repeatStep75();
        repeatStep75();
    }

    public void runTwice03() {
        chainedCall01();
        chainedCall01();
    }

    public void runTwice04() {
        forwardTwice11();
        forwardTwice11();
    }

    public void runTwice05() {
        repeatStep41();
        repeatStep41();
    }

    public void runTwice06() {
        chainedCall02();
        chainedCall02();
    }

    public void runTwice07() {
        forwardTwice31();
        forwardTwice31();
    }

    public void runTwice08() {
        chainedCall03();
        chainedCall03();
    }

    public void runTwice09() {
        repeatCall59();
        repeatCall59();
    }

    public void runTwice10() {
        forwardTwice51();
        forwardTwice51();
    }

    /**
     * Nests through runTwice60, which calls runStepTwice27 twice, so one call here reaches
     * runStepTwice27 2 × 2 = 4 times.
     */
    public void runTwice11() {
        runTwice60();
        runTwice60();
    }

    public void runTwice12() {
        repeatCall31();
        repeatCall31();
    }

    public void runTwice13() {
        chainedCall04();
        chainedCall04();
    }

    /**
     * Through runTwice59, one call here runs forwardTwice21 four times.
     */
    public void runTwice14() {
        runTwice59();
        runTwice59();
    }

    public void runTwice15() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runTwice16() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * Through runTwice80, runStepTwice03 runs four times per call. runTwice69 doubles this again.
     */
    public void runTwice17() {
        runTwice80();
        runTwice80();
    }

    public void runTwice18() {
        forwardTwice06();
        forwardTwice06();
    }

    public void runTwice19() {
        chainedCall05();
        chainedCall05();
    }

    public void runTwice20() {
        chainedCall06();
        chainedCall06();
    }

    public void runTwice21() {
        chainedCall07();
        chainedCall07();
    }

    public void runTwice22() {
        chainedCall08();
        chainedCall08();
    }

    /**
     * Also reached through runTwice29, where its two chainedCall09 calls become four.
     */
    public void runTwice23() {
        chainedCall09();
        chainedCall09();
    }

    public void runTwice24() {
        chainedCall10();
        chainedCall10();
    }

    public void runTwice25() {
        chainedCall11();
        chainedCall11();
    }

    public void runTwice26() {
        chainedCall12();
        chainedCall12();
    }

    /**
     * Through runTwice47, one call here runs runStepTwice16 four times.
     */
    public void runTwice27() {
        runTwice47();
        runTwice47();
    }

    public void runTwice28() {
        chainedCall13();
        chainedCall13();
    }

    /**
     * Through runTwice23, chainedCall09 runs four times per call. Calling runTwice23 directly
     * gives only two.
     */
    public void runTwice29() {
        runTwice23();
        runTwice23();
    }

    public void runTwice30() {
        chainedCall14();
        chainedCall14();
    }

    public void runTwice31() {
        forwardTwice55();
        forwardTwice55();
    }

    public void runTwice32() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwice33() {
        chainedCall15();
        chainedCall15();
    }

    public void runTwice34() {
        chainedCall16();
        chainedCall16();
    }

    public void runTwice35() {
        chainedCall17();
        chainedCall17();
    }

    public void runTwice36() {
        chainedCall18();
        chainedCall18();
    }

    public void runTwice37() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runTwice38() {
        forwardTwice08();
        forwardTwice08();
    }

    public void runTwice39() {
        chainedCall19();
        chainedCall19();
    }

    public void runTwice40() {
        chainedCall20();
        chainedCall20();
    }

    public void runTwice41() {
        repeatStep21();
        repeatStep21();
    }

    public void runTwice42() {
        chainedCall21();
        chainedCall21();
    }

    public void runTwice43() {
        repeatCall83();
        repeatCall83();
    }

    public void runTwice44() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice45() {
        chainedCall22();
        chainedCall22();
    }

    public void runTwice46() {
        chainedCall23();
        chainedCall23();
    }

    public void runTwice47() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runTwice48() {
        repeatCall81();
        repeatCall81();
    }

    public void runTwice49() {
        chainedCall24();
        chainedCall24();
    }

    public void runTwice50() {
        chainedCall25();
        chainedCall25();
    }

    public void runTwice51() {
        repeatStep13();
        repeatStep13();
    }

    public void runTwice52() {
        runStepTwice30();
        runStepTwice30();
    }

    public void runTwice53() {
        runStepTwice62();
        runStepTwice62();
    }

    public void runTwice54() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice55() {
        chainedCall26();
        chainedCall26();
    }

    public void runTwice56() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwice57() {
        chainedCall27();
        chainedCall27();
    }

    public void runTwice58() {
        chainedCall28();
        chainedCall28();
    }

    public void runTwice59() {
        forwardTwice21();
        forwardTwice21();
    }

    /**
     * Calls runStepTwice27 twice, and runTwice11 calls this method twice.
     */
    public void runTwice60() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runTwice61() {
        repeatCall24();
        repeatCall24();
    }

    public void runTwice62() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runTwice63() {
        chainedCall29();
        chainedCall29();
    }

    /**
     * Through runTwice19, chainedCall05 runs four times per call.
     */
    public void runTwice64() {
        runTwice19();
        runTwice19();
    }

    public void runTwice65() {
        repeatStep01();
        repeatStep01();
    }

    public void runTwice66() {
        forwardTwice12();
        forwardTwice12();
    }

    public void runTwice67() {
        chainedCall30();
        chainedCall30();
    }

    public void runTwice68() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Deepest chain in the class: runTwice17 → runTwice80 → runStepTwice03. It doubles at each of
     * three levels, so one call runs runStepTwice03 2 × 2 × 2 = 8 times.
     */
    public void runTwice69() {
        runTwice17();
        runTwice17();
    }

    /**
     * Through runTwice68, repeatCall30 runs four times per call.
     */
    public void runTwice70() {
        runTwice68();
        runTwice68();
    }

    /**
     * Through runTwice83, runStepTwice73 runs four times per call.
     */
    public void runTwice71() {
        runTwice83();
        runTwice83();
    }

    public void runTwice72() {
        chainedCall31();
        chainedCall31();
    }

    public void runTwice73() {
        chainedCall32();
        chainedCall32();
    }

    public void runTwice74() {
        chainedCall33();
        chainedCall33();
    }

    public void runTwice75() {
        chainedCall34();
        chainedCall34();
    }

    public void runTwice76() {
        chainedCall35();
        chainedCall35();
    }

    public void runTwice77() {
        forwardTwice35();
        forwardTwice35();
    }

    public void runTwice78() {
        chainedCall36();
        chainedCall36();
    }

    public void runTwice79() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * Innermost step of the runTwice69 chain. Its two runStepTwice03 calls become four under
     * runTwice17 and eight under runTwice69.
     */
    public void runTwice80() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runTwice81() {
        runStepTwice38();
        runStepTwice38();
    }

    /**
     * Through runTwice43, repeatCall83 runs four times per call.
     */
    public void runTwice82() {
        runTwice43();
        runTwice43();
    }

    public void runTwice83() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runTwice84() {
        chainedCall37();
        chainedCall37();
    }

    /**
     * No runTwice method calls this one, so repeatStep57 runs exactly twice per call from here.
     */
    public void runTwice85() {
        repeatStep57();
        repeatStep57();
    }
}

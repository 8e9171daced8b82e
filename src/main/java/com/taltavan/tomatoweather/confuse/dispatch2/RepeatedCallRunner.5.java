/*
 * Each public no-argument method calls one target twice in a row, where the target is either a
 * dispatchStep method or another runTwice method. Nesting multiplies the count: a method that
 * calls a runTwice method runs that method's step four times, and runTwice75 reaches eight. The
 * call graph shown has no cycles, so every chain ends at a dispatchStep call. No fields are
 * declared here, so the methods share no state of their own, and any effect comes from the steps
 * they reach.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 重复调用分发执行器。每个方法把另一步骤连续执行两次。
 */
public class RepeatedCallRunner {

    /**
     * The second call starts only after the first returns normally. If dispatchStep01 throws, the
     * exception propagates and the second call is skipped, and the same holds for every method
     * below.
     */
    public void runTwice01() {
        dispatchStep01();
        dispatchStep01();
    }

    public void runTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    /**
     * Delegates to runTwice30 rather than to a step, so dispatchStep28 runs 2 × 2 = 4 times.
     * Editing runTwice30 changes this method's behaviour too.
     */
    public void runTwice03() {
        runTwice30();
        runTwice30();
    }

    public void runTwice04() {
        dispatchStep03();
        dispatchStep03();
    }

    public void runTwice05() {
        dispatchStep04();
        dispatchStep04();
    }

    public void runTwice06() {
        dispatchStep05();
        dispatchStep05();
    }

    public void runTwice07() {
        dispatchStep06();
        dispatchStep06();
    }

    public void runTwice08() {
        dispatchStep07();
        dispatchStep07();
    }

    public void runTwice09() {
        dispatchStep08();
        dispatchStep08();
    }

    public void runTwice10() {
        dispatchStep09();
        dispatchStep09();
    }

    public void runTwice11() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runTwice12() {
        dispatchStep11();
        dispatchStep11();
    }

    public void runTwice13() {
        dispatchStep12();
        dispatchStep12();
    }

    public void runTwice14() {
        dispatchStep13();
        dispatchStep13();
    }

    public void runTwice15() {
        dispatchStep14();
        dispatchStep14();
    }

    public void runTwice16() {
        dispatchStep15();
        dispatchStep15();
    }

    public void runTwice17() {
        dispatchStep16();
        dispatchStep16();
    }

    public void runTwice18() {
        dispatchStep17();
        dispatchStep17();
    }

    public void runTwice19() {
        dispatchStep18();
        dispatchStep18();
    }

    public void runTwice20() {
        dispatchStep19();
        dispatchStep19();
    }

    public void runTwice21() {
        dispatchStep20();
        dispatchStep20();
    }

    public void runTwice22() {
        dispatchStep21();
        dispatchStep21();
    }

    public void runTwice23() {
        dispatchStep22();
        dispatchStep22();
    }

    public void runTwice24() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * runTwice52 runs dispatchStep47 twice, so this method runs it four times, and runTwice75
     * doubles that again.
     */
    public void runTwice25() {
        runTwice52();
        runTwice52();
    }

    public void runTwice26() {
        dispatchStep24();
        dispatchStep24();
    }

    public void runTwice27() {
        dispatchStep25();
        dispatchStep25();
    }

    public void runTwice28() {
        dispatchStep26();
        dispatchStep26();
    }

    public void runTwice29() {
        dispatchStep27();
        dispatchStep27();
    }

    /**
     * Called directly, this runs dispatchStep28 twice, but through runTwice03 it runs four times.
     * A step whose effect must happen only once would repeat on either path.
     */
    public void runTwice30() {
        dispatchStep28();
        dispatchStep28();
    }

    public void runTwice31() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * runTwice77 runs dispatchStep67 twice, so this method makes four calls to it.
     */
    public void runTwice32() {
        runTwice77();
        runTwice77();
    }

    public void runTwice33() {
        dispatchStep30();
        dispatchStep30();
    }

    public void runTwice34() {
        dispatchStep31();
        dispatchStep31();
    }

    /**
     * Nests runTwice10, so dispatchStep09 runs four times, one after another.
     */
    public void runTwice35() {
        runTwice10();
        runTwice10();
    }

    public void runTwice36() {
        dispatchStep32();
        dispatchStep32();
    }

    public void runTwice37() {
        dispatchStep33();
        dispatchStep33();
    }

    public void runTwice38() {
        dispatchStep34();
        dispatchStep34();
    }

    public void runTwice39() {
        dispatchStep35();
        dispatchStep35();
    }

    public void runTwice40() {
        dispatchStep36();
        dispatchStep36();
    }

    public void runTwice41() {
        dispatchStep37();
        dispatchStep37();
    }

    public void runTwice42() {
        dispatchStep38();
        dispatchStep38();
    }

    public void runTwice43() {
        dispatchStep39();
        dispatchStep39();
    }

    public void runTwice44() {
        dispatchStep40();
        dispatchStep40();
    }

    public void runTwice45() {
        dispatchStep41();
        dispatchStep41();
    }

    public void runTwice46() {
        dispatchStep42();
        dispatchStep42();
    }

    public void runTwice47() {
        dispatchStep43();
        dispatchStep43();
    }

    public void runTwice48() {
        dispatchStep44();
        dispatchStep44();
    }

    /**
     * Through runTwice54, dispatchStep49 runs four times.
     */
    public void runTwice49() {
        runTwice54();
        runTwice54();
    }

    public void runTwice50() {
        dispatchStep45();
        dispatchStep45();
    }

    public void runTwice51() {
        dispatchStep46();
        dispatchStep46();
    }

    public void runTwice52() {
        dispatchStep47();
        dispatchStep47();
    }

    public void runTwice53() {
        dispatchStep48();
        dispatchStep48();
    }

    public void runTwice54() {
        dispatchStep49();
        dispatchStep49();
    }

    /**
     * Wraps runTwice01, so dispatchStep01 runs four times. Changing the step that runTwice01 calls
     * changes the step called here as well.
     */
    public void runTwice55() {
        runTwice01();
        runTwice01();
    }

    public void runTwice56() {
        dispatchStep50();
        dispatchStep50();
    }

    public void runTwice57() {
        dispatchStep51();
        dispatchStep51();
    }

    public void runTwice58() {
        dispatchStep52();
        dispatchStep52();
    }

    public void runTwice59() {
        dispatchStep53();
        dispatchStep53();
    }

    public void runTwice60() {
        dispatchStep54();
        dispatchStep54();
    }

    public void runTwice61() {
        dispatchStep55();
        dispatchStep55();
    }

    public void runTwice62() {
        dispatchStep56();
        dispatchStep56();
    }

    public void runTwice63() {
        dispatchStep57();
        dispatchStep57();
    }

    /**
     * Reaches dispatchStep19 through runTwice20, for four calls in all.
     */
    public void runTwice64() {
        runTwice20();
        runTwice20();
    }

    public void runTwice65() {
        dispatchStep58();
        dispatchStep58();
    }

    public void runTwice66() {
        dispatchStep59();
        dispatchStep59();
    }

    public void runTwice67() {
        dispatchStep60();
        dispatchStep60();
    }

    public void runTwice68() {
        dispatchStep61();
        dispatchStep61();
    }

    public void runTwice69() {
        dispatchStep62();
        dispatchStep62();
    }

    public void runTwice70() {
        dispatchStep63();
        dispatchStep63();
    }

    public void runTwice71() {
        dispatchStep64();
        dispatchStep64();
    }

    public void runTwice72() {
        dispatchStep65();
        dispatchStep65();
    }

    public void runTwice73() {
        dispatchStep66();
        dispatchStep66();
    }

    /**
     * Through runTwice62, dispatchStep56 runs four times.
     */
    public void runTwice74() {
        runTwice62();
        runTwice62();
    }

    /**
     * This is the deepest chain shown. runTwice25 runs twice, each run calls runTwice52 twice, and
     * each of those calls dispatchStep47 twice, so the step runs 2 × 2 × 2 = 8 times.
     */
    public void runTwice75() {
        runTwice25();
        runTwice25();
    }

    /**
     * runTwice57 turns this into four calls to dispatchStep51.
     */
    public void runTwice76() {
        runTwice57();
        runTwice57();
    }

    public void runTwice77() {
        dispatchStep67();
        dispatchStep67();
    }

    /**
     * Through runTwice09, dispatchStep08 runs four times.
     */
    public void runTwice78() {
        runTwice09();
        runTwice09();
    }

    public void runTwice79() {
        dispatchStep68();
        dispatchStep68();
    }

    public void runTwice80() {
        dispatchStep69();
        dispatchStep69();
    }

    public void runTwice81() {
        dispatchStep70();
        dispatchStep70();
    }

    /**
     * Through runTwice80, dispatchStep69 runs four times. An exception from any of those calls
     * skips all the calls after it.
     */
    public void runTwice82() {
        runTwice80();
        runTwice80();
    }

    public void runTwice83() {
        dispatchStep71();
        dispatchStep71();
    }

    public void runTwice84() {
        dispatchStep72();
        dispatchStep72();
    }

    /**
     * Through runTwice43, dispatchStep39 runs four times.
     */
    public void runTwice85() {
        runTwice43();
        runTwice43();
    }
}

package com.taltavan.tomatoweather.confuse.dispatch4;

// This excerpt is the fourth of eight files that together make up one class. It holds a run of
// methods that each invoke one other member twice in a row. The members it relies on, which are
// declared in the other parts, are:
//   void runTwice24();
//   void targetOfCallTwice2();
//   void runTwice80();
//   void runPairedStep21();
//   void targetOfCallTwice6();
//   void targetOfCallTwice7();
//   void runTwice33();
//   void runTwice392();
//   void targetOfCallTwice10();
//   void runTwice57();
//   void runTwice762();
//   void runTwice682();
//   void runTwice062();
//   void targetOfCallTwice15();
//   void targetOfCallTwice16();
//   void runTwice422();
//   void targetOfCallTwice18();
//   void targetOfCallTwice19();
//   void targetOfCallTwice20();
//   void targetOfCallTwice21();
//   void runTwice19();
//   void runPairedStep13();
//   void targetOfCallTwice25();
//   void targetOfCallTwice26();
//   void runTwice27();
//   void targetOfCallTwice28();
//   void targetOfCallTwice29();
//   void targetOfCallTwice30();
//   void targetOfCallTwice31();
//   void runPairedStep51();
//   void runPairedStep45();
//   void targetOfCallTwice34();
//   void targetOfCallTwice35();
//   void targetOfCallTwice36();
//   void targetOfCallTwice37();
//   void targetOfCallTwice38();
//   void targetOfCallTwice39();
//   void targetOfCallTwice40();
//   void targetOfCallTwice42();
//   void runPairedStep38();
//   void targetOfCallTwice45();
//   void runTwice342();
//   void targetOfCallTwice47();
//   void targetOfCallTwice48();
//   void targetOfCallTwice49();
//   void targetOfCallTwice50();
//   void targetOfCallTwice51();
//   void targetOfCallTwice52();
//   void targetOfCallTwice53();
//   void targetOfCallTwice54();
//   void targetOfCallTwice56();
//   void targetOfCallTwice57();
//   void runTwice312();
//   void targetOfCallTwice59();
//   void runPairedStep15();
//   void targetOfCallTwice61();
//   void targetOfCallTwice62();
//   void targetOfCallTwice64();
//   void targetOfCallTwice65();
//   void targetOfCallTwice66();
//   void targetOfCallTwice67();
//   void targetOfCallTwice68();
//   void runTwice492();
//   void targetOfCallTwice70();
//   void runPairedStep53();
//   void targetOfCallTwice72();
//   void targetOfCallTwice73();
//   void targetOfCallTwice75();
//   void targetOfCallTwice76();
//   void runPairedStep66();
//   void runPairedStep70();
//   void targetOfCallTwice79();
//   void invokeTwice01();
//   void runTwice04();
//   void runTwice272();
//   void targetOfCallTwice83();
//   void runTwice55();
//   void targetOfCallTwice86();
//   void runTwice72();
public class DoubleCallDispatcher {

    /**
     * Each method in this run makes its two calls one after the other on the calling thread, so
     * the second starts only after the first returns. If the first call throws, the second never
     * runs and the exception reaches the caller.
     */
    public void callTwice1() {
        runTwice24();
        runTwice24();
    }

    public void callTwice2() {
        targetOfCallTwice2();
        targetOfCallTwice2();
    }

    public void callTwice3() {
        runTwice80();
        runTwice80();
    }

    /**
     * This goes through callTwice75, which itself runs targetOfCallTwice75 twice, so one call here
     * runs targetOfCallTwice75 four times. Changing callTwice75 changes this count too.
     */
    public void callTwice4() {
        callTwice75();
        callTwice75();
    }

    public void callTwice5() {
        runPairedStep21();
        runPairedStep21();
    }

    public void callTwice6() {
        targetOfCallTwice6();
        targetOfCallTwice6();
    }

    public void callTwice7() {
        targetOfCallTwice7();
        targetOfCallTwice7();
    }

    public void callTwice8() {
        runTwice33();
        runTwice33();
    }

    public void callTwice9() {
        runTwice392();
        runTwice392();
    }

    public void callTwice10() {
        targetOfCallTwice10();
        targetOfCallTwice10();
    }

    public void callTwice11() {
        runTwice57();
        runTwice57();
    }

    public void callTwice12() {
        runTwice762();
        runTwice762();
    }

    public void callTwice13() {
        runTwice682();
        runTwice682();
    }

    public void callTwice14() {
        runTwice062();
        runTwice062();
    }

    public void callTwice15() {
        targetOfCallTwice15();
        targetOfCallTwice15();
    }

    public void callTwice16() {
        targetOfCallTwice16();
        targetOfCallTwice16();
    }

    public void callTwice17() {
        runTwice422();
        runTwice422();
    }

    public void callTwice18() {
        targetOfCallTwice18();
        targetOfCallTwice18();
    }

    public void callTwice19() {
        targetOfCallTwice19();
        targetOfCallTwice19();
    }

    public void callTwice20() {
        targetOfCallTwice20();
        targetOfCallTwice20();
    }

    public void callTwice21() {
        targetOfCallTwice21();
        targetOfCallTwice21();
    }

    /**
     * This delegates to callTwice28 rather than to a target directly, so targetOfCallTwice28 runs
     * four times per call (2 × 2). Edits to callTwice28 carry through here.
     */
    public void callTwice22() {
        callTwice28();
        callTwice28();
    }

    public void callTwice23() {
        runTwice19();
        runTwice19();
    }

    public void callTwice24() {
        runPairedStep13();
        runPairedStep13();
    }

    public void callTwice25() {
        targetOfCallTwice25();
        targetOfCallTwice25();
    }

    public void callTwice26() {
        targetOfCallTwice26();
        targetOfCallTwice26();
    }

    public void callTwice27() {
        runTwice27();
        runTwice27();
    }

    public void callTwice28() {
        targetOfCallTwice28();
        targetOfCallTwice28();
    }

    public void callTwice29() {
        targetOfCallTwice29();
        targetOfCallTwice29();
    }

    public void callTwice30() {
        targetOfCallTwice30();
        targetOfCallTwice30();
    }

    public void callTwice31() {
        targetOfCallTwice31();
        targetOfCallTwice31();
    }

    public void callTwice32() {
        runPairedStep51();
        runPairedStep51();
    }

    public void callTwice33() {
        runPairedStep45();
        runPairedStep45();
    }

    public void callTwice34() {
        targetOfCallTwice34();
        targetOfCallTwice34();
    }

    public void callTwice35() {
        targetOfCallTwice35();
        targetOfCallTwice35();
    }

    public void callTwice36() {
        targetOfCallTwice36();
        targetOfCallTwice36();
    }

    public void callTwice37() {
        targetOfCallTwice37();
        targetOfCallTwice37();
    }

    public void callTwice38() {
        targetOfCallTwice38();
        targetOfCallTwice38();
    }

    public void callTwice39() {
        targetOfCallTwice39();
        targetOfCallTwice39();
    }

    public void callTwice40() {
        targetOfCallTwice40();
        targetOfCallTwice40();
    }

    /**
     * The chain runs callTwice55, then callTwice20, then targetOfCallTwice20, and each step
     * doubles, so one call runs targetOfCallTwice20 eight times (2 × 2 × 2). Keep this in mind
     * before adding work to targetOfCallTwice20.
     */
    public void callTwice41() {
        callTwice55();
        callTwice55();
    }

    public void callTwice42() {
        targetOfCallTwice42();
        targetOfCallTwice42();
    }

    /**
     * The chain runs callTwice84, then callTwice64, then targetOfCallTwice64, so one call runs
     * targetOfCallTwice64 eight times (2 × 2 × 2). Changing either callTwice84 or callTwice64
     * changes this count.
     */
    public void callTwice43() {
        callTwice84();
        callTwice84();
    }

    public void callTwice44() {
        runPairedStep38();
        runPairedStep38();
    }

    public void callTwice45() {
        targetOfCallTwice45();
        targetOfCallTwice45();
    }

    public void callTwice46() {
        runTwice342();
        runTwice342();
    }

    public void callTwice47() {
        targetOfCallTwice47();
        targetOfCallTwice47();
    }

    public void callTwice48() {
        targetOfCallTwice48();
        targetOfCallTwice48();
    }

    public void callTwice49() {
        targetOfCallTwice49();
        targetOfCallTwice49();
    }

    public void callTwice50() {
        targetOfCallTwice50();
        targetOfCallTwice50();
    }

    public void callTwice51() {
        targetOfCallTwice51();
        targetOfCallTwice51();
    }

    public void callTwice52() {
        targetOfCallTwice52();
        targetOfCallTwice52();
    }

    public void callTwice53() {
        targetOfCallTwice53();
        targetOfCallTwice53();
    }

    public void callTwice54() {
        targetOfCallTwice54();
        targetOfCallTwice54();
    }

    /**
     * This method is both public and the middle link for callTwice41. Here it runs
     * targetOfCallTwice20 four times (2 × 2), and via callTwice41 it gives eight.
     */
    public void callTwice55() {
        callTwice20();
        callTwice20();
    }

    public void callTwice56() {
        targetOfCallTwice56();
        targetOfCallTwice56();
    }

    public void callTwice57() {
        targetOfCallTwice57();
        targetOfCallTwice57();
    }

    public void callTwice58() {
        runTwice312();
        runTwice312();
    }

    public void callTwice59() {
        targetOfCallTwice59();
        targetOfCallTwice59();
    }

    public void callTwice60() {
        runPairedStep15();
        runPairedStep15();
    }

    public void callTwice61() {
        targetOfCallTwice61();
        targetOfCallTwice61();
    }

    public void callTwice62() {
        targetOfCallTwice62();
        targetOfCallTwice62();
    }

    /**
     * Going through callTwice83 makes targetOfCallTwice83 run four times per call (2 × 2).
     */
    public void callTwice63() {
        callTwice83();
        callTwice83();
    }

    public void callTwice64() {
        targetOfCallTwice64();
        targetOfCallTwice64();
    }

    public void callTwice65() {
        targetOfCallTwice65();
        targetOfCallTwice65();
    }

    public void callTwice66() {
        targetOfCallTwice66();
        targetOfCallTwice66();
    }

    public void callTwice67() {
        targetOfCallTwice67();
        targetOfCallTwice67();
    }

    public void callTwice68() {
        targetOfCallTwice68();
        targetOfCallTwice68();
    }

    public void callTwice69() {
        runTwice492();
        runTwice492();
    }

    public void callTwice70() {
        targetOfCallTwice70();
        targetOfCallTwice70();
    }

    public void callTwice71() {
        runPairedStep53();
        runPairedStep53();
    }

    public void callTwice72() {
        targetOfCallTwice72();
        targetOfCallTwice72();
    }

    public void callTwice73() {
        targetOfCallTwice73();
        targetOfCallTwice73();
    }

    /**
     * Going through callTwice18 makes targetOfCallTwice18 run four times per call (2 × 2).
     */
    public void callTwice74() {
        callTwice18();
        callTwice18();
    }

    /**
     * This method is also reached through callTwice4, so any change to it is repeated there twice
     * over.
     */
    public void callTwice75() {
        targetOfCallTwice75();
        targetOfCallTwice75();
    }

    public void callTwice76() {
        targetOfCallTwice76();
        targetOfCallTwice76();
    }

    public void callTwice77() {
        runPairedStep66();
        runPairedStep66();
    }

    public void callTwice78() {
        runPairedStep70();
        runPairedStep70();
    }

    public void callTwice79() {
        targetOfCallTwice79();
        targetOfCallTwice79();
    }

    public void callTwice80() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice81() {
        runTwice04();
        runTwice04();
    }

    public void callTwice82() {
        runTwice272();
        runTwice272();
    }

    /**
     * This method is also reached through callTwice63, so one callTwice63 call runs this method's
     * body twice.
     */
    public void callTwice83() {
        targetOfCallTwice83();
        targetOfCallTwice83();
    }

    /**
     * This method is the middle link for callTwice43. On its own it runs targetOfCallTwice64 four
     * times (2 × 2), and via callTwice43 it gives eight.
     */
    public void callTwice84() {
        callTwice64();
        callTwice64();
    }

    public void callTwice85() {
        runTwice55();
        runTwice55();
    }

    public void callTwice86() {
        targetOfCallTwice86();
        targetOfCallTwice86();
    }

    public void callTwice87() {
        runTwice72();
        runTwice72();
    }

    /**
     * Going through callTwice24 makes runPairedStep13 run four times per call (2 × 2). Changing
     * callTwice24 changes this count.
     */
    public void callTwice88() {
        callTwice24();
        callTwice24();
    }

}

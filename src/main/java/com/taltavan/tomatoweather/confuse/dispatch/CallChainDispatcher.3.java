/*
 * Builds fixed call trees out of instance methods: each public void method takes no arguments,
 * returns nothing and calls a single callee through this two times in sequence. The class has no
 * fields, so any effect comes only from the callees. Six methods call another method of this group
 * instead of a leaf, so the leaf under them runs four times per call. The calls go through this to
 * public methods that are not final, so a subclass that overrides a callee changes what every
 * caller of it runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other method of this class two times in a row.
public class CallChainDispatcher {
    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * exception leaves this method and the second call never happens. The same holds for every
     * method below.
     */
    public void repeatTwice01() {
        this.chainStep01();
        this.chainStep01();
    }

    public void repeatTwice02() {
        this.chainStep02();
        this.chainStep02();
    }

    /**
     * The number in a method's name does not pick its callee: here 03 leads to invokeTwice392, not
     * to a step numbered 03, so read the body before relying on a name.
     */
    public void repeatTwice03() {
        this.invokeTwice392();
        this.invokeTwice392();
    }

    public void repeatTwice04() {
        this.chainStep04();
        this.chainStep04();
    }

    public void repeatTwice05() {
        this.invokeTwice532();
        this.invokeTwice532();
    }

    public void repeatTwice06() {
        this.chainStep06();
        this.chainStep06();
    }

    public void repeatTwice07() {
        this.chainStep07();
        this.chainStep07();
    }

    /**
     * Calls repeatTwice84, which itself calls chainStep84 twice, so one call here runs chainStep84
     * four times: 2 outer calls times 2 inner calls.
     */
    public void repeatTwice08() {
        this.repeatTwice84();
        this.repeatTwice84();
    }

    public void repeatTwice09() {
        this.invokeTwice25();
        this.invokeTwice25();
    }

    public void repeatTwice10() {
        this.chainStep10();
        this.chainStep10();
    }

    public void repeatTwice11() {
        this.invokeTwice17();
        this.invokeTwice17();
    }

    public void repeatTwice12() {
        this.chainStep12();
        this.chainStep12();
    }

    public void repeatTwice13() {
        this.chainStep13();
        this.chainStep13();
    }

    public void repeatTwice14() {
        this.chainStep14();
        this.chainStep14();
    }

    public void repeatTwice15() {
        this.chainStep15();
        this.chainStep15();
    }

    public void repeatTwice16() {
        this.chainStep16();
        this.chainStep16();
    }

    public void repeatTwice17() {
        this.chainStep17();
        this.chainStep17();
    }

    /**
     * Two levels deep like repeatTwice08: repeatTwice65 runs chainStep65 twice per call, so
     * chainStep65 runs four times in all.
     */
    public void repeatTwice18() {
        this.repeatTwice65();
        this.repeatTwice65();
    }

    public void repeatTwice19() {
        this.chainStep19();
        this.chainStep19();
    }

    public void repeatTwice20() {
        this.chainStep20();
        this.chainStep20();
    }

    public void repeatTwice21() {
        this.chainStep21();
        this.chainStep21();
    }

    public void repeatTwice22() {
        this.chainStep22();
        this.chainStep22();
    }

    public void repeatTwice23() {
        this.chainStep23();
        this.chainStep23();
    }

    /**
     * Nests repeatTwice05, which calls invokeTwice532 twice, so invokeTwice532 runs 2 x 2 = 4
     * times per call here.
     */
    public void repeatTwice24() {
        this.repeatTwice05();
        this.repeatTwice05();
    }

    public void repeatTwice25() {
        this.chainStep25();
        this.chainStep25();
    }

    public void repeatTwice26() {
        this.chainStep26();
        this.chainStep26();
    }

    /**
     * None of these methods declares throws, so each callee, such as invokeTwice04, may throw only
     * unchecked exceptions; giving a callee a checked exception stops this class compiling until
     * its callers catch or declare it.
     */
    public void repeatTwice27() {
        this.invokeTwice04();
        this.invokeTwice04();
    }

    public void repeatTwice28() {
        this.chainStep28();
        this.chainStep28();
    }

    public void repeatTwice29() {
        this.chainStep29();
        this.chainStep29();
    }

    public void repeatTwice30() {
        this.chainStep30();
        this.chainStep30();
    }

    public void repeatTwice31() {
        this.chainStep31();
        this.chainStep31();
    }

    public void repeatTwice32() {
        this.chainStep32();
        this.chainStep32();
    }

    public void repeatTwice33() {
        this.chainStep33();
        this.chainStep33();
    }

    public void repeatTwice34() {
        this.invokeTwice042();
        this.invokeTwice042();
    }

    public void repeatTwice35() {
        this.chainStep35();
        this.chainStep35();
    }

    public void repeatTwice36() {
        this.chainStep36();
        this.chainStep36();
    }

    public void repeatTwice37() {
        this.chainStep37();
        this.chainStep37();
    }

    public void repeatTwice38() {
        this.chainStep38();
        this.chainStep38();
    }

    public void repeatTwice39() {
        this.chainStep39();
        this.chainStep39();
    }

    public void repeatTwice40() {
        this.chainStep40();
        this.chainStep40();
    }

    public void repeatTwice41() {
        this.chainStep41();
        this.chainStep41();
    }

    public void repeatTwice42() {
        this.invokeTwice372();
        this.invokeTwice372();
    }

    public void repeatTwice43() {
        this.chainStep43();
        this.chainStep43();
    }

    public void repeatTwice44() {
        this.chainStep44();
        this.chainStep44();
    }

    public void repeatTwice45() {
        this.chainStep45();
        this.chainStep45();
    }

    public void repeatTwice46() {
        this.invokeTwice452();
        this.invokeTwice452();
    }

    public void repeatTwice47() {
        this.chainStep47();
        this.chainStep47();
    }

    public void repeatTwice48() {
        this.invokeTwice23();
        this.invokeTwice23();
    }

    public void repeatTwice49() {
        this.invokeTwice02();
        this.invokeTwice02();
    }

    public void repeatTwice50() {
        this.chainStep50();
        this.chainStep50();
    }

    public void repeatTwice51() {
        this.chainStep51();
        this.chainStep51();
    }

    public void repeatTwice52() {
        this.chainStep52();
        this.chainStep52();
    }

    public void repeatTwice53() {
        this.chainStep53();
        this.chainStep53();
    }

    public void repeatTwice54() {
        this.chainStep54();
        this.chainStep54();
    }

    public void repeatTwice55() {
        this.chainStep55();
        this.chainStep55();
    }

    public void repeatTwice56() {
        this.invokeTwice09();
        this.invokeTwice09();
    }

    public void repeatTwice57() {
        this.chainStep57();
        this.chainStep57();
    }

    public void repeatTwice58() {
        this.chainStep58();
        this.chainStep58();
    }

    /**
     * Calls repeatTwice50 rather than a leaf, so chainStep50 runs four times here, against two
     * when repeatTwice50 is called directly.
     */
    public void repeatTwice59() {
        this.repeatTwice50();
        this.repeatTwice50();
    }

    public void repeatTwice60() {
        this.chainStep60();
        this.chainStep60();
    }

    /**
     * repeatTwice42 calls invokeTwice372 twice, so each call here gives four runs of
     * invokeTwice372.
     */
    public void repeatTwice61() {
        this.repeatTwice42();
        this.repeatTwice42();
    }

    public void repeatTwice62() {
        this.invokeTwice39();
        this.invokeTwice39();
    }

    public void repeatTwice63() {
        this.chainStep63();
        this.chainStep63();
    }

    public void repeatTwice64() {
        this.chainStep64();
        this.chainStep64();
    }

    /**
     * Also the callee of repeatTwice18, so a change to this body changes what that method runs
     * too.
     */
    public void repeatTwice65() {
        this.chainStep65();
        this.chainStep65();
    }

    public void repeatTwice66() {
        this.chainStep66();
        this.chainStep66();
    }

    public void repeatTwice67() {
        this.chainStep67();
        this.chainStep67();
    }

    public void repeatTwice68() {
        this.chainStep68();
        this.chainStep68();
    }

    public void repeatTwice69() {
        this.invokeTwice632();
        this.invokeTwice632();
    }

    public void repeatTwice70() {
        this.chainStep70();
        this.chainStep70();
    }

    public void repeatTwice71() {
        this.chainStep71();
        this.chainStep71();
    }

    /**
     * repeatTwice74 doubles invokeTwice422, so this method runs it four times. The nesting callers
     * (08, 18, 24, 59, 61, 72) and their callees form separate sets, so the shown methods have no
     * call loop; a callee that called back into its caller would recurse until the stack
     * overflows.
     */
    public void repeatTwice72() {
        this.repeatTwice74();
        this.repeatTwice74();
    }

    public void repeatTwice73() {
        this.chainStep73();
        this.chainStep73();
    }

    /**
     * Reached both directly and through repeatTwice72, so invokeTwice422 runs two or four times
     * depending on the entry point.
     */
    public void repeatTwice74() {
        this.invokeTwice422();
        this.invokeTwice422();
    }

    public void repeatTwice75() {
        this.chainStep75();
        this.chainStep75();
    }

    public void repeatTwice76() {
        this.chainStep76();
        this.chainStep76();
    }

    public void repeatTwice77() {
        this.chainStep77();
        this.chainStep77();
    }

    public void repeatTwice78() {
        this.chainStep78();
        this.chainStep78();
    }

    public void repeatTwice79() {
        this.chainStep79();
        this.chainStep79();
    }

    public void repeatTwice80() {
        this.invokeTwice312();
        this.invokeTwice312();
    }

    public void repeatTwice81() {
        this.chainStep81();
        this.chainStep81();
    }

    public void repeatTwice82() {
        this.chainStep82();
        this.chainStep82();
    }

    public void repeatTwice83() {
        this.chainStep83();
        this.chainStep83();
    }

    /**
     * Shared by two paths: a direct call runs chainStep84 twice, and repeatTwice08 reaches it
     * twice, so editing this body changes both counts.
     */
    public void repeatTwice84() {
        this.chainStep84();
        this.chainStep84();
    }

    public void repeatTwice85() {
        this.chainStep85();
        this.chainStep85();
    }

    /**
     * Calls invokeTwice642 twice and is called by no other method shown, so its count stays at two
     * unless a new caller nests it.
     */
    public void repeatTwice86() {
        this.invokeTwice642();
        this.invokeTwice642();
    }
}

/*
 * Repeats work by calling a target method twice in sequence, with no arguments and no return
 * value; no fields are declared here, so any effect comes from the called methods. Most runTwice
 * methods call the relayStep method with the same number, but a few call another runTwice instead,
 * which multiplies the repetition. The deepest chain is runTwice62 calling runTwice77, which calls
 * runTwice35, which calls relayStep35. The two calls run back to back on the caller's thread, so
 * an exception from the first skips the second and propagates to the caller. Changing one runTwice
 * body also changes every runTwice that delegates to it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other method of the class twice in a row.
public class CallRepeater {

    public void runTwice01() {
        // The second call starts only after the first returns, so whatever state relayStep01
        // leaves behind is what the second call sees.
        relayStep01();
        relayStep01();
    }

    public void runTwice02() {
        relayStep02();
        relayStep02();
    }

    public void runTwice03() {
        relayStep03();
        relayStep03();
    }

    public void runTwice04() {
        relayStep04();
        relayStep04();
    }

    public void runTwice05() {
        relayStep05();
        relayStep05();
    }

    public void runTwice06() {
        relayStep06();
        relayStep06();
    }

    public void runTwice07() {
        relayStep07();
        relayStep07();
    }

    public void runTwice08() {
        relayStep08();
        relayStep08();
    }

    public void runTwice09() {
        relayStep09();
        relayStep09();
    }

    public void runTwice10() {
        relayStep10();
        relayStep10();
    }

    public void runTwice11() {
        relayStep11();
        relayStep11();
    }

    public void runTwice12() {
        relayStep12();
        relayStep12();
    }

    /**
     * runTwice22 delegates here, so any change to this body is applied twice as often through that
     * caller.
     */
    public void runTwice13() {
        relayStep13();
        relayStep13();
    }

    public void runTwice14() {
        relayStep14();
        relayStep14();
    }

    public void runTwice15() {
        relayStep15();
        relayStep15();
    }

    public void runTwice16() {
        relayStep16();
        relayStep16();
    }

    /**
     * runTwice52 delegates here, so a call to runTwice52 runs this body twice and relayStep17 four
     * times.
     */
    public void runTwice17() {
        relayStep17();
        relayStep17();
    }

    public void runTwice18() {
        relayStep18();
        relayStep18();
    }

    public void runTwice19() {
        relayStep19();
        relayStep19();
    }

    /**
     * Delegates to runTwice39 instead of a relayStep, so one call here runs relayStep39 2 × 2 = 4
     * times in a row.
     */
    public void runTwice20() {
        runTwice39();
        runTwice39();
    }

    public void runTwice21() {
        relayStep21();
        relayStep21();
    }

    /**
     * Runs runTwice13 twice, giving four calls of relayStep13 in sequence per call of this method.
     */
    public void runTwice22() {
        runTwice13();
        runTwice13();
    }

    public void runTwice23() {
        relayStep23();
        relayStep23();
    }

    public void runTwice24() {
        relayStep24();
        relayStep24();
    }

    /**
     * runTwice54 delegates here, so relayStep25 runs four times for each runTwice54 call.
     */
    public void runTwice25() {
        relayStep25();
        relayStep25();
    }

    public void runTwice26() {
        relayStep26();
        relayStep26();
    }

    public void runTwice27() {
        relayStep27();
        relayStep27();
    }

    public void runTwice28() {
        relayStep28();
        relayStep28();
    }

    public void runTwice29() {
        relayStep29();
        relayStep29();
    }

    public void runTwice30() {
        relayStep30();
        relayStep30();
    }

    public void runTwice31() {
        relayStep31();
        relayStep31();
    }

    public void runTwice32() {
        relayStep32();
        relayStep32();
    }

    public void runTwice33() {
        relayStep33();
        relayStep33();
    }

    public void runTwice34() {
        relayStep34();
        relayStep34();
    }

    /**
     * Reached from runTwice77 and, through it, from runTwice62, so one runTwice62 call runs this
     * body four times and relayStep35 eight times.
     */
    public void runTwice35() {
        relayStep35();
        relayStep35();
    }

    public void runTwice36() {
        relayStep36();
        relayStep36();
    }

    public void runTwice37() {
        relayStep37();
        relayStep37();
    }

    public void runTwice38() {
        relayStep38();
        relayStep38();
    }

    /**
     * runTwice20 calls this method twice, so a change here affects relayStep39's count both here
     * and there.
     */
    public void runTwice39() {
        relayStep39();
        relayStep39();
    }

    public void runTwice40() {
        relayStep40();
        relayStep40();
    }

    public void runTwice41() {
        relayStep41();
        relayStep41();
    }

    public void runTwice42() {
        relayStep42();
        relayStep42();
    }

    public void runTwice43() {
        relayStep43();
        relayStep43();
    }

    public void runTwice44() {
        relayStep44();
        relayStep44();
    }

    public void runTwice45() {
        relayStep45();
        relayStep45();
    }

    public void runTwice46() {
        relayStep46();
        relayStep46();
    }

    public void runTwice47() {
        relayStep47();
        relayStep47();
    }

    public void runTwice48() {
        relayStep48();
        relayStep48();
    }

    public void runTwice49() {
        relayStep49();
        relayStep49();
    }

    /**
     * runTwice82 delegates here, so relayStep50 runs four times per runTwice82 call.
     */
    public void runTwice50() {
        relayStep50();
        relayStep50();
    }

    public void runTwice51() {
        relayStep51();
        relayStep51();
    }

    /**
     * Runs runTwice17 twice, so relayStep17 is called 2 × 2 = 4 times per call of this method.
     */
    public void runTwice52() {
        runTwice17();
        runTwice17();
    }

    public void runTwice53() {
        relayStep53();
        relayStep53();
    }

    /**
     * Runs runTwice25 twice, so relayStep25 is called four times per call of this method.
     */
    public void runTwice54() {
        runTwice25();
        runTwice25();
    }

    public void runTwice55() {
        relayStep55();
        relayStep55();
    }

    public void runTwice56() {
        relayStep56();
        relayStep56();
    }

    public void runTwice57() {
        relayStep57();
        relayStep57();
    }

    public void runTwice58() {
        relayStep58();
        relayStep58();
    }

    public void runTwice59() {
        relayStep59();
        relayStep59();
    }

    public void runTwice60() {
        relayStep60();
        relayStep60();
    }

    public void runTwice61() {
        relayStep61();
        relayStep61();
    }

    /**
     * Two levels of delegation: runTwice77 runs runTwice35 twice, which runs relayStep35 twice, so
     * one call here runs relayStep35 2 × 2 × 2 = 8 times.
     */
    public void runTwice62() {
        runTwice77();
        runTwice77();
    }

    /**
     * Calls runTwice64, declared just below, twice, so relayStep64 runs four times per call of
     * this method.
     */
    public void runTwice63() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice63 delegates here, so any change to this body runs twice per runTwice63 call.
     */
    public void runTwice64() {
        relayStep64();
        relayStep64();
    }

    public void runTwice65() {
        relayStep65();
        relayStep65();
    }

    public void runTwice66() {
        relayStep66();
        relayStep66();
    }

    public void runTwice67() {
        relayStep67();
        relayStep67();
    }

    public void runTwice68() {
        relayStep68();
        relayStep68();
    }

    public void runTwice69() {
        relayStep69();
        relayStep69();
    }

    public void runTwice70() {
        relayStep70();
        relayStep70();
    }

    public void runTwice71() {
        relayStep71();
        relayStep71();
    }

    public void runTwice72() {
        relayStep72();
        relayStep72();
    }

    public void runTwice73() {
        relayStep73();
        relayStep73();
    }

    public void runTwice74() {
        relayStep74();
        relayStep74();
    }

    public void runTwice75() {
        relayStep75();
        relayStep75();
    }

    public void runTwice76() {
        relayStep76();
        relayStep76();
    }

    /**
     * Forwards to runTwice35 instead of relayStep77, so relayStep35 runs four times per call here
     * and eight times per runTwice62 call.
     */
    public void runTwice77() {
        runTwice35();
        runTwice35();
    }

    public void runTwice78() {
        relayStep78();
        relayStep78();
    }

    public void runTwice79() {
        relayStep79();
        relayStep79();
    }

    public void runTwice80() {
        relayStep80();
        relayStep80();
    }

    public void runTwice81() {
        relayStep81();
        relayStep81();
    }

    /**
     * Runs runTwice50 twice, so relayStep50 is called 2 × 2 = 4 times per call of this method.
     */
    public void runTwice82() {
        runTwice50();
        runTwice50();
    }

    public void runTwice83() {
        relayStep83();
        relayStep83();
    }

    public void runTwice84() {
        relayStep84();
        relayStep84();
    }

    public void runTwice85() {
        relayStep85();
        relayStep85();
    }

    public void runTwice86() {
        relayStep86();
        relayStep86();
    }

    public void runTwice87() {
        relayStep87();
        relayStep87();
    }

    public void runTwice88() {
        relayStep88();
        relayStep88();
    }

    /**
     * Like the other direct cases, relayStep89 runs exactly twice; if the first call throws, the
     * second never runs.
     */
    public void runTwice89() {
        relayStep89();
        relayStep89();
    }
}

/*
 * Every public method runs one no-argument method two times in a row, with no loop, branch or
 * argument between the two calls. The class has no fields, so methods share no state. Six of them
 * (runTwice06, 14, 15, 32, 36 and 79) call another runTwice method rather than a helper, and each
 * such level doubles the count of innermost calls. The chains contain no cycles, so every call
 * ends after a fixed number of steps.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one helper twice.
public class DoubleInvoker {

    /**
     * Both calls run in order on the caller's thread, so the second call sees whatever the first
     * one changed. If the first call throws, the second is never reached and the exception leaves
     * this method.
     */
    public void runTwice01() {
        nestedCall01();
        nestedCall01();
    }

    public void runTwice02() {
        nestedCall02();
        nestedCall02();
    }

    public void runTwice03() {
        nestedCall03();
        nestedCall03();
    }

    public void runTwice04() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice05() {
        runDoubleCall63();
        runDoubleCall63();
    }

    /**
     * runTwice44 itself calls nestedCall21 twice, so one call here reaches nestedCall21 four times
     * (2 × 2).
     */
    public void runTwice06() {
        runTwice44();
        runTwice44();
    }

    public void runTwice07() {
        runDoubleCall22();
        runDoubleCall22();
    }

    public void runTwice08() {
        nestedCall04();
        nestedCall04();
    }

    public void runTwice09() {
        relayStep80();
        relayStep80();
    }

    public void runTwice10() {
        nestedCall05();
        nestedCall05();
    }

    public void runTwice11() {
        nestedCall06();
        nestedCall06();
    }

    public void runTwice12() {
        runDoubleCall75();
        runDoubleCall75();
    }

    public void runTwice13() {
        runDoubleCall41();
        runDoubleCall41();
    }

    /**
     * This nests one level, because runTwice10 calls nestedCall05 twice, so nestedCall05 runs 4
     * times per call here.
     */
    public void runTwice14() {
        runTwice10();
        runTwice10();
    }

    /**
     * This goes two levels down, runTwice06 then runTwice44 then nestedCall21, giving 2 × 2 × 2 =
     * 8 calls to nestedCall21. Changing runTwice06 or runTwice44 therefore changes this count as
     * well.
     */
    public void runTwice15() {
        runTwice06();
        runTwice06();
    }

    public void runTwice16() {
        nestedCall07();
        nestedCall07();
    }

    public void runTwice17() {
        nestedCall08();
        nestedCall08();
    }

    public void runTwice18() {
        relayStep52();
        relayStep52();
    }

    public void runTwice19() {
        nestedCall09();
        nestedCall09();
    }

    public void runTwice20() {
        repeatStep29();
        repeatStep29();
    }

    public void runTwice21() {
        repeatStep12();
        repeatStep12();
    }

    public void runTwice22() {
        relayStep41();
        relayStep41();
    }

    public void runTwice23() {
        nestedCall10();
        nestedCall10();
    }

    public void runTwice24() {
        relayStep77();
        relayStep77();
    }

    public void runTwice25() {
        nestedCall11();
        nestedCall11();
    }

    public void runTwice26() {
        nestedCall12();
        nestedCall12();
    }

    public void runTwice27() {
        relayStep61();
        relayStep61();
    }

    public void runTwice28() {
        nestedCall13();
        nestedCall13();
    }

    public void runTwice29() {
        nestedCall14();
        nestedCall14();
    }

    public void runTwice30() {
        runDoubleCall01();
        runDoubleCall01();
    }

    public void runTwice31() {
        nestedCall15();
        nestedCall15();
    }

    /**
     * runTwice50, declared further down, calls runDoubleCall26 twice, so this yields 4 runs of
     * runDoubleCall26. Java resolves methods by class rather than source order, so the later
     * declaration is fine.
     */
    public void runTwice32() {
        runTwice50();
        runTwice50();
    }

    public void runTwice33() {
        runDoubleCall45();
        runDoubleCall45();
    }

    public void runTwice34() {
        nestedCall16();
        nestedCall16();
    }

    public void runTwice35() {
        relayStep73();
        relayStep73();
    }

    /**
     * This starts the deepest chain in the class, runTwice15, runTwice06, runTwice44 and then
     * nestedCall21, with each level doubling. One call here runs nestedCall21 16 times (2⁴), and
     * an edit anywhere on this chain is multiplied through it.
     */
    public void runTwice36() {
        runTwice15();
        runTwice15();
    }

    public void runTwice37() {
        relayStep71();
        relayStep71();
    }

    public void runTwice38() {
        runDoubleCall35();
        runDoubleCall35();
    }

    public void runTwice39() {
        nestedCall17();
        nestedCall17();
    }

    public void runTwice40() {
        nestedCall18();
        nestedCall18();
    }

    public void runTwice41() {
        relayStep02();
        relayStep02();
    }

    public void runTwice42() {
        nestedCall19();
        nestedCall19();
    }

    public void runTwice43() {
        nestedCall20();
        nestedCall20();
    }

    /**
     * runTwice06, runTwice15 and runTwice36 all end here, running this method 2, 4 or 8 times per
     * call of that entry point. Any work added here is repeated that many times.
     */
    public void runTwice44() {
        nestedCall21();
        nestedCall21();
    }

    public void runTwice45() {
        nestedCall22();
        nestedCall22();
    }

    public void runTwice46() {
        relayStep18();
        relayStep18();
    }

    public void runTwice47() {
        nestedCall23();
        nestedCall23();
    }

    public void runTwice48() {
        nestedCall24();
        nestedCall24();
    }

    public void runTwice49() {
        nestedCall25();
        nestedCall25();
    }

    /**
     * runTwice32 is the only method in the class that calls this one, so runDoubleCall26 runs
     * twice per call here and four times per call of runTwice32.
     */
    public void runTwice50() {
        runDoubleCall26();
        runDoubleCall26();
    }

    public void runTwice51() {
        nestedCall26();
        nestedCall26();
    }

    public void runTwice52() {
        nestedCall27();
        nestedCall27();
    }

    public void runTwice53() {
        repeatStep45();
        repeatStep45();
    }

    public void runTwice54() {
        runDoubleCall58();
        runDoubleCall58();
    }

    public void runTwice55() {
        nestedCall28();
        nestedCall28();
    }

    /**
     * This method is also reached through runTwice79, which doubles it again, so relayStep55 then
     * runs four times.
     */
    public void runTwice56() {
        relayStep55();
        relayStep55();
    }

    public void runTwice57() {
        nestedCall29();
        nestedCall29();
    }

    public void runTwice58() {
        nestedCall30();
        nestedCall30();
    }

    public void runTwice59() {
        runDoubleCall50();
        runDoubleCall50();
    }

    public void runTwice60() {
        nestedCall31();
        nestedCall31();
    }

    public void runTwice61() {
        nestedCall32();
        nestedCall32();
    }

    public void runTwice62() {
        nestedCall33();
        nestedCall33();
    }

    public void runTwice63() {
        runDoubleCall86();
        runDoubleCall86();
    }

    public void runTwice64() {
        nestedCall34();
        nestedCall34();
    }

    public void runTwice65() {
        nestedCall35();
        nestedCall35();
    }

    public void runTwice66() {
        nestedCall36();
        nestedCall36();
    }

    public void runTwice67() {
        repeatStep87();
        repeatStep87();
    }

    public void runTwice68() {
        runDoubleCall79();
        runDoubleCall79();
    }

    public void runTwice69() {
        repeatStep63();
        repeatStep63();
    }

    public void runTwice70() {
        repeatStep09();
        repeatStep09();
    }

    public void runTwice71() {
        repeatStep20();
        repeatStep20();
    }

    public void runTwice72() {
        nestedCall37();
        nestedCall37();
    }

    public void runTwice73() {
        repeatStep44();
        repeatStep44();
    }

    public void runTwice74() {
        relayStep51();
        relayStep51();
    }

    public void runTwice75() {
        relayStep84();
        relayStep84();
    }

    public void runTwice76() {
        nestedCall38();
        nestedCall38();
    }

    public void runTwice77() {
        relayStep09();
        relayStep09();
    }

    public void runTwice78() {
        nestedCall39();
        nestedCall39();
    }

    /**
     * runTwice56 calls relayStep55 twice, so one call here runs relayStep55 2 × 2 = 4 times.
     */
    public void runTwice79() {
        runTwice56();
        runTwice56();
    }

    public void runTwice80() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice81() {
        relayStep32();
        relayStep32();
    }

    public void runTwice82() {
        runDoubleCall65();
        runDoubleCall65();
    }

    public void runTwice83() {
        nestedCall40();
        nestedCall40();
    }

    public void runTwice84() {
        nestedCall41();
        nestedCall41();
    }

    public void runTwice85() {
        nestedCall42();
        nestedCall42();
    }

    /**
     * Like every method in this class it takes no arguments and returns nothing, so callers see
     * only what nestedCall43 does, done twice in a row.
     */
    public void runTwice86() {
        nestedCall43();
        nestedCall43();
    }
}

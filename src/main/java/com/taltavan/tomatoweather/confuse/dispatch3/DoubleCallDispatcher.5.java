/*
 * Runs steps in fixed pairs: each public method calls one no-argument method twice in order and
 * returns nothing. Most methods call a repeatCall, helperCall or invokeTwice method directly, but
 * several call another runStepTwice method, so one entry point can fan out into 4, 8 or 16 runs of
 * a single helper. These in-class chains contain no cycle, so the nesting always ends at a
 * non-runStepTwice call. The class has no fields, so any state the repeated calls change lives in
 * the callees. The second call starts only after the first returns, and if the first throws, the
 * exception leaves the method and the second call never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each make the same call twice in a row.
public class DoubleCallDispatcher {

    public void runStepTwice01() {
        repeatCall03();
        repeatCall03();
    }

    public void runStepTwice02() {
        helperCall01();
        helperCall01();
    }

    public void runStepTwice03() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * runStepTwice77 itself runs helperCall52 twice, so one call here runs helperCall52 four times
     * in a row.
     */
    public void runStepTwice04() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runStepTwice05() {
        helperCall02();
        helperCall02();
    }

    public void runStepTwice06() {
        repeatCall68();
        repeatCall68();
    }

    public void runStepTwice07() {
        helperCall03();
        helperCall03();
    }

    public void runStepTwice08() {
        helperCall04();
        helperCall04();
    }

    /**
     * Nests through runStepTwice68, giving four sequential runs of helperCall44.
     */
    public void runStepTwice09() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice10() {
        helperCall06();
        helperCall06();
    }

    public void runStepTwice11() {
        helperCall07();
        helperCall07();
    }

    public void runStepTwice12() {
        helperCall08();
        helperCall08();
    }

    public void runStepTwice13() {
        helperCall09();
        helperCall09();
    }

    public void runStepTwice14() {
        helperCall10();
        helperCall10();
    }
    public void runStepTwice15() {
        helperCall11();
        helperCall11();
    }

    public void runStepTwice16() {
        helperCall12();
        helperCall12();
    }

    public void runStepTwice17() {
        helperCall13();
        helperCall13();
    }

    public void runStepTwice18() {
        helperCall14();
        helperCall14();
    }

    public void runStepTwice19() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runStepTwice20() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runStepTwice21() {
        helperCall60();
        helperCall60();
    }

    public void runStepTwice22() {
        helperCall15();
        helperCall15();
    }

    public void runStepTwice23() {
        helperCall16();
        helperCall16();
    }

    public void runStepTwice24() {
        helperCall17();
        helperCall17();
    }

    public void runStepTwice25() {
        repeatCall72();
        repeatCall72();
    }

    public void runStepTwice26() {
        helperCall18();
        helperCall18();
    }

    public void runStepTwice27() {
        helperCall19();
        helperCall19();
    }

    public void runStepTwice28() {
        helperCall20();
        helperCall20();
    }

    public void runStepTwice29() {
        repeatCall70();
        repeatCall70();
    }

    public void runStepTwice30() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * runStepTwice37 calls this method twice, so an edit here also changes what runStepTwice37
     * does, and doubles its effect there.
     */
    public void runStepTwice31() {
        repeatCall17();
        repeatCall17();
    }

    public void runStepTwice32() {
        helperCall21();
        helperCall21();
    }

    public void runStepTwice33() {
        helperCall22();
        helperCall22();
    }

    public void runStepTwice34() {
        helperCall23();
        helperCall23();
    }

    public void runStepTwice35() {
        helperCall24();
        helperCall24();
    }

    public void runStepTwice36() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * runStepTwice31 makes two repeatCall17 calls, so this outer doubling yields four repeatCall17
     * calls in total.
     */
    public void runStepTwice37() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runStepTwice38() {
        helperCall25();
        helperCall25();
    }

    public void runStepTwice39() {
        helperCall26();
        helperCall26();
    }

    public void runStepTwice40() {
        helperCall27();
        helperCall27();
    }

    /**
     * Shared by runStepTwice58, runStepTwice67 and runStepTwice51, which multiply its two
     * helperCall28 calls into 4, 8 and 16.
     */
    public void runStepTwice41() {
        helperCall28();
        helperCall28();
    }

    public void runStepTwice42() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStepTwice43() {
        helperCall29();
        helperCall29();
    }

    public void runStepTwice44() {
        helperCall30();
        helperCall30();
    }

    public void runStepTwice45() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStepTwice46() {
        helperCall31();
        helperCall31();
    }

    public void runStepTwice47() {
        helperCall32();
        helperCall32();
    }

    public void runStepTwice48() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runStepTwice49() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Through runStepTwice21, helperCall60 runs four times.
     */
    public void runStepTwice50() {
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * This is the deepest chain in the class. runStepTwice51 calls runStepTwice67 twice, which
     * calls runStepTwice58 twice, which calls runStepTwice41 twice, which calls helperCall28
     * twice. That gives 2×2×2×2 = 16 runs of helperCall28 per call, and changing any link in the
     * chain changes that count.
     */
    public void runStepTwice51() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * Via runStepTwice82, helperCall56 runs four times.
     */
    public void runStepTwice52() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStepTwice53() {
        helperCall33();
        helperCall33();
    }

    public void runStepTwice54() {
        helperCall34();
        helperCall34();
    }

    public void runStepTwice55() {
        helperCall35();
        helperCall35();
    }

    /**
     * Goes runStepTwice81, then runStepTwice74, then helperCall50. These are three doublings, so
     * helperCall50 runs eight times per call.
     */
    public void runStepTwice56() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice57() {
        helperCall36();
        helperCall36();
    }

    /**
     * Runs helperCall28 four times through runStepTwice41, and runStepTwice67 builds on this
     * method.
     */
    public void runStepTwice58() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice59() {
        helperCall37();
        helperCall37();
    }

    public void runStepTwice60() {
        helperCall38();
        helperCall38();
    }

    public void runStepTwice61() {
        helperCall39();
        helperCall39();
    }

    /**
     * Also reached from runStepTwice76, which doubles these two helperCall40 calls to four.
     */
    public void runStepTwice62() {
        helperCall40();
        helperCall40();
    }

    public void runStepTwice63() {
        helperCall41();
        helperCall41();
    }

    public void runStepTwice64() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runStepTwice65() {
        helperCall42();
        helperCall42();
    }

    public void runStepTwice66() {
        helperCall43();
        helperCall43();
    }

    /**
     * Runs helperCall28 eight times via runStepTwice58, and runStepTwice51 calls this method
     * twice.
     */
    public void runStepTwice67() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * runStepTwice09 wraps this method, so its helperCall44 pair runs twice there.
     */
    public void runStepTwice68() {
        helperCall44();
        helperCall44();
    }

    public void runStepTwice69() {
        helperCall45();
        helperCall45();
    }

    public void runStepTwice70() {
        helperCall46();
        helperCall46();
    }

    public void runStepTwice71() {
        helperCall47();
        helperCall47();
    }

    public void runStepTwice72() {
        helperCall48();
        helperCall48();
    }

    public void runStepTwice73() {
        helperCall49();
        helperCall49();
    }

    /**
     * Reached from runStepTwice81 and, through it, from runStepTwice56, where its helperCall50
     * pair becomes four and eight runs.
     */
    public void runStepTwice74() {
        helperCall50();
        helperCall50();
    }

    public void runStepTwice75() {
        helperCall51();
        helperCall51();
    }

    /**
     * Runs helperCall40 four times through runStepTwice62.
     */
    public void runStepTwice76() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * runStepTwice04 wraps this method, so helperCall52 runs four times when entered from there.
     */
    public void runStepTwice77() {
        helperCall52();
        helperCall52();
    }

    public void runStepTwice78() {
        helperCall53();
        helperCall53();
    }

    public void runStepTwice79() {
        helperCall54();
        helperCall54();
    }

    public void runStepTwice80() {
        helperCall55();
        helperCall55();
    }

    /**
     * Runs helperCall50 four times via runStepTwice74, and runStepTwice56 doubles this again.
     */
    public void runStepTwice81() {
        runStepTwice74();
        runStepTwice74();
    }

    /**
     * Used by runStepTwice52, which turns this helperCall56 pair into four runs.
     */
    public void runStepTwice82() {
        helperCall56();
        helperCall56();
    }

    public void runStepTwice83() {
        helperCall57();
        helperCall57();
    }

    public void runStepTwice84() {
        helperCall58();
        helperCall58();
    }

    public void runStepTwice85() {
        helperCall59();
        helperCall59();
    }

    /**
     * Calls invokeTwice77, a different method from runStepTwice77, so no in-class nesting applies
     * here and invokeTwice77 runs exactly twice.
     */
    public void runStepTwice86() {
        invokeTwice77();
        invokeTwice77();
    }

}

/*
 * Fans each public entry point out into two back-to-back calls of a single no-argument void
 * member, so every runTwiceNN method doubles whatever its target does. No fields are declared
 * here, so nothing passes between calls except through the targets themselves, and no method takes
 * arguments or returns a value. Six entry points target another runTwiceNN method, which nests the
 * doubling and makes the innermost call run four times. Calls run in sequence on the caller's
 * thread, and an exception from the first call skips the second and propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes one other member of this class twice in a row.
public class DelegatingCallRunner {

    /**
     * The first call completes before the second begins; if forwardCall01 throws, the repeat never
     * runs, and the same holds for every method below.
     */
    public void runTwice01() {
        forwardCall01();
        forwardCall01();
    }

    public void runTwice02() {
        forwardCall02();
        forwardCall02();
    }

    public void runTwice03() {
        forwardCall03();
        forwardCall03();
    }

    public void runTwice04() {
        forwardCall04();
        forwardCall04();
    }

    public void runTwice05() {
        forwardCall05();
        forwardCall05();
    }

    public void runTwice06() {
        forwardCall06();
        forwardCall06();
    }

    public void runTwice07() {
        forwardCall07();
        forwardCall07();
    }

    public void runTwice08() {
        forwardCall08();
        forwardCall08();
    }

    public void runTwice09() {
        forwardCall09();
        forwardCall09();
    }

    public void runTwice10() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * Unlike its neighbours, this one targets delegateTwice43 instead of the next forwardCall in
     * sequence, so the forwardCall numbering lags the runTwice numbering from here on (runTwice12
     * calls forwardCall11).
     */
    public void runTwice11() {
        delegateTwice43();
        delegateTwice43();
    }

    public void runTwice12() {
        forwardCall11();
        forwardCall11();
    }

    public void runTwice13() {
        forwardCall12();
        forwardCall12();
    }

    public void runTwice14() {
        forwardCall13();
        forwardCall13();
    }

    public void runTwice15() {
        forwardCall14();
        forwardCall14();
    }

    public void runTwice16() {
        delegateTwice13();
        delegateTwice13();
    }

    public void runTwice17() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice18() {
        forwardCall15();
        forwardCall15();
    }

    public void runTwice19() {
        forwardCall16();
        forwardCall16();
    }

    /**
     * Nested doubling: runTwice70 itself calls forwardCall49 twice, so one call here runs
     * forwardCall49 four times, two per call of runTwice70.
     */
    public void runTwice20() {
        runTwice70();
        runTwice70();
    }

    public void runTwice21() {
        forwardCall17();
        forwardCall17();
    }

    public void runTwice22() {
        forwardCall18();
        forwardCall18();
    }

    public void runTwice23() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * runTwice46 calls forwardCall32 twice, so each call here yields four forwardCall32 runs.
     */
    public void runTwice24() {
        runTwice46();
        runTwice46();
    }

    public void runTwice25() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice26() {
        forwardCall19();
        forwardCall19();
    }

    public void runTwice27() {
        forwardCall20();
        forwardCall20();
    }

    public void runTwice28() {
        forwardCall21();
        forwardCall21();
    }

    public void runTwice29() {
        forwardCall22();
        forwardCall22();
    }

    public void runTwice30() {
        forwardCall23();
        forwardCall23();
    }

    public void runTwice31() {
        delegateTwice62();
        delegateTwice62();
    }

    public void runTwice32() {
        forwardCall24();
        forwardCall24();
    }

    /**
     * Goes through runTwice37, which runs forwardCall25 twice; one call here therefore runs
     * forwardCall25 four times, while calling runTwice37 directly gives two.
     */
    public void runTwice33() {
        runTwice37();
        runTwice37();
    }

    public void runTwice34() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice35() {
        delegateTwice11();
        delegateTwice11();
    }

    public void runTwice36() {
        repeatCall36();
        repeatCall36();
    }

    public void runTwice37() {
        forwardCall25();
        forwardCall25();
    }

    public void runTwice38() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTwice39() {
        forwardCall26();
        forwardCall26();
    }

    public void runTwice40() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwice41() {
        forwardCall27();
        forwardCall27();
    }

    public void runTwice42() {
        forwardCall28();
        forwardCall28();
    }

    public void runTwice43() {
        forwardCall29();
        forwardCall29();
    }

    public void runTwice44() {
        forwardCall30();
        forwardCall30();
    }

    public void runTwice45() {
        forwardCall31();
        forwardCall31();
    }

    /**
     * Also reached through runTwice24, so a change to how often this calls forwardCall32 is
     * doubled there.
     */
    public void runTwice46() {
        forwardCall32();
        forwardCall32();
    }

    /**
     * Through runTwice26 this runs forwardCall19 four times; changing runTwice26 changes this
     * method's behaviour as well.
     */
    public void runTwice47() {
        runTwice26();
        runTwice26();
    }

    public void runTwice48() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice49() {
        forwardCall33();
        forwardCall33();
    }

    public void runTwice50() {
        forwardCall34();
        forwardCall34();
    }

    /**
     * Four forwardCall18 runs per call, by way of runTwice22; any edit to runTwice22 also changes
     * this method.
     */
    public void runTwice51() {
        runTwice22();
        runTwice22();
    }

    public void runTwice52() {
        forwardCall35();
        forwardCall35();
    }

    public void runTwice53() {
        repeatCall42();
        repeatCall42();
    }

    public void runTwice54() {
        forwardCall36();
        forwardCall36();
    }

    public void runTwice55() {
        forwardCall37();
        forwardCall37();
    }

    public void runTwice56() {
        forwardCall38();
        forwardCall38();
    }

    public void runTwice57() {
        delegateTwice65();
        delegateTwice65();
    }

    public void runTwice58() {
        forwardCall39();
        forwardCall39();
    }

    public void runTwice59() {
        forwardCall40();
        forwardCall40();
    }

    public void runTwice60() {
        forwardCall41();
        forwardCall41();
    }

    public void runTwice61() {
        forwardCall42();
        forwardCall42();
    }

    public void runTwice62() {
        forwardCall43();
        forwardCall43();
    }

    public void runTwice63() {
        forwardCall44();
        forwardCall44();
    }

    public void runTwice64() {
        forwardCall45();
        forwardCall45();
    }

    /**
     * By way of runTwice27 this runs forwardCall20 four times per call, so a failure in the first
     * forwardCall20 run skips the remaining three.
     */
    public void runTwice65() {
        runTwice27();
        runTwice27();
    }

    public void runTwice66() {
        forwardCall46();
        forwardCall46();
    }

    public void runTwice67() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice68() {
        forwardCall47();
        forwardCall47();
    }

    public void runTwice69() {
        forwardCall48();
        forwardCall48();
    }

    /**
     * runTwice70 is also the target of runTwice20, so a change to how often it calls forwardCall49
     * is multiplied by two there.
     */
    public void runTwice70() {
        forwardCall49();
        forwardCall49();
    }

    public void runTwice71() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice72() {
        forwardCall50();
        forwardCall50();
    }

    public void runTwice73() {
        forwardCall51();
        forwardCall51();
    }

    public void runTwice74() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice75() {
        forwardCall52();
        forwardCall52();
    }

    public void runTwice76() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice77() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice78() {
        forwardCall53();
        forwardCall53();
    }

    public void runTwice79() {
        forwardCall54();
        forwardCall54();
    }

    public void runTwice80() {
        delegateTwice50();
        delegateTwice50();
    }

    public void runTwice81() {
        forwardCall55();
        forwardCall55();
    }

    public void runTwice82() {
        forwardCall56();
        forwardCall56();
    }

    public void runTwice83() {
        delegateTwice26();
        delegateTwice26();
    }

    public void runTwice84() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice85() {
        forwardCall57();
        forwardCall57();
    }

    /**
     * Last entry point; like the others it adds no handling around repeatCall75, so its effects
     * and failures reach the caller unchanged.
     */
    public void runTwice86() {
        repeatCall75();
        repeatCall75();
    }
}

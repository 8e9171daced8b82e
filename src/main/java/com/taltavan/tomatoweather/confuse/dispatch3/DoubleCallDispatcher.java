/*
 * Exposes numbered public entry points that each make two back-to-back calls to one no-argument
 * method and return nothing. Most of them call their matching stepForRepeatCall method directly,
 * while eleven delegate to another numbered repeatCall method, which itself calls its step twice,
 * so the underlying step runs four times. The class holds no fields, so any effect of a repeat
 * comes only from what the called step does. Calls run strictly in sequence on the caller's
 * thread, and an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Because the class keeps no fields, one instance can serve any number of calls; every method is
 * public void and takes no arguments, so results can only surface as side effects or exceptions of
 * the called steps.
 */
public class DoubleCallDispatcher {
    /**
     * Each method runs a single step twice in a row.
     */
    public void repeatCall01() {
        stepForRepeatCall01();
        stepForRepeatCall01();
    }
    public void repeatCall02() {
        stepForRepeatCall02();
        stepForRepeatCall02();
    }
    public void repeatCall03() {
        stepForRepeatCall03();
        stepForRepeatCall03();
    }
    public void repeatCall04() {
        stepForRepeatCall04();
        stepForRepeatCall04();
    }
    public void repeatCall05() {
        stepForRepeatCall05();
        stepForRepeatCall05();
    }
    /**
     * Delegates to repeatCall62 rather than to a step of its own: repeatCall62 calls
     * stepForRepeatCall62 twice, so one call here runs that step 2 × 2 = 4 times, and any change
     * to repeatCall62 also changes this method.
     */
    public void repeatCall06() {
        repeatCall62();
        repeatCall62();
    }
    public void repeatCall07() {
        stepForRepeatCall07();
        stepForRepeatCall07();
    }
    public void repeatCall08() {
        stepForRepeatCall08();
        stepForRepeatCall08();
    }
    public void repeatCall09() {
        stepForRepeatCall09();
        stepForRepeatCall09();
    }
    public void repeatCall10() {
        stepForRepeatCall10();
        stepForRepeatCall10();
    }
    /**
     * Delegates to repeatCall55, which calls stepForRepeatCall55 twice, so stepForRepeatCall55
     * runs four times per call here.
     */
    public void repeatCall11() {
        repeatCall55();
        repeatCall55();
    }
    /**
     * Delegates to repeatCall29, so stepForRepeatCall29 runs 2 × 2 = 4 times; editing repeatCall29
     * alters this method as well.
     */
    public void repeatCall12() {
        repeatCall29();
        repeatCall29();
    }
    public void repeatCall13() {
        stepForRepeatCall13();
        stepForRepeatCall13();
    }
    /**
     * Delegates to repeatCall71, so stepForRepeatCall71 runs four times per call here.
     */
    public void repeatCall14() {
        repeatCall71();
        repeatCall71();
    }
    public void repeatCall15() {
        stepForRepeatCall15();
        stepForRepeatCall15();
    }
    public void repeatCall16() {
        stepForRepeatCall16();
        stepForRepeatCall16();
    }
    public void repeatCall17() {
        stepForRepeatCall17();
        stepForRepeatCall17();
    }
    public void repeatCall18() {
        stepForRepeatCall18();
        stepForRepeatCall18();
    }
    public void repeatCall19() {
        stepForRepeatCall19();
        stepForRepeatCall19();
    }
    public void repeatCall20() {
        stepForRepeatCall20();
        stepForRepeatCall20();
    }
    public void repeatCall21() {
        stepForRepeatCall21();
        stepForRepeatCall21();
    }
    public void repeatCall22() {
        stepForRepeatCall22();
        stepForRepeatCall22();
    }
    public void repeatCall23() {
        stepForRepeatCall23();
        stepForRepeatCall23();
    }
    public void repeatCall24() {
        stepForRepeatCall24();
        stepForRepeatCall24();
    }
    public void repeatCall25() {
        stepForRepeatCall25();
        stepForRepeatCall25();
    }
    public void repeatCall26() {
        stepForRepeatCall26();
        stepForRepeatCall26();
    }
    public void repeatCall27() {
        stepForRepeatCall27();
        stepForRepeatCall27();
    }
    public void repeatCall28() {
        stepForRepeatCall28();
        stepForRepeatCall28();
    }
    public void repeatCall29() {
        stepForRepeatCall29();
        stepForRepeatCall29();
    }
    public void repeatCall30() {
        stepForRepeatCall30();
        stepForRepeatCall30();
    }
    public void repeatCall31() {
        stepForRepeatCall31();
        stepForRepeatCall31();
    }
    /**
     * Delegates to repeatCall27, which appears earlier in the class, giving four runs of
     * stepForRepeatCall27.
     */
    public void repeatCall32() {
        repeatCall27();
        repeatCall27();
    }
    /**
     * Delegates to repeatCall82, which is declared further down; Java resolves methods regardless
     * of declaration order, and stepForRepeatCall82 runs four times.
     */
    public void repeatCall33() {
        repeatCall82();
        repeatCall82();
    }
    public void repeatCall34() {
        stepForRepeatCall34();
        stepForRepeatCall34();
    }
    public void repeatCall35() {
        stepForRepeatCall35();
        stepForRepeatCall35();
    }
    /**
     * Delegates to repeatCall51, so stepForRepeatCall51 runs four times per call here.
     */
    public void repeatCall36() {
        repeatCall51();
        repeatCall51();
    }
    public void repeatCall37() {
        stepForRepeatCall37();
        stepForRepeatCall37();
    }
    public void repeatCall38() {
        stepForRepeatCall38();
        stepForRepeatCall38();
    }
    public void repeatCall39() {
        stepForRepeatCall39();
        stepForRepeatCall39();
    }
    public void repeatCall40() {
        stepForRepeatCall40();
        stepForRepeatCall40();
    }
    public void repeatCall41() {
        stepForRepeatCall41();
        stepForRepeatCall41();
    }
    /**
     * Delegates to repeatCall38, so stepForRepeatCall38 runs four times; a change to repeatCall38
     * affects both methods.
     */
    public void repeatCall42() {
        repeatCall38();
        repeatCall38();
    }
    public void repeatCall43() {
        stepForRepeatCall43();
        stepForRepeatCall43();
    }
    public void repeatCall44() {
        stepForRepeatCall44();
        stepForRepeatCall44();
    }
    public void repeatCall45() {
        stepForRepeatCall45();
        stepForRepeatCall45();
    }
    public void repeatCall46() {
        stepForRepeatCall46();
        stepForRepeatCall46();
    }
    public void repeatCall47() {
        stepForRepeatCall47();
        stepForRepeatCall47();
    }
    public void repeatCall48() {
        stepForRepeatCall48();
        stepForRepeatCall48();
    }
    public void repeatCall49() {
        stepForRepeatCall49();
        stepForRepeatCall49();
    }
    public void repeatCall50() {
        stepForRepeatCall50();
        stepForRepeatCall50();
    }
    public void repeatCall51() {
        stepForRepeatCall51();
        stepForRepeatCall51();
    }
    public void repeatCall52() {
        stepForRepeatCall52();
        stepForRepeatCall52();
    }
    public void repeatCall53() {
        stepForRepeatCall53();
        stepForRepeatCall53();
    }
    public void repeatCall54() {
        stepForRepeatCall54();
        stepForRepeatCall54();
    }
    public void repeatCall55() {
        stepForRepeatCall55();
        stepForRepeatCall55();
    }
    public void repeatCall56() {
        stepForRepeatCall56();
        stepForRepeatCall56();
    }
    public void repeatCall57() {
        stepForRepeatCall57();
        stepForRepeatCall57();
    }
    public void repeatCall58() {
        stepForRepeatCall58();
        stepForRepeatCall58();
    }
    public void repeatCall59() {
        stepForRepeatCall59();
        stepForRepeatCall59();
    }
    public void repeatCall60() {
        stepForRepeatCall60();
        stepForRepeatCall60();
    }
    public void repeatCall61() {
        stepForRepeatCall61();
        stepForRepeatCall61();
    }
    /**
     * Besides being called directly, this method is the target of repeatCall06, so its step runs
     * twice when called here and four times when reached through repeatCall06.
     */
    public void repeatCall62() {
        stepForRepeatCall62();
        stepForRepeatCall62();
    }
    public void repeatCall63() {
        stepForRepeatCall63();
        stepForRepeatCall63();
    }
    public void repeatCall64() {
        stepForRepeatCall64();
        stepForRepeatCall64();
    }
    public void repeatCall65() {
        stepForRepeatCall65();
        stepForRepeatCall65();
    }
    public void repeatCall66() {
        stepForRepeatCall66();
        stepForRepeatCall66();
    }
    public void repeatCall67() {
        stepForRepeatCall67();
        stepForRepeatCall67();
    }
    public void repeatCall68() {
        stepForRepeatCall68();
        stepForRepeatCall68();
    }
    public void repeatCall69() {
        stepForRepeatCall69();
        stepForRepeatCall69();
    }
    public void repeatCall70() {
        stepForRepeatCall70();
        stepForRepeatCall70();
    }
    public void repeatCall71() {
        stepForRepeatCall71();
        stepForRepeatCall71();
    }
    public void repeatCall72() {
        stepForRepeatCall72();
        stepForRepeatCall72();
    }
    public void repeatCall73() {
        stepForRepeatCall73();
        stepForRepeatCall73();
    }
    public void repeatCall74() {
        stepForRepeatCall74();
        stepForRepeatCall74();
    }
    public void repeatCall75() {
        stepForRepeatCall75();
        stepForRepeatCall75();
    }
    public void repeatCall76() {
        stepForRepeatCall76();
        stepForRepeatCall76();
    }
    public void repeatCall77() {
        stepForRepeatCall77();
        stepForRepeatCall77();
    }
    /**
     * Delegates to repeatCall73, so stepForRepeatCall73 runs four times per call here.
     */
    public void repeatCall78() {
        repeatCall73();
        repeatCall73();
    }
    public void repeatCall79() {
        stepForRepeatCall79();
        stepForRepeatCall79();
    }
    public void repeatCall80() {
        stepForRepeatCall80();
        stepForRepeatCall80();
    }
    public void repeatCall81() {
        stepForRepeatCall81();
        stepForRepeatCall81();
    }
    public void repeatCall82() {
        stepForRepeatCall82();
        stepForRepeatCall82();
    }
    public void repeatCall83() {
        stepForRepeatCall83();
        stepForRepeatCall83();
    }
    /**
     * Delegates to repeatCall28, so stepForRepeatCall28 runs 2 × 2 = 4 times.
     */
    public void repeatCall84() {
        repeatCall28();
        repeatCall28();
    }
    public void repeatCall85() {
        stepForRepeatCall85();
        stepForRepeatCall85();
    }
    /**
     * Delegates to repeatCall34, which calls its step directly, so nesting stops at one level and
     * stepForRepeatCall34 runs four times.
     */
    public void repeatCall86() {
        repeatCall34();
        repeatCall34();
    }

}

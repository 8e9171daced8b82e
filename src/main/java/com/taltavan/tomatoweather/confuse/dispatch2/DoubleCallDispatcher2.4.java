/*
 * Runs a chosen target twice per public call, through no-argument void entry points that return
 * nothing. Most entry points target other helpers, but several target another entry point of this
 * same class, so the repetition multiplies: n nested levels run the innermost target 2^n times.
 * The class has no fields, so any effect of a call comes only from its targets, and this class
 * keeps no state of its own between calls or threads. The two calls in each body are plain
 * sequential statements, so the second starts only after the first returns, and an exception from
 * the first skips the second and propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another method twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * doubleCall23 calls this method twice, so any change to how often delegate01 runs here is
     * doubled there.
     */
    public void doubleCall01() {
        delegate01();
        delegate01();
    }

    public void doubleCall02() {
        delegate02();
        delegate02();
    }

    public void doubleCall03() {
        delegate03();
        delegate03();
    }

    public void doubleCall04() {
        delegate04();
        delegate04();
    }

    public void doubleCall05() {
        invokeTwice26();
        invokeTwice26();
    }

    public void doubleCall06() {
        delegate05();
        delegate05();
    }

    public void doubleCall07() {
        delegate06();
        delegate06();
    }

    public void doubleCall08() {
        delegate07();
        delegate07();
    }

    public void doubleCall09() {
        relayStep34();
        relayStep34();
    }

    public void doubleCall10() {
        invokeTwice01();
        invokeTwice01();
    }

    public void doubleCall11() {
        delegate08();
        delegate08();
    }

    public void doubleCall12() {
        retriggerStep03();
        retriggerStep03();
    }

    public void doubleCall13() {
        relayStep61();
        relayStep61();
    }

    public void doubleCall14() {
        invokeTwice42();
        invokeTwice42();
    }

    public void doubleCall15() {
        delegate09();
        delegate09();
    }

    public void doubleCall16() {
        retriggerStep19();
        retriggerStep19();
    }

    public void doubleCall17() {
        invokeTwice71();
        invokeTwice71();
    }

    public void doubleCall18() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Nested one level: doubleCall53 itself runs retriggerStep75 twice, so one call here runs
     * retriggerStep75 2 × 2 = 4 times, strictly one after another.
     */
    public void doubleCall19() {
        doubleCall53();
        doubleCall53();
    }

    public void doubleCall20() {
        delegate10();
        delegate10();
    }

    public void doubleCall21() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void doubleCall22() {
        relayStep44();
        relayStep44();
    }

    /**
     * Because doubleCall01 already calls delegate01 twice, each call here runs delegate01 2 × 2 =
     * 4 times in total.
     */
    public void doubleCall23() {
        doubleCall01();
        doubleCall01();
    }

    /**
     * Nested two levels, through doubleCall19 and then doubleCall53, so retriggerStep75 runs 2 × 2
     * × 2 = 8 times per call here, and editing either inner method changes this count as well.
     */
    public void doubleCall24() {
        doubleCall19();
        doubleCall19();
    }

    public void doubleCall25() {
        delegate11();
        delegate11();
    }

    public void doubleCall26() {
        relayStep39();
        relayStep39();
    }

    public void doubleCall27() {
        delegate12();
        delegate12();
    }

    /**
     * doubleCall86 runs invokeTwiceStep06 twice, so each call here runs invokeTwiceStep06 four
     * times.
     */
    public void doubleCall28() {
        doubleCall86();
        doubleCall86();
    }

    public void doubleCall29() {
        retriggerStep08();
        retriggerStep08();
    }

    public void doubleCall30() {
        delegate13();
        delegate13();
    }

    public void doubleCall31() {
        delegate14();
        delegate14();
    }

    public void doubleCall32() {
        delegate15();
        delegate15();
    }

    public void doubleCall33() {
        relayStep46();
        relayStep46();
    }

    /**
     * doubleCall30 runs delegate13 twice, giving four runs of delegate13 for each call here.
     */
    public void doubleCall34() {
        doubleCall30();
        doubleCall30();
    }

    public void doubleCall35() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void doubleCall36() {
        relayStep22();
        relayStep22();
    }

    /**
     * doubleCall16 runs retriggerStep19 twice, so a single call here runs retriggerStep19 four
     * times.
     */
    public void doubleCall37() {
        doubleCall16();
        doubleCall16();
    }

    public void doubleCall38() {
        delegate16();
        delegate16();
    }

    public void doubleCall39() {
        invokeTwice28();
        invokeTwice28();
    }

    public void doubleCall40() {
        delegate17();
        delegate17();
    }

    /**
     * doubleCall46 wraps this method, so delegate18 runs twice here but four times when reached
     * from doubleCall46.
     */
    public void doubleCall41() {
        delegate18();
        delegate18();
    }

    public void doubleCall42() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * doubleCall62 runs delegate33 twice, so each call here runs delegate33 four times.
     */
    public void doubleCall43() {
        doubleCall62();
        doubleCall62();
    }

    public void doubleCall44() {
        delegate19();
        delegate19();
    }

    public void doubleCall45() {
        retriggerStep12();
        retriggerStep12();
    }

    /**
     * Calling doubleCall41 twice runs delegate18 2 × 2 = 4 times per call here.
     */
    public void doubleCall46() {
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall47() {
        delegate20();
        delegate20();
    }

    public void doubleCall48() {
        retriggerStep55();
        retriggerStep55();
    }

    public void doubleCall49() {
        delegate21();
        delegate21();
    }

    public void doubleCall50() {
        relayStep72();
        relayStep72();
    }

    public void doubleCall51() {
        delegate22();
        delegate22();
    }

    public void doubleCall52() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * This method is the innermost doubleCall step under doubleCall19 and doubleCall24, so changes
     * here alter how many times retriggerStep75 runs from those callers too.
     */
    public void doubleCall53() {
        retriggerStep75();
        retriggerStep75();
    }

    public void doubleCall54() {
        relayStep27();
        relayStep27();
    }

    public void doubleCall55() {
        retriggerStep36();
        retriggerStep36();
    }

    public void doubleCall56() {
        invokeTwice60();
        invokeTwice60();
    }

    public void doubleCall57() {
        delegate24();
        delegate24();
    }

    public void doubleCall58() {
        retriggerStep23();
        retriggerStep23();
    }

    public void doubleCall59() {
        delegate25();
        delegate25();
    }

    public void doubleCall60() {
        retriggerStep27();
        retriggerStep27();
    }

    public void doubleCall61() {
        delegate40();
        delegate40();
    }

    /**
     * doubleCall43 wraps this method, doubling the two delegate33 runs made here.
     */
    public void doubleCall62() {
        delegate33();
        delegate33();
    }

    public void doubleCall63() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * doubleCall82 runs delegate38 twice, so each call here runs delegate38 four times.
     */
    public void doubleCall64() {
        doubleCall82();
        doubleCall82();
    }

    public void doubleCall65() {
        retriggerStep62();
        retriggerStep62();
    }

    public void doubleCall66() {
        delegate26();
        delegate26();
    }

    public void doubleCall67() {
        delegate27();
        delegate27();
    }

    public void doubleCall68() {
        delegate28();
        delegate28();
    }

    public void doubleCall69() {
        invokeTwice25();
        invokeTwice25();
    }

    public void doubleCall70() {
        invokeTwice83();
        invokeTwice83();
    }

    public void doubleCall71() {
        delegate29();
        delegate29();
    }

    public void doubleCall72() {
        delegate30();
        delegate30();
    }

    public void doubleCall73() {
        retriggerStep13();
        retriggerStep13();
    }

    public void doubleCall74() {
        retriggerStep53();
        retriggerStep53();
    }

    public void doubleCall75() {
        delegate31();
        delegate31();
    }

    public void doubleCall76() {
        retriggerStep34();
        retriggerStep34();
    }

    public void doubleCall77() {
        invokeTwice87();
        invokeTwice87();
    }

    public void doubleCall78() {
        delegate32();
        delegate32();
    }

    public void doubleCall79() {
        delegate39();
        delegate39();
    }

    public void doubleCall80() {
        delegate37();
        delegate37();
    }

    public void doubleCall81() {
        delegate34();
        delegate34();
    }

    /**
     * doubleCall64 calls this method twice, so delegate38 runs four times per call there.
     */
    public void doubleCall82() {
        delegate38();
        delegate38();
    }

    public void doubleCall83() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void doubleCall84() {
        delegate36();
        delegate36();
    }

    public void doubleCall85() {
        delegate35();
        delegate35();
    }

    /**
     * doubleCall28 calls this method twice, so the two invokeTwiceStep06 runs made here become
     * four when reached from doubleCall28.
     */
    public void doubleCall86() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

}

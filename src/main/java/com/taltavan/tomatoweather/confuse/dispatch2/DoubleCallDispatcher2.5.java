/*
 * Each public method runs one target method twice in a row, with no arguments, no return value and
 * no state of its own, so whatever the target does happens twice per call. Most targets are
 * forwardStep methods, some are relayStep, retriggerStep or invokeTwice methods, and several are
 * other invokeTwiceStep methods of this class, which doubles the count again at each level. A
 * chain two levels deep runs its final target four times, and one three levels deep runs it eight
 * times. Because the two calls are plain sequential statements, an exception from the first call
 * stops the second from running.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

public class DoubleCallDispatcher2 {

    /**
     * invokeTwiceStep75 itself calls retriggerStep22 twice, so one call here runs retriggerStep22
     * four times; changing Step75's target changes what this method does too.
     */
    public void invokeTwiceStep01() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwiceStep02() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwiceStep03() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwiceStep04() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwiceStep05() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * The target number need not match the method's own number: this one runs relayStep05, not a
     * forwardStep06.
     */
    public void invokeTwiceStep06() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwiceStep07() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwiceStep08() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeTwiceStep09() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwiceStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwiceStep11() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwiceStep12() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwiceStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwiceStep14() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwiceStep15() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwiceStep16() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwiceStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeTwiceStep18() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeTwiceStep19() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeTwiceStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwiceStep21() {
        forwardStep21();
        forwardStep21();
    }

    public void invokeTwiceStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwiceStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwiceStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwiceStep25() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwiceStep26() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwiceStep27() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwiceStep28() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeTwiceStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void invokeTwiceStep30() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwiceStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwiceStep32() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * Runs relayStep54 twice; like Step06, its target number differs from its own.
     */
    public void invokeTwiceStep33() {
        relayStep54();
        relayStep54();
    }

    public void invokeTwiceStep34() {
        retriggerStep76();
        retriggerStep76();
    }

    public void invokeTwiceStep35() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeTwiceStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwiceStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeTwiceStep38() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeTwiceStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwiceStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwiceStep41() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * Goes through invokeTwiceStep58, which calls forwardStep58 twice, so forwardStep58 runs four
     * times per call here, and eight times when reached from invokeTwiceStep78.
     */
    public void invokeTwiceStep42() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep43() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeTwiceStep44() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * invokeTwiceStep28 doubles forwardStep28, so this method runs forwardStep28 four times; any
     * side effect there must tolerate that repetition.
     */
    public void invokeTwiceStep45() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep46() {
        retriggerStep80();
        retriggerStep80();
    }

    public void invokeTwiceStep47() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwiceStep48() {
        relayStep69();
        relayStep69();
    }

    public void invokeTwiceStep49() {
        relayStep03();
        relayStep03();
    }

    /**
     * Reaches relayStep12 through invokeTwiceStep82, giving four runs of relayStep12 per call.
     */
    public void invokeTwiceStep50() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwiceStep51() {
        forwardStep51();
        forwardStep51();
    }

    public void invokeTwiceStep52() {
        retriggerStep77();
        retriggerStep77();
    }

    public void invokeTwiceStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void invokeTwiceStep54() {
        forwardStep54();
        forwardStep54();
    }

    public void invokeTwiceStep55() {
        forwardStep55();
        forwardStep55();
    }

    /**
     * Calls invokeTwice02, a different method from invokeTwiceStep02 despite the similar name;
     * keep the two apart when editing.
     */
    public void invokeTwiceStep56() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwiceStep57() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwiceStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void invokeTwiceStep59() {
        forwardStep59();
        forwardStep59();
    }

    public void invokeTwiceStep60() {
        forwardStep60();
        forwardStep60();
    }

    public void invokeTwiceStep61() {
        forwardStep61();
        forwardStep61();
    }

    public void invokeTwiceStep62() {
        forwardStep62();
        forwardStep62();
    }

    public void invokeTwiceStep63() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwiceStep64() {
        retriggerStep04();
        retriggerStep04();
    }

    public void invokeTwiceStep65() {
        forwardStep65();
        forwardStep65();
    }

    public void invokeTwiceStep66() {
        forwardStep66();
        forwardStep66();
    }

    public void invokeTwiceStep67() {
        retriggerStep74();
        retriggerStep74();
    }

    /**
     * invokeTwiceStep76 calls invokeTwice69 twice, so this method runs invokeTwice69 four times.
     */
    public void invokeTwiceStep68() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void invokeTwiceStep69() {
        forwardStep69();
        forwardStep69();
    }

    /**
     * Goes through invokeTwiceStep20 for four runs of forwardStep20; the same pattern at
     * invokeTwiceStep73 gives four runs of forwardStep19.
     */
    public void invokeTwiceStep70() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwiceStep71() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwiceStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void invokeTwiceStep73() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwiceStep74() {
        forwardStep74();
        forwardStep74();
    }

    /**
     * Also reached from invokeTwiceStep01, so a change here changes that method's behaviour by a
     * factor of two.
     */
    public void invokeTwiceStep75() {
        retriggerStep22();
        retriggerStep22();
    }

    /**
     * Also reached twice from invokeTwiceStep68, so invokeTwice69's work repeats four times on
     * that path.
     */
    public void invokeTwiceStep76() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwiceStep77() {
        forwardStep77();
        forwardStep77();
    }

    /**
     * Deepest chain through this class's own methods: Step78 calls Step42 twice, each of those
     * calls Step58 twice, and each of those calls forwardStep58 twice, so 2 × 2 × 2 = 8 runs of
     * forwardStep58 per call.
     */
    public void invokeTwiceStep78() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void invokeTwiceStep79() {
        forwardStep79();
        forwardStep79();
    }

    /**
     * Runs forwardStep61 four times through invokeTwiceStep61.
     */
    public void invokeTwiceStep80() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeTwiceStep81() {
        forwardStep81();
        forwardStep81();
    }

    /**
     * Shared by invokeTwiceStep50, which doubles it again, so relayStep12 runs twice when called
     * here directly and four times when called from there.
     */
    public void invokeTwiceStep82() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwiceStep83() {
        retriggerStep31();
        retriggerStep31();
    }

    public void invokeTwiceStep84() {
        forwardStep84();
        forwardStep84();
    }

    public void invokeTwiceStep85() {
        forwardStep85();
        forwardStep85();
    }

    /**
     * Like most methods here, calls its matching forwardStep target twice; the order of the two
     * calls only matters if forwardStep86 depends on state left by its previous run.
     */
    public void invokeTwiceStep86() {
        forwardStep86();
        forwardStep86();
    }
}

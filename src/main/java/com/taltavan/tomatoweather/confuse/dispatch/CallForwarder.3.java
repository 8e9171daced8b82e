/*
 * Groups calls to step methods by running each chosen step twice in a row through a no-argument,
 * void method. Some methods wrap another wrapper in this class, so the underlying step runs four
 * times. The class holds no fields, so any state and effects come from the steps themselves. Calls
 * run one after another on the caller's thread; if a call throws, the exception propagates and the
 * calls after it are skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each call a single step twice in a row.
public class CallForwarder {

    /**
     * The second relayStep20 call starts only after the first returns normally; if the first
     * throws, relayStep20 has run once and nothing here catches or retries it. Every wrapper below
     * follows this same rule.
     */
    public void callTwiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void callTwiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void callTwiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void callTwiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Nests one wrapper inside another: callTwiceRelayStep76, declared further down, runs
     * relayStep76 twice, so this method runs it 2 × 2 = 4 times in sequence.
     */
    public void callTwiceCallTwiceRelayStep76() {
        callTwiceRelayStep76();
        callTwiceRelayStep76();
    }

    public void callTwiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void callTwiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void callTwiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void callTwiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void callTwiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void callTwiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void callTwiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void callTwiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void callTwiceRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void callTwiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void callTwiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void callTwiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void callTwiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void callTwiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    /**
     * Runs relayStep64 four times in total, through two calls to callTwiceRelayStep64, which is
     * declared later in this class.
     */
    public void callTwiceCallTwiceRelayStep64() {
        callTwiceRelayStep64();
        callTwiceRelayStep64();
    }

    public void callTwiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void callTwiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    /**
     * Calls runCallPair54 two times back to back, so the total number of inner steps is twice
     * whatever runCallPair54 performs.
     */
    public void callTwiceRunCallPair54() {
        runCallPair54();
        runCallPair54();
    }

    public void callTwiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void callTwiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void callTwiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void callTwiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void callTwiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void callTwiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void callTwiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void callTwiceRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void callTwiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void callTwiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void callTwiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void callTwiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void callTwiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void callTwiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    /**
     * Reaches relayStep51 through callTwiceRelayStep51, so relayStep51 runs four times. An
     * exception on any of those runs stops the rest.
     */
    public void callTwiceCallTwiceRelayStep51() {
        callTwiceRelayStep51();
        callTwiceRelayStep51();
    }

    public void callTwiceRelayStep55() {
        relayStep55();
        relayStep55();
    }

    /**
     * Runs relayStep77 four times by calling the callTwiceRelayStep77 wrapper declared at the end
     * of the class.
     */
    public void callTwiceCallTwiceRelayStep77() {
        callTwiceRelayStep77();
        callTwiceRelayStep77();
    }

    public void callTwiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void callTwiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void callTwiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    /**
     * Calls runCallPair58 twice, with the same stop-on-exception behaviour as the direct wrappers.
     */
    public void callTwiceRunCallPair58() {
        runCallPair58();
        runCallPair58();
    }

    public void callTwiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void callTwiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void callTwiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void callTwiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void callTwiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void callTwiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void callTwiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void callTwiceRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void callTwiceRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void callTwiceRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void callTwiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void callTwiceRelayStep59() {
        relayStep59();
        relayStep59();
    }

    /**
     * Also serves as the inner wrapper for callTwiceCallTwiceRelayStep51. Changing how many times
     * it calls relayStep51 multiplies by two in that caller, so 2 here gives 4 there.
     */
    public void callTwiceRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void callTwiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void callTwiceRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void callTwiceRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void callTwiceRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void callTwiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void callTwiceRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void callTwiceRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void callTwiceRelayStep61() {
        relayStep61();
        relayStep61();
    }

    public void callTwiceRelayStep62() {
        relayStep62();
        relayStep62();
    }

    /**
     * Doubles callTwiceRelayStep04, so relayStep04 runs four times. Any edit to
     * callTwiceRelayStep04 carries through to this method as well.
     */
    public void callTwiceCallTwiceRelayStep04() {
        callTwiceRelayStep04();
        callTwiceRelayStep04();
    }

    /**
     * Doubles callTwiceRelayStep03, so relayStep03 runs four times. If the third call throws, the
     * fourth is skipped, after three completed runs.
     */
    public void callTwiceCallTwiceRelayStep03() {
        callTwiceRelayStep03();
        callTwiceRelayStep03();
    }

    public void callTwiceRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void callTwiceRelayStep63() {
        relayStep63();
        relayStep63();
    }

    /**
     * Also serves as the inner wrapper for callTwiceCallTwiceRelayStep64, which calls it twice for
     * four runs of relayStep64.
     */
    public void callTwiceRelayStep64() {
        relayStep64();
        relayStep64();
    }

    public void callTwiceRelayStep65() {
        relayStep65();
        relayStep65();
    }

    public void callTwiceRelayStep66() {
        relayStep66();
        relayStep66();
    }

    public void callTwiceRelayStep67() {
        relayStep67();
        relayStep67();
    }

    public void callTwiceRelayStep68() {
        relayStep68();
        relayStep68();
    }

    public void callTwiceRelayStep69() {
        relayStep69();
        relayStep69();
    }

    public void callTwiceRelayStep70() {
        relayStep70();
        relayStep70();
    }

    public void callTwiceRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void callTwiceRelayStep72() {
        relayStep72();
        relayStep72();
    }

    public void callTwiceRelayStep74() {
        relayStep74();
        relayStep74();
    }

    public void callTwiceRelayStep75() {
        relayStep75();
        relayStep75();
    }

    /**
     * Also serves as the inner wrapper for callTwiceCallTwiceRelayStep76. A change in the number
     * of calls here is doubled there.
     */
    public void callTwiceRelayStep76() {
        relayStep76();
        relayStep76();
    }

    /**
     * Calls runCallPair87 two times in a row. The number of inner calls depends on runCallPair87
     * itself.
     */
    public void callTwiceRunCallPair87() {
        runCallPair87();
        runCallPair87();
    }

    /**
     * Doubles callTwiceRelayStep11, so relayStep11 runs four times in sequence.
     */
    public void callTwiceCallTwiceRelayStep11() {
        callTwiceRelayStep11();
        callTwiceRelayStep11();
    }

    /**
     * Also serves as the inner wrapper for callTwiceCallTwiceRelayStep77. relayStep77 therefore
     * runs twice from a direct call here, or four times when reached through that outer method.
     */
    public void callTwiceRelayStep77() {
        relayStep77();
        relayStep77();
    }

}

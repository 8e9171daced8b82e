/*
 * Runs void, argument-free calls in fixed pairs: every public method here calls one delegate twice
 * in a row, with no fields, parameters or return values involved. Some methods delegate to other
 * methods of this same class, so the pairs multiply, and the innermost call then runs four times
 * per outer call. The only ordering rule is that the second call starts after the first returns.
 * If the first call throws, the second is skipped and the exception goes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method below invokes its delegate twice in a row.
 */
public class CallChainDelegates {

    /**
     * relayStep39 is a different method from repeatStep39 further down, so the four-call trace
     * given there does not describe this method, which makes exactly two relayStep39 calls.
     */
    public void repeatStep01() {
        relayStep39();
        relayStep39();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        relayStep74();
        relayStep74();
    }

    /**
     * repeatStep03 itself calls innerStep03 twice, so one call here runs innerStep03 2 × 2 = 4
     * times, as two back-to-back pairs.
     */
    public void repeatStep06() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * repeatStep47 calls redoTask43 twice, so each call here runs redoTask43 four times; calling a
     * method declared later in the class is legal in Java.
     */
    public void repeatStep07() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    public void repeatStep10() {
        innerStep10();
        innerStep10();
    }

    public void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatStep15() {
        relayStep18();
        relayStep18();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * The second redoTask40 call runs no matter what the first one did, because nothing is checked
     * between them.
     */
    public void repeatStep18() {
        redoTask40();
        redoTask40();
    }

    public void repeatStep19() {
        redoTask54();
        redoTask54();
    }

    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * repeatCall42 is a separate method from repeatStep42; this method makes two repeatCall42
     * calls and none to innerStep42.
     */
    public void repeatStep23() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatStep24() {
        redoTask18();
        redoTask18();
    }

    public void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * repeatStep64 doubles innerStep64, giving four innerStep64 calls for each call to this
     * method.
     */
    public void repeatStep28() {
        repeatStep64();
        repeatStep64();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        redoTask77();
        redoTask77();
    }

    /**
     * Two levels of doubling: repeatStep30 runs twice, and each of those runs redoTask77 twice, so
     * redoTask77 runs 4 times per call here.
     */
    public void repeatStep31() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * repeatCall44 is distinct from repeatStep44; this method calls it exactly twice.
     */
    public void repeatStep32() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * repeatStep26 runs innerStep26 twice, so innerStep26 runs four times per call to this method.
     */
    public void repeatStep39() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * repeatStep07 calls this method twice, so any change to what it runs is doubled again there.
     */
    public void repeatStep47() {
        redoTask43();
        redoTask43();
    }

    public void repeatStep48() {
        relayStep69();
        relayStep69();
    }

    public void repeatStep49() {
        innerStep49();
        innerStep49();
    }

    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep53() {
        innerStep53();
        innerStep53();
    }

    public void repeatStep54() {
        redoTask71();
        redoTask71();
    }

    public void repeatStep55() {
        redoTask46();
        redoTask46();
    }

    public void repeatStep56() {
        redoTask45();
        redoTask45();
    }

    public void repeatStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * repeatStep17 makes its own pair of innerStep17 calls, so one call here runs innerStep17 four
     * times.
     */
    public void repeatStep60() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    public void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    public void repeatStep63() {
        redoTask34();
        redoTask34();
    }

    /**
     * repeatStep28 calls this method twice, so its two innerStep64 calls become four there.
     */
    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        relayStep54();
        relayStep54();
    }

    /**
     * invokeTwiceStep05 is a different method from repeatStep05; this method calls it twice,
     * whatever it does internally.
     */
    public void repeatStep70() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void repeatStep71() {
        relayStep63();
        relayStep63();
    }

    /**
     * Four innerStep34 calls per invocation, made through repeatStep34's own pair.
     */
    public void repeatStep72() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep76() {
        relayStep78();
        relayStep78();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        relayStep48();
        relayStep48();
    }

    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatStep85() {
        innerStep85();
        innerStep85();
    }

    /**
     * redoTask59 must return normally for the second call to run.
     */
    public void repeatStep86() {
        redoTask59();
        redoTask59();
    }

    /**
     * The two statements fix the count at exactly two innerStep87 calls per invocation; there is
     * no loop or condition to change it.
     */
    public void repeatStep87() {
        innerStep87();
        innerStep87();
    }

}

/*
 * Holds 86 public no-argument relay methods, each of which calls one other member of the class
 * twice in a row and returns nothing. The class has no fields or shared state, so a relay's only
 * effect is whatever its target does, repeated. Most targets are chainStep, invokeTwice,
 * invokeTwiceStep or retriggerStep members. Five relays (01, 39, 42, 65 and 74) call another relay
 * instead, so their final target runs four times. These relay-to-relay links are one level deep
 * and form no loop.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of relay methods, each calling one member of the class twice.
public class DoubleCallDispatcher2 {

    /**
     * Goes through relayStep13, which calls invokeTwiceStep01 twice, so one call here runs
     * invokeTwiceStep01 2 × 2 = 4 times.
     */
    public void relayStep01() {
        relayStep13();
        relayStep13();
    }

    /**
     * The two calls run in sequence on the caller's thread. If the first chainStep01 call throws,
     * the second is skipped and the exception propagates to the caller.
     */
    public void relayStep02() {
        chainStep01();
        chainStep01();
    }

    public void relayStep03() {
        chainStep02();
        chainStep02();
    }

    /**
     * The target's step number is not tied to the relay's own number: relayStep04 calls
     * invokeTwiceStep38, not a member numbered 04.
     */
    public void relayStep04() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void relayStep05() {
        chainStep03();
        chainStep03();
    }

    public void relayStep06() {
        chainStep04();
        chainStep04();
    }

    public void relayStep07() {
        chainStep05();
        chainStep05();
    }

    public void relayStep08() {
        invokeTwice73();
        invokeTwice73();
    }

    public void relayStep09() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayStep10() {
        chainStep06();
        chainStep06();
    }

    public void relayStep11() {
        chainStep07();
        chainStep07();
    }

    public void relayStep12() {
        chainStep08();
        chainStep08();
    }

    /**
     * This method is also the target of relayStep01, so any change here is felt there twice over.
     */
    public void relayStep13() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * With no return value, nothing passes from the first retriggerStep85 call to the second; any
     * effect between them has to come from the target itself.
     */
    public void relayStep14() {
        retriggerStep85();
        retriggerStep85();
    }

    public void relayStep15() {
        chainStep09();
        chainStep09();
    }

    /**
     * relayStep39 also calls this method twice, so whatever this pair of calls does is doubled
     * there.
     */
    public void relayStep16() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void relayStep17() {
        chainStep10();
        chainStep10();
    }

    public void relayStep18() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void relayStep19() {
        chainStep11();
        chainStep11();
    }

    public void relayStep20() {
        chainStep12();
        chainStep12();
    }

    public void relayStep21() {
        chainStep13();
        chainStep13();
    }

    public void relayStep22() {
        chainStep14();
        chainStep14();
    }

    public void relayStep23() {
        chainStep15();
        chainStep15();
    }

    public void relayStep24() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void relayStep25() {
        chainStep16();
        chainStep16();
    }

    public void relayStep26() {
        chainStep17();
        chainStep17();
    }

    public void relayStep27() {
        chainStep18();
        chainStep18();
    }

    public void relayStep28() {
        chainStep19();
        chainStep19();
    }

    public void relayStep29() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void relayStep30() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayStep31() {
        chainStep20();
        chainStep20();
    }

    public void relayStep32() {
        chainStep21();
        chainStep21();
    }

    /**
     * invokeTwice49 and the retriggerStep49 used by relayStep35 are different members despite
     * sharing a number, so the two relays are not interchangeable.
     */
    public void relayStep33() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayStep34() {
        chainStep22();
        chainStep22();
    }

    public void relayStep35() {
        retriggerStep49();
        retriggerStep49();
    }

    public void relayStep36() {
        chainStep23();
        chainStep23();
    }

    public void relayStep37() {
        chainStep24();
        chainStep24();
    }

    public void relayStep38() {
        retriggerStep45();
        retriggerStep45();
    }

    /**
     * Delegates to relayStep16, which calls invokeTwiceStep85 twice, giving four runs of
     * invokeTwiceStep85 per call here.
     */
    public void relayStep39() {
        relayStep16();
        relayStep16();
    }

    public void relayStep40() {
        chainStep25();
        chainStep25();
    }

    public void relayStep41() {
        chainStep26();
        chainStep26();
    }

    /**
     * relayStep84 calls chainStep58 twice, so this method runs chainStep58 four times. relayStep84
     * is declared further down the class, which Java allows for methods.
     */
    public void relayStep42() {
        relayStep84();
        relayStep84();
    }

    public void relayStep43() {
        chainStep27();
        chainStep27();
    }

    public void relayStep44() {
        chainStep28();
        chainStep28();
    }

    public void relayStep45() {
        chainStep29();
        chainStep29();
    }

    public void relayStep46() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void relayStep47() {
        chainStep30();
        chainStep30();
    }

    public void relayStep48() {
        chainStep31();
        chainStep31();
    }

    public void relayStep49() {
        chainStep32();
        chainStep32();
    }

    public void relayStep50() {
        chainStep33();
        chainStep33();
    }

    public void relayStep51() {
        chainStep34();
        chainStep34();
    }

    public void relayStep52() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayStep53() {
        chainStep35();
        chainStep35();
    }

    public void relayStep54() {
        chainStep36();
        chainStep36();
    }

    public void relayStep55() {
        retriggerStep59();
        retriggerStep59();
    }

    public void relayStep56() {
        chainStep37();
        chainStep37();
    }

    public void relayStep57() {
        chainStep38();
        chainStep38();
    }

    /**
     * relayStep65 calls this method twice, so chainStep39 runs four times whenever relayStep65
     * runs.
     */
    public void relayStep58() {
        chainStep39();
        chainStep39();
    }

    public void relayStep59() {
        chainStep40();
        chainStep40();
    }

    /**
     * relayStep74 calls this method twice as well. Changing the chainStep41 pair here changes
     * relayStep74's four calls to chainStep41.
     */
    public void relayStep60() {
        chainStep41();
        chainStep41();
    }

    public void relayStep61() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void relayStep62() {
        chainStep42();
        chainStep42();
    }

    public void relayStep63() {
        chainStep43();
        chainStep43();
    }

    public void relayStep64() {
        chainStep44();
        chainStep44();
    }

    /**
     * Through relayStep58, chainStep39 runs 2 × 2 = 4 times for each call of this method.
     */
    public void relayStep65() {
        relayStep58();
        relayStep58();
    }

    public void relayStep66() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void relayStep67() {
        retriggerStep42();
        retriggerStep42();
    }

    public void relayStep68() {
        chainStep45();
        chainStep45();
    }

    public void relayStep69() {
        chainStep46();
        chainStep46();
    }

    public void relayStep70() {
        chainStep47();
        chainStep47();
    }

    public void relayStep71() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void relayStep72() {
        chainStep48();
        chainStep48();
    }

    public void relayStep73() {
        chainStep49();
        chainStep49();
    }

    /**
     * Through relayStep60, each call here runs chainStep41 four times. An exception from any of
     * those runs stops the remaining ones.
     */
    public void relayStep74() {
        relayStep60();
        relayStep60();
    }

    public void relayStep75() {
        chainStep50();
        chainStep50();
    }

    public void relayStep76() {
        chainStep51();
        chainStep51();
    }

    public void relayStep77() {
        chainStep52();
        chainStep52();
    }

    public void relayStep78() {
        chainStep53();
        chainStep53();
    }

    public void relayStep79() {
        chainStep54();
        chainStep54();
    }

    public void relayStep80() {
        chainStep55();
        chainStep55();
    }

    public void relayStep81() {
        chainStep56();
        chainStep56();
    }

    public void relayStep82() {
        chainStep57();
        chainStep57();
    }

    public void relayStep83() {
        retriggerStep56();
        retriggerStep56();
    }

    /**
     * Target of relayStep42, so the chainStep58 pair below runs twice more for every relayStep42
     * call.
     */
    public void relayStep84() {
        chainStep58();
        chainStep58();
    }

    public void relayStep85() {
        chainStep59();
        chainStep59();
    }

    /**
     * Nothing in this class calls relayStep86. Its chainStep60 pair runs only when it is invoked
     * from outside the class.
     */
    public void relayStep86() {
        chainStep60();
        chainStep60();
    }
}

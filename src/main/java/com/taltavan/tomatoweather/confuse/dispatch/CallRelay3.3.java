/*
 * Each public method here takes no arguments, calls one other member of the class twice in a row
 * and returns nothing, so its whole effect is whatever those two calls do, in that order. Most
 * targets are declared elsewhere in the class. Thirteen of these methods instead target another
 * runStep method in this same listing, so their innermost target runs four times per outer call.
 * Among these methods no call chain loops back to its starter, and such nesting is two levels
 * deep. No fields are read or written here, so any shared state lives in the called members.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt, part 3 of 8, of one long class. It holds a run of
// void methods that each invoke another member twice. The members it uses
// that are declared in other parts are listed here:
//   void relayStep05();
//   void relayStep04();
//   void noOpHook005();
//   void noOpHook012();
//   void noOpHook013();
//   void relayStep31();
//   void relayStep14();
//   void relayStep15();
//   void relayStep07();
//   void relayStep24();
//   void relayStep20();
//   void relayStep26();
//   void noOpHook026();
//   void relayStep02();
//   void relayStep06();
//   void relayStep36();
//   void relayStep10();
//   void relayStep29();
//   void relayStep21();
//   void relayStep13();
//   void relayStep33();
//   void relayStep32();
//   void relayStep39();
//   void relayStep44();
//   void relayStep23();
//   void noOpHook043();
//   void noOpHook051();
//   void relayStep41();
//   void relayStep30();
//   void relayStep19();
public class CallRelay3 {

    /**
     * The two calls run in sequence with nothing between them. If the first call throws, the
     * exception leaves this method at once and the second call never happens, which holds for
     * every method below.
     */
    public void runStep01() {
        callTwice86();
        callTwice86();
    }

    public void runStep02() {
        relayStep01();
        relayStep01();
    }

    public void runStep03() {
        relayStep02();
        relayStep02();
    }

    public void runStep04() {
        relayStep03();
        relayStep03();
    }

    public void runStep05() {
        relayStep04();
        relayStep04();
    }

    public void runStep06() {
        relayStep05();
        relayStep05();
    }

    public void runStep07() {
        relayStep06();
        relayStep06();
    }

    public void runStep08() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep09() {
        callTwice09();
        callTwice09();
    }

    public void runStep10() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStep11() {
        noOpHook026();
        noOpHook026();
    }

    public void runStep12() {
        noOpHook074();
        noOpHook074();
    }

    public void runStep13() {
        callTwice37();
        callTwice37();
    }

    public void runStep14() {
        noOpHook079();
        noOpHook079();
    }

    public void runStep15() {
        relayStep07();
        relayStep07();
    }

    /**
     * The target runStep36 itself calls callTwice21 twice, so one call here runs callTwice21 four
     * times: two outer calls times two inner calls.
     */
    public void runStep16() {
        runStep36();
        runStep36();
    }

    public void runStep17() {
        callTwice19();
        callTwice19();
    }

    public void runStep18() {
        relayStep08();
        relayStep08();
    }

    public void runStep19() {
        relayStep09();
        relayStep09();
    }

    /**
     * Depends on runStep19 just above, which calls relayStep09 twice, so relayStep09 runs four
     * times per call here. Changing runStep19 changes this method's effect too.
     */
    public void runStep20() {
        runStep19();
        runStep19();
    }

    public void runStep21() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStep22() {
        relayStep10();
        relayStep10();
    }

    public void runStep23() {
        relayStep11();
        relayStep11();
    }

    /**
     * Forwards through runStep43, which calls relayStep22 twice, giving four runs of relayStep22
     * per call.
     */
    public void runStep24() {
        runStep43();
        runStep43();
    }

    public void runStep25() {
        noOpHook131();
        noOpHook131();
    }

    public void runStep26() {
        noOpHook051();
        noOpHook051();
    }

    public void runStep27() {
        relayStep12();
        relayStep12();
    }

    public void runStep28() {
        relayStep13();
        relayStep13();
    }

    public void runStep29() {
        relayStep14();
        relayStep14();
    }

    public void runStep30() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runStep31() {
        relayStep15();
        relayStep15();
    }

    public void runStep32() {
        relayStep16();
        relayStep16();
    }

    public void runStep33() {
        relayStep17();
        relayStep17();
    }

    /**
     * Goes through runStep17, so callTwice19 runs four times: runStep17 twice, each running
     * callTwice19 twice.
     */
    public void runStep34() {
        runStep17();
        runStep17();
    }

    public void runStep35() {
        relayStep18();
        relayStep18();
    }

    public void runStep36() {
        callTwice21();
        callTwice21();
    }

    public void runStep37() {
        relayStep19();
        relayStep19();
    }

    public void runStep38() {
        relayStep20();
        relayStep20();
    }

    public void runStep39() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStep40() {
        relayStep21();
        relayStep21();
    }

    public void runStep41() {
        noOpHook005();
        noOpHook005();
    }

    public void runStep42() {
        noOpHook072();
        noOpHook072();
    }

    public void runStep43() {
        relayStep22();
        relayStep22();
    }

    /**
     * Goes through runStep75, whose body calls noOpHook070 twice, so noOpHook070 runs four times
     * per call here.
     */
    public void runStep44() {
        runStep75();
        runStep75();
    }

    public void runStep45() {
        noOpHook012();
        noOpHook012();
    }

    /**
     * Through runStep70, relayStep39 runs four times for each call of this method.
     */
    public void runStep46() {
        runStep70();
        runStep70();
    }

    public void runStep47() {
        relayStep23();
        relayStep23();
    }

    public void runStep48() {
        relayStep24();
        relayStep24();
    }

    public void runStep49() {
        relayStep25();
        relayStep25();
    }

    public void runStep50() {
        relayStep26();
        relayStep26();
    }

    public void runStep51() {
        noOpHook088();
        noOpHook088();
    }

    public void runStep52() {
        relayStep27();
        relayStep27();
    }

    public void runStep53() {
        relayStep28();
        relayStep28();
    }

    /**
     * Calls runStep69 twice, and each of those calls relayStep38 twice, so relayStep38 runs four
     * times.
     */
    public void runStep54() {
        runStep69();
        runStep69();
    }

    public void runStep55() {
        relayStep29();
        relayStep29();
    }

    public void runStep56() {
        callTwice25();
        callTwice25();
    }

    public void runStep57() {
        relayStep30();
        relayStep30();
    }

    public void runStep58() {
        relayStep31();
        relayStep31();
    }

    public void runStep59() {
        noOpHook043();
        noOpHook043();
    }

    public void runStep60() {
        relayStep32();
        relayStep32();
    }

    public void runStep61() {
        relayStep33();
        relayStep33();
    }

    public void runStep62() {
        relayStep34();
        relayStep34();
    }

    public void runStep63() {
        relayStep35();
        relayStep35();
    }

    public void runStep64() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep65() {
        relayStep36();
        relayStep36();
    }

    /**
     * Reaches relayStep24 through runStep48, giving four runs of relayStep24 per call.
     */
    public void runStep66() {
        runStep48();
        runStep48();
    }

    public void runStep67() {
        relayStep37();
        relayStep37();
    }

    public void runStep68() {
        callTwice39();
        callTwice39();
    }

    public void runStep69() {
        relayStep38();
        relayStep38();
    }

    public void runStep70() {
        relayStep39();
        relayStep39();
    }

    /**
     * Goes through runStep39, so invokeTwice24 runs four times per call.
     */
    public void runStep71() {
        runStep39();
        runStep39();
    }

    public void runStep72() {
        relayStep41();
        relayStep41();
    }

    public void runStep73() {
        relayStep40();
        relayStep40();
    }

    public void runStep74() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep75() {
        noOpHook070();
        noOpHook070();
    }

    public void runStep76() {
        relayStep42();
        relayStep42();
    }

    public void runStep77() {
        noOpHook013();
        noOpHook013();
    }

    public void runStep78() {
        noOpHook085();
        noOpHook085();
    }

    /**
     * Uses runStep06, which calls relayStep05 twice, so relayStep05 runs four times here. Editing
     * runStep06 alters this method as well.
     */
    public void runStep79() {
        runStep06();
        runStep06();
    }

    public void runStep80() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runStep81() {
        callTwice74();
        callTwice74();
    }

    public void runStep82() {
        relayStep43();
        relayStep43();
    }

    public void runStep83() {
        relayStep44();
        relayStep44();
    }

    public void runStep84() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Goes through runStep65, so relayStep36 runs four times per call.
     */
    public void runStep85() {
        runStep65();
        runStep65();
    }

    public void runStep86() {
        relayStep45();
        relayStep45();
    }

    /**
     * Uses runStep07, so relayStep06 runs four times per call of this method.
     */
    public void runStep87() {
        runStep07();
        runStep07();
    }

    public void runStep88() {
        callTwice65();
        callTwice65();
    }

    /**
     * The last nested forwarder: runStep35 calls relayStep18 twice, so relayStep18 runs four times
     * per call here, and any change to runStep35 carries over.
     */
    public void runStep89() {
        runStep35();
        runStep35();
    }
}

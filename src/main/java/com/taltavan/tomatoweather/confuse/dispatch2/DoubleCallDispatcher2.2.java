/*
 * Fans calls out by repetition: each public method runs one other method two times in a row, so
 * work passes down a chain of doubling layers until it reaches a relayStep, retriggerStep,
 * invokeTwice or invokeTwiceStep method. A method whose name stacks the callTwice prefix calls the
 * next shorter layer, so each added layer doubles how often the innermost method runs, up to eight
 * runs for three layers. The class holds no fields, so any state changed along the way lives in
 * the methods it calls. Every method takes no arguments and returns nothing, and its two calls run
 * on the caller's thread one after the other.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields, so nothing in this class is kept or reset between the two runs of a callee;
 * any effect of repeating a call depends only on what the callee does.
 */
public class DoubleCallDispatcher2 {

    /**
     * The second call begins only after the first returns; if the first throws, the exception
     * leaves this method and the second call never runs. The same holds for every pair of calls in
     * this class.
     */
    public void callTwiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void callTwiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void callTwiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    /**
     * Outermost of three layers: it runs callTwiceCallTwiceRelayStep02 twice, which runs
     * callTwiceRelayStep02 twice, which runs relayStep02 twice, so one call here means 2 × 2 × 2 =
     * 8 runs of relayStep02.
     */
    public void callTwiceCallTwiceCallTwiceRelayStep02() {
        callTwiceCallTwiceRelayStep02();
        callTwiceCallTwiceRelayStep02();
    }

    public void callTwiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * Runs invokeTwiceStep43 twice, and each of those runs relayStep23 twice, so one call here
     * produces four relayStep23 runs.
     */
    public void callTwiceInvokeTwiceStep43() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void callTwiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void callTwiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void callTwiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void callTwiceRetriggerStep73() {
        retriggerStep73();
        retriggerStep73();
    }

    /**
     * Two layers deep: callTwiceInvokeTwice75 itself runs invokeTwice75 twice, giving four runs of
     * invokeTwice75 per call.
     */
    public void callTwiceCallTwiceInvokeTwice75() {
        callTwiceInvokeTwice75();
        callTwiceInvokeTwice75();
    }

    public void callTwiceInvokeTwiceStep03() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void callTwiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void callTwiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void callTwiceRetriggerStep79() {
        retriggerStep79();
        retriggerStep79();
    }

    public void callTwiceInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwiceRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void callTwiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void callTwiceRelayStep86() {
        relayStep86();
        relayStep86();
    }

    /**
     * Goes through callTwiceRelayStep01, so relayStep01 runs four times in total per call.
     */
    public void callTwiceCallTwiceRelayStep01() {
        callTwiceRelayStep01();
        callTwiceRelayStep01();
    }

    public void callTwiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    /**
     * Both calls pass through callTwiceInvokeTwiceStep13, giving four runs of invokeTwiceStep13
     * per call.
     */
    public void callTwiceCallTwiceInvokeTwiceStep13() {
        callTwiceInvokeTwiceStep13();
        callTwiceInvokeTwiceStep13();
    }

    public void callTwiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void callTwiceInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwiceRetriggerStep65() {
        retriggerStep65();
        retriggerStep65();
    }

    public void callTwiceInvokeTwice65() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void callTwiceInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void callTwiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void callTwiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void callTwiceRetriggerStep21() {
        retriggerStep21();
        retriggerStep21();
    }

    public void callTwiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void callTwiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void callTwiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void callTwiceRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void callTwiceInvokeTwiceStep77() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void callTwiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void callTwiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    /**
     * Middle layer of the relayStep02 chain; called alone it gives four runs of relayStep02, and
     * the three-layer method above doubles that to eight.
     */
    public void callTwiceCallTwiceRelayStep02() {
        callTwiceRelayStep02();
        callTwiceRelayStep02();
    }

    public void callTwiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void callTwiceRetriggerStep26() {
        retriggerStep26();
        retriggerStep26();
    }

    public void callTwiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void callTwiceInvokeTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void callTwiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void callTwiceInvokeTwiceStep65() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    /**
     * The number in the callee differs from the one in this method's name; it runs relayStep23,
     * and this method is the only place in the class that reaches relayStep23.
     */
    public void invokeTwiceStep43() {
        relayStep23();
        relayStep23();
    }

    public void callTwiceInvokeTwiceStep48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void callTwiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void callTwiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void callTwiceRetriggerStep06() {
        retriggerStep06();
        retriggerStep06();
    }

    /**
     * Through callTwiceRetriggerStep15, retriggerStep15 runs four times per call.
     */
    public void callTwiceCallTwiceRetriggerStep15() {
        callTwiceRetriggerStep15();
        callTwiceRetriggerStep15();
    }

    public void callTwiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void callTwiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void callTwiceRetriggerStep15() {
        retriggerStep15();
        retriggerStep15();
    }

    /**
     * Middle layer of the relayStep22 chain: each call yields four relayStep22 runs.
     */
    public void callTwiceCallTwiceRelayStep22() {
        callTwiceRelayStep22();
        callTwiceRelayStep22();
    }

    public void callTwiceInvokeTwiceStep44() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void callTwiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void callTwiceInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Three layers over relayStep22, reaching it eight times per call; the chain runs through
     * callTwiceCallTwiceRelayStep22 and then callTwiceRelayStep22.
     */
    public void callTwiceCallTwiceCallTwiceRelayStep22() {
        callTwiceCallTwiceRelayStep22();
        callTwiceCallTwiceRelayStep22();
    }

    public void callTwiceInvokeTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callTwiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void callTwiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void callTwiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void callTwiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwiceInvokeTwiceStep39() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceInvokeTwiceStep15() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void callTwiceInvokeTwiceStep09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void callTwiceRetriggerStep83() {
        retriggerStep83();
        retriggerStep83();
    }

    public void callTwiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    /**
     * Eight runs of invokeTwice34 per call, through callTwiceCallTwiceInvokeTwice34 and then
     * callTwiceInvokeTwice34.
     */
    public void callTwiceCallTwiceCallTwiceInvokeTwice34() {
        callTwiceCallTwiceInvokeTwice34();
        callTwiceCallTwiceInvokeTwice34();
    }

    public void callTwiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void callTwiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    /**
     * Middle layer of the invokeTwice34 chain: through callTwiceInvokeTwice34 it gives four runs
     * of invokeTwice34 per call.
     */
    public void callTwiceCallTwiceInvokeTwice34() {
        callTwiceInvokeTwice34();
        callTwiceInvokeTwice34();
    }

    public void callTwiceRetriggerStep66() {
        retriggerStep66();
        retriggerStep66();
    }

    public void callTwiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Through callTwiceInvokeTwice22, invokeTwice22 runs four times per call.
     */
    public void callTwiceCallTwiceInvokeTwice22() {
        callTwiceInvokeTwice22();
        callTwiceInvokeTwice22();
    }

    public void callTwiceInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void callTwiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void callTwiceRetriggerStep41() {
        retriggerStep41();
        retriggerStep41();
    }

    public void callTwiceRetriggerStep70() {
        retriggerStep70();
        retriggerStep70();
    }

    /**
     * Through callTwiceRelayStep39, relayStep39 runs four times per call.
     */
    public void callTwiceCallTwiceRelayStep39() {
        callTwiceRelayStep39();
        callTwiceRelayStep39();
    }
}

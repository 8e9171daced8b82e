/*
 * Holds no fields, so its methods share no state of their own; every method makes one no-argument
 * call two times back to back. Some wrappers are stacked, so one public entry point fans out into
 * repeated runs of a deeper target. Calls happen strictly in order on the calling thread: the
 * second run starts only after the first returns. If the first throws, the second never runs and
 * the exception passes up to the caller. The number of runs doubles with each layer of nesting.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

public class CallRelay3 {

    /**
     * Doubles whatever emptyHook058 does; if that target has side effects, callers see them twice,
     * so swapping this for a single call changes behaviour.
     */
    public void twiceEmptyHook058() { emptyHook058(); emptyHook058(); }
    public void twiceRepeatHelper03() { repeatHelper03(); repeatHelper03(); }
    public void twiceEmptyHook135() { emptyHook135(); emptyHook135(); }
    public void twiceRelayStep01() { relayStep01(); relayStep01(); }
    public void twiceRelayStep02() { relayStep02(); relayStep02(); }
    public void twiceCallTwice22() { callTwice22(); callTwice22(); }
    public void twiceEmptyHook015() { emptyHook015(); emptyHook015(); }
    public void twiceEmptyHook127() { emptyHook127(); emptyHook127(); }
    public void twiceRelayStep03() { relayStep03(); relayStep03(); }
    public void twiceRelayStep04() { relayStep04(); relayStep04(); }
    public void twiceRelayStep05() { relayStep05(); relayStep05(); }
    public void twiceEmptyHook102() { emptyHook102(); emptyHook102(); }
    /**
     * Nests two doubling layers over emptyHook102, which itself doubles relayStep37, so one call
     * here runs relayStep37 2 × 2 × 2 = 8 times.
     */
    public void twiceTwiceEmptyHook102() { twiceEmptyHook102(); twiceEmptyHook102(); }
    /**
     * Serves both as a direct entry point and as the innermost layer under twiceEmptyHook102 and
     * twiceTwiceEmptyHook102, so changing what it calls changes all three.
     */
    public void emptyHook102() { relayStep37(); relayStep37(); }
    public void twiceEmptyHook138() { emptyHook138(); emptyHook138(); }
    public void twiceEmptyHook075() { emptyHook075(); emptyHook075(); }
    public void twiceEmptyHook147() { emptyHook147(); emptyHook147(); }
    public void twiceRepeatHelper14() { repeatHelper14(); repeatHelper14(); }
    public void twiceRelayStep06() { relayStep06(); relayStep06(); }
    /**
     * Goes through callTwice77 just below, so one call runs relayStep36 four times.
     */
    public void twiceCallTwice77() { callTwice77(); callTwice77(); }
    public void callTwice77() { relayStep36(); relayStep36(); }
    public void twiceRelayStep07() { relayStep07(); relayStep07(); }
    public void twiceRelayStep08() { relayStep08(); relayStep08(); }
    public void twiceRelayStep09() { relayStep09(); relayStep09(); }
    /**
     * Two layers over repeatHelper01 through the next method, giving four runs of repeatHelper01
     * per call.
     */
    public void twiceTwiceRepeatHelper01() { twiceRepeatHelper01(); twiceRepeatHelper01(); }
    public void twiceRepeatHelper01() { repeatHelper01(); repeatHelper01(); }
    public void twiceRelayStep10() { relayStep10(); relayStep10(); }
    public void twiceRelayStep11() { relayStep11(); relayStep11(); }
    public void twiceRelayStep12() { relayStep12(); relayStep12(); }
    public void twiceCallTwice59() { callTwice59(); callTwice59(); }
    public void twiceRelayStep13() { relayStep13(); relayStep13(); }
    public void twiceEmptyHook105() { emptyHook105(); emptyHook105(); }
    public void twiceRunStep86() { runStep86(); runStep86(); }
    public void twiceCallTwice51() { callTwice51(); callTwice51(); }
    public void twiceRepeatHelper16() { repeatHelper16(); repeatHelper16(); }
    public void twiceRelayStep14() { relayStep14(); relayStep14(); }
    public void twiceEmptyHook076() { emptyHook076(); emptyHook076(); }
    /**
     * Relies on twiceRunStep48 further down, so one call means four runs of runStep48; Java
     * resolves methods by class, not by source order, so the forward reference is fine.
     */
    public void twiceTwiceRunStep48() { twiceRunStep48(); twiceRunStep48(); }
    public void twiceRelayStep15() { relayStep15(); relayStep15(); }
    public void twiceCallTwice85() { callTwice85(); callTwice85(); }
    public void twiceRelayStep16() { relayStep16(); relayStep16(); }
    /**
     * Same four-fold pattern as twiceTwiceRunStep48, here over runStep66 via twiceRunStep66.
     */
    public void twiceTwiceRunStep66() { twiceRunStep66(); twiceRunStep66(); }
    public void twiceRunStep66() { runStep66(); runStep66(); }
    public void twiceRunStep48() { runStep48(); runStep48(); }
    public void twiceRunStep26() { runStep26(); runStep26(); }
    public void twiceEmptyHook032() { emptyHook032(); emptyHook032(); }
    public void twiceRelayStep17() { relayStep17(); relayStep17(); }
    public void twiceEmptyHook119() { emptyHook119(); emptyHook119(); }
    public void twiceRunStep49() { runStep49(); runStep49(); }
    /**
     * Four runs of relayStep01 per call, by way of twiceRelayStep01.
     */
    public void twiceTwiceRelayStep01() { twiceRelayStep01(); twiceRelayStep01(); }
    public void twiceRunStep22() { runStep22(); runStep22(); }
    public void twiceRelayStep18() { relayStep18(); relayStep18(); }
    public void twiceEmptyHook043() { emptyHook043(); emptyHook043(); }
    public void twiceEmptyHook137() { emptyHook137(); emptyHook137(); }
    public void twiceEmptyHook049() { emptyHook049(); emptyHook049(); }
    public void twiceEmptyHook150() { emptyHook150(); emptyHook150(); }
    public void twiceRelayStep19() { relayStep19(); relayStep19(); }
    public void twiceRelayStep20() { relayStep20(); relayStep20(); }
    public void twiceRelayStep21() { relayStep21(); relayStep21(); }
    public void twiceRunStep56() { runStep56(); runStep56(); }
    public void twiceRelayStep22() { relayStep22(); relayStep22(); }
    public void twiceRelayStep23() { relayStep23(); relayStep23(); }
    public void twiceRelayStep24() { relayStep24(); relayStep24(); }
    public void twiceRelayStep25() { relayStep25(); relayStep25(); }
    public void twiceEmptyHook106() { emptyHook106(); emptyHook106(); }
    public void twiceCallTwice69() { callTwice69(); callTwice69(); }
    public void twiceRelayStep26() { relayStep26(); relayStep26(); }
    public void twiceRelayStep27() { relayStep27(); relayStep27(); }
    public void twiceRelayStep28() { relayStep28(); relayStep28(); }
    /**
     * Four runs of relayStep22 per call through twiceRelayStep22.
     */
    public void twiceTwiceRelayStep22() { twiceRelayStep22(); twiceRelayStep22(); }
    /**
     * Four runs of runStep26 per call through twiceRunStep26, defined earlier.
     */
    public void twiceTwiceRunStep26() { twiceRunStep26(); twiceRunStep26(); }
    public void twiceEmptyHook156() { emptyHook156(); emptyHook156(); }
    public void twiceEmptyHook077() { emptyHook077(); emptyHook077(); }
    public void twiceCallTwice04() { callTwice04(); callTwice04(); }
    public void twiceRelayStep29() { relayStep29(); relayStep29(); }
    public void twiceRelayStep30() { relayStep30(); relayStep30(); }
    public void twiceRelayStep31() { relayStep31(); relayStep31(); }
    public void twiceRunStep20() { runStep20(); runStep20(); }
    public void twiceEmptyHook073() { emptyHook073(); emptyHook073(); }
    public void twiceRelayStep32() { relayStep32(); relayStep32(); }
    public void twiceEmptyHook091() { emptyHook091(); emptyHook091(); }
    public void twiceRelayStep33() { relayStep33(); relayStep33(); }
    public void twiceRelayStep34() { relayStep34(); relayStep34(); }
    public void twiceCallTwice21() { callTwice21(); callTwice21(); }
    public void twiceRelayStep35() { relayStep35(); relayStep35(); }
    public void twiceEmptyHook112() { emptyHook112(); emptyHook112(); }
    /**
     * Like the other single-layer wrappers, runs emptyHook053 two times; an exception in the first
     * run skips the second.
     */
    public void twiceEmptyHook053() { emptyHook053(); emptyHook053(); }
}

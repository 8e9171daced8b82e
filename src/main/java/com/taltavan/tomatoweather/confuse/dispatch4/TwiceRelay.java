/*
 * Fans calls out through a tree of no-argument void relays. Each public method runs one sibling
 * twice in sequence, and when that sibling is itself a relay in this class, the innermost target
 * runs 2^depth times. The class has no fields, so any effect or shared state lives in the methods
 * reached at the ends of these chains. Nothing is passed in or returned, so callers observe only
 * side effects and exceptions.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method forwards to another member of this class, calling it twice in a row.
 */
public class TwiceRelay {

    /**
     * Goes through invokeTwice77, which itself runs idleHook116 twice, so one call here runs
     * idleHook116 four times (2 × 2).
     */
    public void invokeTwice01() { invokeTwice77(); invokeTwice77(); }

    public void invokeTwice02() { chainedCall01(); chainedCall01(); }

    public void invokeTwice03() { relayTwice56(); relayTwice56(); }

    public void invokeTwice04() { chainedCall02(); chainedCall02(); }

    /**
     * Goes through invokeTwice30, so chainedCall15 runs four times per call here.
     */
    public void invokeTwice05() { invokeTwice30(); invokeTwice30(); }

    /**
     * Goes through invokeTwice86, so relayTwice79 runs four times per call.
     */
    public void invokeTwice06() { invokeTwice86(); invokeTwice86(); }

    public void invokeTwice07() { chainedCall03(); chainedCall03(); }

    public void invokeTwice08() { chainedCall04(); chainedCall04(); }

    public void invokeTwice09() { chainedCall05(); chainedCall05(); }

    public void invokeTwice10() { relayTwice86(); relayTwice86(); }

    /**
     * invokeTwice19 runs twice and each run calls relayCall11 twice, so relayCall11 runs four
     * times in all.
     */
    public void invokeTwice11() { invokeTwice19(); invokeTwice19(); }

    public void invokeTwice12() { chainedCall06(); chainedCall06(); }

    public void invokeTwice13() { chainedCall07(); chainedCall07(); }

    public void invokeTwice14() { chainedCall08(); chainedCall08(); }

    public void invokeTwice15() { chainedCall09(); chainedCall09(); }

    public void invokeTwice16() { idleHook77(); idleHook77(); }

    public void invokeTwice17() { chainedCall10(); chainedCall10(); }

    public void invokeTwice18() { idleHook108(); idleHook108(); }

    /**
     * The two calls are plain sequential statements, so if the first relayCall11 throws, the
     * second never runs and the exception reaches the caller.
     */
    public void invokeTwice19() { relayCall11(); relayCall11(); }

    public void invokeTwice20() { chainedCall11(); chainedCall11(); }

    public void invokeTwice21() { chainedCall12(); chainedCall12(); }

    /**
     * Goes through invokeTwice80, so relayCall31 runs four times per call.
     */
    public void invokeTwice22() { invokeTwice80(); invokeTwice80(); }

    public void invokeTwice23() { relayCall27(); relayCall27(); }

    /**
     * Goes through invokeTwice71, so chainedCall36 runs four times.
     */
    public void invokeTwice24() { invokeTwice71(); invokeTwice71(); }

    public void invokeTwice25() { relayTwice49(); relayTwice49(); }

    public void invokeTwice26() { idleHook149(); idleHook149(); }

    public void invokeTwice27() { idleHook154(); idleHook154(); }

    public void invokeTwice28() { chainedCall13(); chainedCall13(); }

    public void invokeTwice29() { chainedCall14(); chainedCall14(); }

    public void invokeTwice30() { chainedCall15(); chainedCall15(); }

    public void invokeTwice31() { idleHook47(); idleHook47(); }

    public void invokeTwice32() { chainedCall16(); chainedCall16(); }

    public void invokeTwice33() { idleHook55(); idleHook55(); }

    public void invokeTwice34() { idleHook91(); idleHook91(); }

    public void invokeTwice35() { chainedCall17(); chainedCall17(); }

    public void invokeTwice36() { chainedCall18(); chainedCall18(); }

    public void invokeTwice37() { relayCall26(); relayCall26(); }

    public void invokeTwice38() { chainedCall19(); chainedCall19(); }

    public void invokeTwice39() { chainedCall20(); chainedCall20(); }

    public void invokeTwice40() { chainedCall21(); chainedCall21(); }

    public void invokeTwice41() { idleHook87(); idleHook87(); }

    public void invokeTwice42() { chainedCall22(); chainedCall22(); }

    public void invokeTwice43() { chainedCall23(); chainedCall23(); }

    public void invokeTwice44() { chainedCall24(); chainedCall24(); }

    public void invokeTwice45() { chainedCall25(); chainedCall25(); }

    public void invokeTwice46() { relayTwice15(); relayTwice15(); }

    /**
     * Goes through invokeTwice39, so chainedCall20 runs four times per call.
     */
    public void invokeTwice47() { invokeTwice39(); invokeTwice39(); }

    public void invokeTwice48() { chainedCall26(); chainedCall26(); }

    public void invokeTwice49() { chainedCall27(); chainedCall27(); }

    public void invokeTwice50() { chainedCall28(); chainedCall28(); }

    public void invokeTwice51() { invokeHelperTwice01(); invokeHelperTwice01(); }

    public void invokeTwice52() { relayTwice03(); relayTwice03(); }

    public void invokeTwice53() { chainedCall29(); chainedCall29(); }

    public void invokeTwice54() { chainedCall30(); chainedCall30(); }

    public void invokeTwice55() { idleHook96(); idleHook96(); }

    public void invokeTwice56() { invokeTwice042(); invokeTwice042(); }

    /**
     * Goes through invokeTwice21, so chainedCall12 runs four times.
     */
    public void invokeTwice57() { invokeTwice21(); invokeTwice21(); }

    public void invokeTwice58() { idleHook11(); idleHook11(); }

    /**
     * Goes through invokeTwice08, so chainedCall04 runs four times per call.
     */
    public void invokeTwice61() { invokeTwice08(); invokeTwice08(); }

    public void invokeTwice62() { chainedCall31(); chainedCall31(); }

    public void invokeTwice63() { relayTwice13(); relayTwice13(); }

    public void invokeTwice64() { idleHook61(); idleHook61(); }

    public void invokeTwice65() { chainedCall32(); chainedCall32(); }

    public void invokeTwice66() { chainedCall33(); chainedCall33(); }

    public void invokeTwice67() { relayTwice82(); relayTwice82(); }

    public void invokeTwice68() { chainedCall34(); chainedCall34(); }

    public void invokeTwice69() { chainedCall35(); chainedCall35(); }

    /**
     * invokeTwice56 runs twice and each run calls invokeTwice042 twice, so invokeTwice042 runs
     * four times. Any further doubling depends on invokeTwice042 itself.
     */
    public void invokeTwice70() { invokeTwice56(); invokeTwice56(); }

    public void invokeTwice71() { chainedCall36(); chainedCall36(); }

    public void invokeTwice72() { relayTwice66(); relayTwice66(); }

    public void invokeTwice73() { chainedCall37(); chainedCall37(); }

    public void invokeTwice74() { chainedCall38(); chainedCall38(); }

    public void invokeTwice75() { relayTwice52(); relayTwice52(); }

    public void invokeTwice76() { idleHook60(); idleHook60(); }

    /**
     * This method is the inner step of invokeTwice01. A change here takes effect twice for each
     * invokeTwice01 call, so idleHook116 runs two times from here and four times from
     * invokeTwice01.
     */
    public void invokeTwice77() { idleHook116(); idleHook116(); }

    public void invokeTwice78() { chainedCall39(); chainedCall39(); }

    public void invokeTwice79() { idleHook112(); idleHook112(); }

    public void invokeTwice80() { relayCall31(); relayCall31(); }

    public void invokeTwice81() { chainedCall40(); chainedCall40(); }

    public void invokeTwice82() { chainedCall41(); chainedCall41(); }

    public void invokeTwice83() { invokeTwice012(); invokeTwice012(); }

    public void invokeTwice84() { chainedCall42(); chainedCall42(); }

    public void invokeTwice85() { chainedCall43(); chainedCall43(); }

    /**
     * This method is the inner step of invokeTwice06. Anything added here runs twice as often
     * through that caller.
     */
    public void invokeTwice86() { relayTwice79(); relayTwice79(); }

    /**
     * No value passes between the two relayTwice32 calls, so the second call sees whatever state
     * the first one left behind.
     */
    public void invokeTwice87() { relayTwice32(); relayTwice32(); }
}

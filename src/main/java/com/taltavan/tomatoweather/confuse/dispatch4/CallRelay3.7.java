/*
 * Groups public no-argument void methods, each of which invokes one other method of the same class
 * two times in a row and does nothing else. Most targets are relayTarget, emptyHook, runStep or
 * repeatHelper methods. Ten methods instead target another callTwice method declared here, so the
 * innermost target runs four times for each outer call. The second invocation starts only after
 * the first returns. If the first one throws, the second is skipped and the exception propagates
 * to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods that each call another method of this class twice. The called methods
// that are not declared here are declared in the class's other parts.
public class CallRelay3 {

    /**
     * relayTarget01 runs twice for each direct call here. It runs four times when this method is
     * reached through callTwice23, which calls it twice.
     */
    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Nested relay: callTwice41 calls relayTarget41 twice, so one call here runs relayTarget41 2 ×
     * 2 = 4 times in sequence.
     */
    public void callTwice49() {
        callTwice41();
        callTwice41();
    }

    public void callTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void callTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void callTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void callTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void callTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void callTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void callTwice24() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * Also reached through callTwice36, which doubles the count to four runs of relayTarget06.
     */
    public void callTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void callTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void callTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void callTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void callTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void callTwice72() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * Goes through callTwice34 rather than relayTarget34 directly, so each call yields four runs
     * of relayTarget34.
     */
    public void callTwice52() {
        callTwice34();
        callTwice34();
    }

    /**
     * The emptyHook methods are invoked in pairs like every other target. Any effect of the pair
     * is whatever the hook does, repeated.
     */
    public void callTwice35() {
        emptyHook132();
        emptyHook132();
    }

    public void callTwice53() {
        emptyHook078();
        emptyHook078();
    }

    public void callTwice84() {
        emptyHook148();
        emptyHook148();
    }

    public void callTwice38() {
        emptyHook126();
        emptyHook126();
    }

    public void callTwice61() {
        emptyHook129();
        emptyHook129();
    }

    public void callTwice28() {
        emptyHook131();
        emptyHook131();
    }

    public void callTwice78() {
        emptyHook100();
        emptyHook100();
    }

    public void callTwice70() {
        emptyHook001();
        emptyHook001();
    }

    public void callTwice71() {
        emptyHook111();
        emptyHook111();
    }

    public void callTwice14() {
        runStep78();
        runStep78();
    }

    public void callTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void callTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void callTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void callTwice08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Two calls to callTwice06, each running relayTarget06 twice, give four runs per call.
     */
    public void callTwice36() {
        callTwice06();
        callTwice06();
    }

    /**
     * callTwice02 is declared further down. Java resolves methods regardless of declaration order.
     * Each call here runs runStep09 four times.
     */
    public void callTwice85() {
        callTwice02();
        callTwice02();
    }

    public void callTwice50() {
        emptyHook057();
        emptyHook057();
    }

    public void callTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void callTwice59() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * Through callTwice39, relayTarget39 runs four times per call here.
     */
    public void callTwice87() {
        callTwice39();
        callTwice39();
    }

    public void callTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void callTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void callTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void callTwice19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Called directly it runs runStep09 twice. Reached through callTwice85, runStep09 runs four
     * times.
     */
    public void callTwice02() {
        runStep09();
        runStep09();
    }

    public void callTwice22() {
        runStep03();
        runStep03();
    }

    public void callTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void callTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwice12() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void callTwice64() {
        relayTarget64();
        relayTarget64();
    }

    public void callTwice83() {
        emptyHook087();
        emptyHook087();
    }

    public void callTwice63() {
        emptyHook099();
        emptyHook099();
    }

    /**
     * Target of callTwice87, which doubles this method's two relayTarget39 runs.
     */
    public void callTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void callTwice54() {
        runStep63();
        runStep63();
    }

    /**
     * Target of callTwice49, so relayTarget41 may run twice or four times depending on the entry
     * point.
     */
    public void callTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void callTwice15() {
        emptyHook128();
        emptyHook128();
    }

    public void callTwice44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Delegates to callTwice80 twice: relayTarget80 runs 2 × 2 = 4 times.
     */
    public void callTwice79() {
        callTwice80();
        callTwice80();
    }

    /**
     * Through callTwice09, each call here produces four runs of relayTarget09.
     */
    public void callTwice16() {
        callTwice09();
        callTwice09();
    }

    public void callTwice43() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * Relays via callTwice05, so relayTarget05 runs four times per call.
     */
    public void callTwice32() {
        callTwice05();
        callTwice05();
    }

    public void callTwice86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * Relays via callTwice12, giving four runs of relayTarget12 per call.
     */
    public void callTwice77() {
        callTwice12();
        callTwice12();
    }

    public void callTwice31() {
        emptyHook084();
        emptyHook084();
    }

    /**
     * Doubles callTwice01, so relayTarget01 runs four times, strictly one after another.
     */
    public void callTwice23() {
        callTwice01();
        callTwice01();
    }

    public void callTwice18() {
        emptyHook063();
        emptyHook063();
    }

    /**
     * repeatHelper22 runs twice in order. A throw from the first run means the second never
     * starts.
     */
    public void callTwice17() {
        repeatHelper22();
        repeatHelper22();
    }

    public void callTwice29() {
        runStep53();
        runStep53();
    }

    public void callTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void callTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void callTwice69() {
        repeatHelper08();
        repeatHelper08();
    }

    public void callTwice20() {
        repeatHelper26();
        repeatHelper26();
    }

    public void callTwice82() {
        repeatHelper21();
        repeatHelper21();
    }

    /**
     * Like the other repeatHelper relays, it passes no arguments and ignores any result, so only
     * repeatHelper18's own effects remain after the two runs.
     */
    public void callTwice73() {
        repeatHelper18();
        repeatHelper18();
    }
}

/*
 * Every public entry point here runs one target member twice, back to back, on the same instance,
 * with no arguments and no return value. A few entry points target another relay instead of a
 * plain member, which chains the doubling, so each extra level doubles the number of underlying
 * runs. The relays read and write no fields themselves, so any state that changes between the two
 * runs belongs to the targets. The calls run strictly in order on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small public methods that each call one other member of this class twice in a row.
// Most of the callees are declared in the other parts of the class.
public class CallRelay3 {
    /**
     * If the first call throws, the exception propagates at once and the second call never runs,
     * so after a failure a caller cannot assume both runs happened; this holds for every relay
     * below.
     */
    public void relayInvokeTwice63() { invokeTwice63(); invokeTwice63(); }
    public void relayRunTwice09() { runTwice09(); runTwice09(); }
    public void relayRunStep05() { runStep05(); runStep05(); }
    public void relayRunTask01() { runTask01(); runTask01(); }
    public void relayRunTask02() { runTask02(); runTask02(); }
    public void relayRunTask03() { runTask03(); runTask03(); }
    public void relayNoOpHook084() { noOpHook084(); noOpHook084(); }
    public void relayCallTwice31() { callTwice31(); callTwice31(); }
    public void relayNoOpHook032() { noOpHook032(); noOpHook032(); }
    public void relayNoOpHook055() { noOpHook055(); noOpHook055(); }
    public void relayRunTwice04() { runTwice04(); runTwice04(); }
    public void relayRunStep44() { runStep44(); runStep44(); }
    public void relayRunStep53() { runStep53(); runStep53(); }
    public void relayRunStep23() { runStep23(); runStep23(); }
    /**
     * This relay is also the target of relayRelayCallTwice28, so any change to it is felt there
     * twice over.
     */
    public void relayCallTwice28() { callTwice28(); callTwice28(); }
    public void relayNoOpHook140() { noOpHook140(); noOpHook140(); }
    public void relayRunTask04() { runTask04(); runTask04(); }
    public void relayNoOpHook104() { noOpHook104(); noOpHook104(); }
    public void relayRunTask05() { runTask05(); runTask05(); }
    public void relayInvokeTwice75() { invokeTwice75(); invokeTwice75(); }
    public void relayNoOpHook126() { noOpHook126(); noOpHook126(); }
    public void relayNoOpHook101() { noOpHook101(); noOpHook101(); }
    public void relayRunTask06() { runTask06(); runTask06(); }
    public void relayRunTask07() { runTask07(); runTask07(); }
    /**
     * Calls relayRunTask14 twice, and that relay calls runTask14 twice, so one call here runs
     * runTask14 four times. Java resolves the call whatever the declaration order, so the target
     * declared further down is fine.
     */
    public void relayRelayRunTask14() { relayRunTask14(); relayRunTask14(); }
    public void relayRunTask08() { runTask08(); runTask08(); }
    public void relayNoOpHook071() { noOpHook071(); noOpHook071(); }
    public void relayNoOpHook049() { noOpHook049(); noOpHook049(); }
    public void relayRunTwice26() { runTwice26(); runTwice26(); }
    public void relayNoOpHook050() { noOpHook050(); noOpHook050(); }
    public void relayRunStep46() { runStep46(); runStep46(); }
    public void relayRunTask09() { runTask09(); runTask09(); }
    public void relayRunTask10() { runTask10(); runTask10(); }
    public void relayNoOpHook014() { noOpHook014(); noOpHook014(); }
    public void relayInvokeTwice72() { invokeTwice72(); invokeTwice72(); }
    public void relayRunTask11() { runTask11(); runTask11(); }
    public void relayRunTask12() { runTask12(); runTask12(); }
    public void relayNoOpHook083() { noOpHook083(); noOpHook083(); }
    /**
     * This relay sits at the bottom of a three-level chain through relayRelayRunTask13 and
     * relayRelayRelayRunTask13, so renaming or removing it breaks both.
     */
    public void relayRunTask13() { runTask13(); runTask13(); }
    /**
     * This is the inner level for relayRelayRunTask14 above, so each call to that method reaches
     * this one twice.
     */
    public void relayRunTask14() { runTask14(); runTask14(); }
    public void relayRunTask15() { runTask15(); runTask15(); }
    public void relayNoOpHook099() { noOpHook099(); noOpHook099(); }
    public void relayRunTask16() { runTask16(); runTask16(); }
    public void relayRunTwice32() { runTwice32(); runTwice32(); }
    public void relayRunTask17() { runTask17(); runTask17(); }
    public void relayNoOpHook024() { noOpHook024(); noOpHook024(); }
    public void relayRunTask18() { runTask18(); runTask18(); }
    public void relayNoOpHook135() { noOpHook135(); noOpHook135(); }
    public void relayNoOpHook027() { noOpHook027(); noOpHook027(); }
    public void relayNoOpHook128() { noOpHook128(); noOpHook128(); }
    public void relayNoOpHook112() { noOpHook112(); noOpHook112(); }
    public void relayRunTask19() { runTask19(); runTask19(); }
    public void relayNoOpHook124() { noOpHook124(); noOpHook124(); }
    public void relayRunTask20() { runTask20(); runTask20(); }
    public void relayRunTask21() { runTask21(); runTask21(); }
    /**
     * Two calls to relayCallTwice28, each making two calls to callTwice28, give four runs of
     * callTwice28 per call.
     */
    public void relayRelayCallTwice28() { relayCallTwice28(); relayCallTwice28(); }
    public void relayNoOpHook033() { noOpHook033(); noOpHook033(); }
    public void relayRunTask22() { runTask22(); runTask22(); }
    public void relayNoOpHook108() { noOpHook108(); noOpHook108(); }
    public void relayRunTask23() { runTask23(); runTask23(); }
    public void relayCallTwice38() { callTwice38(); callTwice38(); }
    public void relayCallTwice20() { callTwice20(); callTwice20(); }
    public void relayRunTask24() { runTask24(); runTask24(); }
    public void relayRunTask25() { runTask25(); runTask25(); }
    public void relayRunTask26() { runTask26(); runTask26(); }
    public void relayRunStep56() { runStep56(); runStep56(); }
    public void relayNoOpHook115() { noOpHook115(); noOpHook115(); }
    public void relayRunTask27() { runTask27(); runTask27(); }
    /**
     * Doubles relayRunTask13, giving four runs of runTask13 per call.
     */
    public void relayRelayRunTask13() { relayRunTask13(); relayRunTask13(); }
    public void relayRunTask28() { runTask28(); runTask28(); }
    public void relayRunTask29() { runTask29(); runTask29(); }
    public void relayRunStep28() { runStep28(); runStep28(); }
    public void relayNoOpHook018() { noOpHook018(); noOpHook018(); }
    public void relayCallTwice85() { callTwice85(); callTwice85(); }
    public void relayNoOpHook065() { noOpHook065(); noOpHook065(); }
    public void relayRunStep59() { runStep59(); runStep59(); }
    public void relayCallTwice35() { callTwice35(); callTwice35(); }
    public void relayRunTask30() { runTask30(); runTask30(); }
    public void relayRunTask31() { runTask31(); runTask31(); }
    public void relayNoOpHook022() { noOpHook022(); noOpHook022(); }
    public void relayRunStep08() { runStep08(); runStep08(); }
    public void relayNoOpHook040() { noOpHook040(); noOpHook040(); }
    public void relayRunTask32() { runTask32(); runTask32(); }
    public void relayCallTwice71() { callTwice71(); callTwice71(); }
    /**
     * Doubles relayRunTask22, so runTask22 runs four times per call, all in sequence.
     */
    public void relayRelayRunTask22() { relayRunTask22(); relayRunTask22(); }
    /**
     * The deepest chain shown here. This method makes two calls to relayRelayRunTask13, each of
     * those makes two calls to relayRunTask13, and each of those makes two calls to runTask13.
     * That gives 2 × 2 × 2 = 8 runs of runTask13, and an exception at any level stops all the runs
     * still to come.
     */
    public void relayRelayRelayRunTask13() { relayRelayRunTask13(); relayRelayRunTask13(); }
    public void relayRunStep09() { runStep09(); runStep09(); }
    /**
     * Like the other single-level relays, this gives exactly two runs of runTask33, so a target
     * that is not safe to repeat sees its side effects twice.
     */
    public void relayRunTask33() { runTask33(); runTask33(); }
}

/*
 * Groups eighty-seven public void methods that take no arguments, and each one calls a single
 * other method twice in a row. Some of those targets are other callTwice methods of this class, so
 * calls nest, and each level doubles the count: a chain k levels deep reaches its last callee 2^k
 * times. The class declares no fields and returns no values, so its only effects come from the
 * methods it calls. The two calls in each method run in order on the calling thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Holds void methods that each call another member twice in a row.
public class HookRegistry {
    public void callTwice01() {

        idleHook160();
        idleHook160();
    }

    public void callTwice02() {

        idleHook161();
        idleHook161();
    }

    public void callTwice03() {

        idleHook162();
        idleHook162();
    }

    public void callTwice04() {

        // relayTwice20 runs twice for each call of callTwice04, so any effect that is not
        // idempotent is applied two times.
        relayTwice20();
        relayTwice20();
    }

    public void callTwice05() {

        idleHook163();
        idleHook163();
    }

    public void callTwice06() {

        idleHook164();
        idleHook164();
    }

    public void callTwice07() {
        idleHook146();
        idleHook146();
    }

    public void callTwice08() {

        idleHook165();
        idleHook165();
    }

    public void callTwice09() {
        // invokeTwice44 is a different member from callTwice44, despite the similar number, so it
        // does not join the callTwice44 chain.
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice10() {
        idleHook94();
        idleHook94();
    }

    public void callTwice11() {
        idleHook166();
        idleHook166();
    }

    public void callTwice12() {
        relayTwice65();
        relayTwice65();
    }

    public void callTwice13() {
        idleHook167();
        idleHook167();
    }

    /**
     * callTwice78 itself calls idleHook200 twice, so one call here runs idleHook200 four times (2
     * × 2).
     */
    public void callTwice14() {
        callTwice78();
        callTwice78();
    }

    /**
     * callTwice69 calls idleHook195 twice, so idleHook195 runs four times for each call here.
     */
    public void callTwice15() {
        callTwice69();
        callTwice69();
    }

    public void callTwice16() {
        idleHook168();
        idleHook168();
    }

    /**
     * callTwice33 calls idleHook177 twice, so idleHook177 runs four times here.
     */
    public void callTwice17() {
        callTwice33();
        callTwice33();
    }

    public void callTwice18() {
        idleHook90();
        idleHook90();
    }

    public void callTwice19() {
        idleHook169();
        idleHook169();
    }

    public void callTwice20() {
        idleHook170();
        idleHook170();
    }

    public void callTwice21() {
        idleHook04();
        idleHook04();
    }

    public void callTwice22() {
        idleHook171();
        idleHook171();
    }

    public void callTwice23() {
        idleHook172();
        idleHook172();
    }

    /**
     * callTwice61 calls relayTwice30 twice, so relayTwice30 runs four times for each call of
     * callTwice24.
     */
    public void callTwice24() {

        callTwice61();
        callTwice61();
    }

    public void callTwice25() {
        idleHook143();
        idleHook143();
    }

    public void callTwice26() {
        idleHook32();
        idleHook32();
    }

    public void callTwice27() {
        idleHook173();
        idleHook173();
    }

    public void callTwice28() {
        idleHook01();
        idleHook01();
    }

    public void callTwice29() {
        idleHook174();
        idleHook174();
    }

    public void callTwice30() {
        idleHook175();
        idleHook175();
    }

    public void callTwice31() {
        idleHook176();
        idleHook176();
    }

    public void callTwice32() {
        relayTwice43();
        relayTwice43();
    }

    public void callTwice33() {
        idleHook177();
        idleHook177();
    }

    public void callTwice34() {
        idleHook178();
        idleHook178();
    }

    public void callTwice35() {
        idleHook179();
        idleHook179();
    }

    public void callTwice36() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * Through callTwice30, idleHook175 runs four times for each call here.
     */
    public void callTwice37() {
        callTwice30();
        callTwice30();
    }

    public void callTwice38() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice39() {
        idleHook24();
        idleHook24();
    }

    public void callTwice40() {
        idleHook180();
        idleHook180();
    }

    public void callTwice41() {
        idleHook05();
        idleHook05();
    }

    public void callTwice42() {
        idleHook181();
        idleHook181();
    }

    /**
     * callTwice44 calls this method, and callTwice52 calls callTwice44, so changing this body
     * changes what both of them do.
     */
    public void callTwice43() {
        idleHook182();
        idleHook182();
    }

    /**
     * callTwice43 calls idleHook182 twice, so one call here runs idleHook182 four times.
     */
    public void callTwice44() {
        callTwice43();
        callTwice43();
    }

    public void callTwice45() {
        idleHook183();
        idleHook183();
    }

    public void callTwice46() {
        idleHook184();
        idleHook184();
    }

    public void callTwice47() {
        relayTwice74();
        relayTwice74();
    }

    public void callTwice48() {
        idleHook23();
        idleHook23();
    }

    public void callTwice49() {
        idleHook185();
        idleHook185();
    }

    public void callTwice50() {
        idleHook186();
        idleHook186();
    }

    public void callTwice51() {
        idleHook69();
        idleHook69();
    }

    /**
     * This is the deepest chain in the class: callTwice52 calls callTwice44, which calls
     * callTwice43, which calls idleHook182. That is three doubling levels, so idleHook182 runs 2 ×
     * 2 × 2 = 8 times for each call here.
     */
    public void callTwice52() {
        callTwice44();
        callTwice44();
    }

    public void callTwice53() {
        idleHook187();
        idleHook187();
    }

    /**
     * callTwice47 calls relayTwice74 twice, so relayTwice74 runs four times here.
     */
    public void callTwice54() {
        callTwice47();
        callTwice47();
    }

    public void callTwice55() {
        idleHook188();
        idleHook188();
    }

    public void callTwice56() {
        idleHook189();
        idleHook189();
    }

    public void callTwice57() {
        idleHook190();
        idleHook190();
    }

    public void callTwice58() {
        idleHook191();
        idleHook191();
    }

    public void callTwice59() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwice60() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice61() {

        relayTwice30();
        relayTwice30();
    }

    /**
     * Through callTwice28, idleHook01 runs four times for each call here.
     */
    public void callTwice62() {
        callTwice28();
        callTwice28();
    }

    public void callTwice63() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * callTwice86 calls idleHook203 twice, so idleHook203 runs four times here.
     */
    public void callTwice64() {
        callTwice86();
        callTwice86();
    }

    public void callTwice65() {
        idleHook192();
        idleHook192();
    }

    public void callTwice66() {
        idleHook105();
        idleHook105();
    }

    public void callTwice67() {
        idleHook193();
        idleHook193();
    }

    public void callTwice68() {
        idleHook194();
        idleHook194();
    }

    public void callTwice69() {

        idleHook195();
        idleHook195();
    }

    public void callTwice70() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice71() {
        idleHook152();
        idleHook152();
    }

    public void callTwice72() {
        idleHook148();
        idleHook148();
    }

    public void callTwice73() {
        idleHook196();
        idleHook196();
    }

    /**
     * This is the only method in the class whose target is a relayCall member. It still makes the
     * same two back-to-back calls as the rest.
     */
    public void callTwice74() {
        relayCall28();
        relayCall28();
    }

    public void callTwice75() {
        idleHook197();
        idleHook197();
    }

    public void callTwice76() {
        idleHook198();
        idleHook198();
    }

    public void callTwice77() {
        idleHook199();
        idleHook199();
    }

    public void callTwice78() {

        idleHook200();
        idleHook200();
    }

    public void callTwice79() {
        relayTwice47();
        relayTwice47();
    }

    public void callTwice80() {
        idleHook14();
        idleHook14();
    }

    public void callTwice81() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwice82() {
        idleHook100();
        idleHook100();
    }

    public void callTwice83() {
        idleHook201();
        idleHook201();
    }

    /**
     * Through callTwice38, invokeTwice28 runs four times for each call of callTwice84.
     */
    public void callTwice84() {
        callTwice38();
        callTwice38();
    }

    public void callTwice85() {
        idleHook202();
        idleHook202();
    }

    public void callTwice86() {

        idleHook203();
        idleHook203();
    }

    /**
     * If the first idleHook03 call throws, the second call is skipped and the exception reaches
     * this method's caller. The same holds for every method here.
     */
    public void callTwice87() {
        idleHook03();
        idleHook03();
    }
}

/*
 * Each public method takes no arguments, returns nothing and calls exactly one target method twice
 * in a row, so its effect is whatever that target does, repeated. The class declares no fields, so
 * the methods share no state of their own, and any state change comes from the targets. Some
 * methods target another method of this class, which doubles the count again: one call to such a
 * method runs the final target four times. No chain inside the class goes deeper than that one
 * hop. The calls are sequential, so if the first call throws, the second never runs and the
 * exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Relay methods that each forward to another step by calling it twice.
public class CallRelay3 {

    /**
     * Runs relayStep01 twice. callTwice05 calls this method twice in turn, so relayStep01 runs
     * four times for each callTwice05 call.
     */
    public void callTwice01() { relayStep01(); relayStep01(); }

    public void callTwice02() { relayStep02(); relayStep02(); }

    public void callTwice03() { noOpHook092(); noOpHook092(); }

    public void callTwice04() { invokeTwice60(); invokeTwice60(); }

    /**
     * Goes through callTwice16, which calls relayStep07 twice, so one call here makes four
     * relayStep07 calls in order.
     */
    public void callTwice05() { callTwice01(); callTwice01(); }

    public void callTwice06() { runStep81(); runStep81(); }

    public void callTwice07() { noOpHook059(); noOpHook059(); }

    public void callTwice08() { relayStep03(); relayStep03(); }

    /**
     * Nests through callTwice66, giving four relayStep30 calls, so any edit to callTwice66 changes
     * this method too.
     */
    public void callTwice09() { callTwice66(); callTwice66(); }

    public void callTwice10() { invokeTwice37(); invokeTwice37(); }

    public void callTwice11() { relayStep04(); relayStep04(); }

    public void callTwice12() { relayStep05(); relayStep05(); }

    public void callTwice13() { relayStep06(); relayStep06(); }

    public void callTwice14() { invokeTwice04(); invokeTwice04(); }

    public void callTwice15() { callTwice16(); callTwice16(); }

    public void callTwice16() { relayStep07(); relayStep07(); }

    public void callTwice17() { noOpHook006(); noOpHook006(); }

    public void callTwice18() { relayStep08(); relayStep08(); }

    public void callTwice19() { relayStep09(); relayStep09(); }

    public void callTwice20() { relayStep10(); relayStep10(); }

    public void callTwice21() { noOpHook037(); noOpHook037(); }

    /**
     * Like callTwice15, this relays through another method of the class, here callTwice26, so
     * relayStep12 runs four times.
     */
    public void callTwice22() { callTwice26(); callTwice26(); }

    public void callTwice23() { noOpHook039(); noOpHook039(); }

    public void callTwice24() { relayStep11(); relayStep11(); }

    public void callTwice25() { invokeTwice03(); invokeTwice03(); }

    public void callTwice26() { relayStep12(); relayStep12(); }

    public void callTwice27() { invokeTwice18(); invokeTwice18(); }

    public void callTwice28() { invokeTwice58(); invokeTwice58(); }

    public void callTwice29() { relayStep13(); relayStep13(); }

    public void callTwice30() { relayStep14(); relayStep14(); }

    public void callTwice31() { relayStep15(); relayStep15(); }

    public void callTwice32() { runStep76(); runStep76(); }

    public void callTwice33() { noOpHook030(); noOpHook030(); }

    /**
     * Reaches invokeTwice22 through callTwice56 for four calls in total, and any repetition inside
     * invokeTwice22 multiplies on top of that.
     */
    public void callTwice34() { callTwice56(); callTwice56(); }

    public void callTwice35() { invokeTwice32(); invokeTwice32(); }

    public void callTwice36() { relayStep16(); relayStep16(); }

    public void callTwice37() { relayStep17(); relayStep17(); }

    public void callTwice38() { invokeTwice73(); invokeTwice73(); }

    public void callTwice39() { relayStep18(); relayStep18(); }

    public void callTwice40() { relayStep19(); relayStep19(); }

    public void callTwice41() { runStep25(); runStep25(); }

    public void callTwice42() { relayStep20(); relayStep20(); }

    public void callTwice43() { runStep51(); runStep51(); }

    public void callTwice44() { invokeTwice05(); invokeTwice05(); }

    public void callTwice45() { relayStep21(); relayStep21(); }

    /**
     * Chains through callTwice87 to runStep10: two calls to callTwice87, each making two runStep10
     * calls, four in all.
     */
    public void callTwice46() { callTwice87(); callTwice87(); }

    /**
     * Through callTwice43 this makes four runStep51 calls, and the second pair starts only after
     * the first pair returns.
     */
    public void callTwice47() { callTwice43(); callTwice43(); }

    public void callTwice48() { relayStep22(); relayStep22(); }

    public void callTwice49() { invokeTwice77(); invokeTwice77(); }

    /**
     * callTwice48 runs relayStep22 twice, so this method runs it four times. If the first
     * relayStep22 call throws, none of the three later calls happen.
     */
    public void callTwice50() { callTwice48(); callTwice48(); }

    public void callTwice51() { noOpHook113(); noOpHook113(); }

    public void callTwice52() { invokeTwice42(); invokeTwice42(); }

    public void callTwice53() { invokeTwice59(); invokeTwice59(); }

    public void callTwice54() { noOpHook121(); noOpHook121(); }

    /**
     * Four relayStep03 calls, made two at a time through callTwice08.
     */
    public void callTwice55() { callTwice08(); callTwice08(); }

    public void callTwice56() { invokeTwice22(); invokeTwice22(); }

    public void callTwice57() { relayStep23(); relayStep23(); }

    public void callTwice58() { relayStep24(); relayStep24(); }

    /**
     * Four invokeTwice05 calls, made two at a time through callTwice44.
     */
    public void callTwice59() { callTwice44(); callTwice44(); }

    public void callTwice60() { relayStep25(); relayStep25(); }

    public void callTwice61() { relayStep26(); relayStep26(); }

    public void callTwice62() { relayStep27(); relayStep27(); }

    public void callTwice63() { relayStep28(); relayStep28(); }

    public void callTwice64() { noOpHook041(); noOpHook041(); }

    public void callTwice65() { relayStep29(); relayStep29(); }

    public void callTwice66() { relayStep30(); relayStep30(); }

    public void callTwice67() { runStep63(); runStep63(); }

    public void callTwice68() { runStep50(); runStep50(); }

    public void callTwice69() { relayStep31(); relayStep31(); }

    public void callTwice70() { relayStep32(); relayStep32(); }

    public void callTwice71() { relayStep33(); relayStep33(); }

    public void callTwice72() { relayStep34(); relayStep34(); }

    public void callTwice73() { relayStep35(); relayStep35(); }

    public void callTwice74() { relayStep36(); relayStep36(); }

    public void callTwice75() { noOpHook122(); noOpHook122(); }

    public void callTwice76() { relayStep37(); relayStep37(); }

    /**
     * Four relayStep35 calls through callTwice73, the same intermediate that callTwice38 does not
     * use, since callTwice38 targets invokeTwice73 instead.
     */
    public void callTwice77() { callTwice73(); callTwice73(); }

    public void callTwice78() { invokeTwice67(); invokeTwice67(); }

    /**
     * Four relayStep08 calls through callTwice18, so callTwice18 and this method share one final
     * target at different repeat counts.
     */
    public void callTwice79() { callTwice18(); callTwice18(); }

    public void callTwice80() { relayStep38(); relayStep38(); }

    public void callTwice81() { invokeTwice78(); invokeTwice78(); }

    public void callTwice82() { relayStep39(); relayStep39(); }

    public void callTwice83() { relayStep40(); relayStep40(); }

    public void callTwice84() { noOpHook031(); noOpHook031(); }

    public void callTwice85() { relayStep41(); relayStep41(); }

    public void callTwice86() { relayStep42(); relayStep42(); }

    public void callTwice87() { runStep10(); runStep10(); }

    /**
     * A direct relay like most methods here: relayStep43 runs twice, with no hop through another
     * method of this class.
     */
    public void callTwice88() { relayStep43(); relayStep43(); }

}

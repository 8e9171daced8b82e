/*
 * Each public method runs one no-argument method twice in a row and returns nothing, so calling it
 * doubles whatever that callee does. The class holds no fields, so any state the callees change
 * lives outside these methods. Some methods forward to another callTwice method, which stacks the
 * doubling: a two-level chain runs its final target four times, and a three-level chain runs it
 * eight times. The two calls are plain sequential statements, so the second starts only after the
 * first returns. If the first throws, the second is skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

public class CallRelay2 {

    public void callTwice01() {
        // The target runs twice on each call unless the first run throws, so a target that is not
        // idempotent has its effect applied twice.
        relayPair77();
        relayPair77();
    }

    public void callTwice02() {
        chainRun22();
        chainRun22();
    }

    public void callTwice03() {
        helperStep01();
        helperStep01();
    }

    public void callTwice04() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void callTwice05() {
        helperStep02();
        helperStep02();
    }

    public void callTwice06() {
        // Each callTwice19 call runs callTwice46 twice, and each of those runs helperStep16 twice,
        // so one call here runs helperStep16 2 × 2 × 2 = 8 times.
        callTwice19();
        callTwice19();
    }

    public void callTwice07() {
        // callTwice17 runs relayPair11 twice, so one call here runs relayPair11 four times.
        callTwice17();
        callTwice17();
    }

    public void callTwice08() {
        chainRun10();
        chainRun10();
    }

    public void callTwice09() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwice10() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice11() {
        idleStep104();
        idleStep104();
    }

    public void callTwice12() {
        helperStep03();
        helperStep03();
    }

    public void callTwice13() {
        idleStep102();
        idleStep102();
    }

    public void callTwice14() {
        // callTwice43 runs helperStep15 twice, so one call here runs helperStep15 four times.
        callTwice43();
        callTwice43();
    }

    public void callTwice15() {
        helperStep04();
        helperStep04();
    }

    public void callTwice16() {
        idleStep126();
        idleStep126();
    }

    public void callTwice17() {
        relayPair11();
        relayPair11();
    }

    public void callTwice18() {
        helperStep05();
        helperStep05();
    }

    public void callTwice19() {
        // This is both a public entry point and the middle level of callTwice06's chain, so
        // changing it also changes how often callTwice06 reaches helperStep16.
        callTwice46();
        callTwice46();
    }

    public void callTwice20() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice21() {
        helperStep06();
        helperStep06();
    }

    public void callTwice22() {
        helperStep07();
        helperStep07();
    }

    public void callTwice23() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void callTwice24() {
        helperStep08();
        helperStep08();
    }

    public void callTwice25() {
        helperStep09();
        helperStep09();
    }

    public void callTwice26() {
        helperStep10();
        helperStep10();
    }

    public void callTwice27() {
        idleStep68();
        idleStep68();
    }

    public void callTwice28() {
        chainRun23();
        chainRun23();
    }

    public void callTwice29() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwice30() {
        idleStep79();
        idleStep79();
    }

    public void callTwice31() {
        helperStep11();
        helperStep11();
    }

    public void callTwice32() {
        // callTwice89 runs helperStep34 twice, so one call here runs helperStep34 four times.
        callTwice89();
        callTwice89();
    }

    public void callTwice33() {
        idleStep04();
        idleStep04();
    }

    public void callTwice34() {
        idleStep63();
        idleStep63();
    }

    public void callTwice35() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwice36() {
        helperStep12();
        helperStep12();
    }

    public void callTwice37() {
        helperStep13();
        helperStep13();
    }

    public void callTwice38() {
        idleStep24();
        idleStep24();
    }

    public void callTwice39() {
        repeatCall77();
        repeatCall77();
    }

    public void callTwice40() {
        helperStep14();
        helperStep14();
    }

    public void callTwice41() {
        chainRun39();
        chainRun39();
    }

    public void callTwice42() {
        // callTwice13 runs idleStep102 twice, so one call here runs idleStep102 four times.
        callTwice13();
        callTwice13();
    }

    public void callTwice43() {
        helperStep15();
        helperStep15();
    }

    public void callTwice44() {
        repeatCall85();
        repeatCall85();
    }

    public void callTwice45() {
        // callTwice75 runs helperStep28 twice, so one call here runs helperStep28 four times.
        callTwice75();
        callTwice75();
    }

    public void callTwice46() {
        // This is the innermost link of callTwice06's chain, so adding or removing one call here
        // changes callTwice06's count by a factor reached through both outer levels.
        helperStep16();
        helperStep16();
    }

    public void callTwice47() {
        relayPair69();
        relayPair69();
    }

    public void callTwice48() {
        idleStep61();
        idleStep61();
    }

    public void callTwice49() {
        helperStep17();
        helperStep17();
    }

    public void callTwice50() {
        relayPair84();
        relayPair84();
    }

    public void callTwice51() {
        relayPair15();
        relayPair15();
    }

    public void callTwice52() {
        helperStep18();
        helperStep18();
    }

    public void callTwice53() {
        helperStep19();
        helperStep19();
    }

    public void callTwice54() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwice55() {
        helperStep20();
        helperStep20();
    }

    public void callTwice56() {
        helperStep21();
        helperStep21();
    }

    public void callTwice57() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice58() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwice59() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice60() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice61() {
        helperStep22();
        helperStep22();
    }

    public void callTwice62() {
        chainRun18();
        chainRun18();
    }

    public void callTwice63() {
        chainRun04();
        chainRun04();
    }

    public void callTwice64() {
        helperStep23();
        helperStep23();
    }

    public void callTwice65() {
        helperStep24();
        helperStep24();
    }

    public void callTwice66() {
        idleStep80();
        idleStep80();
    }

    public void callTwice67() {
        helperStep25();
        helperStep25();
    }

    public void callTwice68() {
        helperStep26();
        helperStep26();
    }

    public void callTwice69() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void callTwice70() {
        relayPair31();
        relayPair31();
    }

    public void callTwice71() {
        helperStep27();
        helperStep27();
    }

    public void callTwice72() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice73() {
        idleStep29();
        idleStep29();
    }

    public void callTwice74() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice75() {
        helperStep28();
        helperStep28();
    }

    public void callTwice76() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwice77() {
        // callTwice48 runs idleStep61 twice, so one call here runs idleStep61 four times.
        callTwice48();
        callTwice48();
    }

    public void callTwice78() {
        helperStep29();
        helperStep29();
    }

    public void callTwice79() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwice80() {
        // callTwice40 runs helperStep14 twice, so one call here runs helperStep14 four times.
        callTwice40();
        callTwice40();
    }

    public void callTwice81() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwice82() {
        // callTwice64 runs helperStep23 twice, so one call here runs helperStep23 four times.
        callTwice64();
        callTwice64();
    }

    public void callTwice83() {
        // callTwice29 runs runTwiceStep59 twice, so one call here runs runTwiceStep59 four times.
        callTwice29();
        callTwice29();
    }

    public void callTwice84() {
        helperStep30();
        helperStep30();
    }

    public void callTwice85() {
        helperStep31();
        helperStep31();
    }

    public void callTwice86() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwice87() {
        helperStep32();
        helperStep32();
    }

    public void callTwice88() {
        helperStep33();
        helperStep33();
    }

    public void callTwice89() {
        // callTwice32 also reaches this method, so a change to the call count here is doubled
        // again for callTwice32's callers.
        helperStep34();
        helperStep34();
    }
}

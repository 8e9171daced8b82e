/*
 * Turns one entry call into repeated runs of a target: each public no-argument method calls a
 * single target twice in a row and returns nothing. Some targets are themselves callTwice methods,
 * so the repeats multiply along the chain. The class holds no fields, so any effect of a repeat
 * comes from the targets it reaches. No chain among the callTwice methods loops back on itself,
 * and the deepest one goes three levels down before reaching a target outside that family.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes another member of this class twice in a row.
public class RepeatedCallRunner {
    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception passes to the caller.
     */
    public void callTwice01() {
        runDelegateTwice77();
        runDelegateTwice77();
    }
    public void callTwice02() {
        innerStep02();
        innerStep02();
    }
    public void callTwice03() {
        runPullPass();
        runPullPass();
    }
    /**
     * Runs innerStep51 four times: callTwice51 is called twice, and each of those calls runs
     * innerStep51 twice.
     */
    public void callTwice04() {
        callTwice51();
        callTwice51();
    }
    public void callTwice05() {
        repeatStep70();
        repeatStep70();
    }
    public void callTwice06() {
        innerStep06();
        innerStep06();
    }
    /**
     * This is the deepest chain here. callTwice18 runs callTwice23 twice, and callTwice23 runs
     * repeatStep56 twice, so one call gives 2 × 2 × 2 = 8 runs of repeatStep56.
     */
    public void callTwice07() {
        callTwice18();
        callTwice18();
    }
    public void callTwice08() {
        runDelegateTwice36();
        runDelegateTwice36();
    }
    public void callTwice09() {
        runTwiceStep74();
        runTwiceStep74();
    }
    public void callTwice10() {
        runDelegateTwice60();
        runDelegateTwice60();
    }
    public void callTwice11() {
        innerStep11();
        innerStep11();
    }
    /**
     * Runs runPullPass four times through two calls to callTwice03, which makes its own pair of
     * calls.
     */
    public void callTwice12() {
        callTwice03();
        callTwice03();
    }
    public void callTwice13() {
        innerStep13();
        innerStep13();
    }
    public void callTwice14() {
        repeatCall76();
        repeatCall76();
    }
    public void callTwice15() {
        runTwiceStep29();
        runTwiceStep29();
    }
    public void callTwice16() {
        innerStep16();
        innerStep16();
    }
    public void callTwice17() {
        runDelegateTwice58();
        runDelegateTwice58();
    }
    /**
     * Middle link of callTwice07's chain. A direct call here gives four runs of repeatStep56, and
     * callTwice07 doubles that to eight.
     */
    public void callTwice18() {
        callTwice23();
        callTwice23();
    }
    public void callTwice19() {
        innerStep19();
        innerStep19();
    }
    public void callTwice20() {
        runScanPass();
        runScanPass();
    }
    /**
     * Reaches innerStep47 four times via callTwice47.
     */
    public void callTwice21() {
        callTwice47();
        callTwice47();
    }
    public void callTwice22() {
        innerStep22();
        innerStep22();
    }
    /**
     * Changing this target changes the repeatStep56 count seen by both callTwice18 and
     * callTwice07, not just this method.
     */
    public void callTwice23() {
        repeatStep56();
        repeatStep56();
    }
    public void callTwice24() {
        innerStep24();
        innerStep24();
    }
    public void callTwice25() {
        innerStep25();
        innerStep25();
    }
    public void callTwice26() {
        repeatStep23();
        repeatStep23();
    }
    public void callTwice27() {
        runTwiceStep59();
        runTwiceStep59();
    }
    public void callTwice28() {
        runTwiceStep80();
        runTwiceStep80();
    }
    public void callTwice29() {
        runFlushPass();
        runFlushPass();
    }
    public void callTwice30() {
        innerStep30();
        innerStep30();
    }
    public void callTwice31() {
        repeatStep03();
        repeatStep03();
    }
    public void callTwice32() {
        runDelegateTwice50();
        runDelegateTwice50();
    }
    public void callTwice33() {
        repeatCall63();
        repeatCall63();
    }
    public void callTwice34() {
        repeatCall29();
        repeatCall29();
    }
    public void callTwice35() {
        innerStep35();
        innerStep35();
    }
    public void callTwice36() {
        runTwiceStep61();
        runTwiceStep61();
    }
    /**
     * Reaches repeatStep65 four times via callTwice57.
     */
    public void callTwice37() {
        callTwice57();
        callTwice57();
    }
    public void callTwice38() {
        innerStep38();
        innerStep38();
    }
    public void callTwice39() {
        runDelegateTwice79();
        runDelegateTwice79();
    }
    public void callTwice40() {
        innerStep40();
        innerStep40();
    }
    public void callTwice41() {
        innerStep41();
        innerStep41();
    }
    /**
     * Reaches innerStep78 four times via callTwice78.
     */
    public void callTwice42() {
        callTwice78();
        callTwice78();
    }
    public void callTwice43() {
        repeatStep02();
        repeatStep02();
    }
    public void callTwice44() {
        innerStep44();
        innerStep44();
    }
    public void callTwice45() {
        repeatStep29();
        repeatStep29();
    }
    /**
     * Reaches innerStep70 four times via callTwice70.
     */
    public void callTwice46() {
        callTwice70();
        callTwice70();
    }
    public void callTwice47() {
        innerStep47();
        innerStep47();
    }
    public void callTwice48() {
        runTwiceStep27();
        runTwiceStep27();
    }
    public void callTwice49() {
        innerStep49();
        innerStep49();
    }
    public void callTwice50() {
        innerStep50();
        innerStep50();
    }
    /**
     * callTwice04 also calls this method, so any change to its target shows up there doubled.
     */
    public void callTwice51() {
        innerStep51();
        innerStep51();
    }
    public void callTwice52() {
        runDelegateTwice46();
        runDelegateTwice46();
    }
    /**
     * Reaches runScanPass four times via callTwice20.
     */
    public void callTwice53() {
        callTwice20();
        callTwice20();
    }
    public void callTwice54() {
        runStartPass();
        runStartPass();
    }
    public void callTwice55() {
        runAcknowledgePass();
        runAcknowledgePass();
    }
    public void callTwice56() {
        runEmitPass();
        runEmitPass();
    }
    public void callTwice57() {
        repeatStep65();
        repeatStep65();
    }
    public void callTwice58() {
        innerStep58();
        innerStep58();
    }
    public void callTwice59() {
        innerStep59();
        innerStep59();
    }
    public void callTwice60() {
        innerStep60();
        innerStep60();
    }
    public void callTwice61() {
        runDelegateTwice30();
        runDelegateTwice30();
    }
    public void callTwice62() {
        runSubscribePass();
        runSubscribePass();
    }
    public void callTwice63() {
        repeatCall45();
        repeatCall45();
    }
    public void callTwice64() {
        repeatCall70();
        repeatCall70();
    }
    public void callTwice65() {
        innerStep65();
        innerStep65();
    }
    public void callTwice66() {
        runTwiceStep12();
        runTwiceStep12();
    }
    /**
     * Makes four calls to runDelegateTwice46 via callTwice52.
     */
    public void callTwice67() {
        callTwice52();
        callTwice52();
    }
    /**
     * Reaches repeatCall51 four times via callTwice73.
     */
    public void callTwice68() {
        callTwice73();
        callTwice73();
    }
    public void callTwice69() {
        repeatCall52();
        repeatCall52();
    }
    public void callTwice70() {
        innerStep70();
        innerStep70();
    }
    public void callTwice71() {
        innerStep71();
        innerStep71();
    }
    public void callTwice72() {
        runDelegateTwice42();
        runDelegateTwice42();
    }
    /**
     * Shared with callTwice68, which doubles whatever this pair of calls does.
     */
    public void callTwice73() {
        repeatCall51();
        repeatCall51();
    }
    public void callTwice74() {
        innerStep74();
        innerStep74();
    }
    public void callTwice75() {
        innerStep75();
        innerStep75();
    }
    public void callTwice76() {
        runDelegateTwice38();
        runDelegateTwice38();
    }
    public void callTwice77() {
        runNotifyPass();
        runNotifyPass();
    }
    public void callTwice78() {
        innerStep78();
        innerStep78();
    }
    public void callTwice79() {
        innerStep79();
        innerStep79();
    }
    public void callTwice80() {
        runMonitorPass();
        runMonitorPass();
    }
    public void callTwice81() {
        innerStep81();
        innerStep81();
    }
    public void callTwice82() {
        runTwiceStep46();
        runTwiceStep46();
    }
    public void callTwice83() {
        innerStep83();
        innerStep83();
    }
    public void callTwice84() {
        runDelegateTwice06();
        runDelegateTwice06();
    }
    /**
     * Reaches innerStep50 four times via callTwice50.
     */
    public void callTwice85() {
        callTwice50();
        callTwice50();
    }
    /**
     * Runs runMonitorPass four times via callTwice80, so a change to callTwice80's target also
     * changes this count.
     */
    public void callTwice86() {
        callTwice80();
        callTwice80();
    }
}

/*
 * Every public method here takes no arguments, returns nothing, and makes two back-to-back calls
 * to one other no-argument method, with no data passed between the calls. Several targets are
 * methods of this same class, so calls chain: each level of nesting doubles how many times the
 * innermost callee runs. The class declares no fields and keeps no state of its own. Whether
 * running a callee twice is harmless, and whether the order matters, depends only on what that
 * callee does.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

public class CallRelay2 {

    public void relayPair01() {
        // The two calls run one after the other on the caller's thread. If the first call throws,
        // the exception leaves this method and the second call never happens.
        repeatCall101();
        repeatCall101();
    }

    public void relayPair02() {
        repeatCall102();
        repeatCall102();
    }

    public void relayPair03() {
        repeatCall30();
        repeatCall30();
    }

    public void relayPair04() {
        repeatCall104();
        repeatCall104();
    }

    public void dispatchSlot05() {
        repeatCall105();
        repeatCall105();
    }

    public void dispatchSlot06() {
        repeatCall106();
        repeatCall106();
    }

    /**
     * 重复调用
     */
    public void replayStep07() {
        // spinSlot18 calls repeatCall120 twice, so one call of replayStep07 runs repeatCall120
        // four times (2 × 2).
        spinSlot18();
        spinSlot18();
    }

    /**
     * 重复调用
     */
    public void replayStep08() {
        idleStep13();
        idleStep13();
    }

    /**
     * 重复调用
     */
    public void replayStep09() {
        repeatCall109();
        repeatCall109();
    }

    /**
     * 重复调用
     */
    public void replayStep10() {
        chainRun30();
        chainRun30();
    }

    public void dispatchSlot11() {
        repeatCall111();
        repeatCall111();
    }

    public void dispatchSlot12() {
        repeatCall112();
        repeatCall112();
    }

    /**
     * 重复调用
     */
    public void replayStep13() {
        repeatCall113();
        repeatCall113();
    }

    /**
     * 重复调用
     */
    public void replayStep14() {
        repeatCall114();
        repeatCall114();
    }

    public void chainRun13() {
        repeatCall115();
        repeatCall115();
    }

    public void chainRun14() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * 空转调用
     */
    public void spinSlot15() {
        repeatCall117();
        repeatCall117();
    }

    /**
     * 空转调用
     */
    public void spinSlot16() {
        repeatCall118();
        repeatCall118();
    }

    /**
     * 空转调用
     */
    public void spinSlot17() {
        idleStep19();
        idleStep19();
    }

    /**
     * 空转调用
     */
    public void spinSlot18() {
        // This method has callers in this class: replayStep07 calls it, and dispatchSlot74 calls
        // replayStep07. A change to what this body calls therefore spreads to both and is
        // multiplied along the chain.
        repeatCall120();
        repeatCall120();
    }

    /**
     * 空转调用
     */
    public void spinSlot19() {
        repeatCall121();
        repeatCall121();
    }

    /**
     * 空转调用
     */
    public void spinSlot20() {
        repeatCall122();
        repeatCall122();
    }

    public void chainRun21() {
        repeatCall123();
        repeatCall123();
    }

    public void chainRun22() {
        repeatCall124();
        repeatCall124();
    }

    /**
     * 重复调用
     */
    public void replayStep23() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * 重复调用
     */
    public void replayStep24() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * 重复调用
     */
    public void replayStep25() {
        repeatCall127();
        repeatCall127();
    }

    /**
     * 重复调用
     */
    public void replayStep26() {
        relayPair23();
        relayPair23();
    }

    /**
     * 重复调用
     */
    public void replayStep27() {
        relayPair80();
        relayPair80();
    }

    public void dispatchSlot28() {
        idleStep73();
        idleStep73();
    }

    public void dispatchSlot29() {
        repeatCall131();
        repeatCall131();
    }

    /**
     * 重复调用
     */
    public void replayStep30() {
        repeatCall132();
        repeatCall132();
    }

    /**
     * 重复调用
     */
    public void replayStep31() {
        relayPair55();
        relayPair55();
    }

    public void dispatchSlot32() {
        // chainRun21 calls repeatCall123 twice, so each call of dispatchSlot32 runs repeatCall123
        // four times.
        chainRun21();
        chainRun21();
    }

    public void chainRun33() {
        // replayStep13 calls repeatCall113 twice, so one call of chainRun33 runs repeatCall113
        // four times.
        replayStep13();
        replayStep13();
    }

    public void chainRun34() {
        // dispatchSlot12 calls repeatCall112 twice, so one call of chainRun34 runs repeatCall112
        // four times.
        dispatchSlot12();
        dispatchSlot12();
    }

    /**
     * 空转调用
     */
    public void spinSlot35() {
        idleStep112();
        idleStep112();
    }

    /**
     * 空转调用
     */
    public void spinSlot36() {
        repeatCall138();
        repeatCall138();
    }

    /**
     * 空转调用
     */
    public void spinSlot37() {
        repeatCall139();
        repeatCall139();
    }

    /**
     * 空转调用
     */
    public void spinSlot38() {
        relayPair21();
        relayPair21();
    }

    public void dispatchSlot39() {
        repeatCall141();
        repeatCall141();
    }

    public void dispatchSlot40() {
        repeatCall142();
        repeatCall142();
    }

    /**
     * 中继调用
     */
    public void relayPair41() {
        repeatCall143();
        repeatCall143();
    }

    /**
     * 中继调用
     */
    public void relayPair42() {
        repeatCall144();
        repeatCall144();
    }

    public void chainRun43() {
        // relayPair02 calls repeatCall102 twice, so one call of chainRun43 runs repeatCall102 four
        // times.
        relayPair02();
        relayPair02();
    }

    public void chainRun44() {
        repeatCall146();
        repeatCall146();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot45() {
        idleStep39();
        idleStep39();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot46() {
        relayPair49();
        relayPair49();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot47() {
        // spinSlot80 calls relayPair56 twice, so one call of dispatchSlot47 runs relayPair56 four
        // times.
        spinSlot80();
        spinSlot80();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot48() {
        repeatCall150();
        repeatCall150();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot49() {
        repeatCall151();
        repeatCall151();
    }

    public void spinSlot50() {
        // relayPair63 calls this method twice, so relayPair30 runs twice per spinSlot50 call and
        // four times per relayPair63 call.
        relayPair30();
        relayPair30();
    }

    /**
     * 空转调用
     */
    public void spinSlot51() {
        chainRun27();
        chainRun27();
    }

    /**
     * 空转调用
     */
    public void spinSlot52() {
        repeatCall154();
        repeatCall154();
    }

    /**
     * 空转调用
     */
    public void spinSlot53() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * 空转调用
     */
    public void spinSlot54() {
        idleStep43();
        idleStep43();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot55() {
        chainRun20();
        chainRun20();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot56() {
        repeatCall158();
        repeatCall158();
    }

    /**
     * 中继调用
     */
    public void relayPair57() {
        repeatCall159();
        repeatCall159();
    }

    /**
     * 中继调用
     */
    public void relayPair58() {
        repeatCall160();
        repeatCall160();
    }

    public void dispatchSlot59() {
        repeatCall161();
        repeatCall161();
    }

    public void dispatchSlot60() {
        repeatCall162();
        repeatCall162();
    }

    /**
     * 空转调用
     */
    public void spinSlot61() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * 空转调用
     */
    public void spinSlot62() {
        repeatCall164();
        repeatCall164();
    }

    /**
     * 中继调用
     */
    public void relayPair63() {
        // Traced through spinSlot50, one call here runs relayPair30 four times (2 × 2).
        spinSlot50();
        spinSlot50();
    }

    /**
     * 中继调用
     */
    public void relayPair64() {
        // dispatchSlot86 calls idleStep133 twice, so one call of relayPair64 runs idleStep133 four
        // times.
        dispatchSlot86();
        dispatchSlot86();
    }

    /**
     * 重复调用
     */
    public void replayStep65() {
        repeatCall167();
        repeatCall167();
    }

    /**
     * 重复调用
     */
    public void replayStep66() {
        repeatCall168();
        repeatCall168();
    }

    /**
     * 空转调用
     */
    public void spinSlot67() {
        idleStep107();
        idleStep107();
    }

    /**
     * 空转调用
     */
    public void spinSlot68() {
        repeatCall170();
        repeatCall170();
    }

    /**
     * 空转调用
     */
    public void spinSlot69() {
        repeatCall171();
        repeatCall171();
    }

    /**
     * 空转调用
     */
    public void spinSlot70() {
        chainRun11();
        chainRun11();
    }

    public void dispatchSlot71() {
        repeatCall173();
        repeatCall173();
    }

    public void dispatchSlot72() {
        repeatCall174();
        repeatCall174();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot73() {
        chainRun08();
        chainRun08();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot74() {
        // This is the deepest chain in the class. dispatchSlot74 calls replayStep07 twice, each of
        // those calls spinSlot18 twice, and each of those calls repeatCall120 twice. One call here
        // therefore runs repeatCall120 2 × 2 × 2 = 8 times.
        replayStep07();
        replayStep07();
    }

    /**
     * 中继调用
     */
    public void relayPair75() {
        idleStep17();
        idleStep17();
    }

    /**
     * 中继调用
     */
    public void relayPair76() {
        repeatCall78();
        repeatCall78();
    }

    public void spinSlot77() {
        idleStep03();
        idleStep03();
    }

    /**
     * 空转调用
     */
    public void spinSlot78() {
        chainRun03();
        chainRun03();
    }

    /**
     * 空转调用
     */
    public void spinSlot79() {
        idleStep124();
        idleStep124();
    }

    /**
     * 空转调用
     */
    public void spinSlot80() {
        // dispatchSlot47 calls this method twice, so editing this body changes what dispatchSlot47
        // does as well.
        relayPair56();
        relayPair56();
    }

    public void dispatchSlot81() {
        repeatCall183();
        repeatCall183();
    }

    public void dispatchSlot82() {
        repeatCall184();
        repeatCall184();
    }

    /**
     * 重复调用
     */
    public void replayStep83() {
        relayPair86();
        relayPair86();
    }

    /**
     * 重复调用
     */
    public void replayStep84() {
        repeatCall186();
        repeatCall186();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot85() {
        repeatCall187();
        repeatCall187();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot86() {
        // relayPair64 calls this method twice, so editing this body changes what relayPair64 does
        // as well.
        idleStep133();
        idleStep133();
    }

    /**
     * 调度调用
     */
    public void dispatchSlot87() {
        // Like every other method in the class, this one has no parameters and no return value.
        // The only visible result of the two calls is whatever side effects repeatCall189 has, and
        // those happen twice.
        repeatCall189();
        repeatCall189();
    }
}

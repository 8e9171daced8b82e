/*
 * Each public method makes the same call two times in a row, so one invocation runs its target
 * twice. Some targets are other numbered relayPair methods of this class, which nests the
 * doubling: relayPair21 reaches relayPair35Step eight times through relayPair24 and relayPair35.
 * The class declares no fields, so its methods share no instance state and every effect comes from
 * the called targets. The links between numbered relay methods form no cycle, so each chain ends
 * at a call that is not one of relayPair01 to relayPair89.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 调用转发层：将方法以二次调用的方式转发
 */
public class CallRelay2 {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception goes straight to the caller, so a target may run once instead of
     * twice.
     */
    public void relayPair01() {
        relayPair01Step();
        relayPair01Step();
    }

    public void relayPair02() {
        relayPair02Step();
        relayPair02Step();
    }

    public void relayPair03() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void relayPair04() {
        idleStep99();
        idleStep99();
    }

    public void relayPair05() {
        relayPair05Step();
        relayPair05Step();
    }

    /**
     * Delegates to relayPair34 rather than to a step method, so one call here gives 2 × 2 = 4 runs
     * of relayPair34Step.
     */
    public void relayPair06() {
        relayPair34();
        relayPair34();
    }

    public void relayPair07() {
        relayPair07Step();
        relayPair07Step();
    }

    public void relayPair08() {
        idleStep08();
        idleStep08();
    }

    public void relayPair09() {
        chainRun36();
        chainRun36();
    }

    public void relayPair10() {
        relayPair10Step();
        relayPair10Step();
    }

    /**
     * Goes through relayPair37, which doubles again, so each call here runs runTwiceStep51 four
     * times.
     */
    public void relayPair11() {
        relayPair37();
        relayPair37();
    }

    public void relayPair12() {
        relayPair12Step();
        relayPair12Step();
    }

    public void relayPair13() {
        relayPair13Step();
        relayPair13Step();
    }

    public void relayPair14() {
        relayPair14Step();
        relayPair14Step();
    }

    public void relayPair15() {
        repeatCall03();
        repeatCall03();
    }

    public void relayPair16() {
        idleStep25();
        idleStep25();
    }

    public void relayPair17() {
        relayPair17Step();
        relayPair17Step();
    }

    public void relayPair18() {
        relayPair18Step();
        relayPair18Step();
    }

    public void relayPair19() {
        relayPair19Step();
        relayPair19Step();
    }

    public void relayPair20() {
        repeatCall89();
        repeatCall89();
    }

    /**
     * Three levels of doubling: 2 calls to relayPair24, each making 2 calls to relayPair35 (4 in
     * all), each making 2 calls to relayPair35Step (8 in all).
     */
    public void relayPair21() {
        relayPair24();
        relayPair24();
    }

    public void relayPair22() {
        repeatCall42();
        repeatCall42();
    }

    public void relayPair23() {
        idleStep120();
        idleStep120();
    }

    /**
     * Both callable directly and used as the middle link of relayPair21, so any change to this
     * body also changes what relayPair21 does, twice over.
     */
    public void relayPair24() {
        relayPair35();
        relayPair35();
    }

    public void relayPair25() {
        repeatCall11();
        repeatCall11();
    }

    public void relayPair26() {
        relayPair26Step();
        relayPair26Step();
    }

    public void relayPair27() {
        repeatCall37();
        repeatCall37();
    }

    public void relayPair28() {
        repeatCall52();
        repeatCall52();
    }

    public void relayPair29() {
        repeatCall36();
        repeatCall36();
    }

    public void relayPair30() {
        relayPair30Step();
        relayPair30Step();
    }

    public void relayPair31() {
        relayPair31Step();
        relayPair31Step();
    }

    public void relayPair32() {
        relayPair32Step();
        relayPair32Step();
    }

    /**
     * Reaches repeatCall16 through relayPair72, giving four runs per call.
     */
    public void relayPair33() {
        relayPair72();
        relayPair72();
    }

    /**
     * relayPair06 depends on this method, so an extra or removed call here becomes two extra or
     * two fewer runs there.
     */
    public void relayPair34() {
        relayPair34Step();
        relayPair34Step();
    }

    public void relayPair35() {
        relayPair35Step();
        relayPair35Step();
    }

    public void relayPair36() {
        chainRun28();
        chainRun28();
    }

    public void relayPair37() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void relayPair38() {
        repeatCall33();
        repeatCall33();
    }

    public void relayPair39() {
        relayPair39Step();
        relayPair39Step();
    }

    public void relayPair40() {
        relayPair40Step();
        relayPair40Step();
    }

    public void relayPair41() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * Routed through relayPair68, so idleStep77 runs four times per call.
     */
    public void relayPair42() {
        relayPair68();
        relayPair68();
    }

    /**
     * Calls relayPair01, which is declared earlier in the class; Java resolves instance method
     * calls regardless of declaration order, and the result is four runs of relayPair01Step.
     */
    public void relayPair43() {
        relayPair01();
        relayPair01();
    }

    public void relayPair44() {
        relayPair44Step();
        relayPair44Step();
    }

    public void relayPair45() {
        idleStep10();
        idleStep10();
    }

    public void relayPair46() {
        relayPair46Step();
        relayPair46Step();
    }

    public void relayPair47() {
        repeatCall39();
        repeatCall39();
    }

    public void relayPair48() {
        relayPair48Step();
        relayPair48Step();
    }

    public void relayPair49() {
        relayPair49Step();
        relayPair49Step();
    }

    public void relayPair50() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void relayPair51() {
        idleStep94();
        idleStep94();
    }

    public void relayPair52() {
        relayPair52Step();
        relayPair52Step();
    }

    public void relayPair53() {
        repeatCall15();
        repeatCall15();
    }

    public void relayPair54() {
        relayPair54Step();
        relayPair54Step();
    }

    public void relayPair55() {
        idleStep84();
        idleStep84();
    }

    public void relayPair56() {
        relayPair56Step();
        relayPair56Step();
    }

    public void relayPair57() {
        chainRun37();
        chainRun37();
    }

    public void relayPair58() {
        relayPair58Step();
        relayPair58Step();
    }

    /**
     * Passes through relayPair76, so relayPair76Step runs four times per call of this method.
     */
    public void relayPair59() {
        relayPair76();
        relayPair76();
    }

    public void relayPair60() {
        relayPair60Step();
        relayPair60Step();
    }

    public void relayPair61() {
        idleStep119();
        idleStep119();
    }

    public void relayPair62() {
        repeatCall76();
        repeatCall76();
    }

    public void relayPair63() {
        relayPair63Step();
        relayPair63Step();
    }

    public void relayPair64() {
        relayPair64Step();
        relayPair64Step();
    }

    public void relayPair65() {
        idleStep75();
        idleStep75();
    }

    public void relayPair66() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void relayPair67() {
        relayPair67Step();
        relayPair67Step();
    }

    /**
     * Also the inner link of relayPair42, which calls it twice.
     */
    public void relayPair68() {
        idleStep77();
        idleStep77();
    }

    public void relayPair69() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void relayPair70() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void relayPair71() {
        repeatCall62();
        repeatCall62();
    }

    public void relayPair72() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * The deepest chain here: 2 calls to relayPair85, 4 to relayPair26 and 8 to relayPair26Step,
     * so a change to relayPair26Step shows up eight times per call.
     */
    public void relayPair73() {
        relayPair85();
        relayPair85();
    }

    public void relayPair74() {
        idleStep07();
        idleStep07();
    }

    public void relayPair75() {
        relayPair75Step();
        relayPair75Step();
    }

    /**
     * relayPair59 calls this method twice, so its step count doubles there.
     */
    public void relayPair76() {
        relayPair76Step();
        relayPair76Step();
    }

    public void relayPair77() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void relayPair78() {
        relayPair78Step();
        relayPair78Step();
    }

    public void relayPair79() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void relayPair80() {
        idleStep11();
        idleStep11();
    }

    public void relayPair81() {
        idleStep109();
        idleStep109();
    }

    public void relayPair82() {
        idleStep64();
        idleStep64();
    }

    public void relayPair83() {
        relayPair83Step();
        relayPair83Step();
    }

    public void relayPair84() {
        relayPair84Step();
        relayPair84Step();
    }

    /**
     * Sits between relayPair73 and relayPair26; calling it directly gives four runs of
     * relayPair26Step.
     */
    public void relayPair85() {
        relayPair26();
        relayPair26();
    }

    public void relayPair86() {
        relayPair86Step();
        relayPair86Step();
    }

    public void relayPair87() {
        idleStep71();
        idleStep71();
    }

    public void relayPair88() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * No numbered relay method calls this one, so changing it affects only its direct callers.
     */
    public void relayPair89() {
        relayPair89Step();
        relayPair89Step();
    }

}

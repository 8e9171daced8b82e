/*
 * Each public no-argument entry point here runs one target twice, back to back, on the caller's
 * thread. No state is kept and nothing is returned, so any effect comes only from the targets.
 * Eight of the methods target another callPair method, which doubles again, so the outer call runs
 * the inner target four times. These callPair-to-callPair links go one level deep and form no
 * loop, so none of them recurses. If a target throws, the second call of that pair is skipped and
 * the exception leaves the method unhandled.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls one other member of this class twice in a row.
public class CallRelay3 {

    /**
     * This is the simplest case. The second call to relayTarget01 starts only after the first
     * returns normally, and nothing between them checks any state, so the target gets two separate
     * invocations.
     */
    public void callPair01() {
        relayTarget01();
        relayTarget01();
    }

    public void callPair02() {
        relayTarget02();
        relayTarget02();
    }

    public void callPair03() {
        relayTarget03();
        relayTarget03();
    }

    public void callPair04() {
        emptyHook080();
        emptyHook080();
    }

    public void callPair05() {
        callTwice83();
        callTwice83();
    }

    /**
     * The target is callPair03, which calls relayTarget03 twice, so one call here runs
     * relayTarget03 four times: two outer calls times two inner calls. Removing either line here
     * halves that count.
     */
    public void callPair06() {
        callPair03();
        callPair03();
    }

    public void callPair07() {
        runStep41();
        runStep41();
    }

    /**
     * callPair45 calls relayTarget23 twice, so one call here runs relayTarget23 four times in
     * sequence.
     */
    public void callPair08() {
        callPair45();
        callPair45();
    }

    public void callPair09() {
        relayTarget04();
        relayTarget04();
    }

    public void callPair10() {
        emptyHook031();
        emptyHook031();
    }

    public void callPair11() {
        callTwice11();
        callTwice11();
    }

    public void callPair12() {
        relayTarget05();
        relayTarget05();
    }

    public void callPair13() {
        runStep08();
        runStep08();
    }

    public void callPair14() {
        relayTarget06();
        relayTarget06();
    }

    public void callPair15() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * callPair62 calls callTwice76 twice, so each call here runs callTwice76 four times, and any
     * repetition inside callTwice76 multiplies on top of that.
     */
    public void callPair16() {
        callPair62();
        callPair62();
    }

    public void callPair17() {
        relayTarget08();
        relayTarget08();
    }

    public void callPair18() {
        emptyHook149();
        emptyHook149();
    }

    public void callPair19() {
        relayTarget09();
        relayTarget09();
    }

    public void callPair20() {
        emptyHook157();
        emptyHook157();
    }

    public void callPair21() {
        relayTarget10();
        relayTarget10();
    }

    public void callPair22() {
        callTwice18();
        callTwice18();
    }

    public void callPair23() {
        relayTarget11();
        relayTarget11();
    }

    public void callPair24() {
        emptyHook024();
        emptyHook024();
    }

    public void callPair25() {
        runStep55();
        runStep55();
    }

    public void callPair26() {
        repeatHelper28();
        repeatHelper28();
    }

    public void callPair27() {
        relayTarget12();
        relayTarget12();
    }

    public void callPair28() {
        relayTarget13();
        relayTarget13();
    }

    public void callPair29() {
        runStep65();
        runStep65();
    }

    /**
     * callPair32 calls relayTarget14 twice, so relayTarget14 runs four times per call here.
     * callPair32 is also a public entry point, and called directly it gives only two.
     */
    public void callPair30() {
        callPair32();
        callPair32();
    }

    public void callPair31() {
        emptyHook012();
        emptyHook012();
    }

    public void callPair32() {
        relayTarget14();
        relayTarget14();
    }

    public void callPair33() {
        relayTarget15();
        relayTarget15();
    }

    public void callPair34() {
        relayTarget16();
        relayTarget16();
    }

    public void callPair35() {
        runStep39();
        runStep39();
    }

    public void callPair36() {
        relayTarget17();
        relayTarget17();
    }

    public void callPair37() {
        emptyHook010();
        emptyHook010();
    }

    /**
     * callPair81 calls callTwice33 twice, so each call here runs callTwice33 four times.
     */
    public void callPair38() {
        callPair81();
        callPair81();
    }

    public void callPair39() {
        relayTarget18();
        relayTarget18();
    }

    public void callPair40() {
        relayTarget19();
        relayTarget19();
    }

    public void callPair41() {
        relayTarget20();
        relayTarget20();
    }

    public void callPair42() {
        relayTarget21();
        relayTarget21();
    }

    public void callPair43() {
        relayTarget22();
        relayTarget22();
    }

    public void callPair44() {
        runStep50();
        runStep50();
    }

    /**
     * callPair08 also uses this method as its inner step, so a change here affects both. Called
     * directly it runs relayTarget23 twice, and through callPair08 four times.
     */
    public void callPair45() {
        relayTarget23();
        relayTarget23();
    }

    public void callPair46() {
        emptyHook090();
        emptyHook090();
    }

    public void callPair47() {
        runStep02();
        runStep02();
    }

    public void callPair48() {
        relayTarget24();
        relayTarget24();
    }

    public void callPair49() {
        repeatHelper13();
        repeatHelper13();
    }

    public void callPair50() {
        emptyHook110();
        emptyHook110();
    }

    public void callPair51() {
        repeatHelper20();
        repeatHelper20();
    }

    public void callPair52() {
        relayTarget25();
        relayTarget25();
    }

    public void callPair53() {
        repeatHelper04();
        repeatHelper04();
    }

    public void callPair54() {
        relayTarget26();
        relayTarget26();
    }

    public void callPair55() {
        relayTarget27();
        relayTarget27();
    }

    public void callPair56() {
        relayTarget28();
        relayTarget28();
    }

    public void callPair57() {
        relayTarget29();
        relayTarget29();
    }

    public void callPair58() {
        runStep38();
        runStep38();
    }

    public void callPair59() {
        relayTarget30();
        relayTarget30();
    }

    public void callPair60() {
        runStep57();
        runStep57();
    }

    public void callPair61() {
        emptyHook016();
        emptyHook016();
    }

    /**
     * callPair16 also uses this method as its inner step. Called directly it runs callTwice76
     * twice, and through callPair16 four times.
     */
    public void callPair62() {
        callTwice76();
        callTwice76();
    }

    public void callPair63() {
        relayTarget31();
        relayTarget31();
    }

    public void callPair64() {
        emptyHook158();
        emptyHook158();
    }

    public void callPair65() {
        relayTarget32();
        relayTarget32();
    }

    public void callPair66() {
        emptyHook027();
        emptyHook027();
    }

    public void callPair67() {
        relayTarget33();
        relayTarget33();
    }

    public void callPair68() {
        relayTarget34();
        relayTarget34();
    }

    public void callPair69() {
        relayTarget35();
        relayTarget35();
    }

    public void callPair70() {
        emptyHook003();
        emptyHook003();
    }

    public void callPair71() {
        emptyHook039();
        emptyHook039();
    }

    /**
     * callPair50 calls emptyHook110 twice, so each call here makes four calls of emptyHook110 in
     * total.
     */
    public void callPair72() {
        callPair50();
        callPair50();
    }

    public void callPair73() {
        relayTarget36();
        relayTarget36();
    }

    public void callPair74() {
        emptyHook023();
        emptyHook023();
    }

    public void callPair75() {
        emptyHook155();
        emptyHook155();
    }

    public void callPair76() {
        runStep77();
        runStep77();
    }

    public void callPair77() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * The target is callPair17, so relayTarget08 runs 2 × 2 = 4 times per call here.
     */
    public void callPair78() {
        callPair17();
        callPair17();
    }

    public void callPair79() {
        relayTarget38();
        relayTarget38();
    }

    public void callPair80() {
        callTwice70();
        callTwice70();
    }

    public void callPair81() {
        callTwice33();
        callTwice33();
    }

    public void callPair82() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * Through callPair23, relayTarget11 runs four times. An exception from any of those calls
     * stops all the ones after it.
     */
    public void callPair83() {
        callPair23();
        callPair23();
    }

    public void callPair84() {
        emptyHook022();
        emptyHook022();
    }

    public void callPair85() {
        callTwice79();
        callTwice79();
    }

    public void callPair86() {
        emptyHook070();
        emptyHook070();
    }

    /**
     * This is a direct pair with no nesting, so relayTarget40 runs twice per call, and if the
     * first call throws, the second is not reached.
     */
    public void callPair87() {
        relayTarget40();
        relayTarget40();
    }
}

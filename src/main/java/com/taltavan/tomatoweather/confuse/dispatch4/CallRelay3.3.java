/*
 * Public no-argument methods each turn one call into a fixed number of calls to a single target,
 * with no arguments, return values or fields involved. Most go straight to a member outside the
 * runPair series, but eight call another runPair method, so calls multiply along the chain: two
 * levels give four target calls and three give eight. No chain loops back to an earlier method, so
 * every public call ends after a bounded number of nested calls. The two calls in each body run in
 * sequence, so an exception from the first one stops the second from running.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * A run of small relay methods, each of which calls one other member twice in a row.
 */
public class CallRelay3 {
    /**
     * The second relayTarget01 call starts only after the first returns normally, so any effect of
     * that target is applied twice, in that order.
     */
    public void runPair01() {
        relayTarget01();
        relayTarget01();
    }
    public void runPair02() {
        relayTarget02();
        relayTarget02();
    }
    public void runPair03() {
        emptyHook028();
        emptyHook028();
    }
    public void runPair04() {
        relayTarget03();
        relayTarget03();
    }
    public void runPair05() {
        callTwice75();
        callTwice75();
    }
    public void runPair06() {
        relayTarget04();
        relayTarget04();
    }
    public void runPair07() {
        relayTarget05();
        relayTarget05();
    }
    public void runPair08() {
        emptyHook059();
        emptyHook059();
    }
    public void runPair09() {
        callTwice82();
        callTwice82();
    }
    public void runPair10() {
        relayTarget06();
        relayTarget06();
    }
    public void runPair11() {
        emptyHook021();
        emptyHook021();
    }
    public void runPair12() {
        runStep72();
        runStep72();
    }
    public void runPair13() {
        emptyHook026();
        emptyHook026();
    }
    /**
     * Calls runPair19 twice, each of which calls runPair68 twice, each of which calls emptyHook154
     * twice, so one call here gives 2 × 2 × 2 = 8 calls to emptyHook154, the deepest chain in the
     * class.
     */
    public void runPair14() {
        runPair19();
        runPair19();
    }
    /**
     * Also called twice by runPair17, so a change here is doubled for every runPair17 call.
     */
    public void runPair15() {
        emptyHook041();
        emptyHook041();
    }
    public void runPair16() {
        relayTarget07();
        relayTarget07();
    }
    /**
     * Reaches emptyHook041 through runPair15, so one call here gives 2 × 2 = 4 calls to
     * emptyHook041.
     */
    public void runPair17() {
        runPair15();
        runPair15();
    }
    /**
     * Also called twice by runPair57, which therefore makes four runStep69 calls per call.
     */
    public void runPair18() {
        runStep69();
        runStep69();
    }
    /**
     * Sits in the middle of runPair14's chain, so editing this body changes runPair14 by twice as
     * much.
     */
    public void runPair19() {
        runPair68();
        runPair68();
    }
    public void runPair20() {
        emptyHook071();
        emptyHook071();
    }
    public void runPair21() {
        relayTarget08();
        relayTarget08();
    }
    public void runPair22() {
        relayTarget09();
        relayTarget09();
    }
    public void runPair23() {
        emptyHook067();
        emptyHook067();
    }
    public void runPair24() {
        relayTarget10();
        relayTarget10();
    }
    /**
     * Goes through runPair52, so one call gives 2 × 2 = 4 calls to relayTarget22.
     */
    public void runPair25() {
        runPair52();
        runPair52();
    }
    public void runPair26() {
        emptyHook050();
        emptyHook050();
    }
    public void runPair27() {
        callTwice17();
        callTwice17();
    }
    public void runPair28() {
        callTwice60();
        callTwice60();
    }
    /**
     * Goes through runPair35, so one call gives 2 × 2 = 4 calls to callTwice45.
     */
    public void runPair29() {
        runPair35();
        runPair35();
    }
    public void runPair30() {
        relayTarget11();
        relayTarget11();
    }
    public void runPair31() {
        runStep51();
        runStep51();
    }
    public void runPair32() {
        relayTarget12();
        relayTarget12();
    }
    public void runPair33() {
        relayTarget13();
        relayTarget13();
    }
    public void runPair34() {
        emptyHook152();
        emptyHook152();
    }
    /**
     * Also called twice by runPair29.
     */
    public void runPair35() {
        callTwice45();
        callTwice45();
    }
    public void runPair36() {
        relayTarget14();
        relayTarget14();
    }
    public void runPair37() {
        relayTarget15();
        relayTarget15();
    }
    public void runPair38() {
        relayTarget16();
        relayTarget16();
    }
    public void runPair39() {
        emptyHook038();
        emptyHook038();
    }
    public void runPair40() {
        runStep43();
        runStep43();
    }
    public void runPair41() {
        callTwice31();
        callTwice31();
    }
    public void runPair42() {
        callTwice86();
        callTwice86();
    }
    public void runPair43() {
        repeatHelper11();
        repeatHelper11();
    }
    public void runPair44() {
        relayTarget17();
        relayTarget17();
    }
    public void runPair45() {
        emptyHook139();
        emptyHook139();
    }
    public void runPair46() {
        emptyHook066();
        emptyHook066();
    }
    public void runPair47() {
        emptyHook153();
        emptyHook153();
    }
    public void runPair48() {
        relayTarget18();
        relayTarget18();
    }
    public void runPair49() {
        relayTarget19();
        relayTarget19();
    }
    public void runPair50() {
        relayTarget20();
        relayTarget20();
    }
    public void runPair51() {
        relayTarget21();
        relayTarget21();
    }
    /**
     * Also called twice by runPair25, so each call made here happens twice per runPair25 call.
     */
    public void runPair52() {
        relayTarget22();
        relayTarget22();
    }
    /**
     * Also called twice by runPair79.
     */
    public void runPair53() {
        relayTarget23();
        relayTarget23();
    }
    public void runPair54() {
        relayTarget24();
        relayTarget24();
    }
    public void runPair55() {
        relayTarget25();
        relayTarget25();
    }
    public void runPair56() {
        emptyHook151();
        emptyHook151();
    }
    /**
     * Goes through runPair18, so one call gives 2 × 2 = 4 calls to runStep69.
     */
    public void runPair57() {
        runPair18();
        runPair18();
    }
    public void runPair58() {
        relayTarget26();
        relayTarget26();
    }
    public void runPair59() {
        relayTarget27();
        relayTarget27();
    }
    public void runPair60() {
        runStep84();
        runStep84();
    }
    /**
     * Goes through runPair77, so one call gives 2 × 2 = 4 calls to relayTarget36.
     */
    public void runPair61() {
        runPair77();
        runPair77();
    }
    public void runPair62() {
        relayTarget28();
        relayTarget28();
    }
    public void runPair63() {
        relayTarget29();
        relayTarget29();
    }
    public void runPair64() {
        relayTarget30();
        relayTarget30();
    }
    public void runPair65() {
        emptyHook007();
        emptyHook007();
    }
    public void runPair66() {
        callTwice78();
        callTwice78();
    }
    public void runPair67() {
        runStep61();
        runStep61();
    }
    /**
     * End of runPair14's chain: each runPair19 call runs this twice, so emptyHook154 runs four
     * times per runPair19 call and eight per runPair14 call.
     */
    public void runPair68() {
        emptyHook154();
        emptyHook154();
    }
    public void runPair69() {
        relayTarget31();
        relayTarget31();
    }
    public void runPair70() {
        relayTarget32();
        relayTarget32();
    }
    public void runPair71() {
        callTwice07();
        callTwice07();
    }
    public void runPair72() {
        relayTarget33();
        relayTarget33();
    }
    public void runPair73() {
        relayTarget34();
        relayTarget34();
    }
    public void runPair74() {
        relayTarget35();
        relayTarget35();
    }
    public void runPair75() {
        runStep34();
        runStep34();
    }
    public void runPair76() {
        emptyHook019();
        emptyHook019();
    }
    /**
     * Also called twice by runPair61.
     */
    public void runPair77() {
        relayTarget36();
        relayTarget36();
    }
    public void runPair78() {
        relayTarget37();
        relayTarget37();
    }
    /**
     * Goes through runPair53, so one call gives 2 × 2 = 4 calls to relayTarget23.
     */
    public void runPair79() {
        runPair53();
        runPair53();
    }
    public void runPair80() {
        callTwice47();
        callTwice47();
    }
    public void runPair81() {
        relayTarget38();
        relayTarget38();
    }
    public void runPair82() {
        runStep59();
        runStep59();
    }
    public void runPair83() {
        relayTarget39();
        relayTarget39();
    }
    public void runPair84() {
        relayTarget40();
        relayTarget40();
    }
    public void runPair85() {
        repeatHelper12();
        repeatHelper12();
    }
    public void runPair86() {
        relayTarget41();
        relayTarget41();
    }
    /**
     * Nothing in this class calls runPair87, so its two emptyHook085 calls happen only when it is
     * called from outside the class.
     */
    public void runPair87() {
        emptyHook085();
        emptyHook085();
    }
}

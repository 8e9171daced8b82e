/*
 * Holds public no-argument void relays that each call one target method twice in a row, so every
 * effect of the target happens twice per call. No fields or shared state are kept; the two calls
 * are the whole body of every method. Some targets are other repeatTwice methods, which stacks the
 * doubling: k nested levels run the final target 2^k times. Both calls run on the caller's thread,
 * and an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Dispatch helpers that each invoke one other member twice in a row.
// Most of the members they call are declared in other parts of this class.
public class CallRelay2 {

    /**
     * The second call starts only after the first returns, so any state runTwice09 changes is
     * already changed when it runs again. If the first call throws, the second never happens and
     * the exception passes to the caller.
     */
    public void repeatTwice01() {
        runTwice09();
        runTwice09();
    }

    public void repeatTwice02() {
        runTwice77();
        runTwice77();
    }

    public void repeatTwice03() {
        relayHop01();
        relayHop01();
    }

    public void repeatTwice04() {
        runTwice672();
        runTwice672();
    }

    public void repeatTwice05() {
        noOp45();
        noOp45();
    }

    public void repeatTwice06() {
        noOp13();
        noOp13();
    }

    public void repeatTwice07() {
        relayHop02();
        relayHop02();
    }

    public void repeatTwice08() {
        relayStep142();
        relayStep142();
    }

    public void repeatTwice09() {
        noOp90();
        noOp90();
    }

    public void repeatTwice10() {
        runTwice58();
        runTwice58();
    }

    public void repeatTwice11() {
        runTwice072();
        runTwice072();
    }

    public void repeatTwice12() {
        noOp43();
        noOp43();
    }

    public void repeatTwice13() {
        relayStep172();
        relayStep172();
    }

    public void repeatTwice14() {
        runTwice782();
        runTwice782();
    }

    public void repeatTwice15() {
        relayStep81();
        relayStep81();
    }

    public void repeatTwice16() {
        relayStep31();
        relayStep31();
    }

    public void repeatTwice17() {
        relayHop03();
        relayHop03();
    }

    public void repeatTwice18() {
        relayStep82();
        relayStep82();
    }

    /**
     * repeatTwice44 itself calls runTwice72 twice, so one call here runs runTwice72 2 × 2 = 4
     * times.
     */
    public void repeatTwice19() {
        repeatTwice44();
        repeatTwice44();
    }

    public void repeatTwice20() {
        relayHop25();
        relayHop25();
    }

    public void repeatTwice21() {
        relayHop04();
        relayHop04();
    }

    public void repeatTwice22() {
        noOp95();
        noOp95();
    }

    public void repeatTwice23() {
        runTwice39();
        runTwice39();
    }

    public void repeatTwice24() {
        relayHop05();
        relayHop05();
    }

    public void repeatTwice25() {
        runTwice042();
        runTwice042();
    }

    /**
     * repeatTwice82 calls runTwice50 twice, so each call here runs runTwice50 four times.
     */
    public void repeatTwice26() {
        repeatTwice82();
        repeatTwice82();
    }

    public void repeatTwice27() {
        noOp08();
        noOp08();
    }

    public void repeatTwice28() {
        relayHop06();
        relayHop06();
    }

    public void repeatTwice29() {
        noOp66();
        noOp66();
    }

    public void repeatTwice30() {
        runTwice572();
        runTwice572();
    }

    public void repeatTwice31() {
        runTwice75();
        runTwice75();
    }

    public void repeatTwice32() {
        noOp96();
        noOp96();
    }

    public void repeatTwice33() {
        runTwice87();
        runTwice87();
    }

    public void repeatTwice34() {
        relayHop07();
        relayHop07();
    }

    public void repeatTwice35() {
        relayHop08();
        relayHop08();
    }

    public void repeatTwice36() {
        relayStep63();
        relayStep63();
    }

    public void repeatTwice37() {
        relayStep77();
        relayStep77();
    }

    /**
     * This goes through repeatTwice69, so runTwice812 runs four times per call.
     */
    public void repeatTwice38() {
        repeatTwice69();
        repeatTwice69();
    }

    public void repeatTwice39() {
        relayHop09();
        relayHop09();
    }

    public void repeatTwice40() {
        noOp129();
        noOp129();
    }

    public void repeatTwice41() {
        relayHop10();
        relayHop10();
    }

    public void repeatTwice42() {
        relayHop11();
        relayHop11();
    }

    /**
     * This is the deepest chain here: repeatTwice68 calls repeatTwice76, which calls relayStep212.
     * Each level doubles, so one call runs relayStep212 2 × 2 × 2 = 8 times.
     */
    public void repeatTwice43() {
        repeatTwice68();
        repeatTwice68();
    }

    /**
     * repeatTwice19 also reaches runTwice72 through here, so any change to this body is doubled
     * there.
     */
    public void repeatTwice44() {
        runTwice72();
        runTwice72();
    }

    public void repeatTwice45() {
        relayHop12();
        relayHop12();
    }

    public void repeatTwice46() {
        runTwice552();
        runTwice552();
    }

    public void repeatTwice47() {
        relayHop13();
        relayHop13();
    }

    public void repeatTwice48() {
        runTwice852();
        runTwice852();
    }

    public void repeatTwice49() {
        relayHop14();
        relayHop14();
    }

    public void repeatTwice50() {
        relayHop15();
        relayHop15();
    }

    public void repeatTwice51() {
        noOp100();
        noOp100();
    }

    public void repeatTwice52() {
        noOp78();
        noOp78();
    }

    public void repeatTwice53() {
        relayHop16();
        relayHop16();
    }

    public void repeatTwice54() {
        runTwice462();
        runTwice462();
    }

    /**
     * repeatTwice84 calls relayHop24 twice, so each call here runs relayHop24 four times.
     */
    public void repeatTwice55() {
        repeatTwice84();
        repeatTwice84();
    }

    public void repeatTwice56() {
        runTwice212();
        runTwice212();
    }

    public void repeatTwice57() {
        relayHop17();
        relayHop17();
    }

    public void repeatTwice58() {
        runTwice332();
        runTwice332();
    }

    public void repeatTwice59() {
        relayHop18();
        relayHop18();
    }

    public void repeatTwice60() {
        noOp103();
        noOp103();
    }

    public void repeatTwice61() {
        runTwice26();
        runTwice26();
    }

    public void repeatTwice62() {
        relayStep232();
        relayStep232();
    }

    public void repeatTwice63() {
        noOp140();
        noOp140();
    }

    public void repeatTwice64() {
        relayHop19();
        relayHop19();
    }

    public void repeatTwice65() {
        runTwice16();
        runTwice16();
    }

    /**
     * This goes through repeatTwice79, so runTwice73 runs four times per call.
     */
    public void repeatTwice66() {
        repeatTwice79();
        repeatTwice79();
    }

    public void repeatTwice67() {
        runTwice13();
        runTwice13();
    }

    /**
     * This is the middle level of the chain from repeatTwice43. It runs relayStep212 four times
     * per call, and repeatTwice43 calls it twice.
     */
    public void repeatTwice68() {
        repeatTwice76();
        repeatTwice76();
    }

    public void repeatTwice69() {
        runTwice812();
        runTwice812();
    }

    public void repeatTwice70() {
        runTwice51();
        runTwice51();
    }

    /**
     * repeatTwice70 calls runTwice51 twice, so one call here runs runTwice51 four times, all in
     * order on this thread.
     */
    public void repeatTwice71() {
        repeatTwice70();
        repeatTwice70();
    }

    public void repeatTwice72() {
        relayHop20();
        relayHop20();
    }

    public void repeatTwice73() {
        relayHop21();
        relayHop21();
    }

    public void repeatTwice74() {
        relayHop22();
        relayHop22();
    }

    public void repeatTwice75() {
        noOp134();
        noOp134();
    }

    /**
     * This is the bottom of the repeatTwice43 chain. It runs relayStep212 twice per direct call,
     * but eight times for each call of repeatTwice43.
     */
    public void repeatTwice76() {
        relayStep212();
        relayStep212();
    }

    public void repeatTwice77() {
        runTwice20();
        runTwice20();
    }

    public void repeatTwice78() {
        noOp58();
        noOp58();
    }

    /**
     * repeatTwice66 calls this method twice, so runTwice73 runs four times per repeatTwice66 call.
     */
    public void repeatTwice79() {
        runTwice73();
        runTwice73();
    }

    public void repeatTwice80() {
        relayStep67();
        relayStep67();
    }

    public void repeatTwice81() {
        relayHop23();
        relayHop23();
    }

    /**
     * repeatTwice26 calls this method, so a change here is doubled there.
     */
    public void repeatTwice82() {
        runTwice50();
        runTwice50();
    }

    public void repeatTwice83() {
        noOp110();
        noOp110();
    }

    /**
     * repeatTwice55 calls this method twice, so the number of relayHop24 runs doubles when reached
     * that way.
     */
    public void repeatTwice84() {
        relayHop24();
        relayHop24();
    }

    public void repeatTwice85() {
        relayStep34();
        relayStep34();
    }

    /**
     * The doubling here only holds per direct call. Any caller that repeats this method multiplies
     * the number of relayStep012 runs in the same way as the chains above.
     */
    public void repeatTwice86() {
        relayStep012();
        relayStep012();
    }
}

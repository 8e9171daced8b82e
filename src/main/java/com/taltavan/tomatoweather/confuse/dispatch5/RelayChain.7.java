/*
 * Provides a flat set of public no-argument void methods, each of which invokes one other
 * no-argument void method two times in a row and returns nothing. Control goes from the caller
 * into the target, back, and into the target again. No fields are read or written here, so every
 * effect comes from the targets themselves. Four of the methods call another doubling method
 * instead of a plain helper, which nests the doubling so that the innermost target runs four times
 * per call.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * This file is a section of a larger class. It holds many small methods that each
 * call one helper twice in a row. Most of the helpers are declared in other sections.
 * Members this section uses but declares elsewhere:
 * void repeatCall11();
 * void repeatCall24();
 * void repeatCall25();
 * void repeatCall29();
 * void repeatCall45();
 * void repeatCall51();
 * void repeatCall59();
 * void repeatCall70();
 * void repeatCall77();
 * void relayPass06();
 * void relayPass11();
 * void relayPass35();
 * void relayPass37();
 * void relayPass45();
 * void relayPass46();
 * void relayLink10();
 * void relayLink03();
 * void relayLink15();
 * void relayLink29();
 * void relayLink23();
 * void relayLink46();
 * void relayLink07();
 * void relayLink17();
 * void relayLink22();
 * void relayLink04();
 * void relayLink31();
 * void relayLink08();
 * void relayLink16();
 * void relayLink41();
 * void relayLink44();
 * void relayLink26();
 * void relayLink30();
 * void relayLink40();
 * void relayLink09();
 * void relayLink47();
 * void relayLink02();
 * void relayLink11();
 */
public class RelayChain {

    /**
     * The second relayPass06 call starts only after the first returns, so it sees whatever state
     * the first call left behind.
     */
    public void relayTwice01() {
        relayPass06();
        relayPass06();
    }

    public void relayTwice02() {
        relayLink01();
        relayLink01();
    }

    public void relayTwice03() {
        relayCall56();
        relayCall56();
    }

    public void relayTwice04() {
        relayCall31();
        relayCall31();
    }

    public void relayTwice05() {
        relayPass46();
        relayPass46();
    }

    public void relayTwice06() {
        relayLink02();
        relayLink02();
    }

    public void relayTwice07() {
        relayLink03();
        relayLink03();
    }

    public void relayTwice08() {
        relayCall06();
        relayCall06();
    }

    public void relayTwice09() {
        relayCall23();
        relayCall23();
    }

    public void relayTwice10() {
        relayLink04();
        relayLink04();
    }

    /**
     * If the first relayLink05 call throws, the exception leaves this method at once and the
     * second call never runs, so a failure here means zero or one completed invocation.
     */
    public void relayTwice11() {
        relayLink05();
        relayLink05();
    }

    public void relayTwice12() {
        relayPass85();
        relayPass85();
    }

    public void relayTwice13() {
        relayLink06();
        relayLink06();
    }

    public void relayTwice14() {
        relayLink07();
        relayLink07();
    }

    public void relayTwice15() {
        relayLink08();
        relayLink08();
    }

    public void relayTwice16() {
        relayLink09();
        relayLink09();
    }

    public void relayTwice17() {
        relayLink10();
        relayLink10();
    }

    public void relayTwice18() {
        relayLink11();
        relayLink11();
    }

    public void relayTwice19() {
        relayLink12();
        relayLink12();
    }

    public void relayTwice20() {
        relayLink13();
        relayLink13();
    }

    /**
     * Any side effect of repeatCall51 happens twice per call here, so a target that is not
     * idempotent produces a doubled effect.
     */
    public void relayTwice21() {
        repeatCall51();
        repeatCall51();
    }

    public void relayTwice22() {
        relayLink14();
        relayLink14();
    }

    public void relayTwice23() {
        repeatCall59();
        repeatCall59();
    }

    public void relayTwice24() {
        relayPass76();
        relayPass76();
    }

    public void relayTwice25() {
        relayCall19();
        relayCall19();
    }

    public void relayTwice26() {
        relayLink15();
        relayLink15();
    }

    public void relayTwice27() {
        relayPass37();
        relayPass37();
    }

    public void relayTwice28() {
        relayLink16();
        relayLink16();
    }

    public void relayTwice29() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Delegates to relayTwice79, which itself calls relayLink45 twice, so one call here runs
     * relayLink45 four times: 2 calls to relayTwice79 × 2 calls each = 4.
     */
    public void relayTwice30() {
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice31() {
        relayLink17();
        relayLink17();
    }

    public void relayTwice32() {
        relayLink18();
        relayLink18();
    }

    public void relayTwice33() {
        relayLink19();
        relayLink19();
    }

    public void relayTwice34() {
        relayPass60();
        relayPass60();
    }

    public void relayTwice35() {
        repeatCall45();
        repeatCall45();
    }

    public void relayTwice36() {
        relayLink20();
        relayLink20();
    }

    /**
     * Goes through relayTwice48 rather than calling relayLink25 directly, so each call here runs
     * relayLink25 2 × 2 = 4 times.
     */
    public void relayTwice37() {
        relayTwice48();
        relayTwice48();
    }

    public void relayTwice38() {
        relayCall01();
        relayCall01();
    }

    public void relayTwice39() {
        relayLink21();
        relayLink21();
    }

    public void relayTwice40() {
        relayLink22();
        relayLink22();
    }

    public void relayTwice41() {
        repeatCall77();
        repeatCall77();
    }

    public void relayTwice42() {
        relayCall09();
        relayCall09();
    }

    public void relayTwice43() {
        relayLink23();
        relayLink23();
    }

    /**
     * Nests the doubling through relayTwice50, so repeatCall11 runs four times per call here:
     * twice for each of the two relayTwice50 calls.
     */
    public void relayTwice44() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice45() {
        relayPass45();
        relayPass45();
    }

    public void relayTwice46() {
        relayLink24();
        relayLink24();
    }

    public void relayTwice47() {
        relayCall21();
        relayCall21();
    }

    /**
     * Also reached through relayTwice37, so relayLink25 runs twice on a direct call but four times
     * when entered from there; changing this body changes both counts.
     */
    public void relayTwice48() {
        relayLink25();
        relayLink25();
    }

    public void relayTwice49() {
        relayLink26();
        relayLink26();
    }

    /**
     * relayTwice44 calls this method twice, so repeatCall11 runs twice on a direct call and four
     * times from relayTwice44.
     */
    public void relayTwice50() {
        repeatCall11();
        repeatCall11();
    }

    public void relayTwice51() {
        relayLink27();
        relayLink27();
    }

    public void relayTwice52() {
        relayLink28();
        relayLink28();
    }

    public void relayTwice53() {
        relayCall04();
        relayCall04();
    }

    public void relayTwice54() {
        relayLink29();
        relayLink29();
    }

    public void relayTwice55() {
        relayLink30();
        relayLink30();
    }

    public void relayTwice56() {
        relayPass84();
        relayPass84();
    }

    public void relayTwice57() {
        relayLink31();
        relayLink31();
    }

    /**
     * relayTwice72 calls this method twice, so a change here is multiplied there: relayLink32 runs
     * two times directly and four times through relayTwice72.
     */
    public void relayTwice58() {
        relayLink32();
        relayLink32();
    }

    public void relayTwice59() {
        relayPass77();
        relayPass77();
    }

    public void relayTwice60() {
        relayLink33();
        relayLink33();
    }

    public void relayTwice61() {
        relayLink34();
        relayLink34();
    }

    public void relayTwice62() {
        relayPass35();
        relayPass35();
    }

    /**
     * relayCall73 gets no arguments and its result, if any, is not kept, so the two runs can
     * differ only through state held outside this method.
     */
    public void relayTwice63() {
        relayCall73();
        relayCall73();
    }

    public void relayTwice64() {
        relayCall84();
        relayCall84();
    }

    public void relayTwice65() {
        relayLink35();
        relayLink35();
    }

    public void relayTwice66() {
        repeatCall70();
        repeatCall70();
    }

    public void relayTwice67() {
        relayLink36();
        relayLink36();
    }

    public void relayTwice68() {
        repeatCall29();
        repeatCall29();
    }

    public void relayTwice69() {
        relayLink37();
        relayLink37();
    }

    public void relayTwice70() {
        relayLink38();
        relayLink38();
    }

    public void relayTwice71() {
        relayCall10();
        relayCall10();
    }

    /**
     * Routes through relayTwice58, giving four runs of relayLink32 per call; if relayTwice58 were
     * changed to call its target once, this would drop to two.
     */
    public void relayTwice72() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice73() {
        relayLink39();
        relayLink39();
    }

    public void relayTwice74() {
        relayLink40();
        relayLink40();
    }

    public void relayTwice75() {
        relayLink41();
        relayLink41();
    }

    public void relayTwice76() {
        relayLink42();
        relayLink42();
    }

    public void relayTwice77() {
        relayLink43();
        relayLink43();
    }

    public void relayTwice78() {
        relayLink44();
        relayLink44();
    }

    /**
     * Reached directly and through relayTwice30, so relayLink45 runs either two or four times
     * depending on the entry point.
     */
    public void relayTwice79() {
        relayLink45();
        relayLink45();
    }

    public void relayTwice80() {
        relayCall43();
        relayCall43();
    }

    public void relayTwice81() {
        repeatCall25();
        repeatCall25();
    }

    public void relayTwice82() {
        relayLink46();
        relayLink46();
    }

    public void relayTwice83() {
        relayPass11();
        relayPass11();
    }

    /**
     * The two relayCall85 calls are strictly sequential on the calling thread, with nothing in
     * between, so no other step of this method can observe the state between them.
     */
    public void relayTwice84() {
        relayCall85();
        relayCall85();
    }

    public void relayTwice85() {
        relayLink47();
        relayLink47();
    }

    public void relayTwice86() {
        relayCall34();
        relayCall34();
    }

    /**
     * relayLink48 runs twice back to back, and an exception from the first call skips the second,
     * so callers see either both runs complete or an exception.
     */
    public void relayTwice87() {
        relayLink48();
        relayLink48();
    }

}

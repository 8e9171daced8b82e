/*
 * Every public method of RelayChain takes no arguments, returns nothing and calls one other member
 * twice in a row. Most call a relayTarget member, while some call repeatCall or relayCall members
 * or another relayPass method. A call can therefore fan out: relayPass04 calls relayPass29 twice,
 * and each of those calls relayTarget29 twice, so relayTarget29 runs four times. The class
 * declares no fields, so any effect of the repetition comes from the callees themselves, and this
 * code needs no order of calls among the public methods.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small forwarding methods, each of which calls another member twice.
public class RelayChain {

    /**
     * Runs relayTarget01 twice in sequence; if the first call throws, the exception leaves this
     * method and the second call never happens.
     */
    public void relayPass01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayPass02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayPass03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Doubles relayPass29 rather than a target directly, so relayTarget29 runs 2 × 2 = 4 times,
     * and any edit to relayPass29 also changes what this method does.
     */
    public void relayPass04() {
        relayPass29();
        relayPass29();
    }

    public void relayPass05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayPass06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayPass07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayPass08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayPass09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayPass10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayPass11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayPass12() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Calls repeatCall87 twice; because relayPass43 calls this method twice, one call to
     * relayPass43 runs repeatCall87 four times.
     */
    public void relayPass13() {
        repeatCall87();
        repeatCall87();
    }

    public void relayPass14() {
        relayCall26();
        relayCall26();
    }

    public void relayPass15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayPass16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayPass17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayPass18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayPass19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayPass20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayPass21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayPass22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayPass23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayPass24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayPass25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayPass26() {
        repeatCall14();
        repeatCall14();
    }

    public void relayPass27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayPass28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayPass29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayPass30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayPass31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayPass32() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * Goes through relayPass56, which calls repeatCall13 twice, so one call here runs repeatCall13
     * four times.
     */
    public void relayPass33() {
        relayPass56();
        relayPass56();
    }

    /**
     * Calls relayPass87 twice, so relayTarget87 runs four times per call.
     */
    public void relayPass34() {
        relayPass87();
        relayPass87();
    }

    public void relayPass35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayPass36() {
        repeatCall36();
        repeatCall36();
    }

    public void relayPass37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayPass38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayPass39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayPass40() {
        repeatCall12();
        repeatCall12();
    }

    public void relayPass41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayPass42() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * Doubles relayPass13, so repeatCall87 runs 2 × 2 = 4 times.
     */
    public void relayPass43() {
        relayPass13();
        relayPass13();
    }

    public void relayPass44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Through relayPass63, relayTarget63 runs four times for each call to this method.
     */
    public void relayPass45() {
        relayPass63();
        relayPass63();
    }

    /**
     * Through relayPass55, relayTarget55 runs four times for each call here.
     */
    public void relayPass46() {
        relayPass55();
        relayPass55();
    }

    public void relayPass47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayPass48() {
        relayCall29();
        relayCall29();
    }

    public void relayPass49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayPass50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayPass51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayPass52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayPass53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayPass54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayPass55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayPass56() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Calls relayPass18 twice, so relayTarget18 runs four times.
     */
    public void relayPass57() {
        relayPass18();
        relayPass18();
    }

    public void relayPass58() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * Doubles relayPass41, so relayTarget41 runs four times per call.
     */
    public void relayPass59() {
        relayPass41();
        relayPass41();
    }

    /**
     * Calls relayPass32 twice, which gives four runs of relayTarget32.
     */
    public void relayPass60() {
        relayPass32();
        relayPass32();
    }

    public void relayPass61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayPass62() {
        repeatCall15();
        repeatCall15();
    }

    public void relayPass63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayPass64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayPass65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayPass66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayPass67() {
        relayCall57();
        relayCall57();
    }

    public void relayPass68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayPass69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayPass70() {
        repeatCall71();
        repeatCall71();
    }

    public void relayPass71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayPass72() {
        relayCall46();
        relayCall46();
    }

    public void relayPass73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayPass74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayPass75() {
        repeatCall67();
        repeatCall67();
    }

    public void relayPass76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayPass77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayPass78() {
        relayCall59();
        relayCall59();
    }

    /**
     * Through relayPass68, relayTarget68 runs four times for each call.
     */
    public void relayPass79() {
        relayPass68();
        relayPass68();
    }

    /**
     * Doubles relayPass07, so relayTarget07 runs four times, and the first failing call stops the
     * rest.
     */
    public void relayPass80() {
        relayPass07();
        relayPass07();
    }

    public void relayPass81() {
        relayTarget81();
        relayTarget81();
    }

    /**
     * Calls relayPass17 twice, so relayTarget17 runs four times.
     */
    public void relayPass82() {
        relayPass17();
        relayPass17();
    }

    public void relayPass83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayPass84() {
        relayTarget84();
        relayTarget84();
    }

    /**
     * Goes through relayPass31, giving four runs of relayTarget31 per call.
     */
    public void relayPass85() {
        relayPass31();
        relayPass31();
    }

    public void relayPass86() {
        relayCall86();
        relayCall86();
    }

    public void relayPass87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * Like every method above, it makes two calls with no check or work between them, so it
     * assumes relayTarget88 can safely run twice in a row.
     */
    public void relayPass88() {
        relayTarget88();
        relayTarget88();
    }
}

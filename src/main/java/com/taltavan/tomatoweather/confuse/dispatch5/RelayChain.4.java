/*
 * Every method here runs one target method twice in a row, with no arguments, return values or
 * fields involved. Most targets are relayPass methods. Nine methods instead target another
 * repeatCall method, which doubles the count again, so one call on repeatCall04 reaches
 * relayPass40 eight times. Among the repeatCall methods these calls form no loop. In each body the
 * second call starts only after the first returns, and an exception from the first call skips the
 * second.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs another method of this class twice.
public class RelayChain {

    /**
     * Reaches relayPass02 four times by way of repeatCall03: 2 calls of repeatCall03, each making
     * 2 calls of relayPass02.
     */
    public void repeatCall01() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * Targets relayPass01 directly, so one call here gives exactly two runs of it.
     */
    public void repeatCall02() {
        relayPass01();
        relayPass01();
    }

    public void repeatCall03() {
        relayPass02();
        relayPass02();
    }

    /**
     * Deepest chain in the class: 2 calls of repeatCall51, each making 2 calls of repeatCall44,
     * each making 2 calls of relayPass40, so relayPass40 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void repeatCall04() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall05() {
        relayPass03();
        relayPass03();
    }

    public void repeatCall06() {
        relayPass04();
        relayPass04();
    }

    public void repeatCall07() {
        relayPass05();
        relayPass05();
    }

    public void repeatCall08() {
        relayPass06();
        relayPass06();
    }

    public void repeatCall09() {
        relayPass07();
        relayPass07();
    }

    public void repeatCall10() {
        relayPass08();
        relayPass08();
    }

    public void repeatCall11() {
        relayPass09();
        relayPass09();
    }

    public void repeatCall12() {
        relayPass10();
        relayPass10();
    }

    public void repeatCall13() {
        relayPass11();
        relayPass11();
    }

    public void repeatCall14() {
        relayPass12();
        relayPass12();
    }

    public void repeatCall15() {
        relayPass13();
        relayPass13();
    }

    public void repeatCall16() {
        relayPass14();
        relayPass14();
    }

    public void repeatCall17() {
        relayPass15();
        relayPass15();
    }

    public void repeatCall18() {
        relayPass16();
        relayPass16();
    }

    public void repeatCall19() {
        relayPass17();
        relayPass17();
    }

    /**
     * relayPass70 runs four times through repeatCall77, so any change to repeatCall77 also changes
     * this method's count.
     */
    public void repeatCall20() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * The same doubling through repeatCall70 gives four runs of relayPass63.
     */
    public void repeatCall21() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall22() {
        relayPass18();
        relayPass18();
    }

    public void repeatCall23() {
        relayPass19();
        relayPass19();
    }

    public void repeatCall24() {
        relayPass20();
        relayPass20();
    }

    public void repeatCall25() {
        relayPass21();
        relayPass21();
    }

    public void repeatCall26() {
        relayPass22();
        relayPass22();
    }

    public void repeatCall27() {
        relayPass23();
        relayPass23();
    }

    public void repeatCall28() {
        relayPass24();
        relayPass24();
    }

    public void repeatCall29() {
        relayPass25();
        relayPass25();
    }

    public void repeatCall30() {
        relayPass26();
        relayPass26();
    }

    public void repeatCall31() {
        relayPass27();
        relayPass27();
    }

    public void repeatCall32() {
        relayPass28();
        relayPass28();
    }

    public void repeatCall33() {
        relayPass29();
        relayPass29();
    }

    public void repeatCall34() {
        relayPass30();
        relayPass30();
    }

    public void repeatCall35() {
        relayPass31();
        relayPass31();
    }

    public void repeatCall36() {
        relayPass32();
        relayPass32();
    }

    public void repeatCall37() {
        relayPass33();
        relayPass33();
    }

    public void repeatCall38() {
        relayPass34();
        relayPass34();
    }

    public void repeatCall39() {
        relayPass35();
        relayPass35();
    }

    public void repeatCall40() {
        relayPass36();
        relayPass36();
    }

    public void repeatCall41() {
        relayPass37();
        relayPass37();
    }

    public void repeatCall42() {
        relayPass38();
        relayPass38();
    }

    public void repeatCall43() {
        relayPass39();
        relayPass39();
    }

    /**
     * Bottom of the repeatCall04 chain. Each call here runs relayPass40 twice, and one call on
     * repeatCall04 runs this method four times.
     */
    public void repeatCall44() {
        relayPass40();
        relayPass40();
    }

    public void repeatCall45() {
        relayPass41();
        relayPass41();
    }

    public void repeatCall46() {
        relayPass42();
        relayPass42();
    }

    public void repeatCall47() {
        relayPass43();
        relayPass43();
    }

    public void repeatCall48() {
        relayPass44();
        relayPass44();
    }

    public void repeatCall49() {
        relayPass45();
        relayPass45();
    }

    public void repeatCall50() {
        relayPass46();
        relayPass46();
    }

    /**
     * Middle of the repeatCall04 chain. Its own four runs of relayPass40 are doubled there, so a
     * change here changes the result of both methods.
     */
    public void repeatCall51() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall52() {
        relayPass47();
        relayPass47();
    }

    public void repeatCall53() {
        relayPass48();
        relayPass48();
    }

    public void repeatCall54() {
        relayPass49();
        relayPass49();
    }

    public void repeatCall55() {
        relayPass50();
        relayPass50();
    }

    public void repeatCall56() {
        relayPass51();
        relayPass51();
    }

    public void repeatCall57() {
        relayPass52();
        relayPass52();
    }

    /**
     * Four runs of relayPass34 by way of repeatCall38: 2 calls times 2 calls.
     */
    public void repeatCall58() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall59() {
        relayPass53();
        relayPass53();
    }

    public void repeatCall60() {
        relayPass54();
        relayPass54();
    }

    public void repeatCall61() {
        relayPass55();
        relayPass55();
    }

    public void repeatCall62() {
        relayPass56();
        relayPass56();
    }

    /**
     * Four runs of relayPass31 by way of repeatCall35, in the same 2 × 2 pattern.
     */
    public void repeatCall63() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall64() {
        relayPass57();
        relayPass57();
    }

    public void repeatCall65() {
        relayPass58();
        relayPass58();
    }

    public void repeatCall66() {
        relayPass59();
        relayPass59();
    }

    public void repeatCall67() {
        relayPass60();
        relayPass60();
    }

    public void repeatCall68() {
        relayPass61();
        relayPass61();
    }

    public void repeatCall69() {
        relayPass62();
        relayPass62();
    }

    /**
     * Also reached through repeatCall21, so relayPass63 runs twice per call here and four times
     * per call there.
     */
    public void repeatCall70() {
        relayPass63();
        relayPass63();
    }

    public void repeatCall71() {
        relayPass64();
        relayPass64();
    }

    public void repeatCall72() {
        relayPass65();
        relayPass65();
    }

    public void repeatCall73() {
        relayPass66();
        relayPass66();
    }

    public void repeatCall74() {
        relayPass67();
        relayPass67();
    }

    public void repeatCall75() {
        relayPass68();
        relayPass68();
    }

    public void repeatCall76() {
        relayPass69();
        relayPass69();
    }

    /**
     * Shared with repeatCall20, which doubles these two runs of relayPass70 to four.
     */
    public void repeatCall77() {
        relayPass70();
        relayPass70();
    }

    public void repeatCall78() {
        relayPass71();
        relayPass71();
    }

    public void repeatCall79() {
        relayPass72();
        relayPass72();
    }

    /**
     * Four runs of relayPass56 by way of repeatCall62. Editing repeatCall62 changes both counts.
     */
    public void repeatCall80() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall81() {
        relayPass73();
        relayPass73();
    }

    public void repeatCall82() {
        relayPass74();
        relayPass74();
    }

    public void repeatCall83() {
        relayPass75();
        relayPass75();
    }

    public void repeatCall84() {
        relayPass76();
        relayPass76();
    }

    /**
     * Four runs of relayPass54 by way of repeatCall60. This is the last nested chain in the class.
     */
    public void repeatCall85() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall86() {
        relayPass77();
        relayPass77();
    }

    /**
     * Direct case again: relayPass78 runs twice, and the second run starts only after the first
     * returns without an exception.
     */
    public void repeatCall87() {
        relayPass78();
        relayPass78();
    }
}

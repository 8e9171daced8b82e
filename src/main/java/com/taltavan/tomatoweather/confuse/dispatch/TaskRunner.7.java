/*
 * Multiplies invocations by repetition: every public method takes no arguments, returns nothing
 * and calls one target twice in sequence. Six of them (01, 02, 14, 33, 44 and 50) target another
 * callTwice method rather than an innerCall method, so their innerCall target runs four times per
 * call. The class has no fields, so no state is kept between calls and no value flows back to the
 * caller. Control only moves downward: each nested chain is one level deep, and no shown method
 * leads back into itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs one other method twice in a row.
 */
public class TaskRunner {

    /**
     * Goes through callTwice43, which itself calls innerCall43 twice, so one call here runs
     * innerCall43 four times. Nothing catches an exception, so if the first call throws, the
     * second never starts and the exception reaches the caller.
     */
    public void callTwice01() {
        callTwice43();
        callTwice43();
    }

    /**
     * Nested like callTwice01: the two calls to callTwice18 run innerCall18 four times in all, in
     * strict sequence.
     */
    public void callTwice02() {
        callTwice18();
        callTwice18();
    }

    /**
     * The simplest form of the pattern: innerCall03 runs exactly twice, the second call starting
     * only after the first has returned normally.
     */
    public void callTwice03() {
        innerCall03();
        innerCall03();
    }

    public void callTwice04() {
        innerCall04();
        innerCall04();
    }

    public void callTwice05() {
        innerCall05();
        innerCall05();
    }

    public void callTwice06() {
        innerCall06();
        innerCall06();
    }

    public void callTwice07() {
        innerCall07();
        innerCall07();
    }

    public void callTwice08() {
        innerCall08();
        innerCall08();
    }

    public void callTwice09() {
        innerCall09();
        innerCall09();
    }

    public void callTwice10() {
        innerCall10();
        innerCall10();
    }

    public void callTwice11() {
        innerCall11();
        innerCall11();
    }

    /**
     * Also reached from callTwice50, so innerCall12 runs twice from here and four times from
     * there; changing this method changes both counts.
     */
    public void callTwice12() {
        innerCall12();
        innerCall12();
    }

    public void callTwice13() {
        innerCall13();
        innerCall13();
    }

    /**
     * Delegates to callTwice29, so innerCall29 runs four times; editing callTwice29 also changes
     * what this method does.
     */
    public void callTwice14() {
        callTwice29();
        callTwice29();
    }

    public void callTwice15() {
        innerCall15();
        innerCall15();
    }

    public void callTwice16() {
        innerCall16();
        innerCall16();
    }

    public void callTwice17() {
        innerCall17();
        innerCall17();
    }

    /**
     * Shared by callTwice02, which doubles it; any change here is felt twice over there.
     */
    public void callTwice18() {
        innerCall18();
        innerCall18();
    }

    public void callTwice19() {
        innerCall19();
        innerCall19();
    }

    public void callTwice20() {
        innerCall20();
        innerCall20();
    }

    public void callTwice21() {
        innerCall21();
        innerCall21();
    }

    public void callTwice22() {
        innerCall22();
        innerCall22();
    }

    public void callTwice23() {
        innerCall23();
        innerCall23();
    }

    public void callTwice24() {
        innerCall24();
        innerCall24();
    }

    public void callTwice25() {
        innerCall25();
        innerCall25();
    }

    public void callTwice26() {
        innerCall26();
        innerCall26();
    }

    public void callTwice27() {
        innerCall27();
        innerCall27();
    }

    public void callTwice28() {
        innerCall28();
        innerCall28();
    }

    /**
     * Inner level of the callTwice14 chain; called directly it runs innerCall29 twice, through
     * callTwice14 four times.
     */
    public void callTwice29() {
        innerCall29();
        innerCall29();
    }

    public void callTwice30() {
        innerCall30();
        innerCall30();
    }

    public void callTwice31() {
        innerCall31();
        innerCall31();
    }

    public void callTwice32() {
        innerCall32();
        innerCall32();
    }

    /**
     * Runs callTwice59 twice, so innerCall59 runs four times per call here.
     */
    public void callTwice33() {
        callTwice59();
        callTwice59();
    }

    public void callTwice34() {
        innerCall34();
        innerCall34();
    }

    public void callTwice35() {
        innerCall35();
        innerCall35();
    }

    public void callTwice36() {
        innerCall36();
        innerCall36();
    }

    public void callTwice37() {
        innerCall37();
        innerCall37();
    }

    public void callTwice38() {
        innerCall38();
        innerCall38();
    }

    /**
     * Reached directly or through callTwice44; the second path doubles the count of innerCall39 to
     * four.
     */
    public void callTwice39() {
        innerCall39();
        innerCall39();
    }

    public void callTwice40() {
        innerCall40();
        innerCall40();
    }

    public void callTwice41() {
        innerCall41();
        innerCall41();
    }

    public void callTwice42() {
        innerCall42();
        innerCall42();
    }

    /**
     * Inner level of the callTwice01 chain, so its two calls become four when entered from there.
     */
    public void callTwice43() {
        innerCall43();
        innerCall43();
    }

    /**
     * Nested through callTwice39, so innerCall39 runs four times; the repetition count is the
     * product of the two levels, 2 × 2.
     */
    public void callTwice44() {
        callTwice39();
        callTwice39();
    }

    public void callTwice45() {
        innerCall45();
        innerCall45();
    }

    public void callTwice46() {
        innerCall46();
        innerCall46();
    }

    public void callTwice47() {
        innerCall47();
        innerCall47();
    }

    public void callTwice48() {
        innerCall48();
        innerCall48();
    }

    public void callTwice49() {
        innerCall49();
        innerCall49();
    }

    /**
     * Delegates to callTwice12, so innerCall12 runs four times; all four happen in order on the
     * calling thread.
     */
    public void callTwice50() {
        callTwice12();
        callTwice12();
    }

    public void callTwice51() {
        innerCall51();
        innerCall51();
    }

    public void callTwice52() {
        innerCall52();
        innerCall52();
    }

    public void callTwice53() {
        innerCall53();
        innerCall53();
    }

    public void callTwice54() {
        innerCall54();
        innerCall54();
    }

    public void callTwice55() {
        innerCall55();
        innerCall55();
    }

    public void callTwice56() {
        innerCall56();
        innerCall56();
    }

    public void callTwice57() {
        innerCall57();
        innerCall57();
    }

    public void callTwice58() {
        innerCall58();
        innerCall58();
    }

    /**
     * Inner level of the callTwice33 chain, so its innerCall59 calls double again when entered
     * from there.
     */
    public void callTwice59() {
        innerCall59();
        innerCall59();
    }

    /**
     * From here to the end every method is flat: each calls its own numbered innerCall method
     * twice and is not called by any other method shown.
     */
    public void callTwice60() {
        innerCall60();
        innerCall60();
    }

    public void callTwice61() {
        innerCall61();
        innerCall61();
    }

    public void callTwice62() {
        innerCall62();
        innerCall62();
    }

    public void callTwice63() {
        innerCall63();
        innerCall63();
    }

    public void callTwice64() {
        innerCall64();
        innerCall64();
    }

    public void callTwice65() {
        innerCall65();
        innerCall65();
    }

    public void callTwice66() {
        innerCall66();
        innerCall66();
    }

    public void callTwice67() {
        innerCall67();
        innerCall67();
    }

    public void callTwice68() {
        innerCall68();
        innerCall68();
    }

    public void callTwice69() {
        innerCall69();
        innerCall69();
    }

    public void callTwice70() {
        innerCall70();
        innerCall70();
    }

    public void callTwice71() {
        innerCall71();
        innerCall71();
    }

    public void callTwice72() {
        innerCall72();
        innerCall72();
    }

    public void callTwice73() {
        innerCall73();
        innerCall73();
    }

    public void callTwice74() {
        innerCall74();
        innerCall74();
    }

    public void callTwice75() {
        innerCall75();
        innerCall75();
    }

    public void callTwice76() {
        innerCall76();
        innerCall76();
    }

    public void callTwice77() {
        innerCall77();
        innerCall77();
    }

    public void callTwice78() {
        innerCall78();
        innerCall78();
    }

    public void callTwice79() {
        innerCall79();
        innerCall79();
    }

    public void callTwice80() {
        innerCall80();
        innerCall80();
    }

    public void callTwice81() {
        innerCall81();
        innerCall81();
    }

    public void callTwice82() {
        innerCall82();
        innerCall82();
    }

    public void callTwice83() {
        innerCall83();
        innerCall83();
    }

    public void callTwice84() {
        innerCall84();
        innerCall84();
    }

    public void callTwice85() {
        innerCall85();
        innerCall85();
    }

    public void callTwice86() {
        innerCall86();
        innerCall86();
    }

    public void callTwice87() {
        innerCall87();
        innerCall87();
    }

    /**
     * Last method of the pattern; a failure in its first innerCall88 call skips the second, as in
     * every method above.
     */
    public void callTwice88() {
        innerCall88();
        innerCall88();
    }

}

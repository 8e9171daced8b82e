/*
 * Groups public no-argument methods, each of which calls one other method two times in a row and
 * returns nothing. Most relayCall methods call a step method such as relayTarget01 or
 * repeatStep61. A few call another relayCall method instead, and each level of that nesting
 * doubles how often the innermost step runs. None of these methods reads or writes a field or
 * passes a value, so a call's only effect is what its callees do, and the two calls run one after
 * the other on the calling thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A set of paired methods that each invoke a step twice.
public class CallChain {

    /**
     * The second relayTarget01 call starts only after the first returns. If the first throws, the
     * exception leaves relayCall01 and the second call never happens; the same holds for every
     * paired body below.
     */
    public void relayCall01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayCall02() {
        repeatStep61();
        repeatStep61();
    }

    public void relayCall03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayCall04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayCall05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayCall06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayCall07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayCall08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Also reached through relayCall84, which calls this method twice, so changes here apply two
     * times over in that caller.
     */
    public void relayCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayCall10() {
        repeatStep11();
        repeatStep11();
    }

    public void relayCall11() {
        runStepTwice85();
        runStepTwice85();
    }

    /**
     * Nests one level: relayCall64 calls repeatStep36 twice, so one call to relayCall12 runs
     * repeatStep36 four times (2 x 2).
     */
    public void relayCall12() {
        relayCall64();
        relayCall64();
    }

    public void relayCall13() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void relayCall14() {
        repeatCallStep88();
        repeatCallStep88();
    }

    public void relayCall15() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void relayCall16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayCall17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayCall18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Also reached through relayCall28, so one relayCall28 call runs this body twice.
     */
    public void relayCall19() {
        runStepTwice42();
        runStepTwice42();
    }

    public void relayCall20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayCall21() {
        repeatStep09();
        repeatStep09();
    }

    public void relayCall22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayCall23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayCall24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayCall25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayCall26() {
        repeatStep55();
        repeatStep55();
    }

    public void relayCall27() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * Goes through relayCall19, which calls runStepTwice42 twice, so one relayCall28 call runs
     * runStepTwice42 four times.
     */
    public void relayCall28() {
        relayCall19();
        relayCall19();
    }

    public void relayCall29() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void relayCall30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayCall31() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * Goes through relayCall50, which calls relayTarget50 twice, so one relayCall32 call runs
     * relayTarget50 four times.
     */
    public void relayCall32() {
        relayCall50();
        relayCall50();
    }

    public void relayCall33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * Also reached through relayCall83, which repeats this body twice per call.
     */
    public void relayCall34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayCall35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayCall36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayCall37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayCall39() {
        repeatStep83();
        repeatStep83();
    }

    public void relayCall40() {
        repeatCallStep34();
        repeatCallStep34();
    }

    public void relayCall41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayCall42() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * Starts the deepest chain shown. relayCall43 calls relayCall57 twice, relayCall57 calls
     * relayCall81 twice, and relayCall81 calls repeatCallStep57 twice, so one call here runs
     * repeatCallStep57 2 x 2 x 2 = 8 times.
     */
    public void relayCall43() {
        relayCall57();
        relayCall57();
    }

    public void relayCall44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayCall45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayCall46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayCall48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayCall49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * Also reached through relayCall32, so a change here happens twice per relayCall32 call.
     */
    public void relayCall50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayCall52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayCall53() {
        repeatStep60();
        repeatStep60();
    }

    public void relayCall54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayCall55() {
        runStepTwice64();
        runStepTwice64();
    }

    public void relayCall56() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * Middle link of the chain started by relayCall43. One call here runs repeatCallStep57 four
     * times, and relayCall43 doubles that to eight.
     */
    public void relayCall57() {
        relayCall81();
        relayCall81();
    }

    public void relayCall58() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * Goes through relayCall56, which calls relayTarget56 twice, so one relayCall59 call runs
     * relayTarget56 four times.
     */
    public void relayCall59() {
        relayCall56();
        relayCall56();
    }

    public void relayCall60() {
        repeatStep49();
        repeatStep49();
    }

    public void relayCall61() {
        repeatStep76();
        repeatStep76();
    }

    public void relayCall62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayCall63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * Also used by relayCall12, so anything changed here runs twice per relayCall12 call.
     */
    public void relayCall64() {
        repeatStep36();
        repeatStep36();
    }

    public void relayCall65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayCall66() {
        runStepTwice66();
        runStepTwice66();
    }

    public void relayCall67() {
        repeatStep84();
        repeatStep84();
    }

    public void relayCall68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayCall69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayCall70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayCall71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayCall72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayCall73() {
        runStepTwice71();
        runStepTwice71();
    }

    public void relayCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayCall75() {
        runStepTwice87();
        runStepTwice87();
    }

    public void relayCall76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayCall77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayCall78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayCall79() {
        repeatStep82();
        repeatStep82();
    }

    public void relayCall80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * End of the relayCall43 to relayCall57 chain. This body runs twice per relayCall57 call and
     * four times per relayCall43 call, so changing it scales by those factors in both callers.
     */
    public void relayCall81() {
        repeatCallStep57();
        repeatCallStep57();
    }

    public void relayCall82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * Goes through relayCall34, which calls relayTarget34 twice, so one relayCall83 call runs
     * relayTarget34 four times.
     */
    public void relayCall83() {
        relayCall34();
        relayCall34();
    }

    /**
     * Goes through relayCall09, which calls relayTarget09 twice, so one relayCall84 call runs
     * relayTarget09 four times.
     */
    public void relayCall84() {
        relayCall09();
        relayCall09();
    }

    public void relayCall85() {
        repeatStep65();
        repeatStep65();
    }

    public void relayCall86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * Calls relayTarget87 directly rather than through another relayCall, so one call runs it
     * exactly twice.
     */
    public void relayCall87() {
        relayTarget87();
        relayTarget87();
    }

}

/*
 * Each public method takes no arguments, returns nothing and calls one other method twice in a
 * row, so a caller gets that method's effect twice with no value passed back. Most steps call the
 * relayTarget method with the same number. A few call a runCallPair method or another relayStep
 * instead, which builds chains where the run count multiplies at each hop. The class holds no
 * fields, so any state touched by repeated calls lives in the targets. If the first call throws,
 * the second is never reached.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * The links from one relayStep to another form no cycle. The longest chain is relayStep01 to
 * relayStep68 to relayStep44, so none of these methods recurse through each other.
 */
public class CallForwarder {

    /**
     * Two levels of doubling sit under this method. relayStep68 runs relayStep44 twice, and
     * relayStep44 runs relayTarget44 twice, so one call here runs relayTarget44 2 × 2 × 2 = 8
     * times.
     */
    public void relayStep01() {
        relayStep68();
        relayStep68();
    }

    /**
     * Calls runCallPair76, not relayStep76 or relayTarget76, so a call here gives two runs of that
     * pair method. relayStep85 instead reaches relayTarget76 four times through relayStep76.
     */
    public void relayStep02() {
        runCallPair76();
        runCallPair76();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * relayStep10 itself calls relayTarget10 twice, so a call here runs relayTarget10 four times.
     * Changing relayStep10 also changes what this method does.
     */
    public void relayStep09() {
        relayStep10();
        relayStep10();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Delegates through relayStep07, which gives four runs of relayTarget07 per call.
     */
    public void relayStep13() {
        relayStep07();
        relayStep07();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * Gives four runs of relayTarget11 per call, via relayStep11.
     */
    public void relayStep24() {
        relayStep11();
        relayStep11();
    }

    /**
     * Forwards to runCallPair39, not to relayTarget39, which relayStep39 calls directly.
     */
    public void relayStep25() {
        runCallPair39();
        runCallPair39();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        runCallPair77();
        runCallPair77();
    }

    /**
     * Goes through relayStep56 for four runs of relayTarget56 per call. This step comes before
     * relayStep56 in the file but depends on it.
     */
    public void relayStep30() {
        relayStep56();
        relayStep56();
    }

    public void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayStep37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayStep40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayStep44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * Follows the same shape of doubling through another step: relayStep61 doubles relayTarget61,
     * so a call here runs it four times.
     */
    public void relayStep50() {
        relayStep61();
        relayStep61();
    }

    public void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayStep53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    /**
     * One of five steps (02, 25, 29, 62 and 83) that forward to a runCallPair method. Here
     * runCallPair28 runs twice per call.
     */
    public void relayStep62() {
        runCallPair28();
        runCallPair28();
    }

    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayStep66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    /**
     * Middle link of the chain from relayStep01. It doubles relayStep44, so relayTarget44 runs
     * four times per call here and eight times per call to relayStep01.
     */
    public void relayStep68() {
        relayStep44();
        relayStep44();
    }

    public void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * Gives four runs of relayTarget71 per call, through relayStep71.
     */
    public void relayStep81() {
        relayStep71();
        relayStep71();
    }

    /**
     * Through relayStep26, relayTarget26 runs four times per call.
     */
    public void relayStep82() {
        relayStep26();
        relayStep26();
    }

    /**
     * Calls runCallPair67 twice rather than relayStep67 or relayTarget67.
     */
    public void relayStep83() {
        runCallPair67();
        runCallPair67();
    }

    public void relayStep84() {
        relayTarget84();
        relayTarget84();
    }

    /**
     * Reaches relayTarget76 four times via relayStep76. relayStep02, by contrast, calls
     * runCallPair76.
     */
    public void relayStep85() {
        relayStep76();
        relayStep76();
    }

    /**
     * Last step in the file. Like most steps, it forwards straight to the target with its own
     * number, relayTarget86, twice.
     */
    public void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

}

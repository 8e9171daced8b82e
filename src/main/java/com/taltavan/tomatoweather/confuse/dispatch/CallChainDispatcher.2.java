/*
 * A fixed set of parameterless void methods that each call a single target back to back, so
 * whatever that target does happens twice. No fields or shared state are involved, and nothing is
 * returned, so any effect comes from the targets. Some steps call other steps instead of an
 * invokeTwice member, which stacks the doubling: each added level multiplies the calls to the
 * final target by two. The step-to-step links form no cycle, so every chain ends at an invokeTwice
 * member.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Every method here runs one other member of this class twice in a row.
public class CallChainDispatcher {

    /**
     * Deepest chain here: this step calls step 63 twice, step 63 calls step 41 twice, and step 41
     * calls invokeTwice129 twice. So one call to this step runs invokeTwice129 2 × 2 × 2 = 8
     * times. Nothing on that path is conditional.
     */
    public void callTwiceStep01() {
        // The two calls run in order on the caller's thread. If the first throws an unchecked
        // exception, the second never runs and the exception reaches this method's caller.
        callTwiceStep63();
        callTwiceStep63();
    }

    /**
     * This is the plain form most steps take: two calls straight to an invokeTwice member, so one
     * call here runs invokeTwice59 exactly twice. Renaming or removing a target breaks compilation
     * of every step that calls it.
     */
    public void callTwiceStep02() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwiceStep03() {
        invokeTwice101();
        invokeTwice101();
    }

    public void callTwiceStep04() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwiceStep05() {
        invokeTwice102();
        invokeTwice102();
    }

    public void callTwiceStep06() {
        invokeTwice032();
        invokeTwice032();
    }

    public void callTwiceStep07() {
        invokeTwice103();
        invokeTwice103();
    }

    public void callTwiceStep08() {
        invokeTwice104();
        invokeTwice104();
    }

    public void callTwiceStep09() {
        invokeTwice105();
        invokeTwice105();
    }

    public void callTwiceStep10() {
        invokeTwice106();
        invokeTwice106();
    }

    public void callTwiceStep11() {
        invokeTwice107();
        invokeTwice107();
    }

    public void callTwiceStep12() {
        invokeTwice108();
        invokeTwice108();
    }

    public void callTwiceStep13() {
        invokeTwice109();
        invokeTwice109();
    }

    public void callTwiceStep14() {
        invokeTwice110();
        invokeTwice110();
    }

    public void callTwiceStep15() {
        invokeTwice111();
        invokeTwice111();
    }

    public void callTwiceStep16() {
        invokeTwice112();
        invokeTwice112();
    }

    public void callTwiceStep17() {
        invokeTwice113();
        invokeTwice113();
    }

    public void callTwiceStep18() {
        invokeTwice114();
        invokeTwice114();
    }

    public void callTwiceStep19() {
        invokeTwice115();
        invokeTwice115();
    }

    public void callTwiceStep20() {
        invokeTwice116();
        invokeTwice116();
    }

    public void callTwiceStep21() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwiceStep22() {
        invokeTwice117();
        invokeTwice117();
    }

    public void callTwiceStep23() {
        invokeTwice118();
        invokeTwice118();
    }

    /**
     * Goes through step 67, which calls invokeTwice145 twice, so one call here runs invokeTwice145
     * four times. Changing step 67 also changes this step, and with double the effect.
     */
    public void callTwiceStep24() {
        callTwiceStep67();
        callTwiceStep67();
    }

    public void callTwiceStep25() {
        invokeTwice119();
        invokeTwice119();
    }

    public void callTwiceStep26() {
        invokeTwice120();
        invokeTwice120();
    }

    public void callTwiceStep27() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwiceStep28() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwiceStep29() {
        invokeTwice242();
        invokeTwice242();
    }

    public void callTwiceStep30() {
        invokeTwice121();
        invokeTwice121();
    }

    public void callTwiceStep31() {
        invokeTwice122();
        invokeTwice122();
    }

    public void callTwiceStep32() {
        invokeTwice123();
        invokeTwice123();
    }

    public void callTwiceStep33() {
        invokeTwice124();
        invokeTwice124();
    }

    public void callTwiceStep34() {
        invokeTwice125();
        invokeTwice125();
    }

    public void callTwiceStep35() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwiceStep36() {
        invokeTwice126();
        invokeTwice126();
    }

    public void callTwiceStep37() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwiceStep38() {
        invokeTwice127();
        invokeTwice127();
    }

    /**
     * Routes through step 15, so invokeTwice111 runs 2 × 2 = 4 times for each call here. A direct
     * caller of step 15 sees only two.
     */
    public void callTwiceStep39() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void callTwiceStep40() {
        invokeTwice128();
        invokeTwice128();
    }

    public void callTwiceStep41() {
        invokeTwice129();
        invokeTwice129();
    }

    public void callTwiceStep42() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwiceStep43() {
        invokeTwice652();
        invokeTwice652();
    }

    public void callTwiceStep44() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwiceStep45() {
        invokeTwice130();
        invokeTwice130();
    }

    public void callTwiceStep46() {
        invokeTwice131();
        invokeTwice131();
    }

    public void callTwiceStep47() {
        invokeTwice132();
        invokeTwice132();
    }

    public void callTwiceStep48() {
        invokeTwice133();
        invokeTwice133();
    }

    public void callTwiceStep49() {
        invokeTwice134();
        invokeTwice134();
    }

    public void callTwiceStep50() {
        invokeTwice135();
        invokeTwice135();
    }

    public void callTwiceStep51() {
        invokeTwice136();
        invokeTwice136();
    }

    public void callTwiceStep52() {
        invokeTwice137();
        invokeTwice137();
    }

    public void callTwiceStep53() {
        invokeTwice138();
        invokeTwice138();
    }

    public void callTwiceStep54() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwiceStep55() {
        invokeTwice139();
        invokeTwice139();
    }

    public void callTwiceStep56() {
        invokeTwice512();
        invokeTwice512();
    }

    public void callTwiceStep57() {
        invokeTwice140();
        invokeTwice140();
    }

    public void callTwiceStep58() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwiceStep59() {
        invokeTwice141();
        invokeTwice141();
    }

    /**
     * One call runs invokeTwice128 four times by way of step 40, which calls it twice per run.
     */
    public void callTwiceStep60() {
        callTwiceStep40();
        callTwiceStep40();
    }

    public void callTwiceStep61() {
        invokeTwice142();
        invokeTwice142();
    }

    public void callTwiceStep62() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Middle link of step 01's chain. Alone it runs invokeTwice129 four times through step 41, but
     * each call from step 01 repeats that, giving the eight.
     */
    public void callTwiceStep63() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void callTwiceStep64() {
        invokeTwice143();
        invokeTwice143();
    }

    /**
     * Step 80 calls invokeTwice155 twice, so this step runs it four times. Reordering the two
     * lines changes nothing, since both calls are the same.
     */
    public void callTwiceStep65() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void callTwiceStep66() {
        invokeTwice144();
        invokeTwice144();
    }

    public void callTwiceStep67() {
        invokeTwice145();
        invokeTwice145();
    }

    public void callTwiceStep68() {
        invokeTwice742();
        invokeTwice742();
    }

    public void callTwiceStep69() {
        invokeTwice146();
        invokeTwice146();
    }

    public void callTwiceStep70() {
        invokeTwice147();
        invokeTwice147();
    }

    public void callTwiceStep71() {
        invokeTwice148();
        invokeTwice148();
    }

    public void callTwiceStep72() {
        invokeTwice149();
        invokeTwice149();
    }

    public void callTwiceStep73() {
        invokeTwice012();
        invokeTwice012();
    }

    public void callTwiceStep74() {
        invokeTwice150();
        invokeTwice150();
    }

    public void callTwiceStep75() {
        invokeTwice151();
        invokeTwice151();
    }

    public void callTwiceStep76() {
        invokeTwice152();
        invokeTwice152();
    }

    public void callTwiceStep77() {
        invokeTwice153();
        invokeTwice153();
    }

    public void callTwiceStep78() {
        invokeTwice154();
        invokeTwice154();
    }

    /**
     * Doubles step 48, so invokeTwice133 runs four times per call here.
     */
    public void callTwiceStep79() {
        callTwiceStep48();
        callTwiceStep48();
    }

    public void callTwiceStep80() {
        invokeTwice155();
        invokeTwice155();
    }

    public void callTwiceStep81() {
        invokeTwice156();
        invokeTwice156();
    }

    public void callTwiceStep82() {
        invokeTwice862();
        invokeTwice862();
    }

    public void callTwiceStep83() {
        invokeTwice157();
        invokeTwice157();
    }

    /**
     * Calls step 83 just above it twice, so invokeTwice157 runs four times. If step 83 were
     * changed to call step 84, the two would call each other with no end and overflow the stack.
     */
    public void callTwiceStep84() {
        callTwiceStep83();
        callTwiceStep83();
    }

    /**
     * Through step 76, one call runs invokeTwice152 four times.
     */
    public void callTwiceStep85() {
        callTwiceStep76();
        callTwiceStep76();
    }

    /**
     * Last chained step: step 59 calls invokeTwice141 twice, so each call here runs invokeTwice141
     * four times.
     */
    public void callTwiceStep86() {
        callTwiceStep59();
        callTwiceStep59();
    }

}

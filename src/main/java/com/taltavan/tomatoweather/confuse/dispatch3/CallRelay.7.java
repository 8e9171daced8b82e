/*
 * Turns each public no-argument void method into two back-to-back calls of one other no-argument
 * member, so calling a method here runs its target's work twice. Control passes down only through
 * these calls. Nothing is returned and no arguments are passed, so any effect comes from whatever
 * the targets change. Several methods here call other methods here, which stacks the doubling:
 * each added level multiplies the innermost call count by two. The two calls in each method run in
 * order on the calling thread, and an exception from the first call stops the second from running.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Part 7 of 8 of one large class. It holds a run of small methods that each
// call another member twice; most of those members are declared in the other
// parts.
public class CallRelay {

    /**
     * Calls runTwice822 twice, and runTwice822 calls runStep81 twice, so one call here runs
     * runStep81 four times.
     */
    public void runTwice012() {
        runTwice822();
        runTwice822();
    }

    public void runTwice022() {
        innerStep022();
        innerStep022();
    }

    /**
     * runTwice442 doubles innerStep442, so each call of this method runs innerStep442 four times.
     */
    public void runTwice032() {
        runTwice442();
        runTwice442();
    }

    public void runTwice042() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice052() {
        innerStep052();
        innerStep052();
    }

    public void runTwice062() {
        runTwice42();
        runTwice42();
    }

    /**
     * Also reached through runTwice182, so a change to this target changes the work done there
     * fourfold rather than twofold.
     */
    public void runTwice072() {
        runStep54();
        runStep54();
    }

    public void runTwice082() {
        runStep852();
        runStep852();
    }

    public void runTwice092() {
        runStep37();
        runStep37();
    }

    public void runTwice102() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice112() {
        innerStep112();
        innerStep112();
    }

    public void runTwice122() {
        runTwice18();
        runTwice18();
    }

    public void runTwice132() {
        runStep462();
        runStep462();
    }

    public void runTwice142() {
        innerStep142();
        innerStep142();
    }

    public void runTwice152() {
        innerStep152();
        innerStep152();
    }

    public void runTwice162() {
        runStep27();
        runStep27();
    }

    public void runTwice172() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Goes through runTwice072, which doubles runStep54, so runStep54 runs 2 × 2 = 4 times per
     * call.
     */
    public void runTwice182() {
        runTwice072();
        runTwice072();
    }

    public void runTwice192() {
        runTwice48();
        runTwice48();
    }

    public void runTwice202() {
        innerStep202();
        innerStep202();
    }

    /**
     * runTwice682 doubles runTwice12, so runTwice12 runs four times per call, and its own calls
     * multiply the count again.
     */
    public void runTwice212() {
        runTwice682();
        runTwice682();
    }

    public void runTwice222() {
        callTwice54();
        callTwice54();
    }

    public void runTwice232() {
        innerStep232();
        innerStep232();
    }

    public void runTwice242() {
        runStep20();
        runStep20();
    }

    public void runTwice252() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice262() {
        runTwice86();
        runTwice86();
    }

    public void runTwice272() {
        innerStep272();
        innerStep272();
    }

    public void runTwice282() {
        innerStep282();
        innerStep282();
    }

    public void runTwice292() {
        runStep84();
        runStep84();
    }

    public void runTwice302() {
        runStep30();
        runStep30();
    }

    public void runTwice312() {
        runTwice35();
        runTwice35();
    }

    /**
     * runTwice562 doubles innerStep562, so innerStep562 runs four times per call.
     */
    public void runTwice322() {
        runTwice562();
        runTwice562();
    }

    public void runTwice332() {
        callTwice19();
        callTwice19();
    }

    public void runTwice342() {
        innerStep342();
        innerStep342();
    }

    public void runTwice352() {
        innerStep352();
        innerStep352();
    }

    public void runTwice362() {
        innerStep362();
        innerStep362();
    }

    public void runTwice372() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * As in its neighbours, innerStep38 is repeated with no check between the runs, so the second
     * run sees whatever state the first left behind.
     */
    public void runTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runTwice392() {
        callTwice24();
        callTwice24();
    }

    public void runTwice402() {
        innerStep402();
        innerStep402();
    }

    /**
     * Reaches three levels deep: runTwice012 twice, which calls runTwice822 twice each time, which
     * calls runStep81 twice each time, so runStep81 runs 2 × 2 × 2 = 8 times.
     */
    public void runTwice412() {
        runTwice012();
        runTwice012();
    }

    public void runTwice422() {
        runStep76();
        runStep76();
    }

    public void runTwice432() {
        callTwice29();
        callTwice29();
    }

    /**
     * Also the target of runTwice032, so any edit here shows up there doubled.
     */
    public void runTwice442() {
        innerStep442();
        innerStep442();
    }

    public void runTwice452() {
        innerStep452();
        innerStep452();
    }

    public void runTwice462() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * runTwice132 doubles runStep462, so each call of this method runs runStep462 four times.
     */
    public void runTwice472() {
        runTwice132();
        runTwice132();
    }

    public void runTwice482() {
        runTwice54();
        runTwice54();
    }

    public void runTwice492() {
        innerStep492();
        innerStep492();
    }

    public void runTwice502() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice512() {
        runTwice31();
        runTwice31();
    }

    public void runTwice522() {
        innerStep522();
        innerStep522();
    }

    public void runTwice53() {
        runStep61();
        runStep61();
    }

    public void runTwice542() {
        innerStep542();
        innerStep542();
    }

    public void runTwice552() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * Also the target of runTwice322, which runs this method twice.
     */
    public void runTwice562() {
        innerStep562();
        innerStep562();
    }

    public void runTwice572() {
        innerStep572();
        innerStep572();
    }

    public void runTwice582() {
        callTwice53();
        callTwice53();
    }

    public void runTwice592() {
        callTwice41();
        callTwice41();
    }

    public void runTwice602() {
        callTwice35();
        callTwice35();
    }

    public void runTwice612() {
        runTwice80();
        runTwice80();
    }

    public void runTwice622() {
        runTwice02();
        runTwice02();
    }

    public void runTwice632() {
        innerStep632();
        innerStep632();
    }

    public void runTwice642() {
        innerStep642();
        innerStep642();
    }

    public void runTwice652() {
        callTwice66();
        callTwice66();
    }

    public void runTwice66() {
        runStep39();
        runStep39();
    }

    public void runTwice672() {
        innerStep672();
        innerStep672();
    }

    /**
     * Reached from runTwice212, so each call there runs this method twice and runTwice12 four
     * times.
     */
    public void runTwice682() {
        runTwice12();
        runTwice12();
    }

    public void runTwice692() {
        callTwice33();
        callTwice33();
    }

    public void runTwice702() {
        innerStep702();
        innerStep702();
    }

    public void runTwice712() {
        innerStep712();
        innerStep712();
    }

    /**
     * runTwice832 doubles runStep592, so runStep592 runs four times per call. If one run throws,
     * none of the runs after it in this chain take place.
     */
    public void runTwice722() {
        runTwice832();
        runTwice832();
    }

    public void runTwice732() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTwice742() {
        innerStep742();
        innerStep742();
    }

    public void runTwice752() {
        innerStep752();
        innerStep752();
    }

    public void runTwice762() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice772() {
        innerStep772();
        innerStep772();
    }

    public void runTwice782() {
        callTwice06();
        callTwice06();
    }

    public void runTwice792() {
        runStep022();
        runStep022();
    }

    public void runTwice802() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice812() {
        innerStep812();
        innerStep812();
    }

    /**
     * Sits under runTwice012 and therefore also under runTwice412, so a change here is repeated
     * four and eight times in those callers.
     */
    public void runTwice822() {
        runStep81();
        runStep81();
    }

    /**
     * Called twice by runTwice722, so each runTwice722 call runs runStep592 four times.
     */
    public void runTwice832() {
        runStep592();
        runStep592();
    }

    public void runTwice842() {
        runStep26();
        runStep26();
    }

    /**
     * runTwice572 doubles innerStep572, so innerStep572 runs four times per call.
     */
    public void runTwice852() {
        runTwice572();
        runTwice572();
    }

    public void runTwice862() {
        innerStep862();
        innerStep862();
    }

    /**
     * Repeats callTwice81 back to back. The first call can affect the second only through state
     * that callTwice81 changes, because no value is passed between them.
     */
    public void runTwice872() {
        callTwice81();
        callTwice81();
    }
}

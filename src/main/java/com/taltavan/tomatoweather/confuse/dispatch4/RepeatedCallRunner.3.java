/*
 * Runs other members repeatedly by calling each target twice back to back, so one call here gives
 * a fixed number of repetitions. Most methods call a target member directly. Some targets are
 * methods of this same runner, which nests the doubling: a two-level wrapper gives four calls of
 * the innermost member, and the three-level deliver wrapper gives eight. No arguments are passed
 * and no results come back. A repetition has effects only through the targets themselves. The
 * second call of a pair starts only after the first returns normally; an exception from the first
 * skips the second and passes up to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes another member twice in a row.
public class RepeatedCallRunner {

    /**
     * Runs repeatCall80 exactly twice on the calling thread, and nothing is reset between them, so
     * the second run sees whatever state the first left behind.
     */
    public void callTwiceOfRepeatCall80() {
        repeatCall80();
        repeatCall80();
    }

    public void callTwiceOfRunDelegateTwice59() {
        runDelegateTwice59();
        runDelegateTwice59();
    }

    public void callTwiceOfRunDelegateTwice09() {
        runDelegateTwice09();
        runDelegateTwice09();
    }

    /**
     * No input is passed to the encode pass, so any data it works on comes from outside this call;
     * if the pass changes that data, the second run acts on the first run's output.
     */
    public void callTwiceOfRunEncodePass() {
        runEncodePass();
        runEncodePass();
    }

    public void callTwiceOfRepeatedTask01() {
        repeatedTask01();
        repeatedTask01();
    }

    public void callTwiceOfRunGatherPass() {
        runGatherPass();
        runGatherPass();
    }

    public void callTwiceOfRepeatedTask02() {
        repeatedTask02();
        repeatedTask02();
    }

    public void callTwiceOfRepeatStep18() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwiceOfRepeatedTask03() {
        repeatedTask03();
        repeatedTask03();
    }

    /**
     * Nests one doubling inside another: each call below runs runDeliverPass twice, which gives
     * four deliver passes in order.
     */
    public void callTwiceOfCallTwiceOfRunDeliverPass() {
        callTwiceOfRunDeliverPass();
        callTwiceOfRunDeliverPass();
    }

    public void callTwiceOfRepeatedTask04() {
        repeatedTask04();
        repeatedTask04();
    }

    public void callTwiceOfRepeatStep76() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * Expands to four runTwiceStep01 calls through callTwiceOfRunTwiceStep01, which calls that
     * step twice itself.
     */
    public void callTwiceOfCallTwiceOfRunTwiceStep01() {
        callTwiceOfRunTwiceStep01();
        callTwiceOfRunTwiceStep01();
    }

    /**
     * Innermost level of the deliver chain; the two-level and three-level deliver wrappers reach
     * runDeliverPass only through this method, so a change to the count here scales both of
     * theirs.
     */
    public void callTwiceOfRunDeliverPass() {
        runDeliverPass();
        runDeliverPass();
    }

    public void callTwiceOfRepeatedTask05() {
        repeatedTask05();
        repeatedTask05();
    }

    public void callTwiceOfRepeatedTask06() {
        repeatedTask06();
        repeatedTask06();
    }

    /**
     * Gives four runTwiceStep33 calls in total: two here, and each is doubled by
     * callTwiceOfRunTwiceStep33.
     */
    public void callTwiceOfCallTwiceOfRunTwiceStep33() {
        callTwiceOfRunTwiceStep33();
        callTwiceOfRunTwiceStep33();
    }

    public void callTwiceOfRepeatedTask07() {
        repeatedTask07();
        repeatedTask07();
    }

    public void callTwiceOfRunTwiceStep13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwiceOfRunSnapshotPass() {
        runSnapshotPass();
        runSnapshotPass();
    }

    /**
     * Reaches repeatCall62 four times through callTwiceOfRepeatCall62; if any of those calls
     * throws, the calls after it do not run.
     */
    public void callTwiceOfCallTwiceOfRepeatCall62() {
        callTwiceOfRepeatCall62();
        callTwiceOfRepeatCall62();
    }

    public void callTwiceOfRepeatStep87() {
        repeatStep87();
        repeatStep87();
    }

    public void callTwiceOfRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwiceOfRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwiceOfRunDelegateTwice26() {
        runDelegateTwice26();
        runDelegateTwice26();
    }

    public void callTwiceOfRunCleanupPass() {
        runCleanupPass();
        runCleanupPass();
    }

    public void callTwiceOfRepeatedTask08() {
        repeatedTask08();
        repeatedTask08();
    }

    public void callTwiceOfRepeatedTask09() {
        repeatedTask09();
        repeatedTask09();
    }

    public void callTwiceOfRunDelegateTwice53() {
        runDelegateTwice53();
        runDelegateTwice53();
    }

    public void callTwiceOfRunDelegateTwice24() {
        runDelegateTwice24();
        runDelegateTwice24();
    }

    /**
     * Runs repeatedTask05 four times through callTwiceOfRepeatedTask05; if the second run throws,
     * only two runs have been tried and the outer second call never starts.
     */
    public void callTwiceOfCallTwiceOfRepeatedTask05() {
        callTwiceOfRepeatedTask05();
        callTwiceOfRepeatedTask05();
    }

    public void callTwiceOfRepeatedTask10() {
        repeatedTask10();
        repeatedTask10();
    }

    public void callTwiceOfRepeatCall84() {
        repeatCall84();
        repeatCall84();
    }

    public void callTwiceOfRepeatedTask11() {
        repeatedTask11();
        repeatedTask11();
    }

    public void callTwiceOfRepeatStep79() {
        repeatStep79();
        repeatStep79();
    }

    public void callTwiceOfRunDelegateTwice44() {
        runDelegateTwice44();
        runDelegateTwice44();
    }

    public void callTwiceOfRunTwiceStep75() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwiceOfRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    public void callTwiceOfRepeatedTask12() {
        repeatedTask12();
        repeatedTask12();
    }

    /**
     * Doubles callTwiceOfRunDelegateTwice26, which gives four runDelegateTwice26 calls.
     */
    public void callTwiceOfCallTwiceOfRunDelegateTwice26() {
        callTwiceOfRunDelegateTwice26();
        callTwiceOfRunDelegateTwice26();
    }

    public void callTwiceOfRepeatedTask13() {
        repeatedTask13();
        repeatedTask13();
    }

    public void callTwiceOfRepeatedTask14() {
        repeatedTask14();
        repeatedTask14();
    }

    public void callTwiceOfRepeatStep64() {
        repeatStep64();
        repeatStep64();
    }

    public void callTwiceOfRunRetirePass() {
        runRetirePass();
        runRetirePass();
    }

    /**
     * Gives four repeatStep74 runs by way of callTwiceOfRepeatStep74.
     */
    public void callTwiceOfCallTwiceOfRepeatStep74() {
        callTwiceOfRepeatStep74();
        callTwiceOfRepeatStep74();
    }

    public void callTwiceOfRepeatedTask15() {
        repeatedTask15();
        repeatedTask15();
    }

    public void callTwiceOfRepeatedTask16() {
        repeatedTask16();
        repeatedTask16();
    }

    public void callTwiceOfRepeatedTask17() {
        repeatedTask17();
        repeatedTask17();
    }

    public void callTwiceOfRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void callTwiceOfRepeatedTask18() {
        repeatedTask18();
        repeatedTask18();
    }

    public void callTwiceOfRunFormatPass() {
        runFormatPass();
        runFormatPass();
    }

    public void callTwiceOfRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Uses the same two-level pattern over repeatedTask02, which gives 2 × 2 = 4 runs.
     */
    public void callTwiceOfCallTwiceOfRepeatedTask02() {
        callTwiceOfRepeatedTask02();
        callTwiceOfRepeatedTask02();
    }

    public void callTwiceOfRepeatedTask19() {
        repeatedTask19();
        repeatedTask19();
    }

    public void callTwiceOfRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwiceOfRunDelegateTwice20() {
        runDelegateTwice20();
        runDelegateTwice20();
    }

    /**
     * Inner level for callTwiceOfCallTwiceOfRunTwiceStep01, so the count here is doubled there.
     */
    public void callTwiceOfRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwiceOfRunIndexPass() {
        runIndexPass();
        runIndexPass();
    }

    public void callTwiceOfRepeatStep14() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * Three nested doublings: this method calls the two-level wrapper twice, each of those calls
     * callTwiceOfRunDeliverPass twice, and each of those calls runDeliverPass twice, for 2 × 2 × 2
     * = 8 deliver passes.
     */
    public void callTwiceOfCallTwiceOfCallTwiceOfRunDeliverPass() {
        callTwiceOfCallTwiceOfRunDeliverPass();
        callTwiceOfCallTwiceOfRunDeliverPass();
    }

    /**
     * Inner level for callTwiceOfCallTwiceOfRepeatCall62, which runs it twice and so reaches
     * repeatCall62 four times.
     */
    public void callTwiceOfRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceOfRepeatedTask20() {
        repeatedTask20();
        repeatedTask20();
    }

    public void callTwiceOfRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwiceOfRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwiceOfRunDelegateTwice29() {
        runDelegateTwice29();
        runDelegateTwice29();
    }

    public void callTwiceOfRepeatedTask21() {
        repeatedTask21();
        repeatedTask21();
    }

    public void callTwiceOfRepeatedTask22() {
        repeatedTask22();
        repeatedTask22();
    }

    public void callTwiceOfRunProbePass() {
        runProbePass();
        runProbePass();
    }

    public void callTwiceOfRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void callTwiceOfRepeatedTask23() {
        repeatedTask23();
        repeatedTask23();
    }

    /**
     * Runs repeatCall46 four times through callTwiceOfRepeatCall46.
     */
    public void callTwiceOfCallTwiceOfRepeatCall46() {
        callTwiceOfRepeatCall46();
        callTwiceOfRepeatCall46();
    }

    public void callTwiceOfRepeatedTask24() {
        repeatedTask24();
        repeatedTask24();
    }

    public void callTwiceOfRepeatedTask25() {
        repeatedTask25();
        repeatedTask25();
    }

    /**
     * Inner level of the repeatStep74 chain; callTwiceOfCallTwiceOfRepeatStep74 doubles whatever
     * count this method produces.
     */
    public void callTwiceOfRepeatStep74() {
        repeatStep74();
        repeatStep74();
    }

    public void callTwiceOfRunDelegateTwice21() {
        runDelegateTwice21();
        runDelegateTwice21();
    }

    public void callTwiceOfRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwiceOfRunShutdownPass() {
        runShutdownPass();
        runShutdownPass();
    }

    public void callTwiceOfRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwiceOfRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwiceOfRepeatedTask26() {
        repeatedTask26();
        repeatedTask26();
    }

    public void callTwiceOfRepeatedTask27() {
        repeatedTask27();
        repeatedTask27();
    }

    /**
     * Gives four repeatedTask03 runs through callTwiceOfRepeatedTask03.
     */
    public void callTwiceOfCallTwiceOfRepeatedTask03() {
        callTwiceOfRepeatedTask03();
        callTwiceOfRepeatedTask03();
    }

    public void callTwiceOfRepeatedTask28() {
        repeatedTask28();
        repeatedTask28();
    }

    public void callTwiceOfRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwiceOfRunImportPass() {
        runImportPass();
        runImportPass();
    }

    /**
     * As with every pair in this runner, the two calls to runDelegateTwice54 run in sequence, and
     * no result is checked between them.
     */
    public void callTwiceOfRunDelegateTwice54() {
        runDelegateTwice54();
        runDelegateTwice54();
    }
}

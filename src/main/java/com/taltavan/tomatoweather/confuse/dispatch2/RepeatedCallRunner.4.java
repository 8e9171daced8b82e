/*
 * Each public method here takes no arguments and returns nothing, and calls one no-argument helper
 * on the same instance two times in a row, so any effect comes only from what that helper does.
 * Some helpers are methods of this class, which nests the doubling: one call to the outer method
 * runs the innermost helper four times. None of these nested chains among the shown methods loops
 * back on itself, and no fields are read or written here. If the first helper call throws, the
 * exception propagates and the second call never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes a single helper twice in a row; the helpers not declared here are declared elsewhere in the class.
public class RepeatedCallRunner {

    /**
     * runStepTwice49 calls this method twice, so each runStepTwice49 call reaches forwardTwice85
     * four times (2 × 2).
     */
    public void runStepTwice01() {
        this.forwardTwice85();
        this.forwardTwice85();
    }

    /**
     * The second call runs after the first has finished and sees any state the first left behind,
     * so the two calls can't be merged unless relayTwice01 has no lasting effect.
     */
    public void runStepTwice02() {
        this.relayTwice01();
        this.relayTwice01();
    }

    public void runStepTwice03() {
        this.invokeTwice54();
        this.invokeTwice54();
    }

    public void runStepTwice04() {
        this.relayTwice02();
        this.relayTwice02();
    }

    public void runStepTwice05() {
        this.runTwice30();
        this.runTwice30();
    }

    public void runStepTwice06() {
        this.repeatCall73();
        this.repeatCall73();
    }

    /**
     * Nested doubling: runStepTwice23 calls repeatCall37 twice, so one call here runs repeatCall37
     * four times, and any change to runStepTwice23 is doubled here.
     */
    public void runStepTwice07() {
        this.runStepTwice23();
        this.runStepTwice23();
    }

    public void runStepTwice08() {
        this.repeatCall34();
        this.repeatCall34();
    }

    public void runStepTwice09() {
        this.relayTwice03();
        this.relayTwice03();
    }

    /**
     * runStepTwice57 calls relayTwice18 twice, so one call here gives four relayTwice18 runs.
     */
    public void runStepTwice10() {
        this.runStepTwice57();
        this.runStepTwice57();
    }

    public void runStepTwice11() {
        this.forwardTwice42();
        this.forwardTwice42();
    }

    public void runStepTwice12() {
        this.invokeTwice26();
        this.invokeTwice26();
    }

    /**
     * runStepTwice45 calls this method twice, so each runStepTwice45 call runs invokeTwice18 four
     * times.
     */
    public void runStepTwice13() {
        this.invokeTwice18();
        this.invokeTwice18();
    }

    public void runStepTwice14() {
        this.relayTwice04();
        this.relayTwice04();
    }

    public void runStepTwice15() {
        this.relayTwice05();
        this.relayTwice05();
    }

    public void runStepTwice16() {
        this.repeatStep22();
        this.repeatStep22();
    }

    public void runStepTwice17() {
        this.forwardTwice84();
        this.forwardTwice84();
    }

    public void runStepTwice18() {
        this.repeatCall13();
        this.repeatCall13();
    }

    public void runStepTwice19() {
        this.relayTwice06();
        this.relayTwice06();
    }

    public void runStepTwice20() {
        this.forwardTwice68();
        this.forwardTwice68();
    }

    public void runStepTwice21() {
        this.repeatCall57();
        this.repeatCall57();
    }

    public void runStepTwice22() {
        this.relayTwice07();
        this.relayTwice07();
    }

    /**
     * runStepTwice07 calls this method twice, so changing the helper here changes how often
     * repeatCall37 runs there.
     */
    public void runStepTwice23() {
        this.repeatCall37();
        this.repeatCall37();
    }

    public void runStepTwice24() {
        this.forwardTwice37();
        this.forwardTwice37();
    }

    public void runStepTwice25() {
        this.forwardTwice76();
        this.forwardTwice76();
    }

    public void runStepTwice26() {
        this.invokeTwice37();
        this.invokeTwice37();
    }

    public void runStepTwice27() {
        this.forwardTwice74();
        this.forwardTwice74();
    }

    public void runStepTwice28() {
        this.invokeTwice47();
        this.invokeTwice47();
    }

    public void runStepTwice29() {
        this.relayTwice08();
        this.relayTwice08();
    }

    /**
     * runStepTwice39 calls invokeTwice17 twice, so one call here runs invokeTwice17 four times in
     * a row.
     */
    public void runStepTwice30() {
        this.runStepTwice39();
        this.runStepTwice39();
    }

    public void runStepTwice31() {
        this.relayTwice09();
        this.relayTwice09();
    }

    public void runStepTwice32() {
        this.relayTwice10();
        this.relayTwice10();
    }

    /**
     * runStepTwice64 calls repeatCall04 twice, so one call here runs repeatCall04 four times.
     */
    public void runStepTwice33() {
        this.runStepTwice64();
        this.runStepTwice64();
    }

    public void runStepTwice34() {
        this.invokeTwice52();
        this.invokeTwice52();
    }

    public void runStepTwice35() {
        this.forwardTwice73();
        this.forwardTwice73();
    }

    /**
     * runStepTwice63 calls relayTwice21 twice, so one call here gives four relayTwice21 runs.
     */
    public void runStepTwice36() {
        this.runStepTwice63();
        this.runStepTwice63();
    }

    public void runStepTwice37() {
        this.runTwice77();
        this.runTwice77();
    }

    public void runStepTwice38() {
        this.relayTwice11();
        this.relayTwice11();
    }

    /**
     * runStepTwice30 calls this method twice, so each runStepTwice30 call runs invokeTwice17 four
     * times.
     */
    public void runStepTwice39() {
        this.invokeTwice17();
        this.invokeTwice17();
    }

    public void runStepTwice40() {
        this.runTwice69();
        this.runTwice69();
    }

    public void runStepTwice41() {
        this.invokeTwice24();
        this.invokeTwice24();
    }

    /**
     * runStepTwice84 calls relayTwice33 twice, so one call here runs relayTwice33 four times.
     */
    public void runStepTwice42() {
        this.runStepTwice84();
        this.runStepTwice84();
    }

    public void runStepTwice43() {
        this.relayTwice12();
        this.relayTwice12();
    }

    public void runStepTwice44() {
        this.invokeTwice12();
        this.invokeTwice12();
    }

    /**
     * runStepTwice13 calls invokeTwice18 twice, so one call here gives four invokeTwice18 runs.
     */
    public void runStepTwice45() {
        this.runStepTwice13();
        this.runStepTwice13();
    }

    public void runStepTwice46() {
        this.relayTwice13();
        this.relayTwice13();
    }

    public void runStepTwice47() {
        this.relayTwice14();
        this.relayTwice14();
    }

    /**
     * runStepTwice71 calls relayTwice25 twice, so one call here runs relayTwice25 four times.
     */
    public void runStepTwice48() {
        this.runStepTwice71();
        this.runStepTwice71();
    }

    /**
     * runStepTwice01 calls forwardTwice85 twice, so one call here runs forwardTwice85 four times.
     */
    public void runStepTwice49() {
        this.runStepTwice01();
        this.runStepTwice01();
    }

    public void runStepTwice50() {
        this.forwardTwice26();
        this.forwardTwice26();
    }

    public void runStepTwice51() {
        this.relayTwice15();
        this.relayTwice15();
    }

    public void runStepTwice52() {
        this.runTwice21();
        this.runTwice21();
    }

    public void runStepTwice53() {
        this.forwardTwice78();
        this.forwardTwice78();
    }

    public void runStepTwice54() {
        this.relayTwice16();
        this.relayTwice16();
    }

    public void runStepTwice55() {
        this.relayTwice17();
        this.relayTwice17();
    }

    public void runStepTwice56() {
        this.invokeTwice04();
        this.invokeTwice04();
    }

    /**
     * runStepTwice10 calls this method twice, so each runStepTwice10 call runs relayTwice18 four
     * times.
     */
    public void runStepTwice57() {
        this.relayTwice18();
        this.relayTwice18();
    }

    public void runStepTwice58() {
        this.invokeTwice40();
        this.invokeTwice40();
    }

    public void runStepTwice59() {
        this.relayTwice19();
        this.relayTwice19();
    }

    public void runStepTwice60() {
        this.repeatStep31();
        this.repeatStep31();
    }

    public void runStepTwice61() {
        this.invokeTwice66();
        this.invokeTwice66();
    }

    public void runStepTwice62() {
        this.relayTwice20();
        this.relayTwice20();
    }

    /**
     * runStepTwice36 calls this method twice, so each runStepTwice36 call runs relayTwice21 four
     * times.
     */
    public void runStepTwice63() {
        this.relayTwice21();
        this.relayTwice21();
    }

    /**
     * runStepTwice33 calls this method twice, so each runStepTwice33 call runs repeatCall04 four
     * times.
     */
    public void runStepTwice64() {
        this.repeatCall04();
        this.repeatCall04();
    }

    public void runStepTwice65() {
        this.relayTwice22();
        this.relayTwice22();
    }

    public void runStepTwice66() {
        this.relayTwice23();
        this.relayTwice23();
    }

    public void runStepTwice67() {
        this.repeatStep66();
        this.repeatStep66();
    }

    public void runStepTwice68() {
        this.repeatStep53();
        this.repeatStep53();
    }

    public void runStepTwice69() {
        this.relayTwice24();
        this.relayTwice24();
    }

    public void runStepTwice70() {
        this.repeatCall63();
        this.repeatCall63();
    }

    /**
     * runStepTwice48 calls this method twice, so each runStepTwice48 call runs relayTwice25 four
     * times.
     */
    public void runStepTwice71() {
        this.relayTwice25();
        this.relayTwice25();
    }

    public void runStepTwice72() {
        this.relayTwice26();
        this.relayTwice26();
    }

    public void runStepTwice73() {
        this.relayTwice27();
        this.relayTwice27();
    }

    public void runStepTwice74() {
        this.relayTwice28();
        this.relayTwice28();
    }

    public void runStepTwice75() {
        this.runTwice09();
        this.runTwice09();
    }

    public void runStepTwice76() {
        this.relayTwice29();
        this.relayTwice29();
    }

    public void runStepTwice77() {
        this.runTwice33();
        this.runTwice33();
    }

    public void runStepTwice78() {
        this.relayTwice30();
        this.relayTwice30();
    }

    public void runStepTwice79() {
        this.relayTwice31();
        this.relayTwice31();
    }

    public void runStepTwice80() {
        this.repeatCall15();
        this.repeatCall15();
    }

    public void runStepTwice81() {
        this.repeatCall67();
        this.repeatCall67();
    }

    public void runStepTwice82() {
        this.relayTwice32();
        this.relayTwice32();
    }

    public void runStepTwice83() {
        this.repeatCall12();
        this.repeatCall12();
    }

    /**
     * runStepTwice42 calls this method twice, so each runStepTwice42 call runs relayTwice33 four
     * times.
     */
    public void runStepTwice84() {
        this.relayTwice33();
        this.relayTwice33();
    }

    /**
     * No result is passed back, so a caller learns of a failure in repeatCall16 only through an
     * exception, and that exception also stops the second call from running.
     */
    public void runStepTwice85() {
        this.repeatCall16();
        this.repeatCall16();
    }

}

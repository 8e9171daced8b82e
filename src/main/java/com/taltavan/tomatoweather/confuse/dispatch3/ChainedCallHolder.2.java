/*
 * Each public method here takes no arguments, returns nothing and runs one other no-argument
 * method twice in a row, so its effect is two back-to-back runs of that callee. Fifteen of them
 * call another invokeTwice method declared here instead of a step method, which stacks the
 * doubling: each added level multiplies how often the innermost callee runs by two. These chains
 * go at most three levels deep and none of them forms a cycle. No fields are read or written here,
 * so any state shared between the two runs lives in the callees.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is one section of a larger class. It holds a run of methods that each
// call one step method twice. Steps not declared here are declared in other sections.
public class ChainedCallHolder {

    /**
     * The two calls run in order on the same object; if the first throws, the exception propagates
     * and the second never runs, so a caller can see the callee's effect once instead of twice.
     */
    public void invokeTwice01() {
        callTwiceStep52();
        callTwiceStep52();
    }

    public void invokeTwice02() {
        performStep01();
        performStep01();
    }

    public void invokeTwice03() {
        performStep02();
        performStep02();
    }

    public void invokeTwice04() {
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * Goes through invokeTwice19, which itself runs performStep09 twice, so one call here gives 2
     * × 2 = 4 runs of performStep09.
     */
    public void invokeTwice05() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice06() {
        performStep03();
        performStep03();
    }

    /**
     * Each call runs runStep46 four times through invokeTwice44, and invokeTwice46 doubles that
     * again.
     */
    public void invokeTwice07() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice08() {
        performStep04();
        performStep04();
    }

    public void invokeTwice09() {
        performStep05();
        performStep05();
    }

    public void invokeTwice10() {
        callTwiceStep03();
        callTwiceStep03();
    }

    public void invokeTwice11() {
        performStep06();
        performStep06();
    }

    public void invokeTwice12() {
        performStep07();
        performStep07();
    }

    public void invokeTwice13() {
        runTwiceStep052();
        runTwiceStep052();
    }

    public void invokeTwice14() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void invokeTwice15() {
        runTwiceStep392();
        runTwiceStep392();
    }

    public void invokeTwice16() {
        performStep08();
        performStep08();
    }

    public void invokeTwice17() {
        runTwiceStep582();
        runTwiceStep582();
    }

    /**
     * The second call sees whatever state the first one left behind, so two runs match one run
     * only if runStep45 gives the same result when repeated.
     */
    public void invokeTwice18() {
        runStep45();
        runStep45();
    }

    /**
     * invokeTwice05 calls this method twice, so any change to what happens here takes effect twice
     * as often there.
     */
    public void invokeTwice19() {
        performStep09();
        performStep09();
    }

    public void invokeTwice20() {
        performStep10();
        performStep10();
    }

    public void invokeTwice21() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void invokeTwice22() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void invokeTwice23() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void invokeTwice24() {
        performStep11();
        performStep11();
    }

    /**
     * Routed through invokeTwice63, so performStep23 runs four times per call, and any edit to
     * invokeTwice63 changes this method as well.
     */
    public void invokeTwice25() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice26() {
        runStep33();
        runStep33();
    }

    public void invokeTwice27() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void invokeTwice28() {
        performStep12();
        performStep12();
    }

    /**
     * Runs runTwiceStep542 four times through invokeTwice60, and invokeTwice56 calls this method
     * twice, raising the total to eight.
     */
    public void invokeTwice29() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice30() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void invokeTwice31() {
        performStep13();
        performStep13();
    }

    public void invokeTwice32() {
        runStep76();
        runStep76();
    }

    public void invokeTwice33() {
        runTwiceStep072();
        runTwiceStep072();
    }

    public void invokeTwice34() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void invokeTwice35() {
        performStep14();
        performStep14();
    }

    public void invokeTwice36() {
        performStep15();
        performStep15();
    }

    public void invokeTwice37() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void invokeTwice38() {
        performStep16();
        performStep16();
    }

    public void invokeTwice39() {
        performStep17();
        performStep17();
    }

    /**
     * Runs runTwiceStep37 four times through invokeTwice21.
     */
    public void invokeTwice40() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice41() {
        runTwiceStep172();
        runTwiceStep172();
    }

    public void invokeTwice42() {
        runStep59();
        runStep59();
    }

    public void invokeTwice43() {
        performStep18();
        performStep18();
    }

    public void invokeTwice44() {
        runStep46();
        runStep46();
    }

    public void invokeTwice45() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * Deepest chain in this set: invokeTwice07 calls invokeTwice44, which calls runStep46, so one
     * call runs runStep46 2 × 2 × 2 = 8 times, and a change to either middle method is multiplied
     * accordingly.
     */
    public void invokeTwice46() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice47() {
        callTwiceStep17();
        callTwiceStep17();
    }

    /**
     * Runs callTwiceStep10 four times through invokeTwice14.
     */
    public void invokeTwice48() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice49() {
        performStep19();
        performStep19();
    }

    public void invokeTwice50() {
        performStep20();
        performStep20();
    }

    public void invokeTwice51() {
        performStep21();
        performStep21();
    }

    public void invokeTwice52() {
        callTwiceStep38();
        callTwiceStep38();
    }

    public void invokeTwice53() {
        runTwiceStep492();
        runTwiceStep492();
    }

    public void invokeTwice54() {
        runTwiceStep792();
        runTwiceStep792();
    }

    /**
     * Runs performStep20 four times through invokeTwice50.
     */
    public void invokeTwice55() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Three levels deep through invokeTwice29 and invokeTwice60, so runTwiceStep542 runs eight
     * times per call.
     */
    public void invokeTwice56() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice57() {
        performStep22();
        performStep22();
    }

    /**
     * Runs runTwiceStep582 four times through invokeTwice17.
     */
    public void invokeTwice58() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice59() {
        runStep80();
        runStep80();
    }

    public void invokeTwice60() {
        runTwiceStep542();
        runTwiceStep542();
    }

    /**
     * Runs performStep24 four times through invokeTwice65.
     */
    public void invokeTwice61() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Runs performStep26 four times through invokeTwice70.
     */
    public void invokeTwice62() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice63() {
        performStep23();
        performStep23();
    }

    public void invokeTwice64() {
        runStep53();
        runStep53();
    }

    public void invokeTwice65() {
        performStep24();
        performStep24();
    }

    /**
     * Runs performStep19 four times through invokeTwice49.
     */
    public void invokeTwice66() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice67() {
        callTwiceStep40();
        callTwiceStep40();
    }

    public void invokeTwice68() {
        performStep25();
        performStep25();
    }

    public void invokeTwice69() {
        callTwiceStep09();
        callTwiceStep09();
    }

    public void invokeTwice70() {
        performStep26();
        performStep26();
    }

    public void invokeTwice71() {
        runStep60();
        runStep60();
    }

    public void invokeTwice72() {
        callTwiceStep78();
        callTwiceStep78();
    }

    public void invokeTwice73() {
        runTwiceStep112();
        runTwiceStep112();
    }

    public void invokeTwice74() {
        runStep13();
        runStep13();
    }

    public void invokeTwice75() {
        performStep27();
        performStep27();
    }

    public void invokeTwice76() {
        performStep28();
        performStep28();
    }

    /**
     * Runs performStep02 four times through invokeTwice03.
     */
    public void invokeTwice77() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice78() {
        performStep29();
        performStep29();
    }

    public void invokeTwice79() {
        callTwiceStep75();
        callTwiceStep75();
    }

    public void invokeTwice80() {
        runTwiceStep832();
        runTwiceStep832();
    }

    public void invokeTwice81() {
        callTwiceStep39();
        callTwiceStep39();
    }

    public void invokeTwice82() {
        performStep30();
        performStep30();
    }

    public void invokeTwice83() {
        performStep31();
        performStep31();
    }

    public void invokeTwice84() {
        runTwiceStep422();
        runTwiceStep422();
    }

    /**
     * Runs callTwiceStep75 four times through invokeTwice79.
     */
    public void invokeTwice85() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice86() {
        performStep32();
        performStep32();
    }

    /**
     * Like every method here, it forwards no arguments and returns nothing, so a caller can learn
     * the outcome only from side effects of runTwiceStep19 or from an exception that ends the pair
     * early.
     */
    public void invokeTwice87() {
        runTwiceStep19();
        runTwiceStep19();
    }
}

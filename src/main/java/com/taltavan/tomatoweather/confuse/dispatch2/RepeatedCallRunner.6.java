/*
 * Runs chains of no-argument void calls in which each method performs its target twice, so nesting
 * multiplies the work: a method whose target itself doubles a call yields four runs of the
 * innermost step, and each further level doubles that again. The class declares no fields, so the
 * only state involved is whatever the called methods touch. The two calls in a method run one
 * after the other on the caller's thread, and the public methods need no particular calling order.
 * No repeatCall method reaches itself through other repeatCall methods.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other method of this class twice in a row.
public class RepeatedCallRunner {

    /**
     * If the first call throws, the exception propagates and the second call never starts; the
     * same holds for every method below.
     */
    public void repeatCall01() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatCall02() {
        runStepTwice48();
        runStepTwice48();
    }

    public void repeatCall03() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatCall04() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatCall05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCall06() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatCall07() {
        callTwice07();
        callTwice07();
    }

    public void repeatCall08() {
        callTwice08();
        callTwice08();
    }

    public void repeatCall09() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatCall10() {
        callTwice10();
        callTwice10();
    }

    public void repeatCall11() {
        callTwice11();
        callTwice11();
    }

    public void repeatCall12() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall13() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall14() {
        callTwice14();
        callTwice14();
    }

    public void repeatCall15() {
        callTwice15();
        callTwice15();
    }

    public void repeatCall16() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatCall17() {
        forwardTwice41();
        forwardTwice41();
    }

    /**
     * repeatCall25 itself doubles runTwice58, so one call here runs runTwice58 four times.
     */
    public void repeatCall18() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall19() {
        runStepTwice61();
        runStepTwice61();
    }

    public void repeatCall20() {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatCall21() {
        forwardTwice61();
        forwardTwice61();
    }

    public void repeatCall22() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall23() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall24() {
        callTwice24();
        callTwice24();
    }

    /**
     * repeatCall18 and, through it, repeatCall62 depend on this method, so a change here also
     * changes their behaviour, at 4 and 8 runs of runTwice58 respectively.
     */
    public void repeatCall25() {
        runTwice58();
        runTwice58();
    }

    public void repeatCall26() {
        runTwice41();
        runTwice41();
    }

    /**
     * Two levels deep: repeatCall17 doubles forwardTwice41, giving 2 × 2 = 4 runs of
     * forwardTwice41 per call here.
     */
    public void repeatCall27() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall28() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall29() {
        runStepTwice79();
        runStepTwice79();
    }

    public void repeatCall30() {
        callTwice30();
        callTwice30();
    }

    public void repeatCall31() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatCall32() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall33() {
        forwardTwice49();
        forwardTwice49();
    }

    public void repeatCall34() {
        forwardTwice70();
        forwardTwice70();
    }

    public void repeatCall35() {
        callTwice35();
        callTwice35();
    }

    public void repeatCall36() {
        runTwice81();
        runTwice81();
    }

    public void repeatCall37() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatCall38() {
        callTwice38();
        callTwice38();
    }

    public void repeatCall39() {
        callTwice39();
        callTwice39();
    }

    public void repeatCall40() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatCall41() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatCall42() {
        callTwice42();
        callTwice42();
    }

    public void repeatCall43() {
        runStepTwice59();
        runStepTwice59();
    }

    public void repeatCall44() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatCall45() {
        callTwice45();
        callTwice45();
    }

    /**
     * repeatCall61 doubles invokeTwice49, so this method runs invokeTwice49 four times.
     */
    public void repeatCall46() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall47() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Start of the deepest chain: repeatCall44 doubles runStepTwice40, so one call here runs it
     * four times, and repeatCall49 and repeatCall57 build on this.
     */
    public void repeatCall48() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * Three levels: 2 × 4 = 8 runs of runStepTwice40.
     */
    public void repeatCall49() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall50() {
        forwardTwice17();
        forwardTwice17();
    }

    public void repeatCall51() {
        forwardTwice39();
        forwardTwice39();
    }

    public void repeatCall52() {
        runTwice84();
        runTwice84();
    }

    public void repeatCall53() {
        callTwice53();
        callTwice53();
    }

    public void repeatCall54() {
        runTwice25();
        runTwice25();
    }

    public void repeatCall55() {
        runStepTwice81();
        runStepTwice81();
    }

    public void repeatCall56() {
        repeatStep83();
        repeatStep83();
    }

    /**
     * Four levels through repeatCall49, repeatCall48 and repeatCall44, so runStepTwice40 runs 2 ×
     * 2 × 2 × 2 = 16 times; each extra wrapping level would double that.
     */
    public void repeatCall57() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall58() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatCall59() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatCall60() {
        invokeTwice05();
        invokeTwice05();
    }

    public void repeatCall61() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * Three levels through repeatCall18 and repeatCall25, so runTwice58 runs 8 times.
     */
    public void repeatCall62() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall63() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall64() {
        callTwice64();
        callTwice64();
    }

    public void repeatCall65() {
        forwardTwice38();
        forwardTwice38();
    }

    /**
     * repeatCall39 doubles callTwice39, so callTwice39 runs four times here.
     */
    public void repeatCall66() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall67() {
        callTwice67();
        callTwice67();
    }

    public void repeatCall68() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatCall69() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatCall70() {
        forwardTwice71();
        forwardTwice71();
    }

    public void repeatCall71() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatCall72() {
        callTwice72();
        callTwice72();
    }

    /**
     * repeatCall84 is declared further down and doubles forwardTwice50, giving four runs;
     * declaration order has no effect on Java method calls.
     */
    public void repeatCall73() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall74() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * repeatCall33 doubles forwardTwice49, so one call here runs it four times.
     */
    public void repeatCall75() {
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall76() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCall77() {
        callTwice77();
        callTwice77();
    }

    public void repeatCall78() {
        forwardTwice81();
        forwardTwice81();
    }

    public void repeatCall79() {
        callTwice79();
        callTwice79();
    }

    public void repeatCall80() {
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatCall81() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatCall82() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatCall83() {
        callTwice83();
        callTwice83();
    }

    /**
     * Target of repeatCall73, so whatever forwardTwice50 does is repeated four times through that
     * method.
     */
    public void repeatCall84() {
        forwardTwice50();
        forwardTwice50();
    }

    /**
     * As with most methods here, the target is not another repeatCall method, so one call here
     * runs invokeTwice32 exactly twice.
     */
    public void repeatCall85() {
        invokeTwice32();
        invokeTwice32();
    }
}

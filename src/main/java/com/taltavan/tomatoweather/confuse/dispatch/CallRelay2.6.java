/*
 * Each public method makes one no-argument call twice in a row, so its target runs two times per
 * invocation. When the target is another invokeTwice method in this class, the counts multiply
 * along the chain. Ten methods delegate this way, and invokeTwice58 reaches its final target
 * through three levels. The rest call a runTwice, noOp, relayStep or delegate method directly. No
 * fields are declared here, so any state these calls touch lives in the methods they reach.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Callers rely on each method's fixed count of two. Changing a method that others delegate to,
 * such as invokeTwice33 or invokeTwice20, changes how many times every caller up the chain reaches
 * the final target.
 */
public class CallRelay2 {

    /**
     * The two calls run strictly in sequence, as in every method here. If the first call throws,
     * the exception propagates and the second call never happens, so the target may run only once.
     */
    public void invokeTwice01() {
        runTwice05();
        runTwice05();
    }

    /**
     * Goes through invokeTwice33, which itself calls runTwice612 twice. One call here therefore
     * runs runTwice612 2 × 2 = 4 times.
     */
    public void invokeTwice02() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice03() {
        noOp106();
        noOp106();
    }

    public void invokeTwice04() {
        noOp20();
        noOp20();
    }

    public void invokeTwice05() {
        noOp89();
        noOp89();
    }

    public void invokeTwice06() {
        delegate01();
        delegate01();
    }

    public void invokeTwice07() {
        runTwice41();
        runTwice41();
    }

    public void invokeTwice08() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice09() {
        noOp131();
        noOp131();
    }

    /**
     * Reaches noOp36 through invokeTwice27, for 2 × 2 = 4 runs of noOp36 per call.
     */
    public void invokeTwice10() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice11() {
        noOp163();
        noOp163();
    }

    public void invokeTwice12() {
        noOp88();
        noOp88();
    }

    public void invokeTwice13() {
        runTwice442();
        runTwice442();
    }

    public void invokeTwice14() {
        delegate02();
        delegate02();
    }

    public void invokeTwice15() {
        delegate03();
        delegate03();
    }

    public void invokeTwice16() {
        runTwice542();
        runTwice542();
    }

    public void invokeTwice17() {
        delegate04();
        delegate04();
    }

    public void invokeTwice18() {
        relayStep86();
        relayStep86();
    }

    public void invokeTwice19() {
        delegate05();
        delegate05();
    }

    public void invokeTwice20() {
        noOp128();
        noOp128();
    }

    /**
     * Reaches runTwice432 through invokeTwice73. invokeTwice73 alone runs it twice; calling it
     * from here doubles that to four.
     */
    public void invokeTwice21() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice22() {
        delegate06();
        delegate06();
    }

    public void invokeTwice23() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice24() {
        relayStep53();
        relayStep53();
    }

    public void invokeTwice25() {
        delegate07();
        delegate07();
    }

    public void invokeTwice26() {
        delegate08();
        delegate08();
    }

    public void invokeTwice27() {
        noOp36();
        noOp36();
    }

    /**
     * Reaches noOp128 through invokeTwice20, so noOp128 runs four times per call.
     */
    public void invokeTwice28() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Reaches delegate24 through invokeTwice62, for four runs of delegate24.
     */
    public void invokeTwice29() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice30() {
        delegate09();
        delegate09();
    }

    public void invokeTwice31() {
        delegate10();
        delegate10();
    }

    public void invokeTwice32() {
        delegate11();
        delegate11();
    }

    /**
     * This is the innermost step of the chain used by invokeTwice02 and invokeTwice58. Each call
     * to it runs runTwice612 twice, and those two callers multiply that count.
     */
    public void invokeTwice33() {
        runTwice612();
        runTwice612();
    }

    public void invokeTwice34() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwice35() {
        noOp14();
        noOp14();
    }

    public void invokeTwice36() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice37() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice38() {
        delegate12();
        delegate12();
    }

    public void invokeTwice39() {
        delegate13();
        delegate13();
    }

    public void invokeTwice40() {
        delegate14();
        delegate14();
    }

    public void invokeTwice41() {
        delegate15();
        delegate15();
    }

    public void invokeTwice42() {
        delegate16();
        delegate16();
    }

    public void invokeTwice43() {
        delegate17();
        delegate17();
    }

    public void invokeTwice44() {
        delegate18();
        delegate18();
    }

    public void invokeTwice45() {
        runTwice422();
        runTwice422();
    }

    public void invokeTwice46() {
        runTwice742();
        runTwice742();
    }

    public void invokeTwice47() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice48() {
        runTwice19();
        runTwice19();
    }

    /**
     * Reaches noOp54 through invokeTwice86, so noOp54 runs four times per call.
     */
    public void invokeTwice49() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice50() {
        delegate19();
        delegate19();
    }

    public void invokeTwice51() {
        relayStep54();
        relayStep54();
    }

    public void invokeTwice52() {
        delegate20();
        delegate20();
    }

    public void invokeTwice53() {
        delegate21();
        delegate21();
    }

    public void invokeTwice54() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwice55() {
        delegate22();
        delegate22();
    }

    public void invokeTwice56() {
        runTwice35();
        runTwice35();
    }

    public void invokeTwice57() {
        delegate23();
        delegate23();
    }

    /**
     * This is the deepest chain in the class, running through invokeTwice02 and then
     * invokeTwice33. Each level doubles the count, so one call runs runTwice612 2 × 2 × 2 = 8
     * times.
     */
    public void invokeTwice58() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice59() {
        noOp48();
        noOp48();
    }

    public void invokeTwice60() {
        runTwice822();
        runTwice822();
    }

    public void invokeTwice61() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice62() {
        delegate24();
        delegate24();
    }

    public void invokeTwice63() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwice64() {
        delegate25();
        delegate25();
    }

    public void invokeTwice65() {
        relayStep162();
        relayStep162();
    }

    public void invokeTwice66() {
        runTwice092();
        runTwice092();
    }

    public void invokeTwice67() {
        noOp115();
        noOp115();
    }

    public void invokeTwice68() {
        delegate26();
        delegate26();
    }

    public void invokeTwice69() {
        delegate27();
        delegate27();
    }

    public void invokeTwice70() {
        delegate28();
        delegate28();
    }

    public void invokeTwice71() {
        runTwice362();
        runTwice362();
    }

    /**
     * Reaches delegate31 through invokeTwice85, for four runs of delegate31.
     */
    public void invokeTwice72() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice73() {
        runTwice432();
        runTwice432();
    }

    public void invokeTwice74() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice75() {
        runTwice262();
        runTwice262();
    }

    public void invokeTwice76() {
        noOp94();
        noOp94();
    }

    public void invokeTwice77() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice78() {
        noOp23();
        noOp23();
    }

    /**
     * Reaches noOp115 through invokeTwice67, so noOp115 runs four times per call.
     */
    public void invokeTwice79() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Reaches relayStep23 through invokeTwice74, for 2 × 2 = 4 runs of relayStep23.
     */
    public void invokeTwice80() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice81() {
        noOp79();
        noOp79();
    }

    public void invokeTwice82() {
        noOp67();
        noOp67();
    }

    public void invokeTwice83() {
        delegate29();
        delegate29();
    }

    public void invokeTwice84() {
        delegate30();
        delegate30();
    }

    /**
     * invokeTwice72 calls this method twice, so a single call to invokeTwice72 runs delegate31
     * four times.
     */
    public void invokeTwice85() {
        delegate31();
        delegate31();
    }

    /**
     * invokeTwice49 calls this method twice. A single call to invokeTwice49 therefore runs noOp54
     * four times.
     */
    public void invokeTwice86() {
        noOp54();
        noOp54();
    }
}

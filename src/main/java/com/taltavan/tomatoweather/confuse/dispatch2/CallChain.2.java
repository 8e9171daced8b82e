/*
 * Groups parameterless void methods that each call one other method two times in sequence. They
 * hold no fields and return nothing, so every effect comes from the methods they call. Nine of
 * them call another repeatCallStep method in this class, which nests the doubling, so one outer
 * call reaches the inner target four times. Those nine are 02, 07, 14, 21, 38, 45, 73, 80 and 81.
 * Any change to an inner method therefore also changes every outer method that calls it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method in this class runs a single step twice in a row.
public class CallChain {

    /**
     * One call runs repeatStep57 twice. repeatCallStep38 calls this method twice, so one call of
     * repeatCallStep38 runs repeatStep57 four times.
     */
    public void repeatCallStep01() {
        repeatStep57();
        repeatStep57();
    }
    /**
     * Delegates to repeatCallStep41, which calls runStepTwice10 twice. One call here therefore
     * makes four calls of runStepTwice10: the first pair from 41's first run, then the second
     * pair.
     */
    public void repeatCallStep02() {
        repeatCallStep41();
        repeatCallStep41();
    }
    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never runs, which holds for every method here.
     */
    public void repeatCallStep03() {
        repeatCallStep03Body();
        repeatCallStep03Body();
    }
    public void repeatCallStep04() {
        repeatCallStep04Body();
        repeatCallStep04Body();
    }
    public void repeatCallStep05() {
        repeatStep85();
        repeatStep85();
    }
    public void repeatCallStep06() {
        repeatStep15();
        repeatStep15();
    }
    /**
     * Nested through repeatCallStep29, so one call here runs repeatCallStep29Body four times.
     */
    public void repeatCallStep07() {
        repeatCallStep29();
        repeatCallStep29();
    }
    public void repeatCallStep08() {
        relayCall62();
        relayCall62();
    }
    public void repeatCallStep09() {
        repeatCallStep09Body();
        repeatCallStep09Body();
    }
    public void repeatCallStep10() {
        relayCall59();
        relayCall59();
    }
    public void repeatCallStep11() {
        repeatStep22();
        repeatStep22();
    }
    public void repeatCallStep12() {
        repeatCallStep12Body();
        repeatCallStep12Body();
    }
    public void repeatCallStep13() {
        repeatCallStep13Body();
        repeatCallStep13Body();
    }
    /**
     * Chains through repeatCallStep46 to repeatCallStep46Body, giving four runs of that body per
     * call. Editing repeatCallStep46 changes this method as well.
     */
    public void repeatCallStep14() {
        repeatCallStep46();
        repeatCallStep46();
    }
    public void repeatCallStep15() {
        repeatCallStep15Body();
        repeatCallStep15Body();
    }
    public void repeatCallStep16() {
        repeatCallStep16Body();
        repeatCallStep16Body();
    }
    public void repeatCallStep17() {
        repeatCallStep17Body();
        repeatCallStep17Body();
    }
    public void repeatCallStep18() {
        repeatStep25();
        repeatStep25();
    }
    public void repeatCallStep19() {
        relayCall82();
        relayCall82();
    }
    public void repeatCallStep20() {
        repeatStep74();
        repeatStep74();
    }
    /**
     * Goes through repeatCallStep65, so runStepTwice18 is called four times in all for one call
     * here.
     */
    public void repeatCallStep21() {
        repeatCallStep65();
        repeatCallStep65();
    }
    public void repeatCallStep22() {
        relayCall74();
        relayCall74();
    }
    public void repeatCallStep23() {
        repeatCallStep23Body();
        repeatCallStep23Body();
    }
    public void repeatCallStep24() {
        repeatCallStep24Body();
        repeatCallStep24Body();
    }
    public void repeatCallStep25() {
        repeatCallStep25Body();
        repeatCallStep25Body();
    }
    public void repeatCallStep26() {
        relayCall83();
        relayCall83();
    }
    public void repeatCallStep27() {
        relayCall33();
        relayCall33();
    }
    public void repeatCallStep28() {
        repeatStep54();
        repeatStep54();
    }
    public void repeatCallStep29() {
        repeatCallStep29Body();
        repeatCallStep29Body();
    }
    public void repeatCallStep30() {
        repeatCallStep30Body();
        repeatCallStep30Body();
    }
    public void repeatCallStep31() {
        repeatCallStep31Body();
        repeatCallStep31Body();
    }
    public void repeatCallStep32() {
        repeatCallStep32Body();
        repeatCallStep32Body();
    }
    /**
     * runStepTwice54 is called directly, so it runs exactly twice here, not four times.
     */
    public void repeatCallStep33() {
        runStepTwice54();
        runStepTwice54();
    }
    public void repeatCallStep34() {
        runStepTwice33();
        runStepTwice33();
    }
    public void repeatCallStep35() {
        repeatCallStep35Body();
        repeatCallStep35Body();
    }
    public void repeatCallStep36() {
        relayCall66();
        relayCall66();
    }
    public void repeatCallStep37() {
        repeatCallStep37Body();
        repeatCallStep37Body();
    }
    /**
     * Worked count: 2 calls of repeatCallStep01, times 2 calls of repeatStep57 inside each, gives
     * 4 runs of repeatStep57 per call.
     */
    public void repeatCallStep38() {
        repeatCallStep01();
        repeatCallStep01();
    }
    public void repeatCallStep39() {
        runStepTwice28();
        runStepTwice28();
    }
    public void repeatCallStep40() {
        relayCall14();
        relayCall14();
    }
    /**
     * This is the inner method of repeatCallStep02. Each call here makes two calls of
     * runStepTwice10, so doubling it at 02 gives four.
     */
    public void repeatCallStep41() {
        runStepTwice10();
        runStepTwice10();
    }
    public void repeatCallStep42() {
        repeatStep87();
        repeatStep87();
    }
    public void repeatCallStep43() {
        runStepTwice30();
        runStepTwice30();
    }
    public void repeatCallStep44() {
        relayCall39();
        relayCall39();
    }
    /**
     * Runs repeatCallStep69Body four times, two through each call of repeatCallStep69.
     */
    public void repeatCallStep45() {
        repeatCallStep69();
        repeatCallStep69();
    }
    public void repeatCallStep46() {
        repeatCallStep46Body();
        repeatCallStep46Body();
    }
    public void repeatCallStep47() {
        repeatCallStep47Body();
        repeatCallStep47Body();
    }
    public void repeatCallStep48() {
        repeatCallStep48Body();
        repeatCallStep48Body();
    }
    public void repeatCallStep49() {
        repeatCallStep49Body();
        repeatCallStep49Body();
    }
    public void repeatCallStep50() {
        repeatCallStep50Body();
        repeatCallStep50Body();
    }
    public void repeatCallStep51() {
        repeatCallStep51Body();
        repeatCallStep51Body();
    }
    public void repeatCallStep52() {
        repeatCallStep52Body();
        repeatCallStep52Body();
    }
    public void repeatCallStep53() {
        repeatStep05();
        repeatStep05();
    }
    public void repeatCallStep54() {
        repeatCallStep54Body();
        repeatCallStep54Body();
    }
    public void repeatCallStep55() {
        repeatCallStep55Body();
        repeatCallStep55Body();
    }
    public void repeatCallStep56() {
        repeatCallStep56Body();
        repeatCallStep56Body();
    }
    /**
     * Calls repeatCallStep57Body, not repeatStep57. repeatStep57 is reached only through
     * repeatCallStep01 and repeatCallStep38.
     */
    public void repeatCallStep57() {
        repeatCallStep57Body();
        repeatCallStep57Body();
    }
    public void repeatCallStep58() {
        relayCall77();
        relayCall77();
    }
    public void repeatCallStep59() {
        repeatCallStep59Body();
        repeatCallStep59Body();
    }
    public void repeatCallStep60() {
        repeatCallStep60Body();
        repeatCallStep60Body();
    }
    public void repeatCallStep61() {
        repeatCallStep61Body();
        repeatCallStep61Body();
    }
    public void repeatCallStep62() {
        runStepTwice16();
        runStepTwice16();
    }
    public void repeatCallStep63() {
        runStepTwice62();
        runStepTwice62();
    }
    public void repeatCallStep64() {
        repeatCallStep64Body();
        repeatCallStep64Body();
    }
    public void repeatCallStep65() {
        runStepTwice18();
        runStepTwice18();
    }
    public void repeatCallStep66() {
        repeatCallStep66Body();
        repeatCallStep66Body();
    }
    public void repeatCallStep67() {
        repeatCallStep67Body();
        repeatCallStep67Body();
    }
    public void repeatCallStep68() {
        relayCall02();
        relayCall02();
    }
    public void repeatCallStep69() {
        repeatCallStep69Body();
        repeatCallStep69Body();
    }
    public void repeatCallStep70() {
        repeatCallStep70Body();
        repeatCallStep70Body();
    }
    public void repeatCallStep71() {
        repeatCallStep71Body();
        repeatCallStep71Body();
    }
    public void repeatCallStep72() {
        repeatCallStep72Body();
        repeatCallStep72Body();
    }
    /**
     * Doubles repeatCallStep47, which already runs repeatCallStep47Body twice, so the body runs
     * four times per call.
     */
    public void repeatCallStep73() {
        repeatCallStep47();
        repeatCallStep47();
    }
    public void repeatCallStep74() {
        repeatCallStep74Body();
        repeatCallStep74Body();
    }
    public void repeatCallStep75() {
        repeatCallStep75Body();
        repeatCallStep75Body();
    }
    public void repeatCallStep76() {
        runStepTwice61();
        runStepTwice61();
    }
    public void repeatCallStep77() {
        repeatCallStep77Body();
        repeatCallStep77Body();
    }
    public void repeatCallStep78() {
        repeatCallStep78Body();
        repeatCallStep78Body();
    }
    public void repeatCallStep79() {
        runStepTwice48();
        runStepTwice48();
    }
    /**
     * Doubles repeatCallStep60, which runs repeatCallStep60Body twice, so the body runs four times
     * per call.
     */
    public void repeatCallStep80() {
        repeatCallStep60();
        repeatCallStep60();
    }
    /**
     * Same nesting as repeatCallStep80, here through repeatCallStep77 to repeatCallStep77Body,
     * giving four runs per call.
     */
    public void repeatCallStep81() {
        repeatCallStep77();
        repeatCallStep77();
    }
    public void repeatCallStep82() {
        repeatCallStep82Body();
        repeatCallStep82Body();
    }
    public void repeatCallStep83() {
        repeatCallStep83Body();
        repeatCallStep83Body();
    }
    public void repeatCallStep84() {
        repeatCallStep84Body();
        repeatCallStep84Body();
    }
    public void repeatCallStep85() {
        repeatCallStep85Body();
        repeatCallStep85Body();
    }
    public void repeatCallStep86() {
        repeatCallStep86Body();
        repeatCallStep86Body();
    }
    public void repeatCallStep87() {
        repeatCallStep87Body();
        repeatCallStep87Body();
    }
    /**
     * Like most methods here, this calls its body method directly, so the body runs exactly twice
     * per call with no nesting.
     */
    public void repeatCallStep88() {
        repeatCallStep88Body();
        repeatCallStep88Body();
    }
}

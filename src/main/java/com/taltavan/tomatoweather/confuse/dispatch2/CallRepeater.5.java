/*
 * Multiplies calls by doubling: every public method runs one target method twice in a row and
 * returns nothing, with no fields or shared state of its own. Most targets are invokeStep,
 * runTwice or runStepTwice methods, but some relay methods call another relay method, so the
 * counts multiply along a chain. The relay-to-relay links go at most two hops deep and form no
 * loop. If the first call throws, the second never runs and the exception goes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

public class CallRepeater {

    /**
     * The two back-to-back calls mean any side effect of invokeStep01 happens twice, in order, for
     * each call here.
     */
    public void relayStep01() {
        invokeStep01();
        invokeStep01();
    }

    public void relayStep02() {
        runStepTwice17();
        runStepTwice17();
    }

    public void relayStep03() {
        runStepTwice07();
        runStepTwice07();
    }

    /**
     * Chains through relayStep63, which calls relayStep23 twice, which calls invokeStep13 twice: 2
     * × 2 × 2 = 8 runs of invokeStep13 per call here.
     */
    public void relayStep04() {
        relayStep63();
        relayStep63();
    }

    public void relayStep05() {
        invokeStep02();
        invokeStep02();
    }

    public void relayStep06() {
        runTwice68();
        runTwice68();
    }

    public void relayStep07() {
        runStepTwice43();
        runStepTwice43();
    }

    public void relayStep08() {
        invokeStep03();
        invokeStep03();
    }

    public void relayStep09() {
        invokeStep04();
        invokeStep04();
    }

    public void relayStep10() {
        runTwice80();
        runTwice80();
    }

    public void relayStep11() {
        runTwice31();
        runTwice31();
    }

    /**
     * relayStep14 runs invokeStep06 twice, so one call here runs invokeStep06 four times;
     * retargeting relayStep14 changes this method as well.
     */
    public void relayStep12() {
        relayStep14();
        relayStep14();
    }

    public void relayStep13() {
        invokeStep05();
        invokeStep05();
    }

    public void relayStep14() {
        invokeStep06();
        invokeStep06();
    }

    public void relayStep15() {
        invokeStep07();
        invokeStep07();
    }

    /**
     * Goes through relayStep75, so invokeStep44 runs 2 × 2 = 4 times per call.
     */
    public void relayStep16() {
        relayStep75();
        relayStep75();
    }

    public void relayStep17() {
        invokeStep08();
        invokeStep08();
    }

    public void relayStep18() {
        invokeStep09();
        invokeStep09();
    }

    public void relayStep19() {
        invokeStep10();
        invokeStep10();
    }

    public void relayStep20() {
        runStepTwice53();
        runStepTwice53();
    }

    public void relayStep21() {
        invokeStep11();
        invokeStep11();
    }

    public void relayStep22() {
        invokeStep12();
        invokeStep12();
    }

    public void relayStep23() {
        invokeStep13();
        invokeStep13();
    }

    public void relayStep24() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * relayStep56 calls runTwice38 twice, so each call here makes four calls to runTwice38.
     */
    public void relayStep25() {
        relayStep56();
        relayStep56();
    }

    public void relayStep26() {
        runStepTwice01();
        runStepTwice01();
    }

    public void relayStep27() {
        invokeStep14();
        invokeStep14();
    }

    public void relayStep28() {
        invokeStep15();
        invokeStep15();
    }

    public void relayStep29() {
        invokeStep16();
        invokeStep16();
    }

    public void relayStep30() {
        invokeStep17();
        invokeStep17();
    }

    public void relayStep31() {
        runStepTwice14();
        runStepTwice14();
    }

    public void relayStep32() {
        invokeStep18();
        invokeStep18();
    }

    public void relayStep33() {
        runTwice54();
        runTwice54();
    }

    public void relayStep34() {
        runTwice32();
        runTwice32();
    }

    public void relayStep35() {
        runStepTwice08();
        runStepTwice08();
    }

    public void relayStep36() {
        invokeStep19();
        invokeStep19();
    }

    public void relayStep37() {
        runTwice76();
        runTwice76();
    }

    public void relayStep38() {
        invokeStep20();
        invokeStep20();
    }

    public void relayStep39() {
        invokeStep21();
        invokeStep21();
    }

    public void relayStep40() {
        runTwice63();
        runTwice63();
    }

    public void relayStep41() {
        invokeStep22();
        invokeStep22();
    }

    /**
     * relayStep67 calls runTwice70 twice, giving four calls to runTwice70 per call here.
     */
    public void relayStep42() {
        relayStep67();
        relayStep67();
    }

    public void relayStep43() {
        invokeStep23();
        invokeStep23();
    }

    public void relayStep44() {
        runStepTwice16();
        runStepTwice16();
    }

    public void relayStep45() {
        invokeStep24();
        invokeStep24();
    }

    public void relayStep46() {
        invokeStep25();
        invokeStep25();
    }

    public void relayStep47() {
        invokeStep26();
        invokeStep26();
    }

    /**
     * Goes through relayStep30, so invokeStep17 runs four times per call.
     */
    public void relayStep48() {
        relayStep30();
        relayStep30();
    }

    /**
     * Goes through relayStep09, so invokeStep04 runs four times per call.
     */
    public void relayStep49() {
        relayStep09();
        relayStep09();
    }

    public void relayStep50() {
        invokeStep27();
        invokeStep27();
    }

    public void relayStep51() {
        invokeStep28();
        invokeStep28();
    }

    public void relayStep52() {
        invokeStep29();
        invokeStep29();
    }

    /**
     * relayStep50 calls invokeStep27 twice, so invokeStep27 runs four times here; relayStep85
     * doubles this again.
     */
    public void relayStep53() {
        relayStep50();
        relayStep50();
    }

    public void relayStep54() {
        runTwice33();
        runTwice33();
    }

    public void relayStep55() {
        invokeStep30();
        invokeStep30();
    }

    public void relayStep56() {
        runTwice38();
        runTwice38();
    }

    public void relayStep57() {
        invokeStep31();
        invokeStep31();
    }

    public void relayStep58() {
        invokeStep32();
        invokeStep32();
    }

    public void relayStep59() {
        invokeStep33();
        invokeStep33();
    }

    public void relayStep60() {
        invokeStep34();
        invokeStep34();
    }

    public void relayStep61() {
        invokeStep35();
        invokeStep35();
    }

    public void relayStep62() {
        invokeStep36();
        invokeStep36();
    }

    /**
     * relayStep23 calls invokeStep13 twice, so one call here runs it four times; relayStep04
     * depends on this count.
     */
    public void relayStep63() {
        relayStep23();
        relayStep23();
    }

    public void relayStep64() {
        invokeStep37();
        invokeStep37();
    }

    /**
     * Goes through relayStep80, so invokeStep47 runs four times per call.
     */
    public void relayStep65() {
        relayStep80();
        relayStep80();
    }

    public void relayStep66() {
        invokeStep38();
        invokeStep38();
    }

    public void relayStep67() {
        runTwice70();
        runTwice70();
    }

    public void relayStep68() {
        invokeStep39();
        invokeStep39();
    }

    public void relayStep69() {
        invokeStep40();
        invokeStep40();
    }

    public void relayStep70() {
        invokeStep41();
        invokeStep41();
    }

    /**
     * Goes through relayStep52, so invokeStep29 runs four times per call.
     */
    public void relayStep71() {
        relayStep52();
        relayStep52();
    }

    public void relayStep72() {
        invokeStep42();
        invokeStep42();
    }

    public void relayStep73() {
        runStepTwice64();
        runStepTwice64();
    }

    public void relayStep74() {
        invokeStep43();
        invokeStep43();
    }

    public void relayStep75() {
        invokeStep44();
        invokeStep44();
    }

    /**
     * Goes through relayStep58, so invokeStep32 runs four times per call.
     */
    public void relayStep76() {
        relayStep58();
        relayStep58();
    }

    public void relayStep77() {
        runStepTwice29();
        runStepTwice29();
    }

    public void relayStep78() {
        invokeStep45();
        invokeStep45();
    }

    public void relayStep79() {
        invokeStep46();
        invokeStep46();
    }

    public void relayStep80() {
        invokeStep47();
        invokeStep47();
    }

    /**
     * Goes through relayStep22, so invokeStep12 runs four times per call.
     */
    public void relayStep81() {
        relayStep22();
        relayStep22();
    }

    public void relayStep82() {
        invokeStep48();
        invokeStep48();
    }

    public void relayStep83() {
        invokeStep49();
        invokeStep49();
    }

    public void relayStep84() {
        invokeStep50();
        invokeStep50();
    }

    /**
     * Two relay hops, through relayStep53 and then relayStep50, so invokeStep27 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void relayStep85() {
        relayStep53();
        relayStep53();
    }

    /**
     * relayStep03 calls runStepTwice07 twice, so each call here makes four calls to
     * runStepTwice07.
     */
    public void relayStep86() {
        relayStep03();
        relayStep03();
    }

    public void relayStep87() {
        invokeStep51();
        invokeStep51();
    }

    public void relayStep88() {
        invokeStep52();
        invokeStep52();
    }

}

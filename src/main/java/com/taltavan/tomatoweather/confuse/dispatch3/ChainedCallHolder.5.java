/*
 * Runs no-argument steps a fixed number of times by calling them back to back. Every method whose
 * name ends in Twice calls one step twice in a row. The FourTimes and EightTimes methods instead
 * call a Twice or FourTimes method twice, so the count doubles at each layer. For example,
 * invokeTwice64EightTimes reaches invokeTwice64 eight times through invokeTwice64FourTimes and
 * invokeTwice64Twice. These methods take no arguments and return nothing, so they pass no data
 * between steps. Each call finishes before the next starts, and an exception from any call ends
 * the sequence and propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class ChainedCallHolder {

    /**
     * dispatchStep01 runs exactly twice per call. If the first run throws, the second is skipped
     * and the exception reaches the caller unchanged.
     */
    public void dispatchStep01Twice() {
        dispatchStep01();
        dispatchStep01();
    }

    public void dispatchStep02Twice() {
        dispatchStep02();
        dispatchStep02();
    }

    public void runTwiceStep132Twice() {
        runTwiceStep132();
        runTwiceStep132();
    }

    public void callTwiceStep73Twice() {
        callTwiceStep73();
        callTwiceStep73();
    }

    public void dispatchStep03Twice() {
        dispatchStep03();
        dispatchStep03();
    }

    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * Reaches runStep43 four times (2 × 2) through runStep43Twice. Java resolves that method even
     * though it is declared further down the class, so declaration order does not matter.
     */
    public void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
    }

    public void dispatchStep04Twice() {
        dispatchStep04();
        dispatchStep04();
    }

    /**
     * runTwiceStep48 runs four times here because of this chain, not because of the TwiceStep part
     * of its name. Any repetition inside runTwiceStep48 multiplies on top of these four runs.
     */
    public void runTwiceStep48FourTimes() {
        runTwiceStep48Twice();
        runTwiceStep48Twice();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Three layers of doubling. This method calls invokeTwice64FourTimes twice, each of those
     * calls invokeTwice64Twice twice, and each of those calls invokeTwice64 twice, giving 2 × 2 ×
     * 2 = 8 runs in one strict sequence.
     */
    public void invokeTwice64EightTimes() {
        invokeTwice64FourTimes();
        invokeTwice64FourTimes();
    }

    public void dispatchStep05Twice() {
        dispatchStep05();
        dispatchStep05();
    }

    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void dispatchStep06Twice() {
        dispatchStep06();
        dispatchStep06();
    }

    public void runTwiceStep02Twice() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runTwiceStep362Twice() {
        runTwiceStep362();
        runTwiceStep362();
    }

    public void dispatchStep07Twice() {
        dispatchStep07();
        dispatchStep07();
    }

    /**
     * Also called twice by runStep43FourTimes, so it is both a two-run entry point and the inner
     * layer of a four-run one. Changing it changes both counts.
     */
    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void dispatchStep08Twice() {
        dispatchStep08();
        dispatchStep08();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * Middle layer of the invokeTwice64 chain: two calls to invokeTwice64Twice give four runs of
     * invokeTwice64. A failure stops the rest, so if the fourth run throws, three runs have
     * already completed.
     */
    public void invokeTwice64FourTimes() {
        invokeTwice64Twice();
        invokeTwice64Twice();
    }

    /**
     * Four runs of dispatchStep09 in strict order, reached through dispatchStep09Twice, which is
     * declared further down.
     */
    public void dispatchStep09FourTimes() {
        dispatchStep09Twice();
        dispatchStep09Twice();
    }

    public void callTwiceStep32Twice() {
        callTwiceStep32();
        callTwiceStep32();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runTwiceStep402Twice() {
        runTwiceStep402();
        runTwiceStep402();
    }

    public void runTwiceStep39Twice() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * The four runs of dispatchStep15 come from calling dispatchStep15Twice twice, so any edit to
     * that method changes this total as well.
     */
    public void dispatchStep15FourTimes() {
        dispatchStep15Twice();
        dispatchStep15Twice();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void callTwiceStep21Twice() {
        callTwiceStep21();
        callTwiceStep21();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runTwiceStep56Twice() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void dispatchStep09Twice() {
        dispatchStep09();
        dispatchStep09();
    }

    public void dispatchStep10Twice() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void dispatchStep11Twice() {
        dispatchStep11();
        dispatchStep11();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    /**
     * Direct callers of callTwiceStep73Twice get two runs of callTwiceStep73, while callers of
     * this method get four.
     */
    public void callTwiceStep73FourTimes() {
        callTwiceStep73Twice();
        callTwiceStep73Twice();
    }

    /**
     * Innermost layer of the invokeTwice64 chain. It is called twice per invokeTwice64FourTimes
     * call and four times per invokeTwice64EightTimes call, so one extra step here would add two
     * or four runs to those totals.
     */
    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * runStep04Twice is declared just below. Calling it twice yields four runs of runStep04, and
     * an exception in any run skips the remaining ones.
     */
    public void runStep04FourTimes() {
        runStep04Twice();
        runStep04Twice();
    }

    public void dispatchStep12Twice() {
        dispatchStep12();
        dispatchStep12();
    }

    public void runTwiceStep322Twice() {
        runTwiceStep322();
        runTwiceStep322();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void dispatchStep13Twice() {
        dispatchStep13();
        dispatchStep13();
    }

    public void runTwiceStep48Twice() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Four runs of invokeTwice85 through invokeTwice85Twice. If the second run throws, the caller
     * sees one completed run and no further attempts.
     */
    public void invokeTwice85FourTimes() {
        invokeTwice85Twice();
        invokeTwice85Twice();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void dispatchStep14Twice() {
        dispatchStep14();
        dispatchStep14();
    }

    public void dispatchStep15Twice() {
        dispatchStep15();
        dispatchStep15();
    }

    public void runTwiceStep752Twice() {
        runTwiceStep752();
        runTwiceStep752();
    }

    public void dispatchStep16Twice() {
        dispatchStep16();
        dispatchStep16();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    public void dispatchStep17Twice() {
        dispatchStep17();
        dispatchStep17();
    }

    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwiceStep11Twice() {
        callTwiceStep11();
        callTwiceStep11();
    }

    public void dispatchStep18Twice() {
        dispatchStep18();
        dispatchStep18();
    }

    public void dispatchStep19Twice() {
        dispatchStep19();
        dispatchStep19();
    }

    public void dispatchStep20Twice() {
        dispatchStep20();
        dispatchStep20();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void dispatchStep21Twice() {
        dispatchStep21();
        dispatchStep21();
    }

    public void dispatchStep22Twice() {
        dispatchStep22();
        dispatchStep22();
    }

    public void dispatchStep23Twice() {
        dispatchStep23();
        dispatchStep23();
    }

    public void dispatchStep24Twice() {
        dispatchStep24();
        dispatchStep24();
    }

    public void callTwiceStep55Twice() {
        callTwiceStep55();
        callTwiceStep55();
    }

    /**
     * runTwiceStep02 runs four times through runTwiceStep02Twice, and runTwiceStep02Twice remains
     * callable on its own for two runs.
     */
    public void runTwiceStep02FourTimes() {
        runTwiceStep02Twice();
        runTwiceStep02Twice();
    }

    public void runTwiceStep30Twice() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void dispatchStep25Twice() {
        dispatchStep25();
        dispatchStep25();
    }

    public void runTwiceStep67Twice() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void dispatchStep26Twice() {
        dispatchStep26();
        dispatchStep26();
    }

    public void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    public void dispatchStep27Twice() {
        dispatchStep27();
        dispatchStep27();
    }

    public void runTwiceStep13Twice() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void dispatchStep28Twice() {
        dispatchStep28();
        dispatchStep28();
    }

    public void runTwiceStep78Twice() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep14Twice() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void dispatchStep29Twice() {
        dispatchStep29();
        dispatchStep29();
    }

    public void dispatchStep30Twice() {
        dispatchStep30();
        dispatchStep30();
    }

    public void runTwiceStep652Twice() {
        runTwiceStep652();
        runTwiceStep652();
    }

    public void callTwiceStep66Twice() {
        callTwiceStep66();
        callTwiceStep66();
    }

    /**
     * Last doubling chain in the class: callTwiceStep66Twice is called twice, so callTwiceStep66
     * runs four times, one after another.
     */
    public void callTwiceStep66FourTimes() {
        callTwiceStep66Twice();
        callTwiceStep66Twice();
    }

    /**
     * Nothing passes from the first run of runTwiceStep552 to the second through this method.
     * Whatever the second run depends on from the first must come through state outside it.
     */
    public void runTwiceStep552Twice() {
        runTwiceStep552();
        runTwiceStep552();
    }

}

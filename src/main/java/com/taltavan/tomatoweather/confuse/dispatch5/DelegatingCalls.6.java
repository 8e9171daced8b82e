/*
 * Runs no-argument delegate methods a fixed number of times in strict sequence, through public
 * void wrappers that take no parameters, hold no fields and return nothing, so every effect comes
 * from what the delegates do. Most wrappers call one repeatX or runTwiceX method directly, two
 * times. The FourTimes wrappers instead call the matching Twice wrapper two times, so their
 * delegate runs four times in all. No wrapper catches exceptions, so a throw from any call ends
 * that wrapper at once and skips the calls after it.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method below calls its delegate twice in a row.
public class DelegatingCalls {

    /**
     * The second call begins only after the first returns, so anything the first call changes is
     * already in place when the second runs. If the first call throws, the second never runs and
     * the exception reaches the caller.
     */
    public void callRepeatPhase52Twice() {
        repeatPhase52();
        repeatPhase52();
    }

    public void callRepeatPhase47Twice() {
        repeatPhase47();
        repeatPhase47();
    }

    public void callRepeatPhase09Twice() {
        repeatPhase09();
        repeatPhase09();
    }

    public void callRepeatPhase18Twice() {
        repeatPhase18();
        repeatPhase18();
    }

    public void callRepeatPhase28Twice() {
        repeatPhase28();
        repeatPhase28();
    }

    public void callRepeatPhase33Twice() {
        repeatPhase33();
        repeatPhase33();
    }

    public void callRepeatPhase34Twice() {
        repeatPhase34();
        repeatPhase34();
    }

    public void callRepeatPhase43Twice() {
        repeatPhase43();
        repeatPhase43();
    }

    public void callRepeatPhase77Twice() {
        repeatPhase77();
        repeatPhase77();
    }

    public void callRepeatPhase15Twice() {
        repeatPhase15();
        repeatPhase15();
    }

    /**
     * Like the wrappers above, this discards nothing because the delegate returns nothing; a
     * delegate that needs to report a result must do so through shared state.
     */
    public void callRepeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    public void callRepeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * callRunTwice43FourTimes depends on this wrapper, so adding or removing a call here changes
     * that method's count too: with the two calls here it yields four runs of runTwice43.
     */
    public void callRunTwice43Twice() {
        runTwice43();
        runTwice43();
    }

    public void callRunTwice81Twice() {
        runTwice81();
        runTwice81();
    }

    public void callRunTwice822Twice() {
        runTwice822();
        runTwice822();
    }

    public void callRepeatCall69Twice() {
        repeatCall69();
        repeatCall69();
    }

    public void callRunTwice342Twice() {
        runTwice342();
        runTwice342();
    }

    public void callRunTwice282Twice() {
        runTwice282();
        runTwice282();
    }

    public void callRunTwice572Twice() {
        runTwice572();
        runTwice572();
    }

    public void callRunTwice16Twice() {
        runTwice16();
        runTwice16();
    }

    public void callRunTwice832Twice() {
        runTwice832();
        runTwice832();
    }

    public void callRepeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void callRepeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void callRepeatStep05Twice() {
        repeatStep05();
        repeatStep05();
    }

    public void callRunTwice062Twice() {
        runTwice062();
        runTwice062();
    }

    public void callRepeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void callRepeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    public void callRepeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void callRunTwice292Twice() {
        runTwice292();
        runTwice292();
    }

    public void callRepeatStep08Twice() {
        repeatStep08();
        repeatStep08();
    }

    public void callRunTwice122Twice() {
        runTwice122();
        runTwice122();
    }

    public void callRunTwice842Twice() {
        runTwice842();
        runTwice842();
    }

    /**
     * Gets four runs by nesting rather than listing four calls: each of the two calls below enters
     * callRepeatCall24Twice, which calls repeatCall24 twice, giving 2 × 2 = 4 runs in order. A
     * failure in the third run leaves two runs completed and skips the fourth.
     */
    public void callRepeatCall24FourTimes() {
        callRepeatCall24Twice();
        callRepeatCall24Twice();
    }

    public void callRepeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void callRepeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void callRepeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void callRepeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    public void callRepeatStep13Twice() {
        repeatStep13();
        repeatStep13();
    }

    public void callRunTwice592Twice() {
        runTwice592();
        runTwice592();
    }

    public void callRepeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * Serves as the inner step of callRunTwice77FourTimes, so its call count is multiplied by two
     * there.
     */
    public void callRunTwice77Twice() {
        runTwice77();
        runTwice77();
    }

    /**
     * Traced: callRunTwice43Twice runs runTwice43 twice, and this method calls it twice, so
     * runTwice43 runs four times, back to back.
     */
    public void callRunTwice43FourTimes() {
        callRunTwice43Twice();
        callRunTwice43Twice();
    }

    public void callRunTwice39Twice() {
        runTwice39();
        runTwice39();
    }

    public void callRunTwice67Twice() {
        runTwice67();
        runTwice67();
    }

    public void callRunTwice50Twice() {
        runTwice50();
        runTwice50();
    }

    /**
     * Declared after callRepeatCall24FourTimes, which calls it; Java resolves methods by name
     * regardless of order in the class, so moving wrappers around changes nothing.
     */
    public void callRepeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    public void callRepeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void callRepeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * Serves as the inner step of callRunTwice48FourTimes, so a change here is doubled there.
     */
    public void callRunTwice48Twice() {
        runTwice48();
        runTwice48();
    }

    public void callRepeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }

    public void callRepeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Reaches runTwice77 four times through the two calls to callRunTwice77Twice.
     */
    public void callRunTwice77FourTimes() {
        callRunTwice77Twice();
        callRunTwice77Twice();
    }

    /**
     * Calls callRepeatStep19Twice, which is declared further down; each of those calls runs
     * repeatStep19 twice, for four runs.
     */
    public void callRepeatStep19FourTimes() {
        callRepeatStep19Twice();
        callRepeatStep19Twice();
    }

    public void callRepeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void callRepeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    public void callRepeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void callRepeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void callRepeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void callRepeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void callRepeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Serves as the inner step of callRepeatStep26FourTimes.
     */
    public void callRepeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    public void callRepeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void callRepeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    /**
     * Runs repeatStep29 four times through callRepeatStep29Twice, which is declared further down.
     */
    public void callRepeatStep29FourTimes() {
        callRepeatStep29Twice();
        callRepeatStep29Twice();
    }

    public void callRunTwice722Twice() {
        runTwice722();
        runTwice722();
    }

    /**
     * Runs repeatStep26 four times: two calls to callRepeatStep26Twice, each running repeatStep26
     * twice.
     */
    public void callRepeatStep26FourTimes() {
        callRepeatStep26Twice();
        callRepeatStep26Twice();
    }

    public void callRunTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    public void callRepeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void callRepeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    public void callRunTwice45Twice() {
        runTwice45();
        runTwice45();
    }

    public void callRepeatStep32Twice() {
        repeatStep32();
        repeatStep32();
    }

    public void callRepeatStep33Twice() {
        repeatStep33();
        repeatStep33();
    }

    public void callRunTwice152Twice() {
        runTwice152();
        runTwice152();
    }

    public void callRunTwice522Twice() {
        runTwice522();
        runTwice522();
    }

    public void callRepeatStep34Twice() {
        repeatStep34();
        repeatStep34();
    }

    public void callRepeatStep35Twice() {
        repeatStep35();
        repeatStep35();
    }

    public void callRepeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void callRepeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    public void callRepeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * Runs runTwice48 four times through callRunTwice48Twice.
     */
    public void callRunTwice48FourTimes() {
        callRunTwice48Twice();
        callRunTwice48Twice();
    }

    /**
     * Inner step of callRepeatStep29FourTimes; editing it changes that method's total from four
     * runs.
     */
    public void callRepeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Inner step of callRepeatStep19FourTimes; editing it changes that method's total from four
     * runs.
     */
    public void callRepeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void callRepeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    /**
     * Runs repeatStep09 four times through callRepeatStep09Twice.
     */
    public void callRepeatStep09FourTimes() {
        callRepeatStep09Twice();
        callRepeatStep09Twice();
    }

    public void callRepeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Follows the same two-call shape as the others; if repeatStep41 throws on the first call,
     * repeatStep41 is not called again.
     */
    public void callRepeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }
}

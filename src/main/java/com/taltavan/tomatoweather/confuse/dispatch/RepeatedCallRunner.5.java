/*
 * Runs a single no-argument step two times in a row, with one public method per step, no fields
 * and no return values. Most methods call a step that is not itself a runStepTwice method. Ten of
 * them (07, 08, 14, 20, 24, 44, 48, 79, 85 and 88) call another runStepTwice method of this class
 * twice, so the innermost step runs four times. Both calls run in order on the caller's thread. If
 * the first call throws, the exception leaves the method and the second call is never made.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

public class RepeatedCallRunner {

    /**
     * Each runStepTwice method has this shape: two identical calls in sequence, with the second
     * made only if the first returns without throwing.
     */
    public void runStepTwice01() {
        removeDocument();
        removeDocument();
    }

    /**
     * runStepTwice85 calls this method twice, so runStep02 runs four times there, and any change
     * here affects both methods.
     */
    public void runStepTwice02() {
        runStep02();
        runStep02();
    }

    /**
     * runStepTwice88 calls this method twice, giving four runs of runStep03 for each
     * runStepTwice88 call.
     */
    public void runStepTwice03() {
        runStep03();
        runStep03();
    }

    public void runStepTwice04() {
        invokeTwiceSlot61();
        invokeTwiceSlot61();
    }

    public void runStepTwice05() {
        runStep05();
        runStep05();
    }

    public void runStepTwice06() {
        runStep06();
        runStep06();
    }

    public void runStepTwice07() {
        // This nests the pair: runStepTwice27 already runs runStep27 twice, so one call here runs
        // runStep27 four times.
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice08() {
        // runStepTwice86 runs runStep86 twice per call, so runStep86 runs four times here.
        runStepTwice86();
        runStepTwice86();
    }

    public void runStepTwice09() {
        runStep09();
        runStep09();
    }

    public void runStepTwice10() {
        runStep10();
        runStep10();
    }

    public void runStepTwice11() {
        runStep11();
        runStep11();
    }

    /**
     * runStepTwice44 calls this method twice, so runStep12 runs four times when entered from
     * there.
     */
    public void runStepTwice12() {
        runStep12();
        runStep12();
    }

    public void runStepTwice13() {
        runStep13();
        runStep13();
    }

    public void runStepTwice14() {
        // Two calls to runStepTwice68, each calling invokeTwiceSlot71 twice, give four runs of
        // invokeTwiceSlot71 in total.
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice15() {
        runStep15();
        runStep15();
    }

    public void runStepTwice16() {
        runStep16();
        runStep16();
    }

    public void runStepTwice17() {
        runStep17();
        runStep17();
    }

    /**
     * runStepTwice48 wraps this method, running queueTask four times per call.
     */
    public void runStepTwice18() {
        queueTask();
        queueTask();
    }

    public void runStepTwice19() {
        // runStepTwice79 also reaches this method, and invokeTwiceSlot58 runs four times there.
        invokeTwiceSlot58();
        invokeTwiceSlot58();
    }

    public void runStepTwice20() {
        // runStepTwice29 runs runStep29 twice, so this method runs runStep29 four times.
        runStepTwice29();
        runStepTwice29();
    }

    public void runStepTwice21() {
        runStep21();
        runStep21();
    }

    public void runStepTwice22() {
        pullUpdates();
        pullUpdates();
    }

    public void runStepTwice23() {
        runStep23();
        runStep23();
    }

    public void runStepTwice24() {
        // Through runStepTwice87, this method runs captureSnapshot four times, all in sequence.
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice25() {
        runStep25();
        runStep25();
    }

    public void runStepTwice26() {
        attachHandler();
        attachHandler();
    }

    /**
     * runStepTwice07 calls this method, so its behaviour depends on this pair.
     */
    public void runStepTwice27() {
        runStep27();
        runStep27();
    }

    public void runStepTwice28() {
        runStep28();
        runStep28();
    }

    /**
     * runStepTwice20 calls this method twice, so any change to it reaches that method as well.
     */
    public void runStepTwice29() {
        runStep29();
        runStep29();
    }

    public void runStepTwice30() {
        runStep30();
        runStep30();
    }

    public void runStepTwice31() {
        runStep31();
        runStep31();
    }

    public void runStepTwice32() {
        runStep32();
        runStep32();
    }

    public void runStepTwice33() {
        runStep33();
        runStep33();
    }

    public void runStepTwice34() {
        runStep34();
        runStep34();
    }

    public void runStepTwice35() {
        runStep35();
        runStep35();
    }

    public void runStepTwice36() {
        flagDirty();
        flagDirty();
    }

    public void runStepTwice37() {
        playCue();
        playCue();
    }

    public void runStepTwice38() {
        runStep38();
        runStep38();
    }

    public void runStepTwice39() {
        runStep39();
        runStep39();
    }

    public void runStepTwice40() {
        runStep40();
        runStep40();
    }

    public void runStepTwice41() {
        runStep41();
        runStep41();
    }

    public void runStepTwice42() {
        runStep42();
        runStep42();
    }

    public void runStepTwice43() {
        runStep43();
        runStep43();
    }

    public void runStepTwice44() {
        // runStepTwice12 already doubles runStep12, and calling it twice doubles again to four
        // runs.
        runStepTwice12();
        runStepTwice12();
    }

    public void runStepTwice45() {
        runStep45();
        runStep45();
    }

    public void runStepTwice46() {
        runStep46();
        runStep46();
    }

    public void runStepTwice47() {
        decodeFrame();
        decodeFrame();
    }

    public void runStepTwice48() {
        // Through runStepTwice18, queueTask runs four times here.
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice49() {
        invokeTwiceSlot56();
        invokeTwiceSlot56();
    }

    public void runStepTwice50() {
        runStep50();
        runStep50();
    }

    public void runStepTwice51() {
        runStep51();
        runStep51();
    }

    public void runStepTwice52() {
        runStep52();
        runStep52();
    }

    public void runStepTwice53() {
        runStep53();
        runStep53();
    }

    public void runStepTwice54() {
        runStep54();
        runStep54();
    }

    public void runStepTwice55() {
        runStep55();
        runStep55();
    }

    public void runStepTwice56() {
        runStep56();
        runStep56();
    }

    public void runStepTwice57() {
        invokeTwiceSlot48();
        invokeTwiceSlot48();
    }

    public void runStepTwice58() {
        runStep58();
        runStep58();
    }

    public void runStepTwice59() {
        runStep59();
        runStep59();
    }

    public void runStepTwice60() {
        runStep60();
        runStep60();
    }

    public void runStepTwice61() {
        runStep61();
        runStep61();
    }

    public void runStepTwice62() {
        invokeTwiceSlot84();
        invokeTwiceSlot84();
    }

    public void runStepTwice63() {
        runStep63();
        runStep63();
    }

    public void runStepTwice64() {
        runStep64();
        runStep64();
    }

    public void runStepTwice65() {
        runStep65();
        runStep65();
    }

    public void runStepTwice66() {
        paintSurface();
        paintSurface();
    }

    public void runStepTwice67() {
        invokeTwiceSlot16();
        invokeTwiceSlot16();
    }

    /**
     * runStepTwice14 also invokes this method, which doubles this pair to four runs of
     * invokeTwiceSlot71.
     */
    public void runStepTwice68() {
        invokeTwiceSlot71();
        invokeTwiceSlot71();
    }

    public void runStepTwice69() {
        runStep69();
        runStep69();
    }

    public void runStepTwice70() {
        dispatchPending();
        dispatchPending();
    }

    public void runStepTwice71() {
        pollSensors();
        pollSensors();
    }

    public void runStepTwice72() {
        runStep72();
        runStep72();
    }

    public void runStepTwice73() {
        runStep73();
        runStep73();
    }

    public void runStepTwice74() {
        bufferInput();
        bufferInput();
    }

    public void runStepTwice75() {
        runStep75();
        runStep75();
    }

    public void runStepTwice76() {
        runStep76();
        runStep76();
    }

    public void runStepTwice77() {
        queueRetry();
        queueRetry();
    }

    public void runStepTwice78() {
        throttleUploads();
        throttleUploads();
    }

    public void runStepTwice79() {
        // runStepTwice19 runs invokeTwiceSlot58 twice, so calling it twice gives four runs.
        runStepTwice19();
        runStepTwice19();
    }

    public void runStepTwice80() {
        runStep80();
        runStep80();
    }

    public void runStepTwice81() {
        flushRetries();
        flushRetries();
    }

    public void runStepTwice82() {
        invokeTwiceSlot40();
        invokeTwiceSlot40();
    }

    public void runStepTwice83() {
        runStep83();
        runStep83();
    }

    public void runStepTwice84() {
        detachHandler();
        detachHandler();
    }

    public void runStepTwice85() {
        // runStep02 runs four times in total, through the two calls in runStepTwice02.
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * runStepTwice08 calls this method twice, so edits here reach that method too.
     */
    public void runStepTwice86() {
        runStep86();
        runStep86();
    }

    /**
     * runStepTwice24 calls this method twice, running captureSnapshot four times per call.
     */
    public void runStepTwice87() {
        captureSnapshot();
        captureSnapshot();
    }

    public void runStepTwice88() {
        // runStep03 runs four times: two calls here, each running it twice through runStepTwice03.
        runStepTwice03();
        runStepTwice03();
    }
}

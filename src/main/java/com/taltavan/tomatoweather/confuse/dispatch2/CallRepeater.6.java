/*
 * Repeats calls to step methods: every public method here takes no arguments, returns nothing, and
 * calls one target method twice in a row. Some targets are other repeaters in this same class, so
 * calls nest, and the count of runs of the innermost step doubles at each level, giving two, four
 * or eight. The class keeps no fields of its own, so any state the repeated steps change lives in
 * those steps. All calls run one after another on the caller's thread, and an exception thrown by
 * the first call of a pair stops the second from running.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * No constructor is declared, so the default no-argument one is used, and since there are no
 * fields every instance behaves the same.
 */
public class CallRepeater {

    /**
     * The second call starts only after the first returns; if forwardStep01 throws on its first
     * call, the exception leaves this method and the step has run once, not twice.
     */
    public void repeatForwardStep01() {
        forwardStep01();
        forwardStep01();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatForwardStep02() {
        forwardStep02();
        forwardStep02();
    }

    public void repeatForwardStep03() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * Also reached from repeatRepeatRelayStep35, so changing this body changes how often
     * relayStep35 runs there as well.
     */
    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    /**
     * Only the two direct calls are counted here: whatever runTwice04 does inside itself is
     * multiplied by two, not replaced.
     */
    public void repeatRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void repeatForwardStep04() {
        forwardStep04();
        forwardStep04();
    }

    public void repeatRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void repeatRunTwice06() {
        runTwice06();
        runTwice06();
    }

    public void repeatRunStepTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    public void repeatForwardStep05() {
        forwardStep05();
        forwardStep05();
    }

    public void repeatForwardStep06() {
        forwardStep06();
        forwardStep06();
    }

    public void repeatForwardStep07() {
        forwardStep07();
        forwardStep07();
    }

    public void repeatForwardStep08() {
        forwardStep08();
        forwardStep08();
    }

    public void repeatForwardStep09() {
        forwardStep09();
        forwardStep09();
    }

    /**
     * Goes through repeatRelayStep69, which calls relayStep69 twice, so one call here runs
     * relayStep69 four times (2 × 2).
     */
    public void repeatRepeatRelayStep69() {
        repeatRelayStep69();
        repeatRelayStep69();
    }

    /**
     * Through repeatRunTwice58 this runs runTwice58 four times per call (2 × 2).
     */
    public void repeatRepeatRunTwice58() {
        repeatRunTwice58();
        repeatRunTwice58();
    }

    /**
     * Through repeatRelayStep35 this runs relayStep35 four times per call (2 × 2).
     */
    public void repeatRepeatRelayStep35() {
        repeatRelayStep35();
        repeatRelayStep35();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatForwardStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void repeatForwardStep11() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * Through repeatRelayStep16 this runs relayStep16 four times per call (2 × 2).
     */
    public void repeatRepeatRelayStep16() {
        repeatRelayStep16();
        repeatRelayStep16();
    }

    public void repeatForwardStep12() {
        forwardStep12();
        forwardStep12();
    }

    public void repeatForwardStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void repeatForwardStep14() {
        forwardStep14();
        forwardStep14();
    }

    public void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void repeatForwardStep15() {
        forwardStep15();
        forwardStep15();
    }

    public void repeatRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void repeatRunStepTwice63() {
        runStepTwice63();
        runStepTwice63();
    }

    /**
     * Shared with repeatRepeatRunTwice58, which doubles whatever this method does.
     */
    public void repeatRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void repeatRunStepTwice52() {
        runStepTwice52();
        runStepTwice52();
    }

    public void repeatForwardStep16() {
        forwardStep16();
        forwardStep16();
    }

    public void repeatForwardStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * Through repeatRunStepTwice63 this runs runStepTwice63 four times per call (2 × 2).
     */
    public void repeatRepeatRunStepTwice63() {
        repeatRunStepTwice63();
        repeatRunStepTwice63();
    }

    public void repeatRunStepTwice89() {
        runStepTwice89();
        runStepTwice89();
    }

    public void repeatForwardStep18() {
        forwardStep18();
        forwardStep18();
    }

    public void repeatRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void repeatRunTwice44() {
        runTwice44();
        runTwice44();
    }

    public void repeatForwardStep19() {
        forwardStep19();
        forwardStep19();
    }

    public void repeatRunStepTwice69() {
        runStepTwice69();
        runStepTwice69();
    }

    public void repeatRunStepTwice38() {
        runStepTwice38();
        runStepTwice38();
    }

    /**
     * Through repeatForwardStep36 this runs forwardStep36 four times per call (2 × 2).
     */
    public void repeatRepeatForwardStep36() {
        repeatForwardStep36();
        repeatForwardStep36();
    }

    public void repeatRunStepTwice40() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatForwardStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void repeatForwardStep21() {
        forwardStep21();
        forwardStep21();
    }

    public void repeatRunStepTwice47() {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatForwardStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void repeatRunStepTwice41() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatForwardStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void repeatForwardStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void repeatForwardStep25() {
        forwardStep25();
        forwardStep25();
    }

    public void repeatRunStepTwice71() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatForwardStep26() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * Through repeatForwardStep35 this runs forwardStep35 four times per call; it is in turn the
     * target of repeatRepeatRepeatForwardStep35.
     */
    public void repeatRepeatForwardStep35() {
        repeatForwardStep35();
        repeatForwardStep35();
    }

    public void repeatForwardStep27() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * Shared with repeatRepeatRelayStep16, so any change to this pair is doubled there.
     */
    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatForwardStep28() {
        forwardStep28();
        forwardStep28();
    }

    public void repeatRunTwice53() {
        runTwice53();
        runTwice53();
    }

    public void repeatRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void repeatForwardStep29() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * Shared with repeatRepeatRelayStep69, so any change to this pair is doubled there.
     */
    public void repeatRelayStep69() {
        relayStep69();
        relayStep69();
    }

    public void repeatRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatForwardStep30() {
        forwardStep30();
        forwardStep30();
    }

    public void repeatForwardStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void repeatForwardStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void repeatRunStepTwice11() {
        runStepTwice11();
        runStepTwice11();
    }

    public void repeatForwardStep33() {
        forwardStep33();
        forwardStep33();
    }

    public void repeatForwardStep34() {
        forwardStep34();
        forwardStep34();
    }

    /**
     * Innermost repeater for forwardStep35: one call here is two runs, one call of
     * repeatRepeatForwardStep35 is four, and one call of repeatRepeatRepeatForwardStep35 is eight.
     */
    public void repeatForwardStep35() {
        forwardStep35();
        forwardStep35();
    }

    /**
     * Through repeatForwardStep15 this runs forwardStep15 four times per call (2 × 2).
     */
    public void repeatRepeatForwardStep15() {
        repeatForwardStep15();
        repeatForwardStep15();
    }

    /**
     * Through repeatForwardStep06 this runs forwardStep06 four times per call (2 × 2).
     */
    public void repeatRepeatForwardStep06() {
        repeatForwardStep06();
        repeatForwardStep06();
    }

    /**
     * Three levels deep: this calls repeatRepeatForwardStep35 twice, each of those calls
     * repeatForwardStep35 twice, and each of those calls forwardStep35 twice, so forwardStep35
     * runs 2 × 2 × 2 = 8 times; an exception at any level stops all the runs still to come.
     */
    public void repeatRepeatRepeatForwardStep35() {
        repeatRepeatForwardStep35();
        repeatRepeatForwardStep35();
    }

    public void repeatForwardStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void repeatForwardStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void repeatRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void repeatRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void repeatForwardStep38() {
        forwardStep38();
        forwardStep38();
    }

    public void repeatForwardStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void repeatForwardStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void repeatRunTwice18() {
        runTwice18();
        runTwice18();
    }

    public void repeatRunStepTwice58() {
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatRunStepTwice10() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatForwardStep41() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * Through repeatForwardStep23 this runs forwardStep23 four times per call (2 × 2).
     */
    public void repeatRepeatForwardStep23() {
        repeatForwardStep23();
        repeatForwardStep23();
    }

    public void repeatForwardStep42() {
        forwardStep42();
        forwardStep42();
    }

    /**
     * Like every pair here, the two calls are never skipped or reordered by this class; only an
     * exception from the first one stops the second.
     */
    public void repeatForwardStep43() {
        forwardStep43();
        forwardStep43();
    }

}

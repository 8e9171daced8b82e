/*
 * Builds fixed repeat counts by nesting calls on the same instance: each Twice method runs its
 * base method twice, each FourTimes method runs a Twice method twice, and each EightTimes method
 * runs a FourTimes method twice. Every call is synchronous, so the runs happen strictly one after
 * another. If a run throws, the remaining runs in that chain are skipped and the exception
 * propagates to the caller. No fields are touched here, so any state shared between runs lives in
 * the base methods themselves.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice in a row.
// The class is spread over several files; methods called here may be declared elsewhere in it.
public class CallRelay2 {
    /**
     * Both calls are plain statements, so anything chainRun07 returns is discarded; the second
     * call starts only after the first returns normally.
     */
    public void chainRun07Twice() { chainRun07(); chainRun07(); }

    public void invokeTwice06Twice() { invokeTwice06(); invokeTwice06(); }

    public void invokeTwice05Twice() { invokeTwice05(); invokeTwice05(); }

    public void invokeTwice03Twice() { invokeTwice03(); invokeTwice03(); }

    public void relayPair81Twice() { relayPair81(); relayPair81(); }

    public void relayPair02Twice() { relayPair02(); relayPair02(); }

    public void relayPair04Twice() { relayPair04(); relayPair04(); }

    public void relayPair05Twice() { relayPair05(); relayPair05(); }

    public void relayPair63Twice() { relayPair63(); relayPair63(); }

    public void relayPair54Twice() { relayPair54(); relayPair54(); }

    public void relayPair18Twice() { relayPair18(); relayPair18(); }

    public void relayPair73Twice() { relayPair73(); relayPair73(); }

    public void runTwiceStep35Twice() { runTwiceStep35(); runTwiceStep35(); }

    public void relayPair45Twice() { relayPair45(); relayPair45(); }

    public void relayPair87Twice() { relayPair87(); relayPair87(); }

    public void idleStep114Twice() { idleStep114(); idleStep114(); }

    public void idleStep101Twice() { idleStep101(); idleStep101(); }

    public void idleStep100Twice() { idleStep100(); idleStep100(); }

    /**
     * relayPair78FourTimes also calls this method, so changing its repeat count changes that
     * method's total as well (2 becomes 4 runs there, for example).
     */
    public void relayPair78Twice() { relayPair78(); relayPair78(); }

    public void idleStep111Twice() { idleStep111(); idleStep111(); }

    public void idleStep92Twice() { idleStep92(); idleStep92(); }

    public void idleStep81Twice() { idleStep81(); idleStep81(); }

    public void idleStep66Twice() { idleStep66(); idleStep66(); }

    public void idleStep54Twice() { idleStep54(); idleStep54(); }

    public void idleStep38Twice() { idleStep38(); idleStep38(); }

    public void idleStep37Twice() { idleStep37(); idleStep37(); }

    public void idleStep69Twice() { idleStep69(); idleStep69(); }

    public void idleStep20Twice() { idleStep20(); idleStep20(); }

    /**
     * relayPair83FourTimes does not exist, but repeatCall83FourTimes depends on this method, so
     * any change here is multiplied by two there.
     */
    public void repeatCall83Twice() { repeatCall83(); repeatCall83(); }

    public void repeatCall50Twice() { repeatCall50(); repeatCall50(); }

    public void repeatCall46Twice() { repeatCall46(); repeatCall46(); }

    public void repeatCall38Twice() { repeatCall38(); repeatCall38(); }

    public void repeatCall34Twice() { repeatCall34(); repeatCall34(); }

    public void repeatCall41Twice() { repeatCall41(); repeatCall41(); }

    public void runTwiceStep67Twice() { runTwiceStep67(); runTwiceStep67(); }

    public void idleStep67Twice() { idleStep67(); idleStep67(); }

    public void forwardStep29Twice() { forwardStep29(); forwardStep29(); }

    /**
     * Eight runs come from three levels of doubling: this calls runTwiceStep32FourTimes twice,
     * each of those calls runTwiceStep32Twice twice, and each of those runs runTwiceStep32 twice,
     * giving 2 × 2 × 2 = 8. Java resolves methods declared later in the class, so the order of
     * declaration does not matter.
     */
    public void runTwiceStep32EightTimes() { runTwiceStep32FourTimes(); runTwiceStep32FourTimes(); }

    public void forwardStep23Twice() { forwardStep23(); forwardStep23(); }

    public void repeatCall14Twice() { repeatCall14(); repeatCall14(); }

    public void chainRun35Twice() { chainRun35(); chainRun35(); }

    public void runTwiceStep08Twice() { runTwiceStep08(); runTwiceStep08(); }

    public void runTwiceStep19Twice() { runTwiceStep19(); runTwiceStep19(); }

    public void runTwiceStep32Twice() { runTwiceStep32(); runTwiceStep32(); }

    public void runTwiceStep45Twice() { runTwiceStep45(); runTwiceStep45(); }

    public void forwardStep15Twice() { forwardStep15(); forwardStep15(); }

    public void forwardStep27Twice() { forwardStep27(); forwardStep27(); }

    public void runTwiceStep73Twice() { runTwiceStep73(); runTwiceStep73(); }

    /**
     * Traced the same way, this goes through repeatCall34FourTimes and repeatCall34Twice, giving 2
     * × 2 × 2 = 8 runs of repeatCall34. An exception on, say, the third run leaves runs four to
     * eight undone.
     */
    public void repeatCall34EightTimes() { repeatCall34FourTimes(); repeatCall34FourTimes(); }

    public void forwardStep05Twice() { forwardStep05(); forwardStep05(); }

    public void forwardStep18Twice() { forwardStep18(); forwardStep18(); }

    public void forwardStep12Twice() { forwardStep12(); forwardStep12(); }

    public void forwardStep22Twice() { forwardStep22(); forwardStep22(); }

    /**
     * relayPair78Twice runs relayPair78 twice, so the two calls here give 4 runs.
     */
    public void relayPair78FourTimes() { relayPair78Twice(); relayPair78Twice(); }

    public void forwardStep13Twice() { forwardStep13(); forwardStep13(); }

    public void forwardStep16Twice() { forwardStep16(); forwardStep16(); }

    public void forwardStep10Twice() { forwardStep10(); forwardStep10(); }

    public void runTwiceStep46Twice() { runTwiceStep46(); runTwiceStep46(); }

    public void runTwiceStep57Twice() { runTwiceStep57(); runTwiceStep57(); }

    public void forwardStep03Twice() { forwardStep03(); forwardStep03(); }

    public void forwardStep11Twice() { forwardStep11(); forwardStep11(); }

    /**
     * The two repeatCall83Twice calls give four runs of repeatCall83.
     */
    public void repeatCall83FourTimes() { repeatCall83Twice(); repeatCall83Twice(); }

    /**
     * This is the middle level for runTwiceStep32EightTimes, so doubling work here doubles that
     * method's total too.
     */
    public void runTwiceStep32FourTimes() { runTwiceStep32Twice(); runTwiceStep32Twice(); }

    /**
     * This is the middle level for repeatCall34EightTimes, which calls it twice.
     */
    public void repeatCall34FourTimes() { repeatCall34Twice(); repeatCall34Twice(); }

    public void forwardStep20Twice() { forwardStep20(); forwardStep20(); }

    public void runTwiceStep64Twice() { runTwiceStep64(); runTwiceStep64(); }

    public void idleStep53Twice() { idleStep53(); idleStep53(); }

    public void forwardStep01Twice() { forwardStep01(); forwardStep01(); }

    public void forwardStep02Twice() { forwardStep02(); forwardStep02(); }

    public void forwardStep04Twice() { forwardStep04(); forwardStep04(); }

    /**
     * Passes through forwardStep02Twice, giving 2 × 2 = 4 runs of forwardStep02.
     */
    public void forwardStep02FourTimes() { forwardStep02Twice(); forwardStep02Twice(); }

    public void idleStep60Twice() { idleStep60(); idleStep60(); }

    public void forwardStep06Twice() { forwardStep06(); forwardStep06(); }

    public void forwardStep07Twice() { forwardStep07(); forwardStep07(); }

    public void forwardStep08Twice() { forwardStep08(); forwardStep08(); }

    public void forwardStep09Twice() { forwardStep09(); forwardStep09(); }

    public void forwardStep14Twice() { forwardStep14(); forwardStep14(); }

    /**
     * forwardStep19Twice is declared just below; its two runs per call give four runs of
     * forwardStep19 in all.
     */
    public void forwardStep19FourTimes() { forwardStep19Twice(); forwardStep19Twice(); }

    public void forwardStep17Twice() { forwardStep17(); forwardStep17(); }

    /**
     * This is reached both directly and through forwardStep19FourTimes, so its repeat count
     * affects both.
     */
    public void forwardStep19Twice() { forwardStep19(); forwardStep19(); }

    public void forwardStep21Twice() { forwardStep21(); forwardStep21(); }

    /**
     * Goes through forwardStep05Twice, giving four runs of forwardStep05 in total.
     */
    public void forwardStep05FourTimes() { forwardStep05Twice(); forwardStep05Twice(); }

    public void forwardStep24Twice() { forwardStep24(); forwardStep24(); }

    public void runTwiceStep40Twice() { runTwiceStep40(); runTwiceStep40(); }

    public void forwardStep25Twice() { forwardStep25(); forwardStep25(); }

    public void forwardStep26Twice() { forwardStep26(); forwardStep26(); }

    /**
     * Goes through repeatCall46Twice, giving four runs of repeatCall46 in total.
     */
    public void repeatCall46FourTimes() { repeatCall46Twice(); repeatCall46Twice(); }

    public void forwardStep28Twice() { forwardStep28(); forwardStep28(); }

    public void forwardStep30Twice() { forwardStep30(); forwardStep30(); }
}

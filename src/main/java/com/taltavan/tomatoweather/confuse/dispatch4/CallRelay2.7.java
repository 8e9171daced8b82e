/*
 * Calls of named target methods are multiplied by fixed powers of two through nesting: each Twice
 * method makes two direct calls, and each FourTimes, EightTimes or SixteenTimes method calls the
 * next smaller wrapper for the same target twice. The class declares no fields, so any effect that
 * builds up comes from the targets. Calls run one after another on the caller's thread, and an
 * exception from any call ends the sequence, so later calls do not run. No arguments are passed
 * and any return value is dropped.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other method of this class twice in a row.
public class CallRelay2 {

    /**
     * The second call starts only after the first returns normally; if leafTask01 throws, the
     * exception leaves this method and the second call is skipped, so a caller can see either one
     * or two runs.
     */
    public void leafTask01Twice() {
        leafTask01();
        leafTask01();
    }

    public void leafTask02Twice() {
        leafTask02();
        leafTask02();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void leafTask03Twice() {
        leafTask03();
        leafTask03();
    }

    public void chainRun15Twice() {
        chainRun15();
        chainRun15();
    }

    public void leafTask04Twice() {
        leafTask04();
        leafTask04();
    }

    public void idleStep136Twice() {
        idleStep136();
        idleStep136();
    }

    public void leafTask05Twice() {
        leafTask05();
        leafTask05();
    }

    /**
     * idleStep87FourTimes and idleStep87EightTimes reach idleStep87 only through this method, so
     * its two calls fix their counts at 4 and 8.
     */
    public void idleStep87Twice() {
        idleStep87();
        idleStep87();
    }

    public void idleStep115Twice() {
        idleStep115();
        idleStep115();
    }

    public void leafTask06Twice() {
        leafTask06();
        leafTask06();
    }

    public void relayPair83Twice() {
        relayPair83();
        relayPair83();
    }

    public void idleStep105Twice() {
        idleStep105();
        idleStep105();
    }

    public void leafTask07Twice() {
        leafTask07();
        leafTask07();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void leafTask08Twice() {
        leafTask08();
        leafTask08();
    }

    public void leafTask09Twice() {
        leafTask09();
        leafTask09();
    }

    public void relayPair06Twice() {
        relayPair06();
        relayPair06();
    }

    public void relayPair47Twice() {
        relayPair47();
        relayPair47();
    }

    /**
     * Doubling the Twice wrapper gives four calls of idleStep136 in order; a change to
     * idleStep136Twice carries through, so if it made three calls this method would make six.
     */
    public void idleStep136FourTimes() {
        idleStep136Twice();
        idleStep136Twice();
    }

    public void relayPair59Twice() {
        relayPair59();
        relayPair59();
    }

    public void leafTask10Twice() {
        leafTask10();
        leafTask10();
    }

    public void idleStep97Twice() {
        idleStep97();
        idleStep97();
    }

    /**
     * Two calls of idleStep87Twice, each making two, give four calls of idleStep87;
     * idleStep87EightTimes builds on this method, so its count depends on this one staying at
     * four.
     */
    public void idleStep87FourTimes() {
        idleStep87Twice();
        idleStep87Twice();
    }

    public void runTwiceStep72Twice() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void leafTask11Twice() {
        leafTask11();
        leafTask11();
    }

    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwiceStep60Twice() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void leafTask12Twice() {
        leafTask12();
        leafTask12();
    }

    public void idleStep05Twice() {
        idleStep05();
        idleStep05();
    }

    public void runTwiceStep06Twice() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * Base of the leafTask13 chain: leafTask13FourTimes, EightTimes and SixteenTimes reach
     * leafTask13 only through this method, so changing its call count scales all three. For
     * example, three calls here would make SixteenTimes run leafTask13 24 times.
     */
    public void leafTask13Twice() {
        leafTask13();
        leafTask13();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void leafTask14Twice() {
        leafTask14();
        leafTask14();
    }

    public void leafTask15Twice() {
        leafTask15();
        leafTask15();
    }

    public void leafTask16Twice() {
        leafTask16();
        leafTask16();
    }

    public void relayPair20Twice() {
        relayPair20();
        relayPair20();
    }

    public void idleStep96Twice() {
        idleStep96();
        idleStep96();
    }

    public void runTwiceStep38Twice() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void relayPair47FourTimes() {
        relayPair47Twice();
        relayPair47Twice();
    }

    public void repeatCall68Twice() {
        repeatCall68();
        repeatCall68();
    }

    public void chainRun38Twice() {
        chainRun38();
        chainRun38();
    }

    public void leafTask17Twice() {
        leafTask17();
        leafTask17();
    }

    public void relayPair61Twice() {
        relayPair61();
        relayPair61();
    }

    public void leafTask18Twice() {
        leafTask18();
        leafTask18();
    }

    public void idleStep70Twice() {
        idleStep70();
        idleStep70();
    }

    public void relayPair82Twice() {
        relayPair82();
        relayPair82();
    }

    public void idleStep35Twice() {
        idleStep35();
        idleStep35();
    }

    public void leafTask19Twice() {
        leafTask19();
        leafTask19();
    }

    public void idleStep28Twice() {
        idleStep28();
        idleStep28();
    }

    public void leafTask20Twice() {
        leafTask20();
        leafTask20();
    }

    public void leafTask21Twice() {
        leafTask21();
        leafTask21();
    }

    public void leafTask22Twice() {
        leafTask22();
        leafTask22();
    }

    public void chainRun17Twice() {
        chainRun17();
        chainRun17();
    }

    public void leafTask23Twice() {
        leafTask23();
        leafTask23();
    }

    public void leafTask24Twice() {
        leafTask24();
        leafTask24();
    }

    public void leafTask25Twice() {
        leafTask25();
        leafTask25();
    }

    public void idleStep55Twice() {
        idleStep55();
        idleStep55();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void leafTask26Twice() {
        leafTask26();
        leafTask26();
    }

    /**
     * Three levels of doubling: this method calls idleStep87FourTimes twice, each of those calls
     * idleStep87Twice twice, and each of those calls idleStep87 twice, so 2 × 2 × 2 = 8 calls run
     * one after another.
     */
    public void idleStep87EightTimes() {
        idleStep87FourTimes();
        idleStep87FourTimes();
    }

    public void leafTask23FourTimes() {
        leafTask23Twice();
        leafTask23Twice();
    }

    public void leafTask27Twice() {
        leafTask27();
        leafTask27();
    }

    public void relayPair12Twice() {
        relayPair12();
        relayPair12();
    }

    public void repeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Two calls of leafTask13Twice give 4 runs of leafTask13; leafTask13EightTimes and
     * leafTask13SixteenTimes both build on this count.
     */
    public void leafTask13FourTimes() {
        leafTask13Twice();
        leafTask13Twice();
    }

    public void relayPair07Twice() {
        relayPair07();
        relayPair07();
    }

    public void leafTask28Twice() {
        leafTask28();
        leafTask28();
    }

    public void leafTask29Twice() {
        leafTask29();
        leafTask29();
    }

    public void relayPair53Twice() {
        relayPair53();
        relayPair53();
    }

    public void runTwiceStep56Twice() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void leafTask30Twice() {
        leafTask30();
        leafTask30();
    }

    public void chainRun25Twice() {
        chainRun25();
        chainRun25();
    }

    public void runTwiceStep21Twice() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * Runs 1 to 4 of leafTask13 come from the first leafTask13FourTimes call and runs 5 to 8 from
     * the second; if run 5 throws, runs 6, 7 and 8 never start.
     */
    public void leafTask13EightTimes() {
        leafTask13FourTimes();
        leafTask13FourTimes();
    }

    public void repeatCall58Twice() {
        repeatCall58();
        repeatCall58();
    }

    public void chainRun16Twice() {
        chainRun16();
        chainRun16();
    }

    public void runTwiceStep28Twice() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void chainRun06Twice() {
        chainRun06();
        chainRun06();
    }

    public void relayPair22Twice() {
        relayPair22();
        relayPair22();
    }

    public void leafTask31Twice() {
        leafTask31();
        leafTask31();
    }

    public void leafTask32Twice() {
        leafTask32();
        leafTask32();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void idleStep01Twice() {
        idleStep01();
        idleStep01();
    }

    public void leafTask33Twice() {
        leafTask33();
        leafTask33();
    }

    /**
     * leafTask11 is reached through leafTask11Twice twice for 4 calls, the same shape as
     * leafTask13FourTimes.
     */
    public void leafTask11FourTimes() {
        leafTask11Twice();
        leafTask11Twice();
    }

    /**
     * Deepest chain in the class: 2 EightTimes calls lead to 4 FourTimes calls, 8 Twice calls and
     * 16 runs of leafTask13, so one call here makes 2 + 4 + 8 + 16 = 30 invocations below it.
     */
    public void leafTask13SixteenTimes() {
        leafTask13EightTimes();
        leafTask13EightTimes();
    }

    public void idleStep123Twice() {
        idleStep123();
        idleStep123();
    }

    /**
     * Like every Twice method, this makes two direct calls of its target, so idleStep132 runs
     * twice unless the first call throws.
     */
    public void idleStep132Twice() {
        idleStep132();
        idleStep132();
    }
}

/*
 * Public void entry points that repeat one step a fixed number of times through plain sequential
 * calls. Each Twice method calls its target back to back. The FourTimes and EightTimes methods
 * double that count by calling the matching Twice or FourTimes method declared here, so chaining
 * relays multiplies how often the step runs. None of these methods reads or writes a field. Any
 * effect comes from the called steps, which run in order on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods: each one calls a single other step twice in a row.
// Steps that are not declared in this file belong to the rest of the class.
public class CallRelay3 {
    /**
     * If the first call throws, the exception propagates at once and the second call never runs.
     * The same holds for every relay here, since none catches anything.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void callTwice52Twice() {
        callTwice52();
        callTwice52();
    }

    public void emptyHook008Twice() {
        emptyHook008();
        emptyHook008();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }

    /**
     * Runs runStep13 four times by calling runStep13Twice, declared further down, twice. Changing
     * that method changes this count too.
     */
    public void runStep13FourTimes() {
        runStep13Twice();
        runStep13Twice();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void emptyHook116Twice() {
        emptyHook116();
        emptyHook116();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void emptyHook056Twice() {
        emptyHook056();
        emptyHook056();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Four runs of runStep47: two calls to runStep47Twice, each of which runs runStep47 twice.
     */
    public void runStep47FourTimes() {
        runStep47Twice();
        runStep47Twice();
    }

    public void emptyHook044Twice() {
        emptyHook044();
        emptyHook044();
    }

    public void emptyHook020Twice() {
        emptyHook020();
        emptyHook020();
    }

    /**
     * Reaches emptyHook056 four times through emptyHook056Twice declared above, since 2 relays × 2
     * calls = 4.
     */
    public void emptyHook056FourTimes() {
        emptyHook056Twice();
        emptyHook056Twice();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void emptyHook124Twice() {
        emptyHook124();
        emptyHook124();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    /**
     * Relies on runStep26Twice further down, so runStep26 executes four times in sequence.
     */
    public void runStep26FourTimes() {
        runStep26Twice();
        runStep26Twice();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void emptyHook122Twice() {
        emptyHook122();
        emptyHook122();
    }

    public void emptyHook113Twice() {
        emptyHook113();
        emptyHook113();
    }

    public void emptyHook036Twice() {
        emptyHook036();
        emptyHook036();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    /**
     * Doubling through runStep13FourTimes gives 2 × 2 × 2 = 8 calls of runStep13. A failure
     * partway through leaves the remaining calls unrun.
     */
    public void runStep13EightTimes() {
        runStep13FourTimes();
        runStep13FourTimes();
    }

    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void emptyHook025Twice() {
        emptyHook025();
        emptyHook025();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void callTwice63Twice() {
        callTwice63();
        callTwice63();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void emptyHook115Twice() {
        emptyHook115();
        emptyHook115();
    }

    public void emptyHook095Twice() {
        emptyHook095();
        emptyHook095();
    }

    public void callTwice49Twice() {
        callTwice49();
        callTwice49();
    }

    public void emptyHook086Twice() {
        emptyHook086();
        emptyHook086();
    }

    public void emptyHook037Twice() {
        emptyHook037();
        emptyHook037();
    }

    /**
     * Multiplies callTwice56 by four via callTwice56Twice. Whatever repetition callTwice56
     * performs internally is multiplied again by that factor.
     */
    public void callTwice56FourTimes() {
        callTwice56Twice();
        callTwice56Twice();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void emptyHook017Twice() {
        emptyHook017();
        emptyHook017();
    }

    public void emptyHook082Twice() {
        emptyHook082();
        emptyHook082();
    }

    /**
     * Four runs of runStep73 through runStep73Twice, which is declared earlier in the file.
     */
    public void runStep73FourTimes() {
        runStep73Twice();
        runStep73Twice();
    }

    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }

    /**
     * Forms the middle rung of a 2-4-8 ladder for runStep24. It sits between runStep24Twice just
     * below and runStep24EightTimes further down.
     */
    public void runStep24FourTimes() {
        runStep24Twice();
        runStep24Twice();
    }

    public void callTwice36Twice() {
        callTwice36();
        callTwice36();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void emptyHook064Twice() {
        emptyHook064();
        emptyHook064();
    }

    /**
     * Calls runStep27Twice, declared later, so runStep27 executes four times.
     */
    public void runStep27FourTimes() {
        runStep27Twice();
        runStep27Twice();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void emptyHook072Twice() {
        emptyHook072();
        emptyHook072();
    }

    public void callTwice46Twice() {
        callTwice46();
        callTwice46();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    /**
     * Its relay, runStep01Twice, is the first method in the file. Java resolves methods across the
     * whole class body, so declaration order does not affect these calls.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
    }

    /**
     * Four runs of repeatHelper07 through repeatHelper07Twice declared below.
     */
    public void repeatHelper07FourTimes() {
        repeatHelper07Twice();
        repeatHelper07Twice();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void repeatHelper19Twice() {
        repeatHelper19();
        repeatHelper19();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void repeatHelper07Twice() {
        repeatHelper07();
        repeatHelper07();
    }

    public void repeatHelper09Twice() {
        repeatHelper09();
        repeatHelper09();
    }

    public void emptyHook006Twice() {
        emptyHook006();
        emptyHook006();
    }

    public void callTwice56Twice() {
        callTwice56();
        callTwice56();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void callTwice55Twice() {
        callTwice55();
        callTwice55();
    }

    /**
     * Eight runs of runStep24: two calls to runStep24FourTimes, each making two calls to
     * runStep24Twice, each running runStep24 twice.
     */
    public void runStep24EightTimes() {
        runStep24FourTimes();
        runStep24FourTimes();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void emptyHook033Twice() {
        emptyHook033();
        emptyHook033();
    }

    /**
     * Calls emptyHook033Twice directly above it, giving four calls of emptyHook033.
     */
    public void emptyHook033FourTimes() {
        emptyHook033Twice();
        emptyHook033Twice();
    }

    /**
     * Four runs of runStep22 through runStep22Twice, declared earlier.
     */
    public void runStep22FourTimes() {
        runStep22Twice();
        runStep22Twice();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void emptyHook144Twice() {
        emptyHook144();
        emptyHook144();
    }

    public void emptyHook114Twice() {
        emptyHook114();
        emptyHook114();
    }

    /**
     * Like every relay here, it passes no arguments and returns nothing. The two calls can
     * therefore differ only through state that repeatHelper30 keeps elsewhere in the class.
     */
    public void repeatHelper30Twice() {
        repeatHelper30();
        repeatHelper30();
    }
}

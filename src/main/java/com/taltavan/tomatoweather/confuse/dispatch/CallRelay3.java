/*
 * Wraps numbered step methods of this class in public, argument-free methods that repeat a call a
 * fixed number of times. Most methods call one step directly twice. Each FourTimes method calls
 * the matching Twice method twice, and runStep71EightTimes calls runStep71FourTimes twice, so
 * repeat counts multiply down each chain. The class declares no fields, so any effect or shared
 * state comes from the step methods themselves. Every method here makes exactly two calls, in
 * order, on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another step of the class twice in a row.
public class CallRelay3 {

    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * exception propagates out of this method and the second call never runs; the same holds for
     * every wrapper in the class.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * Trace of the count: this makes 2 calls to runStep71FourTimes, each makes 2 calls to
     * runStep71Twice, and each of those makes 2 calls to runStep71, so 2 × 2 × 2 = 8 runs. An
     * exception on, say, the third run skips runs four through eight.
     */
    public void runStep71EightTimes() {
        runStep71FourTimes();
        runStep71FourTimes();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * This relies on runStep86Twice, which is declared further down. Java resolves methods
     * regardless of where they sit in the class, so the layout has no effect. Two calls to
     * runStep86Twice give 2 × 2 = 4 runs of runStep86.
     */
    public void runStep86FourTimes() {
        runStep86Twice();
        runStep86Twice();
    }

    /**
     * This reuses runStep15Twice, so changing that method changes this one too; the result is 4
     * runs of runStep15.
     */
    public void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    /**
     * This goes through runStep58Twice, which is defined below, for 4 runs of runStep58 in total.
     */
    public void runStep58FourTimes() {
        runStep58Twice();
        runStep58Twice();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    /**
     * This yields 4 runs of runStep25 by calling runStep25Twice twice.
     */
    public void runStep25FourTimes() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    /**
     * This yields 4 runs of runStep02 through runStep02Twice, the same method callers can use for
     * 2 runs.
     */
    public void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    /**
     * This yields 4 runs of runStep23 via runStep23Twice.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    /**
     * This is both a public entry point and the building block of runStep86FourTimes, so altering
     * its body also changes the count seen through that method.
     */
    public void runStep86Twice() {
        runStep86();
        runStep86();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    /**
     * This gives 4 runs of runStep69 via runStep69Twice, which is declared a few methods below.
     */
    public void runStep69FourTimes() {
        runStep69Twice();
        runStep69Twice();
    }

    /**
     * This is the middle link of the runStep71 chain: runStep71EightTimes calls it twice, and it
     * calls runStep71Twice twice.
     */
    public void runStep71FourTimes() {
        runStep71Twice();
        runStep71Twice();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    /**
     * This is the base of the runStep69FourTimes chain, so each of its two direct calls counts
     * once toward that method's total of four.
     */
    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    /**
     * This is the base of both runStep71FourTimes and runStep71EightTimes, so one call here
     * becomes 4 or 8 runs of runStep71 depending on which wrapper is entered.
     */
    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    /**
     * This sits after runStep78Twice and runStep79Twice in the source, but the order of
     * declarations has no effect on what any caller runs.
     */
    public void runStep77Twice() {
        runStep77();
        runStep77();
    }
}

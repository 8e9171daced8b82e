/*
 * Repeats work on the same object: each public method makes two back-to-back calls to one
 * no-argument method, so the step's effects happen twice, the second starting only after the first
 * returns. Some wrappers are stacked: chainStep03TwiceTwice calls chainStep03Twice twice, and that
 * calls chainStep03 twice, so the innermost step runs four times. The class declares no fields, so
 * no state is shared here and nothing passes from one call to the next except what the called
 * steps change themselves. If a call throws, the rest of the sequence does not run.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step twice in a row.
public class ChainRunner {

    /**
     * Nothing is checked between the two calls. If the first chainStep01 call throws, the
     * exception leaves this method and the second call never happens. Every method in the class
     * has this same two-call shape and failure behavior.
     */
    public void chainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void chainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    /**
     * runStepTwice64 takes no arguments and nothing uses a return value, so both calls are
     * identical. Any difference between the first and second run can come only from state the step
     * changes on its own.
     */
    public void runStepTwice64Twice() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * Doubles an already doubled step: each chainStep03Twice call runs chainStep03 twice, so one
     * call here runs chainStep03 four times in a row (2 × 2). chainStep03Twice is declared at the
     * end of the class, and Java lets a method call another declared later.
     */
    public void chainStep03TwiceTwice() {
        chainStep03Twice();
        chainStep03Twice();
    }

    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void runStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    public void chainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void chainStep05Twice() {
        chainStep05();
        chainStep05();
    }

    public void chainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    public void chainStep07Twice() {
        chainStep07();
        chainStep07();
    }

    public void chainStep08Twice() {
        chainStep08();
        chainStep08();
    }

    public void chainStep09Twice() {
        chainStep09();
        chainStep09();
    }

    public void chainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void runStepTwice33Twice() {
        runStepTwice33();
        runStepTwice33();
    }

    public void chainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void chainStep12Twice() {
        chainStep12();
        chainStep12();
    }

    /**
     * chainStep13Twice is declared further down and runs chainStep13 twice, so one call here gives
     * four runs of chainStep13.
     */
    public void chainStep13TwiceTwice() {
        chainStep13Twice();
        chainStep13Twice();
    }

    public void chainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    public void chainStep15Twice() {
        chainStep15();
        chainStep15();
    }

    public void chainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    public void chainStep17Twice() {
        chainStep17();
        chainStep17();
    }

    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    public void chainStep19Twice() {
        chainStep19();
        chainStep19();
    }

    public void runStepTwice32Twice() {
        runStepTwice32();
        runStepTwice32();
    }

    public void chainStep20Twice() {
        chainStep20();
        chainStep20();
    }

    public void runStepTwice60Twice() {
        runStepTwice60();
        runStepTwice60();
    }

    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    public void chainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void chainStep23Twice() {
        chainStep23();
        chainStep23();
    }

    public void chainStep24Twice() {
        chainStep24();
        chainStep24();
    }

    public void chainStep25Twice() {
        chainStep25();
        chainStep25();
    }

    public void runStepTwice08Twice() {
        runStepTwice08();
        runStepTwice08();
    }

    public void chainStep26Twice() {
        chainStep26();
        chainStep26();
    }

    public void chainStep27Twice() {
        chainStep27();
        chainStep27();
    }

    public void chainStep28Twice() {
        chainStep28();
        chainStep28();
    }

    public void chainStep29Twice() {
        chainStep29();
        chainStep29();
    }

    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void chainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void chainStep31Twice() {
        chainStep31();
        chainStep31();
    }

    public void runStepTwice25Twice() {
        runStepTwice25();
        runStepTwice25();
    }

    public void chainStep32Twice() {
        chainStep32();
        chainStep32();
    }

    public void chainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    /**
     * Also the inner layer of chainStep13TwiceTwice. Any change here takes effect twice over
     * through that method.
     */
    public void chainStep13Twice() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void chainStep34Twice() {
        chainStep34();
        chainStep34();
    }

    /**
     * chainStep27Twice runs chainStep27 twice, and this method runs it twice, giving four runs. If
     * the third run throws, for example, the fourth never happens, while the effects of the first
     * two remain.
     */
    public void chainStep27TwiceTwice() {
        chainStep27Twice();
        chainStep27Twice();
    }

    public void chainStep35Twice() {
        chainStep35();
        chainStep35();
    }

    public void chainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void chainStep37Twice() {
        chainStep37();
        chainStep37();
    }

    public void chainStep38Twice() {
        chainStep38();
        chainStep38();
    }

    public void chainStep39Twice() {
        chainStep39();
        chainStep39();
    }

    public void chainStep40Twice() {
        chainStep40();
        chainStep40();
    }

    public void runStepTwice07Twice() {
        runStepTwice07();
        runStepTwice07();
    }

    public void chainStep41Twice() {
        chainStep41();
        chainStep41();
    }

    public void runStepTwice53Twice() {
        runStepTwice53();
        runStepTwice53();
    }

    public void repeatCall19Twice() {
        repeatCall19();
        repeatCall19();
    }

    public void chainStep42Twice() {
        chainStep42();
        chainStep42();
    }

    public void chainStep43Twice() {
        chainStep43();
        chainStep43();
    }

    public void repeatCall46Twice() {
        repeatCall46();
        repeatCall46();
    }

    public void chainStep44Twice() {
        chainStep44();
        chainStep44();
    }

    public void chainStep45Twice() {
        chainStep45();
        chainStep45();
    }

    public void chainStep46Twice() {
        chainStep46();
        chainStep46();
    }

    /**
     * Four runs of chainStep39 in all, through the two-call chainStep39Twice declared above.
     */
    public void chainStep39TwiceTwice() {
        chainStep39Twice();
        chainStep39Twice();
    }

    public void chainStep47Twice() {
        chainStep47();
        chainStep47();
    }

    public void chainStep48Twice() {
        chainStep48();
        chainStep48();
    }

    /**
     * repeatCall46Twice, declared just above, calls repeatCall46 twice, so this gives four calls
     * of repeatCall46 in sequence.
     */
    public void repeatCall46TwiceTwice() {
        repeatCall46Twice();
        repeatCall46Twice();
    }

    public void chainStep49Twice() {
        chainStep49();
        chainStep49();
    }

    public void chainStep50Twice() {
        chainStep50();
        chainStep50();
    }

    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall48Twice() {
        repeatCall48();
        repeatCall48();
    }

    public void chainStep51Twice() {
        chainStep51();
        chainStep51();
    }

    /**
     * chainStep52Twice is declared later in the class. Through it, chainStep52 runs four times per
     * call here.
     */
    public void chainStep52TwiceTwice() {
        chainStep52Twice();
        chainStep52Twice();
    }

    public void chainStep53Twice() {
        chainStep53();
        chainStep53();
    }

    public void chainStep54Twice() {
        chainStep54();
        chainStep54();
    }

    public void chainStep55Twice() {
        chainStep55();
        chainStep55();
    }

    public void repeatCall68Twice() {
        repeatCall68();
        repeatCall68();
    }

    public void runStepTwice14Twice() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runStepTwice09Twice() {
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * Base layer for chainStep52TwiceTwice. Changing the count here changes that method's total,
     * which is always twice this one's.
     */
    public void chainStep52Twice() {
        chainStep52();
        chainStep52();
    }

    public void chainStep56Twice() {
        chainStep56();
        chainStep56();
    }

    public void chainStep57Twice() {
        chainStep57();
        chainStep57();
    }

    /**
     * chainStep53Twice is declared above. Two calls of it give four runs of chainStep53.
     */
    public void chainStep53TwiceTwice() {
        chainStep53Twice();
        chainStep53Twice();
    }

    public void chainStep58Twice() {
        chainStep58();
        chainStep58();
    }

    /**
     * Inner layer of chainStep03TwiceTwice near the top of the class, which calls this method
     * twice for four runs of chainStep03 in total.
     */
    public void chainStep03Twice() {
        chainStep03();
        chainStep03();
    }
}

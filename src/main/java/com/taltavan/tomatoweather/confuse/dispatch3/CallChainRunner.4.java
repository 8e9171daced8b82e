/*
 * Repeats numbered chain steps a fixed number of times by calling each step method back to back on
 * the same instance. Twice methods call a runStepNN method two times, FourTimes methods call the
 * matching Twice method two times, and EightTimes methods call the matching FourTimes method two
 * times, so the count doubles at each level. The class has no fields, so any state carried between
 * repeats lives in whatever the step methods touch. Calls run strictly in sequence, and an
 * exception from any call ends the method and skips the remaining repeats.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one step of the chain twice in a row.
public class CallChainRunner {

    /**
     * The second call starts only after the first returns normally. If the first throws, step 01
     * has run once and the exception reaches the caller.
     */
    public void runStep01Twice() {
        runStep01();
        // This call sees whatever state the first run left behind, so the pair is not the same as
        // one run unless step 01 gives the same result when repeated.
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

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * Doubles runStep66Twice, so runStep66 runs 2 × 2 = 4 times. It is declared before that
     * helper, which Java allows because method order in a class does not matter.
     */
    public void runStep66FourTimes() {
        runStep66Twice();
        runStep66Twice();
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

    public void runStep14Twice() {
        runStep14();
        runStep14();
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

    /**
     * Runs runStep33 eight times through two layers: this method calls runStep33FourTimes twice,
     * each of those calls runStep33Twice twice, and each of those calls runStep33 twice, giving 2
     * × 2 × 2 = 8.
     */
    public void runStep33EightTimes() {
        runStep33FourTimes();
        runStep33FourTimes();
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

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    /**
     * Runs runStep32 four times by calling runStep32Twice twice. Editing runStep32Twice changes
     * this count too.
     */
    public void runStep32FourTimes() {
        runStep32Twice();
        runStep32Twice();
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

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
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

    /**
     * Runs runStep51 four times by calling runStep51Twice twice.
     */
    public void runStep51FourTimes() {
        runStep51Twice();
        runStep51Twice();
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

    /**
     * Runs runStep75 four times by calling runStep75Twice twice.
     */
    public void runStep75FourTimes() {
        runStep75Twice();
        runStep75Twice();
    }

    /**
     * Runs runStep37 four times by calling runStep37Twice twice.
     */
    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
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

    /**
     * Runs runStep49 four times. runStep49EightTimes builds on this method, so a change here
     * changes both counts.
     */
    public void runStep49FourTimes() {
        runStep49Twice();
        runStep49Twice();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    /**
     * Runs runStep22 four times by calling runStep22Twice twice.
     */
    public void runStep22FourTimes() {
        runStep22Twice();
        runStep22Twice();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    /**
     * Runs runStep49 2 × 4 = 8 times. If runStep49 throws on its third run, the first inner call
     * stops after two completed runs and the second inner call never starts.
     */
    public void runStep49EightTimes() {
        runStep49FourTimes();
        runStep49FourTimes();
    }

    /**
     * Runs runStep33 four times by calling runStep33Twice twice. It is also the building block of
     * runStep33EightTimes, so editing it changes that count as well.
     */
    public void runStep33FourTimes() {
        runStep33Twice();
        runStep33Twice();
    }

    /**
     * Runs runStep45 four times by calling runStep45Twice twice.
     */
    public void runStep45FourTimes() {
        runStep45Twice();
        runStep45Twice();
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

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    /**
     * Like every Twice method here, it returns nothing and passes no arguments, so the two runs
     * can differ only through state that runStep78 itself reads or changes.
     */
    public void runStep78Twice() {
        runStep78();
        runStep78();
    }
}

/*
 * Each public method takes no arguments, returns nothing and calls another method twice in
 * sequence, so calling it repeats that work. Most methods call their matching single step twice,
 * such as runStep05 for runStep05Twice. Some call another method's doubling wrapper instead, which
 * nests the calls one or two levels deeper and multiplies how many times the innermost step runs.
 * The class declares no fields, so the methods share no state of their own, and the order of calls
 * within a method is always first call then identical second call.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 🤖 调用链路辅助器
 * 用于构建多层调用深度
 */
public class CallChainHelper {

    /**
     * Calls runStep01 twice in a row; any side effect it has happens twice, and if the first call
     * throws, the second never runs.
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

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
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

    /**
     * Calls runStep13Twice rather than runStep18, so this runs runStep13 four times (2 × 2) and
     * does not call runStep18 from here.
     */
    public void runStep18Twice() {
        runStep13Twice();
        runStep13Twice();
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

    /**
     * Calls runStep61Twice twice, so runStep61 runs four times.
     */
    public void runStep25Twice() {
        runStep61Twice();
        runStep61Twice();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    /**
     * Calls runStep44Twice twice, giving four runs of runStep44.
     */
    public void runStep27Twice() {
        runStep44Twice();
        runStep44Twice();
    }

    /**
     * Calls runStep35Twice twice, giving four runs of runStep35.
     */
    public void runStep28Twice() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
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

    /**
     * Calls runStep49Twice twice, giving four runs of runStep49; runStep81Twice nests this one
     * more level deep.
     */
    public void runStep40Twice() {
        runStep49Twice();
        runStep49Twice();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * Calls runStep37Twice twice, giving four runs of runStep37.
     */
    public void runStep43Twice() {
        runStep37Twice();
        runStep37Twice();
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

    public void runStep63Twice() {
        runStep63();
        runStep63();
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

    /**
     * Calls runStep72Twice twice, giving four runs of runStep72; declaring it below this method is
     * fine in Java.
     */
    public void runStep71Twice() {
        runStep72Twice();
        runStep72Twice();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    /**
     * Calls runStep22Twice twice, giving four runs of runStep22.
     */
    public void runStep73Twice() {
        runStep22Twice();
        runStep22Twice();
    }

    /**
     * Calls runStep59Twice twice, giving four runs of runStep59.
     */
    public void runStep74Twice() {
        runStep59Twice();
        runStep59Twice();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    /**
     * Calls runStep66Twice twice, giving four runs of runStep66.
     */
    public void runStep77Twice() {
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    /**
     * Calls runStep85Twice twice, giving four runs of runStep85.
     */
    public void runStep79Twice() {
        runStep85Twice();
        runStep85Twice();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    /**
     * Goes three levels deep: this calls runStep40Twice twice, each of those calls runStep49Twice
     * twice, and each of those calls runStep49 twice, so runStep49 runs 2 × 2 × 2 = 8 times.
     */
    public void runStep81Twice() {
        runStep40Twice();
        runStep40Twice();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    /**
     * Calls runStep78Twice twice, giving four runs of runStep78.
     */
    public void runStep84Twice() {
        runStep78Twice();
        runStep78Twice();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    /**
     * Calls runStep86 twice in a row; a change to any wrapper in the chains above changes the
     * total run count of its innermost step.
     */
    public void runStep86Twice() {
        runStep86();
        runStep86();
    }
}

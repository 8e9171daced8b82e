/*
 * Runs steps a fixed number of times by calling them back to back, with no arguments, no fields
 * and no shared state in the class. Most public methods make two direct calls to one innerStep
 * method, so that step runs twice in order. A few instead call another repeatStep method twice,
 * which doubles the count again: repeatStep25 reaches innerStep15 eight times through repeatStep37
 * and repeatStep15. Calls are sequential, so if the first call throws, the second never runs and
 * the exception passes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

public class RepeatedCallRunner {

    /**
     * The second call starts only after the first returns and gets nothing back from it, so
     * whatever state the first run changes is what the second run starts from.
     */
    public void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        innerStep05();
        innerStep05();
    }

    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    public void repeatStep10() {
        innerStep10();
        innerStep10();
    }

    public void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    public void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    public void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Nests two levels: repeatStep37 runs repeatStep15 twice, and each of those runs innerStep15
     * twice, so one call here runs innerStep15 eight times (2 × 2 × 2). Changing repeatStep15 or
     * repeatStep37 changes this count too.
     */
    public void repeatStep25() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * From here the inner step number trails the method number, because repeatStep25 calls another
     * repeatStep method instead of an inner step, so repeatStep26 pairs with innerStep25. Matching
     * names by number alone would call the wrong step.
     */
    public void repeatStep26() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep27() {
        innerStep26();
        innerStep26();
    }

    /**
     * Runs innerStep73 four times through repeatStep80, which is declared further down; within a
     * Java class the order of declarations does not affect which methods can be called.
     */
    public void repeatStep28() {
        repeatStep80();
        repeatStep80();
    }

    /**
     * The gap is now two, since repeatStep28 also delegates, so repeatStep29 pairs with
     * innerStep27.
     */
    public void repeatStep29() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep30() {
        innerStep28();
        innerStep28();
    }

    public void repeatStep31() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep32() {
        innerStep30();
        innerStep30();
    }

    public void repeatStep33() {
        innerStep31();
        innerStep31();
    }

    public void repeatStep34() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep35() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep36() {
        innerStep34();
        innerStep34();
    }

    /**
     * Serves repeatStep25 but can also be called directly; on its own it yields four runs of
     * innerStep15, while repeatStep15 alone yields two.
     */
    public void repeatStep37() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep38() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep39() {
        innerStep36();
        innerStep36();
    }

    public void repeatStep40() {
        innerStep37();
        innerStep37();
    }

    public void repeatStep41() {
        innerStep38();
        innerStep38();
    }

    public void repeatStep42() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep43() {
        innerStep40();
        innerStep40();
    }

    public void repeatStep44() {
        innerStep41();
        innerStep41();
    }

    /**
     * Delegates to repeatStep35, so one call runs innerStep33 four times.
     */
    public void repeatStep45() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep46() {
        innerStep42();
        innerStep42();
    }

    /**
     * Delegates to repeatStep16, so innerStep16 runs four times.
     */
    public void repeatStep47() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep48() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep49() {
        innerStep44();
        innerStep44();
    }

    /**
     * Delegates to repeatStep27, which wraps innerStep26 rather than innerStep27, so innerStep26
     * runs four times.
     */
    public void repeatStep50() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep51() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep52() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep53() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep54() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep55() {
        innerStep49();
        innerStep49();
    }

    public void repeatStep56() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep57() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep58() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep59() {
        innerStep53();
        innerStep53();
    }

    public void repeatStep60() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep61() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep62() {
        innerStep56();
        innerStep56();
    }

    public void repeatStep63() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep64() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep65() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep66() {
        innerStep60();
        innerStep60();
    }

    public void repeatStep67() {
        innerStep61();
        innerStep61();
    }

    public void repeatStep68() {
        innerStep62();
        innerStep62();
    }

    /**
     * Delegates to repeatStep44, so innerStep41 runs four times.
     */
    public void repeatStep69() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep70() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep71() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep72() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep73() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep74() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep75() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep76() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep77() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep78() {
        innerStep71();
        innerStep71();
    }

    public void repeatStep79() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep80() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep81() {
        innerStep74();
        innerStep74();
    }

    /**
     * Delegates to repeatStep71, so innerStep64 runs four times.
     */
    public void repeatStep82() {
        repeatStep71();
        repeatStep71();
    }

    public void repeatStep83() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep84() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep85() {
        innerStep77();
        innerStep77();
    }

    /**
     * Pairs with innerStep78, so the gap between repeat and inner numbers has reached eight. That
     * is one for each method that calls another repeatStep method instead of an inner step: 25,
     * 28, 37, 45, 47, 50, 69 and 82.
     */
    public void repeatStep86() {
        innerStep78();
        innerStep78();
    }
}

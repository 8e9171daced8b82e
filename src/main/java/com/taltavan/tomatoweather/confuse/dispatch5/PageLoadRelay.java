/*
 * Repeats work: each public method runs one other member twice, back to back, so that member's
 * effects happen two times per call. Most methods target an innerStep method, but several target
 * another callTwice method, which multiplies the count: callTwice09 reaches innerStep16 eight
 * times through callTwice52 and callTwice16. The class holds no fields, so any state carried from
 * the first call to the second lives in the called members. The calls run in sequence on the
 * caller's thread, and an exception from the first call stops the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method invokes another member twice in a row.
public class PageLoadRelay {

    /**
     * Runs innerStep01 twice in order and returns nothing, so callers rely only on what that step
     * changes.
     */
    public void callTwice01() {
        innerStep01();
        // The second call starts only after the first returns normally; if the first throws, this
        // line is skipped and the exception propagates to the caller.
        innerStep01();
    }

    public void callTwice02() {
        innerStep02();
        innerStep02();
    }

    public void callTwice03() {
        innerStep03();
        innerStep03();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callTwice05() {
        innerStep05();
        innerStep05();
    }

    public void callTwice06() {
        innerStep06();
        innerStep06();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Three levels deep: each callTwice52 run calls callTwice16 twice, and each callTwice16 run
     * calls innerStep16 twice, so one call here runs innerStep16 2 × 2 × 2 = 8 times.
     */
    public void callTwice09() {
        callTwice52();
        callTwice52();
    }

    public void callTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callTwice11() {
        innerStep11();
        innerStep11();
    }

    public void callTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callTwice13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Delegates to callTwice26, so each call here runs innerStep26 four times, twice per
     * callTwice26 run.
     */
    public void callTwice14() {
        callTwice26();
        callTwice26();
    }

    public void callTwice15() {
        innerStep15();
        innerStep15();
    }

    public void callTwice16() {
        innerStep16();
        innerStep16();
    }

    public void callTwice17() {
        innerStep17();
        innerStep17();
    }

    public void callTwice18() {
        innerStep18();
        innerStep18();
    }

    /**
     * Through callTwice18, innerStep18 runs 2 × 2 = 4 times, so changing callTwice18 changes this
     * method's count too.
     */
    public void callTwice19() {
        callTwice18();
        callTwice18();
    }

    public void callTwice20() {
        innerStep20();
        innerStep20();
    }

    public void callTwice21() {
        innerStep21();
        innerStep21();
    }

    public void callTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        innerStep26();
        innerStep26();
    }

    public void callTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callTwice30() {
        innerStep30();
        innerStep30();
    }

    public void callTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callTwice32() {
        innerStep32();
        innerStep32();
    }

    public void callTwice33() {
        innerStep33();
        innerStep33();
    }

    public void callTwice34() {
        innerStep34();
        innerStep34();
    }

    public void callTwice35() {
        innerStep35();
        innerStep35();
    }

    public void callTwice36() {
        innerStep36();
        innerStep36();
    }

    public void callTwice37() {
        innerStep37();
        innerStep37();
    }

    public void callTwice38() {
        innerStep38();
        innerStep38();
    }

    public void callTwice39() {
        innerStep39();
        innerStep39();
    }

    public void callTwice40() {
        innerStep40();
        innerStep40();
    }

    public void callTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callTwice42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Runs innerStep32 four times by way of callTwice32.
     */
    public void callTwice43() {
        callTwice32();
        callTwice32();
    }

    /**
     * Runs innerStep27 four times by way of callTwice27.
     */
    public void callTwice44() {
        callTwice27();
        callTwice27();
    }

    public void callTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callTwice47() {
        innerStep47();
        innerStep47();
    }

    public void callTwice48() {
        innerStep48();
        innerStep48();
    }

    public void callTwice49() {
        innerStep49();
        innerStep49();
    }

    public void callTwice50() {
        innerStep50();
        innerStep50();
    }

    public void callTwice51() {
        innerStep51();
        innerStep51();
    }

    /**
     * callTwice09 calls this method, so any change here is doubled there: one call here yields
     * four innerStep16 runs, and one callTwice09 call yields eight.
     */
    public void callTwice52() {
        callTwice16();
        callTwice16();
    }

    public void callTwice53() {
        innerStep53();
        innerStep53();
    }

    public void callTwice54() {
        innerStep54();
        innerStep54();
    }

    public void callTwice55() {
        innerStep55();
        innerStep55();
    }

    public void callTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callTwice58() {
        innerStep58();
        innerStep58();
    }

    /**
     * Reaches innerStep06 four times through callTwice06.
     */
    public void callTwice59() {
        callTwice06();
        callTwice06();
    }

    public void callTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callTwice61() {
        innerStep61();
        innerStep61();
    }

    public void callTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callTwice63() {
        innerStep63();
        innerStep63();
    }

    /**
     * Reaches innerStep56 four times through callTwice56.
     */
    public void callTwice64() {
        callTwice56();
        callTwice56();
    }

    public void callTwice65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Reaches innerStep38 four times through callTwice38.
     */
    public void callTwice66() {
        callTwice38();
        callTwice38();
    }

    /**
     * Runs relayPairN twice, so whatever repetition relayPairN does itself is doubled here.
     */
    public void callTwice67() {
        relayPairN();
        relayPairN();
    }

    public void callTwice68() {
        innerStep68();
        innerStep68();
    }

    public void callTwice69() {
        innerStep69();
        innerStep69();
    }

    public void callTwice70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Runs forwardDoubleCall02 twice, so any repetition inside it is multiplied by two.
     */
    public void callTwice71() {
        forwardDoubleCall02();
        forwardDoubleCall02();
    }

    public void callTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callTwice73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Reaches innerStep49 four times through callTwice49, while a direct callTwice49 call runs it
     * only twice.
     */
    public void callTwice74() {
        callTwice49();
        callTwice49();
    }

    public void callTwice75() {
        innerStep75();
        innerStep75();
    }

    /**
     * Runs runTwiceJ twice per call, so its effects occur two times in sequence.
     */
    public void callTwice76() {
        runTwiceJ();
        runTwiceJ();
    }

    public void callTwice77() {
        innerStep77();
        innerStep77();
    }

    public void callTwice78() {
        innerStep78();
        innerStep78();
    }

    public void callTwice79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Calls innerStep80 directly, so it runs exactly twice per call with no nested doubling.
     */
    public void callTwice80() {
        innerStep80();
        innerStep80();
    }

    public void callTwice81() {
        innerStep81();
        innerStep81();
    }

    public void callTwice82() {
        innerStep82();
        innerStep82();
    }

    public void callTwice83() {
        innerStep83();
        innerStep83();
    }

    public void callTwice84() {
        innerStep84();
        innerStep84();
    }

    public void callTwice85() {
        innerStep85();
        innerStep85();
    }

    /**
     * As in the other methods, a failure in the first innerStep86 call leaves the second one
     * unrun.
     */
    public void callTwice86() {
        innerStep86();
        innerStep86();
    }
}

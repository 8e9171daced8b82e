package com.taltavan.tomatoweather.confuse.dispatch3;

// This excerpt is one slice of a larger class. It holds methods that each repeat one call twice.
// The innerStep methods called here are declared in other slices.
public class ChainedCallHolder {

    /**
     * Invokes innerStep01 twice.
     */
    public void callTwiceStep01() {
        // The second call starts only after the first one returns normally. If the first call
        // throws, the second never runs, so a caller may see one run of the step instead of two.
        innerStep01();
        // The same step runs again with no reset in between. Any state the first run leaves behind
        // is what the second run sees.
        innerStep01();
    }

    /**
     * Invokes innerStep02 twice.
     */
    public void callTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Invokes innerStep03 twice.
     */
    public void callTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Invokes innerStep04 twice.
     */
    public void callTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Invokes innerStep05 twice.
     */
    public void callTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Invokes innerStep06 twice.
     */
    public void callTwiceStep06() {
        // This method is reached from callTwiceStep69, and through it from callTwiceStep78. A
        // change here is multiplied by four and by eight in those methods.
        innerStep06();
        innerStep06();
    }

    /**
     * Invokes innerStep07 twice.
     */
    public void callTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    /**
     * Invokes innerStep08 twice.
     */
    public void callTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Invokes innerStep09 twice.
     */
    public void callTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    /**
     * Invokes innerStep10 twice.
     */
    public void callTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Invokes innerStep11 twice.
     */
    public void callTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * Invokes innerStep12 twice.
     */
    public void callTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    /**
     * Invokes innerStep13 twice.
     */
    public void callTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Invokes innerStep14 twice.
     */
    public void callTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Invokes innerStep15 twice.
     */
    public void callTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Invokes innerStep16 twice.
     */
    public void callTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Invokes innerStep17 twice.
     */
    public void callTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Invokes innerStep18 twice.
     */
    public void callTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    /**
     * Invokes innerStep19 twice.
     */
    public void callTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Invokes innerStep20 twice.
     */
    public void callTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Invokes callTwiceStep67 twice.
     */
    public void callTwiceStep21() {
        // Each call to callTwiceStep67 runs innerStep67 twice, so this method runs innerStep67
        // four times in a row. A change to callTwiceStep67's body changes this total as well.
        callTwiceStep67();
        callTwiceStep67();
    }

    /**
     * Invokes innerStep22 twice.
     */
    public void callTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * Invokes innerStep23 twice.
     */
    public void callTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Invokes innerStep24 twice.
     */
    public void callTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Invokes innerStep25 twice.
     */
    public void callTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Invokes innerStep26 twice.
     */
    public void callTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    /**
     * Invokes innerStep27 twice.
     */
    public void callTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * Invokes innerStep28 twice.
     */
    public void callTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * Invokes innerStep29 twice.
     */
    public void callTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    /**
     * Invokes innerStep30 twice.
     */
    public void callTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Invokes innerStep31 twice.
     */
    public void callTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    /**
     * Invokes innerStep32 twice.
     */
    public void callTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * Invokes innerStep33 twice.
     */
    public void callTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Invokes innerStep34 twice.
     */
    public void callTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Invokes innerStep35 twice.
     */
    public void callTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    /**
     * Invokes innerStep36 twice.
     */
    public void callTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * Invokes innerStep37 twice.
     */
    public void callTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Invokes innerStep38 twice.
     */
    public void callTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * Invokes innerStep39 twice.
     */
    public void callTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Invokes innerStep40 twice.
     */
    public void callTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Invokes innerStep41 twice.
     */
    public void callTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * Invokes callTwiceStep51 twice.
     */
    public void callTwiceStep42() {
        // This runs innerStep51 four times, through callTwiceStep51. The name number and the
        // callee number differ, so edits to callTwiceStep42 do not reach innerStep42.
        callTwiceStep51();
        callTwiceStep51();
    }

    /**
     * Invokes innerStep43 twice.
     */
    public void callTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * Invokes innerStep44 twice.
     */
    public void callTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * Invokes callTwiceStep47 twice.
     */
    public void callTwiceStep45() {
        // This runs innerStep47 four times, through callTwiceStep47. Nothing here calls
        // innerStep45.
        callTwiceStep47();
        callTwiceStep47();
    }

    /**
     * Invokes innerStep46 twice.
     */
    public void callTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * Invokes innerStep47 twice.
     */
    public void callTwiceStep47() {
        // callTwiceStep45 calls this method twice, so changing this body changes that method's
        // count as well.
        innerStep47();
        innerStep47();
    }

    /**
     * Invokes innerStep48 twice.
     */
    public void callTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Invokes innerStep49 twice.
     */
    public void callTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    /**
     * Invokes callTwiceStep27 twice.
     */
    public void callTwiceStep50() {
        // This runs innerStep27 four times, through callTwiceStep27. Changing callTwiceStep27
        // changes this total too.
        callTwiceStep27();
        callTwiceStep27();
    }

    /**
     * Invokes innerStep51 twice.
     */
    public void callTwiceStep51() {
        // callTwiceStep42 calls this method twice, so changing this body changes that method's
        // count as well.
        innerStep51();
        innerStep51();
    }

    /**
     * Invokes innerStep52 twice.
     */
    public void callTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Invokes innerStep53 twice.
     */
    public void callTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    /**
     * Invokes innerStep54 twice.
     */
    public void callTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Invokes innerStep55 twice.
     */
    public void callTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * Invokes innerStep56 twice.
     */
    public void callTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Invokes innerStep57 twice.
     */
    public void callTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    /**
     * Invokes innerStep58 twice.
     */
    public void callTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    /**
     * Invokes innerStep59 twice.
     */
    public void callTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Invokes innerStep60 twice.
     */
    public void callTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * Invokes innerStep61 twice.
     */
    public void callTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * Invokes innerStep62 twice.
     */
    public void callTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Invokes innerStep63 twice.
     */
    public void callTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    /**
     * Invokes innerStep64 twice.
     */
    public void callTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Invokes callTwiceStep05 twice.
     */
    public void callTwiceStep65() {
        // This runs innerStep05 four times, through callTwiceStep05. Nothing here calls
        // innerStep65.
        callTwiceStep05();
        callTwiceStep05();
    }

    /**
     * Invokes innerStep66 twice.
     */
    public void callTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    /**
     * Invokes innerStep67 twice.
     */
    public void callTwiceStep67() {
        // callTwiceStep21 calls this method twice, so changing this body changes that method's
        // count as well.
        innerStep67();
        innerStep67();
    }

    /**
     * Invokes innerStep68 twice.
     */
    public void callTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Invokes callTwiceStep06 twice.
     */
    public void callTwiceStep69() {
        // This runs innerStep06 four times (2 x 2). It is also the middle link for
        // callTwiceStep78, so any change here changes that method's count too.
        callTwiceStep06();
        callTwiceStep06();
    }

    /**
     * Invokes innerStep70 twice.
     */
    public void callTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Invokes innerStep71 twice.
     */
    public void callTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Invokes innerStep72 twice.
     */
    public void callTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    /**
     * Invokes innerStep73 twice.
     */
    public void callTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Invokes innerStep74 twice.
     */
    public void callTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    /**
     * Invokes innerStep75 twice.
     */
    public void callTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    /**
     * Invokes innerStep76 twice.
     */
    public void callTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    /**
     * Invokes innerStep77 twice.
     */
    public void callTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    /**
     * Invokes callTwiceStep69 twice.
     */
    public void callTwiceStep78() {
        // Two levels of doubling: each callTwiceStep69 runs callTwiceStep06 twice, which runs
        // innerStep06 twice, so one call here runs innerStep06 eight times (2 x 2 x 2). Changing
        // the count in either callee multiplies through to this method.
        callTwiceStep69();
        callTwiceStep69();
    }

    /**
     * Invokes innerStep79 twice.
     */
    public void callTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Invokes innerStep80 twice.
     */
    public void callTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Invokes callTwiceStep46 twice.
     */
    public void callTwiceStep81() {
        // This runs innerStep46 four times, through callTwiceStep46. Nothing here calls
        // innerStep81.
        callTwiceStep46();
        callTwiceStep46();
    }

    /**
     * Invokes innerStep82 twice.
     */
    public void callTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Invokes callTwiceStep60 twice.
     */
    public void callTwiceStep83() {
        // This runs innerStep60 four times, through callTwiceStep60. Nothing here calls
        // innerStep83.
        callTwiceStep60();
        callTwiceStep60();
    }

    /**
     * Invokes innerStep84 twice.
     */
    public void callTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Invokes callTwiceStep07 twice.
     */
    public void callTwiceStep85() {
        // This runs innerStep07 four times, through callTwiceStep07. Nothing here calls
        // innerStep85.
        callTwiceStep07();
        callTwiceStep07();
    }

    /**
     * Invokes innerStep86 twice.
     */
    public void callTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * Invokes callTwiceStep20 twice.
     */
    public void callTwiceStep87() {
        // This runs innerStep20 four times, through callTwiceStep20. Nothing here calls
        // innerStep87.
        callTwiceStep20();
        callTwiceStep20();
    }
}

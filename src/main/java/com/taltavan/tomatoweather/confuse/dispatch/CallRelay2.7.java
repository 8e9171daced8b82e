package com.taltavan.tomatoweather.confuse.dispatch;

// Excerpt of a larger class. This part holds relay methods that each invoke
// one target twice. Members used here that are declared in other parts:
//   void relayTarget03();
//   void relayTarget08();
//   void relayTarget09();
//   void relayTarget10();
//   void relayTarget11();
//   void relayTarget12();
//   void relayTarget14();
//   void relayTarget15();
//   void relayTarget24();
//   void relayTarget27();
//   void relayTarget29();
//   void relayTarget30();
//   void relayTarget33();
//   void relayTarget35();
//   void relayTarget38();
//   void relayTarget42();
//   void relayTarget45();
//   void relayTarget46();
//   void relayTarget48();
//   void relayTarget51();
//   void relayTarget54();
//   void relayTarget56();
//   void relayTarget57();
//   void relayTarget62();
//   void relayTarget67();
//   void relayTarget70();
//   void relayTarget71();
//   void relayTarget74();
//   void relayTarget75();
//   void relayTarget79();
//   void relayTarget81();
//   void relayTarget86();
//   void relayTarget85();
//   void relayTarget87();
//   void relayTarget78();
//   void noOp04();
//   void noOp05();
//   void noOp06();
//   void noOp07();
//   void noOp40();
//   void noOp51();
//   void noOp52();
//   void noOp59();
//   void noOp60();
//   void noOp65();
//   void noOp86();
//   void noOp93();
//   void noOp98();
//   void noOp101();
//   void noOp109();
//   void noOp114();
//   void noOp132();
//   void noOp136();
//   void noOp146();
//   void noOp159();
//   void noOp165();
//   void runTwice11();
//   void runTwice18();
//   void runTwice31();
//   void runTwice32();
//   void runTwice53();
//   void runTwice59();
//   void runTwice62();
//   void runTwice68();
//   void runTwice74();
//   void runTwice80();
//   void runTwice102();
//   void runTwice322();
//   void runTwice352();
//   void runTwice502();
//   void runTwice722();
//   void runTwice862();
//   void relayStep072();
//   void relayStep102();
//   void relayStep182();
//   void relayStep242();
public class CallRelay2 {

    /**
     * Calls fan out through nested relays: each relayStep18 call runs relayStep09 twice, and each
     * of those runs relayTarget09 twice, so one call here reaches relayTarget09 eight times (2 × 2
     * × 2). Any side effect in relayTarget09 repeats that often.
     */
    public void relayStep01() {
        relayStep18();
        relayStep18();
    }

    public void relayStep02() {
        noOp109();
        noOp109();
    }

    /**
     * Every method in this part calls one target twice in a row, with no arguments and no return
     * value. An exception from the first call skips the second. Renumbering a method or
     * retargeting its calls changes the counts in every chain that passes through it.
     */
    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * relayStep242, relayStep182, relayStep102 and relayStep072 belong to other parts of this
     * class. The names are alike, but they are not the same methods as relayStep24, relayStep18,
     * relayStep10 or relayStep07 shown here.
     */
    public void relayStep04() {
        relayStep242();
        relayStep242();
    }

    public void relayStep05() {
        noOp114();
        noOp114();
    }

    /**
     * Reaches noOp146 four times, because relayStep55 also calls it twice.
     */
    public void relayStep06() {
        relayStep55();
        relayStep55();
    }

    /**
     * runTwice59 runs four times through relayStep20. Whatever repetition runTwice59 has of its
     * own multiplies the count again.
     */
    public void relayStep07() {
        relayStep20();
        relayStep20();
    }

    /**
     * relayStep73 relies on this method, so its two calls become four there.
     */
    public void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Lowest level of the relayStep01 → relayStep18 → relayStep09 chain. Each extra call added
     * here doubles again through both outer levels.
     */
    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * relayTarget46 runs four times per call, two here multiplied by two in relayStep46.
     */
    public void relayStep13() {
        relayStep46();
        relayStep46();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep16() {
        runTwice80();
        runTwice80();
    }

    /**
     * relayStep61 calls relayStep072 twice, so relayStep072 runs four times per call here. Further
     * repetition inside relayStep072 multiplies on top of that.
     */
    public void relayStep17() {
        relayStep61();
        relayStep61();
    }

    /**
     * relayStep01 calls this twice, so changing the number of calls here changes how often
     * relayStep01 reaches relayTarget09.
     */
    public void relayStep18() {
        relayStep09();
        relayStep09();
    }

    /**
     * noOp04 is reached four times by way of relayStep84.
     */
    public void relayStep19() {
        relayStep84();
        relayStep84();
    }

    public void relayStep20() {
        runTwice59();
        runTwice59();
    }

    public void relayStep21() {
        noOp59();
        noOp59();
    }

    public void relayStep22() {
        runTwice31();
        runTwice31();
    }

    public void relayStep23() {
        noOp101();
        noOp101();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep25() {
        relayStep182();
        relayStep182();
    }

    public void relayStep26() {
        runTwice32();
        runTwice32();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep28() {
        noOp86();
        noOp86();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayStep31() {
        noOp07();
        noOp07();
    }

    public void relayStep32() {
        runTwice102();
        runTwice102();
    }

    public void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep34() {
        noOp05();
        noOp05();
    }

    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        runTwice11();
        runTwice11();
    }

    public void relayStep37() {
        runTwice74();
        runTwice74();
    }

    public void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep39() {
        relayStep102();
        relayStep102();
    }

    public void relayStep40() {
        noOp132();
        noOp132();
    }

    public void relayStep41() {
        runTwice18();
        runTwice18();
    }

    public void relayStep42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayStep43() {
        runTwice68();
        runTwice68();
    }

    public void relayStep44() {
        runTwice502();
        runTwice502();
    }

    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        noOp60();
        noOp60();
    }

    public void relayStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep49() {
        noOp159();
        noOp159();
    }

    public void relayStep50() {
        runTwice722();
        runTwice722();
    }

    public void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep52() {
        runTwice53();
        runTwice53();
    }

    public void relayStep53() {
        runTwice62();
        runTwice62();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep55() {
        noOp146();
        noOp146();
    }

    public void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        runTwice322();
        runTwice322();
    }

    public void relayStep59() {
        noOp52();
        noOp52();
    }

    /**
     * relayStep44 calls runTwice502 twice, so runTwice502 runs four times for each call here.
     */
    public void relayStep60() {
        relayStep44();
        relayStep44();
    }

    public void relayStep61() {
        relayStep072();
        relayStep072();
    }

    public void relayStep62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayStep63() {
        noOp06();
        noOp06();
    }

    public void relayStep64() {
        noOp98();
        noOp98();
    }

    /**
     * relayStep52 calls runTwice53 twice, so runTwice53 runs four times per call here.
     */
    public void relayStep65() {
        relayStep52();
        relayStep52();
    }

    public void relayStep66() {
        noOp136();
        noOp136();
    }

    public void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    public void relayStep68() {
        runTwice862();
        runTwice862();
    }

    public void relayStep69() {
        noOp40();
        noOp40();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    /**
     * relayStep12 already calls relayTarget12 twice, so relayTarget12 runs four times for each
     * call of this method.
     */
    public void relayStep72() {
        relayStep12();
        relayStep12();
    }

    /**
     * One call here reaches relayTarget08 four times, because relayStep08 itself calls it twice.
     */
    public void relayStep73() {
        relayStep08();
        relayStep08();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayStep76() {
        runTwice352();
        runTwice352();
    }

    public void relayStep77() {
        noOp65();
        noOp65();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayStep80() {
        noOp51();
        noOp51();
    }

    public void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayStep82() {
        noOp93();
        noOp93();
    }

    public void relayStep83() {
        noOp165();
        noOp165();
    }

    public void relayStep84() {
        noOp04();
        noOp04();
    }

    public void relayStep85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayStep87() {
        relayTarget87();
        relayTarget87();
    }
}

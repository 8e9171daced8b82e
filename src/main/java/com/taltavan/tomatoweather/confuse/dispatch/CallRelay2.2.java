/*
 * The methods of CallRelay2 turn one call into a fixed number of runs of a single no-argument step
 * by calling a target twice in a row. Most methods call their relayStep directly, so that step
 * runs twice. Eight of them (02, 05, 16, 21, 41, 59, 66 and 73) instead call another runTwice
 * method twice, so the counts multiply along the chain. None of these methods reads or writes a
 * field or returns a value, so every effect comes from the steps they reach, run one after another
 * on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 迷惑调用：中间转发跳板。每个方法只把另一个无参方法连续调用两次。
 * relayStepNN 是 runTwiceNN 重复调用的那个方法，声明在本类的其它部分。
 */
public class CallRelay2 {

    /**
     * Every direct relay follows this pattern. The step runs exactly twice, in order. If the first
     * call throws, the exception propagates and the second call never happens.
     */
    public void runTwice01() {
        relayStep01();
        relayStep01();
    }

    /**
     * This is a two-hop chain. runTwice66 calls runTwice07, which calls relayStep07 twice, so one
     * call here runs relayStep07 2 × 2 × 2 = 8 times. Changing either runTwice66 or runTwice07
     * changes that count.
     */
    public void runTwice02() {
        runTwice66();
        runTwice66();
    }

    public void runTwice03() {
        relayStep03();
        relayStep03();
    }

    public void runTwice04() {
        relayStep04();
        relayStep04();
    }

    /**
     * This delegates to runTwice70 instead of a step of its own, so relayStep70 runs 2 × 2 = 4
     * times for each call here.
     */
    public void runTwice05() {
        runTwice70();
        runTwice70();
    }

    public void runTwice06() {
        relayStep06();
        relayStep06();
    }

    public void runTwice07() {
        relayStep07();
        relayStep07();
    }

    public void runTwice08() {
        relayStep08();
        relayStep08();
    }

    public void runTwice09() {
        relayStep09();
        relayStep09();
    }

    public void runTwice10() {
        relayStep10();
        relayStep10();
    }

    public void runTwice11() {
        relayStep11();
        relayStep11();
    }

    public void runTwice12() {
        relayStep12();
        relayStep12();
    }

    public void runTwice13() {
        relayStep13();
        relayStep13();
    }

    public void runTwice14() {
        relayStep14();
        relayStep14();
    }

    public void runTwice15() {
        relayStep15();
        relayStep15();
    }

    /**
     * runTwice71 calls relayStep71 twice, so one call here runs relayStep71 four times.
     */
    public void runTwice16() {
        runTwice71();
        runTwice71();
    }

    public void runTwice17() {
        relayStep17();
        relayStep17();
    }

    public void runTwice18() {
        relayStep18();
        relayStep18();
    }

    public void runTwice19() {
        relayStep19();
        relayStep19();
    }

    public void runTwice20() {
        relayStep20();
        relayStep20();
    }

    /**
     * This goes through runTwice69, so relayStep69 runs four times for each call here.
     */
    public void runTwice21() {
        runTwice69();
        runTwice69();
    }

    public void runTwice22() {
        relayStep22();
        relayStep22();
    }

    public void runTwice23() {
        relayStep23();
        relayStep23();
    }

    public void runTwice24() {
        relayStep24();
        relayStep24();
    }

    public void runTwice25() {
        relayStep25();
        relayStep25();
    }

    public void runTwice26() {
        relayStep26();
        relayStep26();
    }

    public void runTwice27() {
        relayStep27();
        relayStep27();
    }

    public void runTwice28() {
        relayStep28();
        relayStep28();
    }

    public void runTwice29() {
        relayStep29();
        relayStep29();
    }

    public void runTwice30() {
        relayStep30();
        relayStep30();
    }

    public void runTwice31() {
        relayStep31();
        relayStep31();
    }

    public void runTwice32() {
        relayStep32();
        relayStep32();
    }

    public void runTwice33() {
        relayStep33();
        relayStep33();
    }

    public void runTwice34() {
        relayStep34();
        relayStep34();
    }

    public void runTwice35() {
        relayStep35();
        relayStep35();
    }

    public void runTwice36() {
        relayStep36();
        relayStep36();
    }

    public void runTwice37() {
        relayStep37();
        relayStep37();
    }

    public void runTwice38() {
        relayStep38();
        relayStep38();
    }

    public void runTwice39() {
        relayStep39();
        relayStep39();
    }

    public void runTwice40() {
        relayStep40();
        relayStep40();
    }

    /**
     * This goes through runTwice76, so relayStep76 runs four times per call. An exception on the
     * first pass skips the remaining three.
     */
    public void runTwice41() {
        runTwice76();
        runTwice76();
    }

    public void runTwice42() {
        relayStep42();
        relayStep42();
    }

    public void runTwice43() {
        relayStep43();
        relayStep43();
    }

    public void runTwice44() {
        relayStep44();
        relayStep44();
    }

    public void runTwice45() {
        relayStep45();
        relayStep45();
    }

    public void runTwice46() {
        relayStep46();
        relayStep46();
    }

    public void runTwice47() {
        relayStep47();
        relayStep47();
    }

    public void runTwice48() {
        relayStep48();
        relayStep48();
    }

    public void runTwice49() {
        relayStep49();
        relayStep49();
    }

    public void runTwice50() {
        relayStep50();
        relayStep50();
    }

    public void runTwice51() {
        relayStep51();
        relayStep51();
    }

    public void runTwice52() {
        relayStep52();
        relayStep52();
    }

    public void runTwice53() {
        relayStep53();
        relayStep53();
    }

    public void runTwice54() {
        relayStep54();
        relayStep54();
    }

    public void runTwice55() {
        relayStep55();
        relayStep55();
    }

    public void runTwice56() {
        relayStep56();
        relayStep56();
    }

    public void runTwice57() {
        relayStep57();
        relayStep57();
    }

    public void runTwice58() {
        relayStep58();
        relayStep58();
    }

    /**
     * This calls an earlier method, runTwice23, which calls only relayStep23. The chain therefore
     * ends without looping, and relayStep23 runs four times per call.
     */
    public void runTwice59() {
        runTwice23();
        runTwice23();
    }

    public void runTwice60() {
        relayStep60();
        relayStep60();
    }

    public void runTwice61() {
        relayStep61();
        relayStep61();
    }

    public void runTwice62() {
        relayStep62();
        relayStep62();
    }

    public void runTwice63() {
        relayStep63();
        relayStep63();
    }

    public void runTwice64() {
        relayStep64();
        relayStep64();
    }

    public void runTwice65() {
        relayStep65();
        relayStep65();
    }

    /**
     * runTwice02 also calls this method, so each call here runs relayStep07 four times, and each
     * call to runTwice02 runs it eight times. Pointing this at a method that leads back to
     * runTwice02 or runTwice66 would recurse until the stack overflows.
     */
    public void runTwice66() {
        runTwice07();
        runTwice07();
    }

    public void runTwice67() {
        relayStep67();
        relayStep67();
    }

    public void runTwice68() {
        relayStep68();
        relayStep68();
    }

    public void runTwice69() {
        relayStep69();
        relayStep69();
    }

    public void runTwice70() {
        relayStep70();
        relayStep70();
    }

    public void runTwice71() {
        relayStep71();
        relayStep71();
    }

    public void runTwice72() {
        relayStep72();
        relayStep72();
    }

    /**
     * This goes through runTwice52, so relayStep52 runs four times per call. Edits to runTwice52
     * change this count as well.
     */
    public void runTwice73() {
        runTwice52();
        runTwice52();
    }

    public void runTwice74() {
        relayStep74();
        relayStep74();
    }

    public void runTwice75() {
        relayStep75();
        relayStep75();
    }

    /**
     * runTwice41 also calls this method. One call here runs relayStep76 twice, and one call to
     * runTwice41 runs it four times.
     */
    public void runTwice76() {
        relayStep76();
        relayStep76();
    }

    public void runTwice77() {
        relayStep77();
        relayStep77();
    }

    public void runTwice78() {
        relayStep78();
        relayStep78();
    }

    public void runTwice79() {
        relayStep79();
        relayStep79();
    }

    public void runTwice80() {
        relayStep80();
        relayStep80();
    }

    public void runTwice81() {
        relayStep81();
        relayStep81();
    }

    public void runTwice82() {
        relayStep82();
        relayStep82();
    }

    public void runTwice83() {
        relayStep83();
        relayStep83();
    }

    public void runTwice84() {
        relayStep84();
        relayStep84();
    }

    public void runTwice85() {
        relayStep85();
        relayStep85();
    }

    /**
     * This is the last direct relay. Like every method here it returns nothing, so callers can
     * observe only the side effects of relayStep86, run twice.
     */
    public void runTwice86() {
        relayStep86();
        relayStep86();
    }
}

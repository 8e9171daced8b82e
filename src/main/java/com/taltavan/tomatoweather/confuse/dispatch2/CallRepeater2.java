/*
 * Calls each target method twice in a row, one after the other, and holds no fields, arguments or
 * results of its own. Some targets are other repeatCallStep methods, so the repetition nests and
 * the innermost call count doubles at each level. Each call finishes before the next starts, and
 * if the first call throws, the second never runs and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用重复器2：每个方法把本类的另一个无参无返回值方法连续调用两次。
 */
public class CallRepeater2 {
    public void repeatCallStep01() {
        relay01();
        relay01();
    }

    public void repeatCallStep02() {
        relay02();
        relay02();
    }

    public void repeatCallStep03() {
        noOp116();
        noOp116();
    }

    public void repeatCallStep04() {
        relay03();
        relay03();
    }

    /**
     * Reaches noOp070 through repeatCallStep53, which runs it twice each time, so one call here
     * runs noOp070 four times (2 × 2).
     */
    public void repeatCallStep05() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void repeatCallStep06() {
        noOp049();
        noOp049();
    }

    /**
     * Goes through repeatCallStep71, which calls callTwice07 twice, so callTwice07 runs four times
     * per call here.
     */
    public void repeatCallStep07() {
        repeatCallStep71();
        repeatCallStep71();
    }

    /**
     * Three levels deep: repeatCallStep83 runs twice, each run calls repeatCallStep12 twice, and
     * each of those calls relay06 twice. That makes 2 × 2 × 2 = 8 relay06 calls for one call here.
     */
    public void repeatCallStep08() {
        repeatCallStep83();
        repeatCallStep83();
    }

    public void repeatCallStep09() {
        relay04();
        relay04();
    }

    public void repeatCallStep10() {
        noOp103();
        noOp103();
    }

    public void repeatCallStep11() {
        relay05();
        relay05();
    }

    public void repeatCallStep12() {
        relay06();
        relay06();
    }

    public void repeatCallStep13() {
        runTwiceStep079();
        runTwiceStep079();
    }

    public void repeatCallStep14() {
        noOp112();
        noOp112();
    }

    public void repeatCallStep15() {
        noOp095();
        noOp095();
    }

    public void repeatCallStep16() {
        runTwiceStep024();
        runTwiceStep024();
    }

    public void repeatCallStep17() {
        relay07();
        relay07();
    }

    public void repeatCallStep18() {
        runTwiceStep031();
        runTwiceStep031();
    }

    public void repeatCallStep19() {
        relay09();
        relay09();
    }

    /**
     * Wraps repeatCallStep04, so relay03 runs four times per call here, against twice when
     * repeatCallStep04 is called directly.
     */
    public void repeatCallStep20() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void repeatCallStep21() {
        relay10();
        relay10();
    }

    public void repeatCallStep22() {
        runTwiceStep011();
        runTwiceStep011();
    }

    public void repeatCallStep23() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallStep24() {
        relay11();
        relay11();
    }

    public void repeatCallStep25() {
        callTwice86();
        callTwice86();
    }

    public void repeatCallStep26() {
        relay12();
        relay12();
    }

    public void repeatCallStep27() {
        callTwice66();
        callTwice66();
    }

    public void repeatCallStep28() {
        noOp105();
        noOp105();
    }

    public void repeatCallStep29() {
        noOp038();
        noOp038();
    }

    public void repeatCallStep30() {
        runTwiceStep030();
        runTwiceStep030();
    }

    public void repeatCallStep31() {
        relay15();
        relay15();
    }

    /**
     * Delegates to repeatCallStep37, giving four noOp119 calls per call here.
     */
    public void repeatCallStep32() {
        repeatCallStep37();
        repeatCallStep37();
    }

    public void repeatCallStep33() {
        relay16();
        relay16();
    }

    public void repeatCallStep34() {
        relay17();
        relay17();
    }

    public void repeatCallStep35() {
        relay18();
        relay18();
    }

    public void repeatCallStep36() {
        callTwice54();
        callTwice54();
    }

    /**
     * Also reached through repeatCallStep32, so any change to how many times it calls noOp119 is
     * doubled there.
     */
    public void repeatCallStep37() {
        noOp119();
        noOp119();
    }

    public void repeatCallStep38() {
        relay19();
        relay19();
    }

    public void repeatCallStep39() {
        relay14();
        relay14();
    }

    public void repeatCallStep40() {
        relay20();
        relay20();
    }

    public void repeatCallStep41() {
        noOp126();
        noOp126();
    }

    public void repeatCallStep42() {
        relay21();
        relay21();
    }

    public void repeatCallStep43() {
        relay22();
        relay22();
    }

    public void repeatCallStep44() {
        relay23();
        relay23();
    }

    public void repeatCallStep45() {
        callTwice37();
        callTwice37();
    }

    public void repeatCallStep46() {
        noOp092();
        noOp092();
    }

    public void repeatCallStep47() {
        noOp012();
        noOp012();
    }

    public void repeatCallStep48() {
        noOp005();
        noOp005();
    }

    public void repeatCallStep49() {
        runTwiceStep058();
        runTwiceStep058();
    }

    public void repeatCallStep50() {
        relay24();
        relay24();
    }

    public void repeatCallStep51() {
        relay25();
        relay25();
    }

    public void repeatCallStep52() {
        runTwiceStep026();
        runTwiceStep026();
    }

    /**
     * Shared with repeatCallStep05, which calls it twice. A change here affects both call counts.
     */
    public void repeatCallStep53() {
        noOp070();
        noOp070();
    }

    public void repeatCallStep54() {
        callTwice40();
        callTwice40();
    }

    public void repeatCallStep55() {
        noOp125();
        noOp125();
    }

    public void repeatCallStep56() {
        relay26();
        relay26();
    }

    /**
     * Uses repeatCallStep47 as its target, so noOp012 runs four times per call here.
     */
    public void repeatCallStep57() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void repeatCallStep58() {
        runTwiceStep061();
        runTwiceStep061();
    }

    /**
     * Nests repeatCallStep14, giving four noOp112 calls per call here.
     */
    public void repeatCallStep59() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void repeatCallStep60() {
        callTwice42();
        callTwice42();
    }

    public void repeatCallStep61() {
        relay08();
        relay08();
    }

    public void repeatCallStep62() {
        relay27();
        relay27();
    }

    public void repeatCallStep63() {
        runTwiceStep023();
        runTwiceStep023();
    }

    public void repeatCallStep64() {
        callTwice79();
        callTwice79();
    }

    public void repeatCallStep65() {
        relay28();
        relay28();
    }

    public void repeatCallStep66() {
        runTwiceStep057();
        runTwiceStep057();
    }

    public void repeatCallStep67() {
        relay29();
        relay29();
    }

    public void repeatCallStep68() {
        noOp018();
        noOp018();
    }

    public void repeatCallStep69() {
        callTwice60();
        callTwice60();
    }

    public void repeatCallStep70() {
        relay30();
        relay30();
    }

    /**
     * Its two callTwice07 calls become four when it is reached from repeatCallStep07.
     */
    public void repeatCallStep71() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallStep72() {
        noOp004();
        noOp004();
    }

    public void repeatCallStep73() {
        relay13();
        relay13();
    }

    public void repeatCallStep74() {
        runTwiceStep044();
        runTwiceStep044();
    }

    public void repeatCallStep75() {
        callTwice68();
        callTwice68();
    }

    public void repeatCallStep76() {
        callTwice47();
        callTwice47();
    }

    /**
     * Goes through repeatCallStep80 to runTwiceStep083, four calls in all per call here.
     */
    public void repeatCallStep77() {
        repeatCallStep80();
        repeatCallStep80();
    }

    public void repeatCallStep78() {
        relay31();
        relay31();
    }

    public void repeatCallStep79() {
        runTwiceStep046();
        runTwiceStep046();
    }

    public void repeatCallStep80() {
        runTwiceStep083();
        runTwiceStep083();
    }

    public void repeatCallStep81() {
        noOp113();
        noOp113();
    }

    /**
     * Adds one level over repeatCallStep45. callTwice37 runs four times per call here, and eight
     * times when reached from repeatCallStep85.
     */
    public void repeatCallStep82() {
        repeatCallStep45();
        repeatCallStep45();
    }

    /**
     * Is itself the target of repeatCallStep08, so its four relay06 calls become eight there.
     */
    public void repeatCallStep83() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void repeatCallStep84() {
        relay32();
        relay32();
    }

    /**
     * The deepest chain in this class: repeatCallStep82, then repeatCallStep45, then callTwice37.
     * One call here runs callTwice37 eight times (2 × 2 × 2), in strict order.
     */
    public void repeatCallStep85() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void repeatCallStep86() {
        relay33();
        relay33();
    }

    public void repeatCallStep87() {
        noOp090();
        noOp090();
    }
}

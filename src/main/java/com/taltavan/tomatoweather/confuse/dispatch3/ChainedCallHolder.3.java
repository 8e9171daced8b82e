/*
 * Exposes public no-argument methods that each invoke one other method twice in a row, so every
 * call doubles the runs of its target. Most call a matching innerStep method directly. A few call
 * another runTwiceStep method instead, which multiplies the repeats along the chain;
 * runTwiceStep61, for example, reaches innerStep40 eight times. The class declares no fields, so
 * the only shared effects are whatever the called methods do, and each method always makes its
 * first call before its second.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class ChainedCallHolder {

    /**
     * Delegates to runTwiceStep29 rather than to an innerStep method, so innerStep29 runs four
     * times: two outer calls each make two inner calls. If the first call throws, the second never
     * runs and the exception propagates.
     */
    public void runTwiceStep01() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * Direct form: innerStep02 runs exactly twice, back to back. The same pattern holds for every
     * method that names its own innerStep.
     */
    public void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void runTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Also reached through runTwiceStep18, so changes here change that method's behavior as well.
     */
    public void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Also the target of runTwiceStep45, which doubles its effect.
     */
    public void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Goes through runTwiceStep09, so innerStep09 runs 2 × 2 = 4 times per call.
     */
    public void runTwiceStep18() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * Goes through runTwiceStep40, giving four runs of innerStep40. runTwiceStep61 doubles this
     * again.
     */
    public void runTwiceStep23() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * Shared by runTwiceStep71 and, through it, runTwiceStep27, so each extra call here multiplies
     * up the chain.
     */
    public void runTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    /**
     * Three levels deep: runTwiceStep27 calls runTwiceStep71, which calls runTwiceStep24, which
     * calls innerStep24, so innerStep24 runs 2 × 2 × 2 = 8 times.
     */
    public void runTwiceStep27() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * Also the target of runTwiceStep01, so changes here change that method too.
     */
    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Goes through runTwiceStep63, so innerStep63 runs four times.
     */
    public void runTwiceStep31() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * Also the target of runTwiceStep70.
     */
    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void runTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Reached by runTwiceStep23 and, through it, by runTwiceStep61, so a single call there can run
     * this method four times.
     */
    public void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * Goes through runTwiceStep16, so innerStep16 runs four times.
     */
    public void runTwiceStep45() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void runTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void runTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    public void runTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void runTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * Sits on top of runTwiceStep23, which wraps runTwiceStep40, so innerStep40 runs eight times.
     * Together with runTwiceStep27, it is one of the two three-level chains in the class.
     */
    public void runTwiceStep61() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Also the target of runTwiceStep31.
     */
    public void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Goes through runTwiceStep32, so innerStep32 runs four times.
     */
    public void runTwiceStep70() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * Goes through runTwiceStep24, so innerStep24 runs four times. runTwiceStep27 calls this
     * method twice, which raises that count to eight.
     */
    public void runTwiceStep71() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void runTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    public void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * Direct form, like most methods: innerStep87 runs twice, and a failure in the first call
     * skips the second.
     */
    public void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }
}

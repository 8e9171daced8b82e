/*
 * Repeats work by doubling. Every method in the class holds no state and calls one other
 * no-argument method twice in a row, so nesting multiplies the count. Some methods call
 * runTwice-prefixed methods directly, while others call another invokeTwiceStep method that
 * repeats its own target. For example, invokeTwiceStep01 calls invokeTwiceStep30, which calls
 * runTwice28, so runTwice28 runs four times. The two calls are sequential: the second starts only
 * after the first returns, and if the first throws, the second never runs. A step's number often
 * differs from its target's number, so read each mapping from its body.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把另一个方法连续调用两次。
 */
public class CallRepeater3 {

    /**
     * Calls invokeTwiceStep30 twice, and that method calls runTwice28 twice, so one call here runs
     * runTwice28 four times in a row.
     */
    public void invokeTwiceStep01() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwiceStep02() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwiceStep03() {
        runTwice03();
        runTwice03();
    }

    public void invokeTwiceStep04() {
        runTwice04();
        runTwice04();
    }

    /**
     * Delegates to invokeTwiceStep142 rather than to a runTwice method, so whatever that method
     * repeats is run once more per level of nesting.
     */
    public void invokeTwiceStep05() {
        invokeTwiceStep142();
        invokeTwiceStep142();
    }

    public void invokeTwiceStep06() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwiceStep07() {
        invokeTwiceStep852();
        invokeTwiceStep852();
    }

    public void invokeTwiceStep08() {
        runTwice06();
        runTwice06();
    }

    public void invokeTwiceStep09() {
        runTwice07();
        runTwice07();
    }

    public void invokeTwiceStep10() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwiceStep11() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwiceStep12() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwiceStep13() {
        runTwice11();
        runTwice11();
    }

    public void invokeTwiceStep14() {
        runTwice12();
        runTwice12();
    }

    /**
     * Targets runTwice14, not runTwice13; runTwice13 is reached from invokeTwiceStep74 instead, so
     * renumbering either method means checking both bodies.
     */
    public void invokeTwiceStep15() {
        runTwice14();
        runTwice14();
    }

    public void invokeTwiceStep16() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwiceStep17() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwiceStep18() {
        runTwice17();
        runTwice17();
    }

    public void invokeTwiceStep19() {
        runTwice18();
        runTwice18();
    }

    public void invokeTwiceStep20() {
        runTwice19();
        runTwice19();
    }

    /**
     * Calls runTwice45, out of sequence with its neighbours, which move on through runTwice20,
     * runTwice21 and onward.
     */
    public void invokeTwiceStep21() {
        runTwice45();
        runTwice45();
    }

    public void invokeTwiceStep22() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwiceStep23() {
        runTwice21();
        runTwice21();
    }

    public void invokeTwiceStep24() {
        runTwice22();
        runTwice22();
    }

    public void invokeTwiceStep25() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwiceStep26() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwiceStep27() {
        runTwice25();
        runTwice25();
    }

    /**
     * Uses runTwice39 here, while runTwice26 belongs to invokeTwiceStep29 just below.
     */
    public void invokeTwiceStep28() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwiceStep29() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwiceStep30() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwiceStep31() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwiceStep32() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwiceStep33() {
        runTwice31();
        runTwice31();
    }

    public void invokeTwiceStep34() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwiceStep35() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwiceStep36() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwiceStep37() {
        runTwice35();
        runTwice35();
    }

    public void invokeTwiceStep38() {
        invokeTwiceStep632();
        invokeTwiceStep632();
    }

    public void invokeTwiceStep39() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwiceStep40() {
        runTwice37();
        runTwice37();
    }

    /**
     * Nests invokeTwiceStep19, which calls runTwice18 twice, so each call here runs runTwice18
     * four times.
     */
    public void invokeTwiceStep41() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * Nests invokeTwiceStep27, which calls runTwice25 twice, giving four runs of runTwice25 per
     * call here.
     */
    public void invokeTwiceStep42() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwiceStep43() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwiceStep44() {
        runTwice75();
        runTwice75();
    }

    public void invokeTwiceStep45() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwiceStep46() {
        runTwice42();
        runTwice42();
    }

    public void invokeTwiceStep47() {
        invokeTwiceStep262();
        invokeTwiceStep262();
    }

    public void invokeTwiceStep48() {
        runTwice43();
        runTwice43();
    }

    public void invokeTwiceStep49() {
        runTwice44();
        runTwice44();
    }

    public void invokeTwiceStep50() {
        runTwice41();
        runTwice41();
    }

    public void invokeTwiceStep51() {
        runTwice46();
        runTwice46();
    }

    public void invokeTwiceStep52() {
        invokeTwiceStep172();
        invokeTwiceStep172();
    }

    /**
     * Reaches runTwice01, the lowest runTwice number in the class, even though this is step 53.
     */
    public void invokeTwiceStep53() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwiceStep54() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwiceStep55() {
        invokeTwiceStep082();
        invokeTwiceStep082();
    }

    public void invokeTwiceStep56() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwiceStep57() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwiceStep58() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwiceStep59() {
        runTwice51();
        runTwice51();
    }

    public void invokeTwiceStep60() {
        runTwice52();
        runTwice52();
    }

    public void invokeTwiceStep61() {
        invokeTwiceStep482();
        invokeTwiceStep482();
    }

    public void invokeTwiceStep62() {
        invokeTwiceStep412();
        invokeTwiceStep412();
    }

    /**
     * Goes through invokeTwiceStep21, which calls runTwice45 twice. runTwice45 therefore runs four
     * times per call here, and invokeTwiceStep21 can also be called directly for two runs.
     */
    public void invokeTwiceStep63() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwiceStep64() {
        runTwice59();
        runTwice59();
    }

    /**
     * Goes through invokeTwiceStep12, so runTwice10 runs four times; calling invokeTwiceStep12
     * directly gives two.
     */
    public void invokeTwiceStep65() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeTwiceStep66() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwiceStep67() {
        runTwice54();
        runTwice54();
    }

    public void invokeTwiceStep68() {
        runTwice55();
        runTwice55();
    }

    /**
     * Goes through invokeTwiceStep36, so runTwice34 runs four times per call of this method.
     */
    public void invokeTwiceStep69() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwiceStep70() {
        runTwice56();
        runTwice56();
    }

    public void invokeTwiceStep71() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwiceStep72() {
        runTwice58();
        runTwice58();
    }

    /**
     * Goes through invokeTwiceStep23, so runTwice21 runs four times per call here.
     */
    public void invokeTwiceStep73() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void invokeTwiceStep74() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwiceStep75() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwiceStep76() {
        invokeTwiceStep222();
        invokeTwiceStep222();
    }

    public void invokeTwiceStep77() {
        runTwice61();
        runTwice61();
    }

    public void invokeTwiceStep78() {
        runTwice62();
        runTwice62();
    }

    /**
     * Calls runTwice27, which sits between runTwice62 and runTwice63 in the order of the
     * neighbouring steps.
     */
    public void invokeTwiceStep79() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwiceStep80() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwiceStep81() {
        invokeTwiceStep812();
        invokeTwiceStep812();
    }

    public void invokeTwiceStep82() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwiceStep83() {
        runTwice65();
        runTwice65();
    }

    public void invokeTwiceStep84() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwiceStep85() {
        runTwice67();
        runTwice67();
    }

    /**
     * Last step in the class; it calls runTwice68 twice and, like every method here, takes no
     * arguments and returns nothing.
     */
    public void invokeTwiceStep86() {
        runTwice68();
        runTwice68();
    }
}

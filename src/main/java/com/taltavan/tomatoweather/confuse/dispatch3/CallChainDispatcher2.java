/*
 * Repeats work by fixed multiplication. Every method here takes no arguments and runs one target
 * twice in sequence. Some targets are other invokeTwice methods of this class, so those calls nest
 * and the innermost step runs four times. Nothing is passed or returned, so any effect of the
 * repeated calls comes from what the targets themselves do. Within each method the second call
 * starts only after the first returns, and an exception from the first call skips the second and
 * propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below calls one other member of this class twice in a row.
public class CallChainDispatcher2 {

    /**
     * invokeTwice83 also calls this method twice, so one invokeTwice83 call runs chainStep01 four
     * times. Editing this body changes both the direct count of two and the nested count of four.
     */
    public void invokeTwice01() {
        chainStep01();
        chainStep01();
    }
    public void invokeTwice02() {
        chainStep02();
        chainStep02();
    }
    public void invokeTwice03() {
        chainStep03();
        chainStep03();
    }
    public void invokeTwice04() {
        relayCall32();
        relayCall32();
    }
    /**
     * Doubles invokeTwice06, which itself doubles chainStep04, so one call here runs chainStep04
     * four times in a row: 2 × 2 = 4.
     */
    public void invokeTwice05() {
        invokeTwice06();
        invokeTwice06();
    }
    /**
     * This method is both a public entry point and the target of invokeTwice05, so any change to
     * this body is multiplied by two when it is reached through invokeTwice05.
     */
    public void invokeTwice06() {
        chainStep04();
        chainStep04();
    }
    public void invokeTwice07() {
        runStepTwice81();
        runStepTwice81();
    }
    public void invokeTwice08() {
        chainStep05();
        chainStep05();
    }
    public void invokeTwice09() {
        chainStep06();
        chainStep06();
    }
    public void invokeTwice10() {
        chainStep07();
        chainStep07();
    }
    public void invokeTwice11() {
        runStepTwice37();
        runStepTwice37();
    }
    /**
     * Nests through invokeTwice80, so chainStep58 runs four times per call here and twice per
     * direct call of invokeTwice80.
     */
    public void invokeTwice12() {
        invokeTwice80();
        invokeTwice80();
    }
    public void invokeTwice13() {
        chainStep08();
        chainStep08();
    }
    public void invokeTwice14() {
        relayCall60();
        relayCall60();
    }
    public void invokeTwice15() {
        chainStep09();
        chainStep09();
    }
    public void invokeTwice16() {
        chainStep10();
        chainStep10();
    }
    public void invokeTwice17() {
        chainStep11();
        chainStep11();
    }
    public void invokeTwice18() {
        chainStep12();
        chainStep12();
    }
    public void invokeTwice19() {
        chainStep13();
        chainStep13();
    }
    public void invokeTwice20() {
        chainStep14();
        chainStep14();
    }
    /**
     * Goes through invokeTwice31 to relayCall10, giving four relayCall10 runs per call, while a
     * direct call of invokeTwice31 gives two.
     */
    public void invokeTwice21() {
        invokeTwice31();
        invokeTwice31();
    }
    public void invokeTwice22() {
        chainStep15();
        chainStep15();
    }
    public void invokeTwice23() {
        chainStep16();
        chainStep16();
    }
    public void invokeTwice24() {
        invokeTwice582();
        invokeTwice582();
    }
    /**
     * Reaches chainStep53 through invokeTwice74, so chainStep53 runs four times in total.
     */
    public void invokeTwice25() {
        invokeTwice74();
        invokeTwice74();
    }
    public void invokeTwice26() {
        chainStep17();
        chainStep17();
    }
    public void invokeTwice27() {
        chainStep18();
        chainStep18();
    }
    public void invokeTwice28() {
        chainStep19();
        chainStep19();
    }
    public void invokeTwice29() {
        chainStep20();
        chainStep20();
    }
    public void invokeTwice30() {
        chainStep21();
        chainStep21();
    }
    /**
     * invokeTwice21 shares this method and doubles it, so the two relayCall10 calls here become
     * four.
     */
    public void invokeTwice31() {
        relayCall10();
        relayCall10();
    }
    public void invokeTwice32() {
        relayCall35();
        relayCall35();
    }
    public void invokeTwice33() {
        chainStep22();
        chainStep22();
    }
    public void invokeTwice34() {
        chainStep23();
        chainStep23();
    }
    /**
     * invokeTwice75 also calls this method twice, so chainStep24 runs four times when it is
     * reached that way.
     */
    public void invokeTwice35() {
        chainStep24();
        chainStep24();
    }
    public void invokeTwice36() {
        runStepTwice28();
        runStepTwice28();
    }
    public void invokeTwice37() {
        relayCall59();
        relayCall59();
    }
    public void invokeTwice38() {
        chainStep25();
        chainStep25();
    }
    public void invokeTwice39() {
        chainStep26();
        chainStep26();
    }
    public void invokeTwice40() {
        chainStep27();
        chainStep27();
    }
    public void invokeTwice41() {
        chainStep28();
        chainStep28();
    }
    public void invokeTwice42() {
        chainStep29();
        chainStep29();
    }
    public void invokeTwice43() {
        chainStep30();
        chainStep30();
    }
    public void invokeTwice44() {
        chainStep31();
        chainStep31();
    }
    public void invokeTwice45() {
        chainStep32();
        chainStep32();
    }
    /**
     * invokeTwice62 reuses this method and doubles it, giving four chainStep33 calls in total.
     */
    public void invokeTwice46() {
        chainStep33();
        chainStep33();
    }
    public void invokeTwice47() {
        chainStep34();
        chainStep34();
    }
    public void invokeTwice48() {
        runStepTwice11();
        runStepTwice11();
    }
    public void invokeTwice49() {
        invokeTwice362();
        invokeTwice362();
    }
    public void invokeTwice50() {
        chainStep35();
        chainStep35();
    }
    public void invokeTwice51() {
        chainStep36();
        chainStep36();
    }
    public void invokeTwice52() {
        chainStep37();
        chainStep37();
    }
    public void invokeTwice53() {
        chainStep38();
        chainStep38();
    }
    public void invokeTwice54() {
        invokeTwice042();
        invokeTwice042();
    }
    public void invokeTwice55() {
        runStepTwice77();
        runStepTwice77();
    }
    public void invokeTwice56() {
        chainStep39();
        chainStep39();
    }
    public void invokeTwice57() {
        chainStep40();
        chainStep40();
    }
    public void invokeTwice58() {
        invokeTwice302();
        invokeTwice302();
    }
    public void invokeTwice59() {
        chainStep41();
        chainStep41();
    }
    public void invokeTwice60() {
        invokeTwice632();
        invokeTwice632();
    }
    public void invokeTwice61() {
        chainStep42();
        chainStep42();
    }
    /**
     * If the first invokeTwice46 call throws, the second never starts, so chainStep33 may run
     * anywhere from zero to four times before the exception reaches the caller.
     */
    public void invokeTwice62() {
        invokeTwice46();
        invokeTwice46();
    }
    public void invokeTwice63() {
        chainStep43();
        chainStep43();
    }
    public void invokeTwice64() {
        chainStep44();
        chainStep44();
    }
    public void invokeTwice65() {
        invokeTwice542();
        invokeTwice542();
    }
    public void invokeTwice66() {
        chainStep45();
        chainStep45();
    }
    public void invokeTwice67() {
        chainStep46();
        chainStep46();
    }
    public void invokeTwice68() {
        chainStep47();
        chainStep47();
    }
    public void invokeTwice69() {
        chainStep48();
        chainStep48();
    }
    public void invokeTwice70() {
        chainStep49();
        chainStep49();
    }
    public void invokeTwice71() {
        chainStep50();
        chainStep50();
    }
    public void invokeTwice72() {
        chainStep51();
        chainStep51();
    }
    public void invokeTwice73() {
        chainStep52();
        chainStep52();
    }
    /**
     * This body's two chainStep53 calls are doubled whenever the method is entered from
     * invokeTwice25.
     */
    public void invokeTwice74() {
        chainStep53();
        chainStep53();
    }
    /**
     * Calls invokeTwice35 twice, so chainStep24 runs four times in sequence: two per inner call.
     */
    public void invokeTwice75() {
        invokeTwice35();
        invokeTwice35();
    }
    public void invokeTwice76() {
        chainStep54();
        chainStep54();
    }
    public void invokeTwice77() {
        chainStep55();
        chainStep55();
    }
    public void invokeTwice78() {
        chainStep56();
        chainStep56();
    }
    public void invokeTwice79() {
        chainStep57();
        chainStep57();
    }
    /**
     * invokeTwice12 calls this method twice, so this body's two chainStep58 calls become four.
     */
    public void invokeTwice80() {
        chainStep58();
        chainStep58();
    }
    public void invokeTwice81() {
        chainStep59();
        chainStep59();
    }
    public void invokeTwice82() {
        relayCall24();
        relayCall24();
    }
    /**
     * The outermost level of a two-deep chain: invokeTwice01 runs twice, and each run calls
     * chainStep01 twice, so chainStep01 runs four times in total.
     */
    public void invokeTwice83() {
        invokeTwice01();
        invokeTwice01();
    }
    public void invokeTwice84() {
        chainStep60();
        chainStep60();
    }
    public void invokeTwice85() {
        chainStep61();
        chainStep61();
    }
    /**
     * No other method of this class calls invokeTwice86, so it adds exactly two chainStep62 calls
     * for each outside call.
     */
    public void invokeTwice86() {
        chainStep62();
        chainStep62();
    }
}

/*
 * Groups public void, argument-free entry points that each run one no-argument call two times back
 * to back and return nothing. Six entry points target another invokeTwice method of this class
 * instead of a step method, so their final call runs four times. No fields are declared here, so
 * any effect of the repeats lives in the called members. The calls run in order on the caller's
 * thread: the second starts only after the first returns, and an exception from the first skips
 * the second and goes up to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here makes the same call twice in a row and hands the work on to another member.
public class DoubleCallDispatcher2 {

    /**
     * One call here runs forwardStep01 twice, so a caller that repeats this method gets four runs
     * in total.
     */
    public void invokeTwice01() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * Goes through invokeTwice35, which runs forwardStep24 twice, so one call here runs
     * forwardStep24 2 × 2 = 4 times; any change to invokeTwice35 changes this method too.
     */
    public void invokeTwice02() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice03() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice04() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice05() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice06() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice07() {
        retriggerStep32();
        retriggerStep32();
    }

    public void invokeTwice08() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice09() {
        retriggerStep02();
        retriggerStep02();
    }

    public void invokeTwice10() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice11() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeTwice12() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwice13() {
        retriggerStep30();
        retriggerStep30();
    }

    /**
     * Doubles invokeTwice54, so forwardStep35 runs four times; the chain stops there because
     * invokeTwice54 calls a step method, not another invokeTwice method.
     */
    public void invokeTwice14() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice15() {
        relayStep79();
        relayStep79();
    }

    public void invokeTwice16() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice17() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice18() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * invokeTwiceStep52 is a different member from invokeTwice52, so this call does not reach
     * forwardStep33 the way invokeTwice52 does.
     */
    public void invokeTwice19() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwice20() {
        relayStep62();
        relayStep62();
    }

    public void invokeTwice21() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice22() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * Goes through invokeTwice06, so forwardStep05 runs four times here but only twice when
     * invokeTwice06 is called directly; the count depends on which entry point a caller uses.
     */
    public void invokeTwice23() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice24() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice25() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwice26() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * The target is invokeTwiceStep37, not invokeTwice37, so forwardStep26 is not part of this
     * path.
     */
    public void invokeTwice27() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwice28() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeTwice29() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeTwice30() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwice31() {
        forwardStep21();
        forwardStep21();
    }

    public void invokeTwice32() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwice33() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice34() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwice35() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwice36() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwice37() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwice38() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwice39() {
        relayStep83();
        relayStep83();
    }

    public void invokeTwice40() {
        retriggerStep64();
        retriggerStep64();
    }

    public void invokeTwice41() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeTwice42() {
        forwardStep29();
        forwardStep29();
    }

    public void invokeTwice43() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwice44() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwice45() {
        relayStep74();
        relayStep74();
    }

    public void invokeTwice46() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void invokeTwice47() {
        retriggerStep43();
        retriggerStep43();
    }

    public void invokeTwice48() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwice49() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * Nested doubling: invokeTwice10 runs forwardStep07 twice, and this method runs invokeTwice10
     * twice, which gives four runs of forwardStep07 in a row.
     */
    public void invokeTwice50() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice51() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwice52() {
        forwardStep33();
        forwardStep33();
    }

    public void invokeTwice53() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeTwice54() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeTwice55() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwice56() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwice57() {
        relayStep02();
        relayStep02();
    }

    /**
     * invokeTwiceStep22 is separate from invokeTwice22, so this does not reach forwardStep14.
     */
    public void invokeTwice58() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void invokeTwice59() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeTwice60() {
        relayStep63();
        relayStep63();
    }

    public void invokeTwice61() {
        retriggerStep10();
        retriggerStep10();
    }

    public void invokeTwice62() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeTwice63() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * Routes through invokeTwice39, so relayStep83 runs four times, all finishing before this
     * method returns; an exception in any run stops the runs after it.
     */
    public void invokeTwice64() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice65() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice66() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwice67() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice68() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwice69() {
        forwardStep41();
        forwardStep41();
    }

    public void invokeTwice70() {
        forwardStep42();
        forwardStep42();
    }

    public void invokeTwice71() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeTwice72() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * Doubles invokeTwice09, so retriggerStep02 runs four times; with the first-level doubling in
     * invokeTwice09, this is the only path here that reaches retriggerStep02.
     */
    public void invokeTwice73() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice74() {
        retriggerStep48();
        retriggerStep48();
    }

    public void invokeTwice75() {
        retriggerStep16();
        retriggerStep16();
    }

    public void invokeTwice76() {
        forwardStep44();
        forwardStep44();
    }

    public void invokeTwice77() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeTwice78() {
        forwardStep46();
        forwardStep46();
    }

    public void invokeTwice79() {
        forwardStep47();
        forwardStep47();
    }

    public void invokeTwice80() {
        forwardStep48();
        forwardStep48();
    }

    public void invokeTwice81() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwice82() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice83() {
        forwardStep49();
        forwardStep49();
    }

    public void invokeTwice84() {
        retriggerStep69();
        retriggerStep69();
    }

    public void invokeTwice85() {
        forwardStep50();
        forwardStep50();
    }

    public void invokeTwice86() {
        forwardStep51();
        forwardStep51();
    }

    /**
     * No method of this class calls invokeTwice87, so it is reached only from outside; each call
     * runs retriggerStep51 exactly twice.
     */
    public void invokeTwice87() {
        retriggerStep51();
        retriggerStep51();
    }
}

/*
 * Each public method here calls one no-argument helper twice in a row and returns nothing, so any
 * side effect of that helper happens twice per outer call. No fields are declared, so the methods
 * share no state of their own and can be called in any order. Ten of them call another repeatStep
 * method instead of a helper, which nests the doubling. For example, repeatStep11 runs
 * repeatStep19 twice, and each of those runs chainStep13 twice, so chainStep13 runs four times.
 * None of the ten target methods calls a repeatStep method itself, so the nesting stops at that
 * depth.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt of a larger class. It holds a run of small methods that each call a helper twice.
public class DoubleCallRelay {

    public void repeatStep01() {

        // Calls run strictly in sequence. The second starts only after this one returns.
        chainStep01();

        // This call is reached only if the first returned normally. An exception from the first
        // propagates to the caller, and the helper has then run once, not twice.
        chainStep01();

    }

    /**
     * repeatStep36 calls this method twice, so any change here doubles again there. chainStep02
     * ends up running four times per repeatStep36 call.
     */
    public void repeatStep02() {

        chainStep02();

        chainStep02();

    }

    public void repeatStep03() {

        chainStep03();

        chainStep03();

    }

    public void repeatStep04() {

        chainStep04();

        chainStep04();

    }

    public void repeatStep05() {

        relayStep40();

        relayStep40();

    }

    public void repeatStep06() {

        chainStep05();

        chainStep05();

    }

    public void repeatStep07() {

        chainStep06();

        chainStep06();

    }

    public void repeatStep08() {

        chainStep07();

        chainStep07();

    }

    public void repeatStep09() {

        chainStep08();

        chainStep08();

    }

    public void repeatStep10() {

        chainStep09();

        chainStep09();

    }

    /**
     * This is nested doubling. Each repeatStep19 call runs chainStep13 twice, so this method runs
     * chainStep13 four times on a normal return.
     */
    public void repeatStep11() {

        repeatStep19();

        repeatStep19();

    }

    public void repeatStep12() {

        chainStep10();

        chainStep10();

    }

    /**
     * repeatStep87 calls this method twice, so chainStep11 runs four times per repeatStep87 call.
     */
    public void repeatStep13() {

        chainStep11();

        chainStep11();

    }

    public void repeatStep14() {

        relayStep74();

        relayStep74();

    }

    public void repeatStep15() {

        chainStep12();

        chainStep12();

    }

    public void repeatStep16() {

        runTwice53();

        runTwice53();

    }

    /**
     * repeatStep65 runs chainStep40 twice, so one call here runs chainStep40 four times.
     */
    public void repeatStep17() {

        repeatStep65();

        repeatStep65();

    }

    public void repeatStep18() {

        runTwice61();

        runTwice61();

    }

    /**
     * repeatStep11 calls this method twice, so edits here are multiplied by two there.
     */
    public void repeatStep19() {

        chainStep13();

        chainStep13();

    }

    public void repeatStep20() {

        chainStep14();

        chainStep14();

    }

    public void repeatStep21() {

        chainStep15();

        chainStep15();

    }

    public void repeatStep22() {

        chainStep16();

        chainStep16();

    }

    public void repeatStep23() {

        relayStep50();

        relayStep50();

    }

    public void repeatStep24() {

        chainStep17();

        chainStep17();

    }

    public void repeatStep25() {

        chainStep18();

        chainStep18();

    }

    public void repeatStep26() {

        chainStep19();

        chainStep19();

    }

    public void repeatStep27() {

        runDoubleCall05();

        runDoubleCall05();

    }

    public void repeatStep28() {

        chainStep20();

        chainStep20();

    }

    public void repeatStep29() {

        runDoubleCall47();

        runDoubleCall47();

    }

    public void repeatStep30() {

        runTwice63();

        runTwice63();

    }

    public void repeatStep31() {

        runTwice42();

        runTwice42();

    }

    /**
     * repeatStep76 runs chainStep48 twice, so chainStep48 runs four times per call here.
     */
    public void repeatStep32() {

        repeatStep76();

        repeatStep76();

    }

    public void repeatStep33() {

        chainStep21();

        chainStep21();

    }

    public void repeatStep34() {

        runTwice17();

        runTwice17();

    }

    public void repeatStep35() {

        runDoubleCall37();

        runDoubleCall37();

    }

    /**
     * repeatStep02 runs chainStep02 twice, giving four chainStep02 calls per call here.
     */
    public void repeatStep36() {

        repeatStep02();

        repeatStep02();

    }

    public void repeatStep37() {

        chainStep22();

        chainStep22();

    }

    public void repeatStep38() {

        chainStep23();

        chainStep23();

    }

    /**
     * repeatStep86 runs chainStep57 twice, so one call here makes four chainStep57 calls.
     */
    public void repeatStep39() {

        repeatStep86();

        repeatStep86();

    }

    public void repeatStep40() {

        chainStep24();

        chainStep24();

    }

    public void repeatStep41() {

        chainStep25();

        chainStep25();

    }

    public void repeatStep42() {

        runTwice55();

        runTwice55();

    }

    public void repeatStep43() {

        relayStep33();

        relayStep33();

    }

    public void repeatStep44() {

        chainStep26();

        chainStep26();

    }

    public void repeatStep45() {

        chainStep27();

        chainStep27();

    }

    public void repeatStep46() {

        chainStep28();

        chainStep28();

    }

    public void repeatStep47() {

        chainStep29();

        chainStep29();

    }

    public void repeatStep48() {

        chainStep30();

        chainStep30();

    }

    /**
     * repeatStep79 calls this method twice, so relayStep04 runs four times per repeatStep79 call.
     */
    public void repeatStep49() {

        relayStep04();

        relayStep04();

    }

    public void repeatStep50() {

        relayStep68();

        relayStep68();

    }

    public void repeatStep51() {

        chainStep31();

        chainStep31();

    }

    public void repeatStep52() {

        chainStep32();

        chainStep32();

    }

    public void repeatStep53() {

        chainStep33();

        chainStep33();

    }

    /**
     * repeatStep75 calls this method twice, so chainStep34 runs four times through it.
     */
    public void repeatStep54() {

        chainStep34();

        chainStep34();

    }

    /**
     * repeatStep83 runs chainStep54 twice, so a normal return here means chainStep54 ran four
     * times.
     */
    public void repeatStep55() {

        repeatStep83();

        repeatStep83();

    }

    public void repeatStep56() {

        chainStep35();

        chainStep35();

    }

    public void repeatStep57() {

        chainStep36();

        chainStep36();

    }

    public void repeatStep58() {

        chainStep37();

        chainStep37();

    }

    public void repeatStep59() {

        relayStep03();

        relayStep03();

    }

    public void repeatStep60() {

        chainStep38();

        chainStep38();

    }

    public void repeatStep61() {

        relayStep46();

        relayStep46();

    }

    public void repeatStep62() {

        chainStep39();

        chainStep39();

    }

    public void repeatStep63() {

        runTwice05();

        runTwice05();

    }

    /**
     * repeatStep68 calls this method twice, so runTwice14 runs four times per repeatStep68 call.
     */
    public void repeatStep64() {

        runTwice14();

        runTwice14();

    }

    /**
     * repeatStep17 calls this method twice, so chainStep40 runs four times through that path.
     */
    public void repeatStep65() {

        chainStep40();

        chainStep40();

    }

    public void repeatStep66() {

        chainStep41();

        chainStep41();

    }

    public void repeatStep67() {

        chainStep42();

        chainStep42();

    }

    /**
     * repeatStep64 runs runTwice14 twice, so runTwice14 runs four times per call here.
     */
    public void repeatStep68() {

        repeatStep64();

        repeatStep64();

    }

    public void repeatStep69() {

        chainStep43();

        chainStep43();

    }

    public void repeatStep70() {

        chainStep44();

        chainStep44();

    }

    public void repeatStep71() {

        chainStep45();

        chainStep45();

    }

    public void repeatStep72() {

        runDoubleCall85();

        runDoubleCall85();

    }

    public void repeatStep73() {

        chainStep46();

        chainStep46();

    }

    public void repeatStep74() {

        chainStep47();

        chainStep47();

    }

    /**
     * repeatStep54 runs chainStep34 twice, giving four chainStep34 calls per call here.
     */
    public void repeatStep75() {

        repeatStep54();

        repeatStep54();

    }

    /**
     * repeatStep32 calls this method twice, so changes here reach chainStep48 four times per
     * repeatStep32 call.
     */
    public void repeatStep76() {

        chainStep48();

        chainStep48();

    }

    public void repeatStep77() {

        chainStep49();

        chainStep49();

    }

    public void repeatStep78() {

        chainStep50();

        chainStep50();

    }

    /**
     * repeatStep49 runs relayStep04 twice, so relayStep04 runs four times per call here.
     */
    public void repeatStep79() {

        repeatStep49();

        repeatStep49();

    }

    public void repeatStep80() {

        chainStep51();

        chainStep51();

    }

    public void repeatStep81() {

        chainStep52();

        chainStep52();

    }

    public void repeatStep82() {

        chainStep53();

        chainStep53();

    }

    /**
     * repeatStep55 calls this method twice, so chainStep54 runs four times per repeatStep55 call.
     */
    public void repeatStep83() {

        chainStep54();

        chainStep54();

    }

    public void repeatStep84() {

        chainStep55();

        chainStep55();

    }

    public void repeatStep85() {

        chainStep56();

        chainStep56();

    }

    /**
     * repeatStep39 calls this method twice, so chainStep57 runs four times through it.
     */
    public void repeatStep86() {

        chainStep57();

        chainStep57();

    }

    /**
     * repeatStep13 runs chainStep11 twice, so one call here makes four chainStep11 calls. If the
     * first inner call throws, none of the later calls run.
     */
    public void repeatStep87() {

        repeatStep13();

        repeatStep13();

    }

}

/*
 * Fans calls out from eighty-six public no-argument void methods to relay methods. Eighty of them
 * each call their own relayStep method directly, and no two share one. The other six (Step02, 11,
 * 12, 27, 31, 56) each call another invokeTwice method, which calls its relay twice, so that relay
 * runs four times per outer call. No fields are read or written, so a call's effects come only
 * from the relay methods it reaches. The two calls in a body run in order; if the first throws,
 * the second is skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member of this class twice in a row.
public class CallForwarder {

    /**
     * One call here runs relayStep01 exactly two times, the plain pattern shared by most methods
     * below.
     */
    public void invokeTwiceStep01() {
        relayStep01();
        relayStep01();
    }

    /**
     * Reaches relayStep07 four times: two calls to invokeTwiceStep08, each calling relayStep07
     * twice, so edits to invokeTwiceStep08 also change this method.
     */
    public void invokeTwiceStep02() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void invokeTwiceStep03() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwiceStep04() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwiceStep05() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwiceStep06() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwiceStep07() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwiceStep08() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwiceStep09() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwiceStep10() {
        relayStep09();
        relayStep09();
    }

    /**
     * Through invokeTwiceStep14, relayStep46 runs four times per call here.
     */
    public void invokeTwiceStep11() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    /**
     * Through invokeTwiceStep70, relayStep65 runs four times per call here.
     */
    public void invokeTwiceStep12() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void invokeTwiceStep13() {
        relayStep10();
        relayStep10();
    }

    /**
     * Reached directly and from invokeTwiceStep11, so relayStep46 runs two or four times depending
     * on the entry point.
     */
    public void invokeTwiceStep14() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwiceStep15() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwiceStep16() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwiceStep17() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwiceStep18() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwiceStep19() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwiceStep20() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwiceStep21() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwiceStep22() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwiceStep23() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwiceStep24() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwiceStep25() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwiceStep26() {
        relayStep22();
        relayStep22();
    }

    /**
     * Through invokeTwiceStep86, relayStep80 runs four times per call here.
     */
    public void invokeTwiceStep27() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void invokeTwiceStep28() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwiceStep29() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwiceStep30() {
        relayStep25();
        relayStep25();
    }

    /**
     * Through invokeTwiceStep68, relayStep63 runs four times per call here.
     */
    public void invokeTwiceStep31() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwiceStep32() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwiceStep33() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwiceStep34() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwiceStep35() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwiceStep36() {
        relayStep30();
        relayStep30();
    }

    /**
     * The relay number does not follow the method number here: this calls relayStep53, while
     * invokeTwiceStep53 calls relayStep47.
     */
    public void invokeTwiceStep37() {
        relayStep53();
        relayStep53();
    }

    /**
     * Steps 38 and 39 call relayStep32 and relayStep31, the reverse of their numeric order.
     */
    public void invokeTwiceStep38() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwiceStep39() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwiceStep40() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwiceStep41() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwiceStep42() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwiceStep43() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwiceStep44() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwiceStep45() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwiceStep46() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwiceStep47() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwiceStep48() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwiceStep49() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwiceStep50() {
        relayStep43();
        relayStep43();
    }

    public void invokeTwiceStep51() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwiceStep52() {
        relayStep45();
        relayStep45();
    }

    /**
     * Calls relayStep47 because relayStep46 is already the target of invokeTwiceStep14.
     */
    public void invokeTwiceStep53() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwiceStep54() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwiceStep55() {
        relayStep49();
        relayStep49();
    }

    /**
     * Through invokeTwiceStep69, relayStep64 runs four times per call here.
     */
    public void invokeTwiceStep56() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void invokeTwiceStep57() {
        relayStep50();
        relayStep50();
    }

    /**
     * Calls relayStep52; relayStep51 is the target of invokeTwiceStep82 instead.
     */
    public void invokeTwiceStep58() {
        relayStep52();
        relayStep52();
    }

    /**
     * Calls relayStep54 because relayStep53 is the target of invokeTwiceStep37.
     */
    public void invokeTwiceStep59() {
        relayStep54();
        relayStep54();
    }

    public void invokeTwiceStep60() {
        relayStep55();
        relayStep55();
    }

    public void invokeTwiceStep61() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwiceStep62() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwiceStep63() {
        relayStep58();
        relayStep58();
    }

    public void invokeTwiceStep64() {
        relayStep59();
        relayStep59();
    }

    public void invokeTwiceStep65() {
        relayStep60();
        relayStep60();
    }

    public void invokeTwiceStep66() {
        relayStep61();
        relayStep61();
    }

    public void invokeTwiceStep67() {
        relayStep62();
        relayStep62();
    }

    /**
     * Also called twice by invokeTwiceStep31, so changes here affect that method too.
     */
    public void invokeTwiceStep68() {
        relayStep63();
        relayStep63();
    }

    /**
     * Also called twice by invokeTwiceStep56, so changes here affect that method too.
     */
    public void invokeTwiceStep69() {
        relayStep64();
        relayStep64();
    }

    /**
     * Also called twice by invokeTwiceStep12, so changes here affect that method too.
     */
    public void invokeTwiceStep70() {
        relayStep65();
        relayStep65();
    }

    public void invokeTwiceStep71() {
        relayStep66();
        relayStep66();
    }

    public void invokeTwiceStep72() {
        relayStep67();
        relayStep67();
    }

    public void invokeTwiceStep73() {
        relayStep68();
        relayStep68();
    }

    public void invokeTwiceStep74() {
        relayStep69();
        relayStep69();
    }

    public void invokeTwiceStep75() {
        relayStep70();
        relayStep70();
    }

    public void invokeTwiceStep76() {
        relayStep71();
        relayStep71();
    }

    public void invokeTwiceStep77() {
        relayStep72();
        relayStep72();
    }

    public void invokeTwiceStep78() {
        relayStep73();
        relayStep73();
    }

    public void invokeTwiceStep79() {
        relayStep74();
        relayStep74();
    }

    public void invokeTwiceStep80() {
        relayStep75();
        relayStep75();
    }

    public void invokeTwiceStep81() {
        relayStep76();
        relayStep76();
    }

    /**
     * Out of sequence: relayStep51 is called here, not from invokeTwiceStep57 or
     * invokeTwiceStep58.
     */
    public void invokeTwiceStep82() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwiceStep83() {
        relayStep77();
        relayStep77();
    }

    public void invokeTwiceStep84() {
        relayStep78();
        relayStep78();
    }

    public void invokeTwiceStep85() {
        relayStep79();
        relayStep79();
    }

    /**
     * Also the target of invokeTwiceStep27, which runs relayStep80 four times through this method.
     */
    public void invokeTwiceStep86() {
        relayStep80();
        relayStep80();
    }
}

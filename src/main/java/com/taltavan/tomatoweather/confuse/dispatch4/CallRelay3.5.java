/*
 * Fans one call out into repeated calls: every runStep method takes no arguments, returns nothing
 * and invokes a single other method of the class two times in a row. No fields, state or arguments
 * pass between them, so only control flows and the effect of a call rests wholly on the target it
 * reaches. Several runStep methods target another runStep method, so calls stack along chains and
 * the count doubles at each hop. The second call of a pair starts only after the first returns,
 * and an exception thrown by the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds part of a larger class: a run of methods that each make two identical calls
// to another method of the class.
public class CallRelay3 {

    public void runStep01() {
        chainLink01();
        chainLink01();
    }
    public void runStep02() {
        chainLink02();
        chainLink02();
    }
    public void runStep03() {
        chainLink03();
        chainLink03();
    }
    /**
     * runStep28 calls chainLink12 twice, so one runStep04 call reaches chainLink12 2 × 2 = 4
     * times.
     */
    public void runStep04() {
        runStep28();
        runStep28();
    }
    public void runStep05() {
        emptyHook107();
        emptyHook107();
    }
    public void runStep06() {
        callTwice24();
        callTwice24();
    }
    public void runStep07() {
        callTwice03();
        callTwice03();
    }
    public void runStep08() {
        chainLink04();
        chainLink04();
    }
    public void runStep09() {
        emptyHook079();
        emptyHook079();
    }
    public void runStep10() {
        chainLink05();
        chainLink05();
    }
    public void runStep11() {
        callTwice48();
        callTwice48();
    }
    public void runStep12() {
        chainLink06();
        chainLink06();
    }
    public void runStep13() {
        repeatHelper06();
        repeatHelper06();
    }
    /**
     * runStep40 calls emptyHook141 twice, so one call here runs emptyHook141 4 times.
     */
    public void runStep14() {
        runStep40();
        runStep40();
    }
    /**
     * runStep06 calls callTwice24 twice, so callTwice24 runs 4 times per call of this method.
     */
    public void runStep15() {
        runStep06();
        runStep06();
    }
    public void runStep16() {
        chainLink07();
        chainLink07();
    }
    public void runStep17() {
        callTwice15();
        callTwice15();
    }
    public void runStep18() {
        chainLink08();
        chainLink08();
    }
    public void runStep19() {
        callTwice42();
        callTwice42();
    }
    public void runStep20() {
        chainLink09();
        chainLink09();
    }
    public void runStep21() {
        chainLink10();
        chainLink10();
    }
    /**
     * This is the deepest chain here: runStep25 runs twice, each of those runs runStep36 twice,
     * and each of those runs callTwice28 twice, so one call here gives 2 × 2 × 2 = 8 calls of
     * callTwice28.
     */
    public void runStep22() {
        runStep25();
        runStep25();
    }
    public void runStep23() {
        chainLink11();
        chainLink11();
    }
    public void runStep24() {
        callTwice10();
        callTwice10();
    }
    /**
     * One call here gives 4 calls of callTwice28 through runStep36, and runStep22 doubles that
     * again.
     */
    public void runStep25() {
        runStep36();
        runStep36();
    }
    /**
     * runStep42 calls emptyHook013 twice, giving 4 runs of emptyHook013 per call here.
     */
    public void runStep26() {
        runStep42();
        runStep42();
    }
    public void runStep27() {
        emptyHook034();
        emptyHook034();
    }
    public void runStep28() {
        chainLink12();
        chainLink12();
    }
    /**
     * runStep54 calls chainLink22 twice, so chainLink22 runs 4 times per call here.
     */
    public void runStep29() {
        runStep54();
        runStep54();
    }
    /**
     * runStep27 calls emptyHook034 twice, so emptyHook034 runs 4 times per call here.
     */
    public void runStep30() {
        runStep27();
        runStep27();
    }
    public void runStep31() {
        chainLink13();
        chainLink13();
    }
    public void runStep32() {
        chainLink14();
        chainLink14();
    }
    /**
     * runStep87 calls chainLink43 twice, so one call here reaches chainLink43 4 times.
     */
    public void runStep33() {
        runStep87();
        runStep87();
    }
    public void runStep34() {
        chainLink15();
        chainLink15();
    }
    public void runStep35() {
        callTwice73();
        callTwice73();
    }
    /**
     * runStep25 calls this twice and runStep22 calls runStep25 twice, so a change to the count
     * here is multiplied by 2 for runStep25 and by 4 for runStep22.
     */
    public void runStep36() {
        callTwice28();
        callTwice28();
    }
    public void runStep37() {
        chainLink16();
        chainLink16();
    }
    public void runStep38() {
        emptyHook055();
        emptyHook055();
    }
    public void runStep39() {
        chainLink17();
        chainLink17();
    }
    public void runStep40() {
        emptyHook141();
        emptyHook141();
    }
    public void runStep41() {
        chainLink18();
        chainLink18();
    }
    public void runStep42() {
        emptyHook013();
        emptyHook013();
    }
    public void runStep43() {
        callTwice87();
        callTwice87();
    }
    public void runStep44() {
        repeatHelper29();
        repeatHelper29();
    }
    public void runStep45() {
        repeatHelper25();
        repeatHelper25();
    }
    public void runStep46() {
        emptyHook146();
        emptyHook146();
    }
    public void runStep47() {
        emptyHook083();
        emptyHook083();
    }
    public void runStep48() {
        chainLink19();
        chainLink19();
    }
    public void runStep49() {
        emptyHook005();
        emptyHook005();
    }
    public void runStep50() {
        emptyHook074();
        emptyHook074();
    }
    public void runStep51() {
        chainLink20();
        chainLink20();
    }
    /**
     * runStep80 calls chainLink38 twice, so chainLink38 runs 4 times per call here.
     */
    public void runStep52() {
        runStep80();
        runStep80();
    }
    public void runStep53() {
        chainLink21();
        chainLink21();
    }
    public void runStep54() {
        chainLink22();
        chainLink22();
    }
    public void runStep55() {
        chainLink23();
        chainLink23();
    }
    public void runStep56() {
        chainLink24();
        chainLink24();
    }
    public void runStep57() {
        chainLink25();
        chainLink25();
    }
    public void runStep58() {
        chainLink26();
        chainLink26();
    }
    public void runStep59() {
        chainLink27();
        chainLink27();
    }
    /**
     * runStep58 calls chainLink26 twice, so chainLink26 runs 4 times per call here.
     */
    public void runStep60() {
        runStep58();
        runStep58();
    }
    public void runStep61() {
        emptyHook133();
        emptyHook133();
    }
    public void runStep62() {
        chainLink28();
        chainLink28();
    }
    public void runStep63() {
        callTwice35();
        callTwice35();
    }
    public void runStep64() {
        repeatHelper27();
        repeatHelper27();
    }
    public void runStep65() {
        callTwice38();
        callTwice38();
    }
    public void runStep66() {
        chainLink29();
        chainLink29();
    }
    public void runStep67() {
        emptyHook125();
        emptyHook125();
    }
    public void runStep68() {
        emptyHook096();
        emptyHook096();
    }
    /**
     * runStep18 calls chainLink08 twice, so chainLink08 runs 4 times per call here.
     */
    public void runStep69() {
        runStep18();
        runStep18();
    }
    public void runStep70() {
        chainLink30();
        chainLink30();
    }
    public void runStep71() {
        chainLink31();
        chainLink31();
    }
    public void runStep72() {
        chainLink32();
        chainLink32();
    }
    public void runStep73() {
        emptyHook068();
        emptyHook068();
    }
    public void runStep74() {
        emptyHook002();
        emptyHook002();
    }
    public void runStep75() {
        chainLink33();
        chainLink33();
    }
    public void runStep76() {
        chainLink34();
        chainLink34();
    }
    public void runStep77() {
        chainLink35();
        chainLink35();
    }
    public void runStep78() {
        chainLink36();
        chainLink36();
    }
    public void runStep79() {
        chainLink37();
        chainLink37();
    }
    /**
     * runStep52 calls this twice, so each chainLink38 call made here counts double when reached
     * from runStep52.
     */
    public void runStep80() {
        chainLink38();
        chainLink38();
    }
    public void runStep81() {
        chainLink39();
        chainLink39();
    }
    public void runStep82() {
        chainLink40();
        chainLink40();
    }
    public void runStep83() {
        callTwice66();
        callTwice66();
    }
    public void runStep84() {
        chainLink41();
        chainLink41();
    }
    public void runStep85() {
        chainLink42();
        chainLink42();
    }
    public void runStep86() {
        repeatHelper23();
        repeatHelper23();
    }
    /**
     * runStep33 calls this twice, so a change to how often this calls chainLink43 shows up twice
     * over in runStep33.
     */
    public void runStep87() {
        chainLink43();
        chainLink43();
    }

}

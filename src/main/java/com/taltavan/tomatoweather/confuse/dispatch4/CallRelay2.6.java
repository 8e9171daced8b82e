/*
 * Every public method here takes no arguments, returns nothing and runs one other method two times
 * in sequence, so whatever that callee does happens twice per call. Eight entry points delegate to
 * another entry point of this class instead of an outside helper, which doubles the count again to
 * four runs of the innermost method. The class declares no fields, so any state the repeated calls
 * touch belongs to the callees.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls another method of this class twice in a row.
public class CallRelay2 {

    /**
     * repeatCall33 calls this method twice, so one call to repeatCall33 runs relayHop01 four
     * times.
     */
    public void repeatCall01() {
        // The second call starts only after the first returns; if the first throws, the exception
        // leaves this method and the second call never runs.
        relayHop01();
        relayHop01();
    }

    public void repeatCall02() {
        idleStep21();
        idleStep21();
    }

    public void repeatCall03() {
        relayPair27();
        relayPair27();
    }

    public void repeatCall04() {
        relayHop02();
        relayHop02();
    }

    /**
     * Runs repeatCall53 twice, and that method runs relayPair52 twice, so one call here reaches
     * relayPair52 2 × 2 = 4 times.
     */
    public void repeatCall05() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall06() {
        relayPair62();
        relayPair62();
    }

    public void repeatCall07() {
        relayHop03();
        relayHop03();
    }

    public void repeatCall08() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * repeatCall32 calls this method twice, so any change to its body is felt twice over there.
     */
    public void repeatCall09() {
        relayPair08();
        relayPair08();
    }

    public void repeatCall10() {
        idleStep26();
        idleStep26();
    }

    public void repeatCall11() {
        relayHop04();
        relayHop04();
    }

    /**
     * Goes through repeatCall56, giving four runs of idleStep122 per call.
     */
    public void repeatCall12() {
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall13() {
        idleStep19();
        idleStep19();
    }

    public void repeatCall14() {
        chainRun34();
        chainRun34();
    }

    public void repeatCall15() {
        idleStep34();
        idleStep34();
    }

    public void repeatCall16() {
        relayPair67();
        relayPair67();
    }

    public void repeatCall17() {
        chainRun32();
        chainRun32();
    }

    public void repeatCall18() {
        relayHop05();
        relayHop05();
    }

    /**
     * repeatCall87 is declared further down, which Java allows; the nesting gives four runs of
     * relayHop34 per call here.
     */
    public void repeatCall19() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall20() {
        relayHop06();
        relayHop06();
    }

    /**
     * Delegates to repeatCall43, so relayPair60 runs four times for each call of this method.
     */
    public void repeatCall21() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall22() {
        relayHop07();
        relayHop07();
    }

    public void repeatCall23() {
        relayHop08();
        relayHop08();
    }

    public void repeatCall24() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCall25() {
        idleStep23();
        idleStep23();
    }

    public void repeatCall26() {
        relayHop09();
        relayHop09();
    }

    public void repeatCall27() {
        relayHop10();
        relayHop10();
    }

    public void repeatCall28() {
        relayHop11();
        relayHop11();
    }

    public void repeatCall29() {
        relayHop12();
        relayHop12();
    }

    public void repeatCall30() {
        relayPair32();
        relayPair32();
    }

    public void repeatCall31() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * Through repeatCall09 this reaches relayPair08 four times, one pair for each of its own two
     * calls.
     */
    public void repeatCall32() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * Through repeatCall01 this reaches relayHop01 four times.
     */
    public void repeatCall33() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall34() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void repeatCall35() {
        relayPair50();
        relayPair50();
    }

    public void repeatCall36() {
        relayPair10();
        relayPair10();
    }

    public void repeatCall37() {
        relayPair29();
        relayPair29();
    }

    public void repeatCall38() {
        idleStep116();
        idleStep116();
    }

    public void repeatCall39() {
        relayHop13();
        relayHop13();
    }

    /**
     * repeatCall76 calls this twice, for four runs of runTwiceStep54 in total.
     */
    public void repeatCall40() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void repeatCall41() {
        idleStep22();
        idleStep22();
    }

    public void repeatCall42() {
        relayHop14();
        relayHop14();
    }

    /**
     * Besides direct callers, repeatCall21 repeats this method, so relayPair60 can run four times
     * in one outer call.
     */
    public void repeatCall43() {
        relayPair60();
        relayPair60();
    }

    public void repeatCall44() {
        relayPair36();
        relayPair36();
    }

    public void repeatCall45() {
        idleStep86();
        idleStep86();
    }

    public void repeatCall46() {
        relayPair46();
        relayPair46();
    }

    public void repeatCall47() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void repeatCall48() {
        relayHop15();
        relayHop15();
    }

    public void repeatCall49() {
        relayHop16();
        relayHop16();
    }

    public void repeatCall50() {
        relayHop17();
        relayHop17();
    }

    public void repeatCall51() {
        relayHop18();
        relayHop18();
    }

    public void repeatCall52() {
        relayHop19();
        relayHop19();
    }

    /**
     * Target of repeatCall05; replacing relayPair52 here changes what repeatCall05 does, doubled.
     */
    public void repeatCall53() {
        relayPair52();
        relayPair52();
    }

    /**
     * repeatCall84 calls this twice, giving four runs of relayPair71 per outer call.
     */
    public void repeatCall54() {
        relayPair71();
        relayPair71();
    }

    public void repeatCall55() {
        idleStep135();
        idleStep135();
    }

    /**
     * repeatCall12 calls this twice, so idleStep122 runs four times there.
     */
    public void repeatCall56() {
        idleStep122();
        idleStep122();
    }

    public void repeatCall57() {
        idleStep06();
        idleStep06();
    }

    public void repeatCall58() {
        relayHop20();
        relayHop20();
    }

    public void repeatCall59() {
        relayHop21();
        relayHop21();
    }

    public void repeatCall60() {
        idleStep41();
        idleStep41();
    }

    public void repeatCall61() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void repeatCall62() {
        relayHop22();
        relayHop22();
    }

    public void repeatCall63() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatCall64() {
        relayHop23();
        relayHop23();
    }

    public void repeatCall65() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatCall66() {
        idleStep30();
        idleStep30();
    }

    public void repeatCall67() {
        relayHop24();
        relayHop24();
    }

    public void repeatCall68() {
        relayHop25();
        relayHop25();
    }

    public void repeatCall69() {
        relayPair03();
        relayPair03();
    }

    public void repeatCall70() {
        relayPair89();
        relayPair89();
    }

    public void repeatCall71() {
        relayHop26();
        relayHop26();
    }

    public void repeatCall72() {
        relayHop27();
        relayHop27();
    }

    public void repeatCall73() {
        relayHop28();
        relayHop28();
    }

    public void repeatCall74() {
        relayHop29();
        relayHop29();
    }

    public void repeatCall75() {
        idleStep18();
        idleStep18();
    }

    /**
     * Delegates to repeatCall40, which gives four runs of runTwiceStep54 per call.
     */
    public void repeatCall76() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall77() {
        relayHop30();
        relayHop30();
    }

    public void repeatCall78() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall79() {
        relayHop31();
        relayHop31();
    }

    public void repeatCall80() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void repeatCall81() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void repeatCall82() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void repeatCall83() {
        relayHop32();
        relayHop32();
    }

    /**
     * Delegates to repeatCall54, which gives four runs of relayPair71 per call.
     */
    public void repeatCall84() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall85() {
        relayHop33();
        relayHop33();
    }

    public void repeatCall86() {
        idleStep47();
        idleStep47();
    }

    /**
     * repeatCall19 calls this twice, so relayHop34 runs four times for each call of repeatCall19.
     */
    public void repeatCall87() {
        relayHop34();
        relayHop34();
    }

    public void repeatCall88() {
        relayHop35();
        relayHop35();
    }

    /**
     * No other method in this class calls repeatCall89, so each call runs chainRun14 exactly
     * twice, in order, and a throw from the first call skips the second.
     */
    public void repeatCall89() {
        chainRun14();
        chainRun14();
    }
}

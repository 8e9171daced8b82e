/*
 * Offers public no-argument entry points that each run one other method of the same object twice
 * in a row and return nothing. Some entry points delegate to other entry points of this class, so
 * the calls multiply. Two levels of delegation run the final target four times, and three levels
 * run it eight times. Each pair of calls runs in order on the current instance and shares whatever
 * state those callees touch.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Public methods that each invoke another member twice in a row.
public class CallRelay2 {

    /**
     * The second pairedStep01 call starts only after the first returns. If the first call throws,
     * the exception leaves this method and the second call never runs. The same holds for every
     * method in this class.
     */
    public void invokeTwice01() {
        pairedStep01();
        pairedStep01();
    }

    /**
     * This goes through invokeTwice62, which calls runTwiceStep75 twice, so one call here runs
     * runTwiceStep75 four times in total.
     */
    public void invokeTwice02() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice03() {
        idleStep125();
        idleStep125();
    }

    public void invokeTwice04() {
        idleStep33();
        idleStep33();
    }

    public void invokeTwice05() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void invokeTwice06() {
        pairedStep02();
        pairedStep02();
    }

    public void invokeTwice07() {
        pairedStep03();
        pairedStep03();
    }

    public void invokeTwice08() {
        idleStep31();
        idleStep31();
    }

    /**
     * invokeTwice72 calls idleStep129 twice, so one call here runs idleStep129 four times.
     */
    public void invokeTwice09() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice10() {
        pairedStep04();
        pairedStep04();
    }

    public void invokeTwice11() {
        pairedStep05();
        pairedStep05();
    }

    public void invokeTwice12() {
        pairedStep06();
        pairedStep06();
    }

    public void invokeTwice13() {
        idleStep130();
        idleStep130();
    }

    public void invokeTwice14() {
        chainRun09();
        chainRun09();
    }

    public void invokeTwice15() {
        idleStep46();
        idleStep46();
    }

    public void invokeTwice16() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwice17() {
        chainRun02();
        chainRun02();
    }

    /**
     * invokeTwice73 runs pairedStep24 twice, so one call here runs pairedStep24 four times.
     */
    public void invokeTwice18() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice19() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice20() {
        repeatCall70();
        repeatCall70();
    }

    public void invokeTwice21() {
        pairedStep07();
        pairedStep07();
    }

    public void invokeTwice22() {
        pairedStep08();
        pairedStep08();
    }

    public void invokeTwice23() {
        pairedStep09();
        pairedStep09();
    }

    /**
     * Delegating to invokeTwice53 makes pairedStep18 run four times per call here.
     */
    public void invokeTwice24() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice25() {
        idleStep95();
        idleStep95();
    }

    public void invokeTwice26() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice27() {
        pairedStep10();
        pairedStep10();
    }

    public void invokeTwice28() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void invokeTwice29() {
        idleStep74();
        idleStep74();
    }

    public void invokeTwice30() {
        pairedStep11();
        pairedStep11();
    }

    public void invokeTwice31() {
        pairedStep12();
        pairedStep12();
    }

    public void invokeTwice32() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void invokeTwice33() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void invokeTwice34() {
        idleStep118();
        idleStep118();
    }

    public void invokeTwice35() {
        idleStep127();
        idleStep127();
    }

    public void invokeTwice36() {
        relayPair09();
        relayPair09();
    }

    public void invokeTwice37() {
        idleStep134();
        idleStep134();
    }

    public void invokeTwice38() {
        chainRun40();
        chainRun40();
    }

    /**
     * invokeTwice55 runs runTwiceStep53 twice, so one call here runs it four times.
     */
    public void invokeTwice39() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice40() {
        idleStep88();
        idleStep88();
    }

    public void invokeTwice41() {
        idleStep131();
        idleStep131();
    }

    public void invokeTwice42() {
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwice43() {
        idleStep90();
        idleStep90();
    }

    /**
     * invokeTwice75 also reaches this method twice per call, so any change here is doubled when it
     * is reached through that path.
     */
    public void invokeTwice44() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice45() {
        pairedStep13();
        pairedStep13();
    }

    public void invokeTwice46() {
        pairedStep14();
        pairedStep14();
    }

    public void invokeTwice47() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice48() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void invokeTwice49() {
        pairedStep15();
        pairedStep15();
    }

    public void invokeTwice50() {
        pairedStep16();
        pairedStep16();
    }

    /**
     * invokeTwice65 calls this method twice, so repeatCall04 runs four times for each call to
     * invokeTwice65.
     */
    public void invokeTwice51() {
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwice52() {
        pairedStep17();
        pairedStep17();
    }

    /**
     * invokeTwice24 calls this method twice, so changing how often pairedStep18 runs here also
     * changes the count seen through that caller.
     */
    public void invokeTwice53() {
        pairedStep18();
        pairedStep18();
    }

    public void invokeTwice54() {
        idleStep44();
        idleStep44();
    }

    /**
     * invokeTwice39 reaches runTwiceStep53 only through this method, so the two calls here feed
     * directly into its count of four.
     */
    public void invokeTwice55() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void invokeTwice56() {
        pairedStep19();
        pairedStep19();
    }

    public void invokeTwice57() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice58() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwice59() {
        pairedStep20();
        pairedStep20();
    }

    public void invokeTwice60() {
        idleStep51();
        idleStep51();
    }

    public void invokeTwice61() {
        idleStep62();
        idleStep62();
    }

    /**
     * invokeTwice02 calls this method twice, so runTwiceStep75 runs twice for a direct call and
     * four times when reached from invokeTwice02.
     */
    public void invokeTwice62() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void invokeTwice63() {
        pairedStep21();
        pairedStep21();
    }

    public void invokeTwice64() {
        idleStep65();
        idleStep65();
    }

    /**
     * This is two levels deep: invokeTwice51 runs repeatCall04 twice, and this method runs
     * invokeTwice51 twice, giving four repeatCall04 calls.
     */
    public void invokeTwice65() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice66() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice67() {
        pairedStep22();
        pairedStep22();
    }

    public void invokeTwice68() {
        relayPair28();
        relayPair28();
    }

    public void invokeTwice69() {
        idleStep16();
        idleStep16();
    }

    public void invokeTwice70() {
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwice71() {
        pairedStep23();
        pairedStep23();
    }

    /**
     * invokeTwice09 calls this method twice, and invokeTwice79 calls invokeTwice09 twice. Through
     * those paths idleStep129 runs four or eight times.
     */
    public void invokeTwice72() {
        idleStep129();
        idleStep129();
    }

    /**
     * invokeTwice18 runs this method twice, so pairedStep24 runs four times per invokeTwice18
     * call.
     */
    public void invokeTwice73() {
        pairedStep24();
        pairedStep24();
    }

    public void invokeTwice74() {
        pairedStep25();
        pairedStep25();
    }

    /**
     * invokeTwice44 runs repeatCall72 twice, so one call here runs repeatCall72 four times.
     */
    public void invokeTwice75() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice76() {
        pairedStep26();
        pairedStep26();
    }

    public void invokeTwice77() {
        relayPair48();
        relayPair48();
    }

    public void invokeTwice78() {
        relayPair44();
        relayPair44();
    }

    /**
     * This is three levels deep. Each of the 2 invokeTwice09 calls makes 2 invokeTwice72 calls,
     * and each of those makes 2 idleStep129 calls, so 2 × 2 × 2 = 8 idleStep129 calls per call
     * here.
     */
    public void invokeTwice79() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice80() {
        relayPair66();
        relayPair66();
    }

    public void invokeTwice81() {
        relayPair51();
        relayPair51();
    }

    public void invokeTwice82() {
        pairedStep27();
        pairedStep27();
    }

    public void invokeTwice83() {
        pairedStep28();
        pairedStep28();
    }

    public void invokeTwice84() {
        pairedStep29();
        pairedStep29();
    }

    public void invokeTwice85() {
        pairedStep30();
        pairedStep30();
    }

    public void invokeTwice86() {
        pairedStep31();
        pairedStep31();
    }

    public void invokeTwice87() {
        chainRun13();
        chainRun13();
    }

    public void invokeTwice88() {
        relayPair16();
        relayPair16();
    }

    /**
     * The method returns void, so a caller sees only the side effects of the two pairedStep32
     * calls.
     */
    public void invokeTwice89() {
        pairedStep32();
        pairedStep32();
    }

}

/*
 * Provides public no-argument entry points that each run one no-argument method twice, one call
 * after the other, and combine no results. Some entry points call other entry points of this class
 * instead of a separately named method, so a call at depth n runs the innermost method 2^n times.
 * These chains all end after two or three levels: repeatStep51, repeatStep73 and repeatStep76 go
 * three deep, and the rest go one or two. The class holds no fields, so any effect of repeating
 * comes only from what the called methods do.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

public class DoubleCallRunner {

    /**
     * Nothing here catches exceptions, so if the first call throws, the second call is skipped and
     * the exception reaches the caller. repeatStep01 is the bottom level of the repeatStep73
     * chain, so changes here are multiplied by four for repeatStep84 and by eight for
     * repeatStep73.
     */
    public void repeatStep01() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void repeatStep02() {
        callTwice14();
        callTwice14();
    }

    public void repeatStep03() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * This goes through repeatStep17 instead of calling a target directly. One call therefore runs
     * repeatStep17Target four times (2 × 2).
     */
    public void repeatStep04() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep05() {
        callTwice79();
        callTwice79();
    }

    public void repeatStep06() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatStep07() {
        repeatStep07Target();
        repeatStep07Target();
    }

    public void repeatStep08() {
        callTwice16();
        callTwice16();
    }

    public void repeatStep09() {
        repeatStep09Target();
        repeatStep09Target();
    }

    public void repeatStep10() {
        repeatStep10Target();
        repeatStep10Target();
    }

    public void repeatStep11() {
        repeatStep11Target();
        repeatStep11Target();
    }

    public void repeatStep12() {
        repeatStep12Target();
        repeatStep12Target();
    }

    public void repeatStep13() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void repeatStep14() {
        repeatStep14Target();
        repeatStep14Target();
    }

    public void repeatStep15() {
        repeatStep15Target();
        repeatStep15Target();
    }

    public void repeatStep16() {
        repeatStep16Target();
        repeatStep16Target();
    }

    public void repeatStep17() {
        repeatStep17Target();
        repeatStep17Target();
    }

    public void repeatStep18() {
        repeatStep18Target();
        repeatStep18Target();
    }

    public void repeatStep19() {
        repeatStep19Target();
        repeatStep19Target();
    }

    public void repeatStep20() {
        callTwice62();
        callTwice62();
    }

    public void repeatStep21() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatStep22() {
        callTwice35();
        callTwice35();
    }

    public void repeatStep23() {
        repeatStep23Target();
        repeatStep23Target();
    }

    public void repeatStep24() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void repeatStep25() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatStep26() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void repeatStep27() {
        repeatStep27Target();
        repeatStep27Target();
    }

    /**
     * This goes one level deeper through repeatStep03. One call runs repeatCall26 four times.
     */
    public void repeatStep28() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep29() {
        repeatStep29Target();
        repeatStep29Target();
    }

    public void repeatStep30() {
        repeatStep30Target();
        repeatStep30Target();
    }

    public void repeatStep31() {
        repeatStep31Target();
        repeatStep31Target();
    }

    public void repeatStep32() {
        callTwice45();
        callTwice45();
    }

    public void repeatStep33() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void repeatStep34() {
        callTwice04();
        callTwice04();
    }

    public void repeatStep35() {
        repeatStep35Target();
        repeatStep35Target();
    }

    public void repeatStep36() {
        callTwice03();
        callTwice03();
    }

    public void repeatStep37() {
        callTwice26();
        callTwice26();
    }

    public void repeatStep38() {
        repeatStep38Target();
        repeatStep38Target();
    }

    public void repeatStep39() {
        repeatStep39Target();
        repeatStep39Target();
    }

    /**
     * This goes through repeatStep32, so callTwice45 runs four times for each call.
     */
    public void repeatStep40() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep41() {
        repeatStep41Target();
        repeatStep41Target();
    }

    public void repeatStep42() {
        repeatStep42Target();
        repeatStep42Target();
    }

    public void repeatStep43() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatStep44() {
        repeatStep44Target();
        repeatStep44Target();
    }

    public void repeatStep45() {
        repeatStep45Target();
        repeatStep45Target();
    }

    /**
     * This goes through repeatStep75, so callTwice84 runs four times for each call.
     */
    public void repeatStep46() {
        repeatStep75();
        repeatStep75();
    }

    public void repeatStep47() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatStep48() {
        repeatStep48Target();
        repeatStep48Target();
    }

    public void repeatStep49() {
        repeatStep49Target();
        repeatStep49Target();
    }

    public void repeatStep50() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * This is three levels deep: repeatStep83 calls repeatStep72, which calls repeatStep72Target.
     * One call here runs repeatStep72Target eight times (2 × 2 × 2).
     */
    public void repeatStep51() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep52() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatStep53() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * This goes through repeatStep24, so runTwiceStep85 runs four times for each call.
     */
    public void repeatStep54() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep55() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void repeatStep56() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatStep57() {
        repeatStep57Target();
        repeatStep57Target();
    }

    public void repeatStep58() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * This goes through repeatStep82, so callTwice39 runs four times for each call. repeatStep76
     * wraps this method again.
     */
    public void repeatStep59() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep60() {
        callTwice43();
        callTwice43();
    }

    /**
     * This goes through repeatStep43, so repeatCall51 runs four times for each call.
     */
    public void repeatStep61() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatStep62() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void repeatStep63() {
        repeatStep63Target();
        repeatStep63Target();
    }

    public void repeatStep64() {
        repeatStep64Target();
        repeatStep64Target();
    }

    public void repeatStep65() {
        repeatStep65Target();
        repeatStep65Target();
    }

    public void repeatStep66() {
        repeatStep66Target();
        repeatStep66Target();
    }

    public void repeatStep67() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void repeatStep68() {
        callTwice08();
        callTwice08();
    }

    public void repeatStep69() {
        repeatStep69Target();
        repeatStep69Target();
    }

    public void repeatStep70() {
        repeatStep70Target();
        repeatStep70Target();
    }

    public void repeatStep71() {
        repeatStep71Target();
        repeatStep71Target();
    }

    public void repeatStep72() {
        repeatStep72Target();
        repeatStep72Target();
    }

    /**
     * This is three levels deep. Two calls to repeatStep84 each make two calls to repeatStep01,
     * and each of those makes two calls to runTwiceStep29, so runTwiceStep29 runs eight times.
     */
    public void repeatStep73() {
        repeatStep84();
        repeatStep84();
    }

    public void repeatStep74() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void repeatStep75() {
        callTwice84();
        callTwice84();
    }

    /**
     * This is three levels deep: repeatStep59 calls repeatStep82, which calls callTwice39. One
     * call here runs callTwice39 eight times (2 × 2 × 2).
     */
    public void repeatStep76() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep77() {
        repeatStep77Target();
        repeatStep77Target();
    }

    public void repeatStep78() {
        repeatStep78Target();
        repeatStep78Target();
    }

    public void repeatStep79() {
        repeatStep79Target();
        repeatStep79Target();
    }

    public void repeatStep80() {
        repeatStep80Target();
        repeatStep80Target();
    }

    public void repeatStep81() {
        callTwice30();
        callTwice30();
    }

    /**
     * repeatStep82 is shared by two chains. Each call to it runs callTwice39 twice, so its effect
     * is multiplied by two through repeatStep59 and by four through repeatStep76.
     */
    public void repeatStep82() {
        callTwice39();
        callTwice39();
    }

    /**
     * This is the middle level of the repeatStep51 chain. Redirecting it away from repeatStep72
     * changes what repeatStep51 runs, and the effect is still doubled there.
     */
    public void repeatStep83() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * This is the middle level of the repeatStep73 chain. One call here runs runTwiceStep29 four
     * times through repeatStep01.
     */
    public void repeatStep84() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep85() {
        repeatStep85Target();
        repeatStep85Target();
    }

    public void repeatStep86() {
        repeatStep86Target();
        repeatStep86Target();
    }

    /**
     * Like the methods above, this one makes both calls in order on the calling thread and returns
     * nothing. The second call starts only after the first call returns normally.
     */
    public void repeatStep87() {
        repeatStep87Target();
        repeatStep87Target();
    }
}

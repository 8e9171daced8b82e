/*
 * Runs a fixed number of repeated calls: every method takes no arguments, returns nothing and
 * calls one other no-argument member twice in a row on the same instance. Some methods call other
 * repeatStep methods of this class, so the repetition compounds, and each level of nesting doubles
 * how often the innermost call runs. The deepest chain here goes from repeatStep38 through
 * repeatStep65 and repeatStep57, and it reaches innerStep57 eight times. The two calls are plain
 * sequential statements and nothing here catches exceptions, so an exception from the first call
 * ends the method before the second call starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each method here calls another member twice in a row.
 */
public class CallRepeater3 {
    /**
     * Both calls run in order on the calling thread, so whatever the first call changes is already
     * in place when the second starts; the method adds no locking and no check of its own between
     * them.
     */
    public void invokeTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        invokeTwiceStep152();
        invokeTwiceStep152();
    }

    public void repeatStep04() {
        runTwice44();
        runTwice44();
    }

    public void repeatStep05() {
        innerStep05();
        innerStep05();
    }

    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    /**
     * repeatStep20 calls this method twice, so every change to what this method calls is
     * multiplied by two there as well.
     */
    public void repeatStep10() {
        invokeTwiceStep742();
        invokeTwiceStep742();
    }

    public void repeatStep11() {
        runTwice79();
        runTwice79();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        invokeTwiceStep272();
        invokeTwiceStep272();
    }

    public void repeatStep14() {
        invokeTwiceStep012();
        invokeTwiceStep012();
    }

    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    public void repeatStep18() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void repeatStep19() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * Nests one level: each repeatStep10 call runs invokeTwiceStep742 twice, so one call here runs
     * it 2 × 2 = 4 times.
     */
    public void repeatStep20() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    public void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatStep25() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void repeatStep26() {
        runTwice53();
        runTwice53();
    }

    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep28() {
        runTwice37();
        runTwice37();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    public void repeatStep31() {
        innerStep31();
        innerStep31();
    }

    /**
     * repeatStep35 is declared further down, which Java allows for calls inside method bodies; one
     * call here reaches innerStep35 four times, two per repeatStep35 call.
     */
    public void repeatStep32() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Doubles repeatStep25, so invokeTwiceStep66 runs four times per call; any change to
     * repeatStep25 changes this method's effect twice over.
     */
    public void repeatStep34() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * Follows the same four-fold pattern through repeatStep62, so invokeTwiceStep612 runs four
     * times per call.
     */
    public void repeatStep37() {
        repeatStep62();
        repeatStep62();
    }

    /**
     * repeatStep65 calls repeatStep57 twice, and repeatStep57 calls innerStep57 twice, so one call
     * here gives 2 × 2 × 2 = 8 innerStep57 calls, and a failure in any one of them skips all the
     * calls after it.
     */
    public void repeatStep38() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep39() {
        invokeTwiceStep562();
        invokeTwiceStep562();
    }

    public void repeatStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * Goes through repeatStep21, so innerStep21 runs four times per call.
     */
    public void repeatStep42() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        innerStep49();
        innerStep49();
    }

    public void repeatStep50() {
        runTwice17();
        runTwice17();
    }

    public void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Goes through repeatStep59, so innerStep59 runs four times per call.
     */
    public void repeatStep53() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep54() {
        runTwice63();
        runTwice63();
    }

    public void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    public void repeatStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep58() {
        invokeTwiceStep312();
        invokeTwiceStep312();
    }

    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep60() {
        invokeTwiceStep432();
        invokeTwiceStep432();
    }

    public void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    public void repeatStep62() {
        invokeTwiceStep612();
        invokeTwiceStep612();
    }

    /**
     * Goes through repeatStep05, so innerStep05 runs four times per call.
     */
    public void repeatStep63() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Reaches innerStep57 four times through repeatStep57, and is itself doubled by repeatStep38,
     * which is where the total of eight comes from.
     */
    public void repeatStep65() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void repeatStep70() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void repeatStep71() {
        runTwice33();
        runTwice33();
    }

    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    /**
     * Goes through repeatStep36, so innerStep36 runs four times per call.
     */
    public void repeatStep73() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep74() {
        invokeTwiceStep382();
        invokeTwiceStep382();
    }

    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void repeatStep79() {
        invokeTwiceStep842();
        invokeTwiceStep842();
    }

    public void repeatStep80() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    public void repeatStep83() {
        runTwice06();
        runTwice06();
    }

    public void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Calls runTwice38 directly rather than through another repeatStep method, so this method adds
     * only a factor of two to however often runTwice38's own work runs.
     */
    public void repeatStep85() {
        runTwice38();
        runTwice38();
    }
}

/*
 * Groups 86 public no-argument void methods, runStep01 through runStep86, and each one calls a
 * single other method two times in a row. The class declares no fields and no method returns a
 * value, so whatever a call achieves comes from the methods it reaches. Several of these methods
 * call another runStep method of this same class rather than a separate helper, which doubles the
 * count again: runStep70 calls runStep01 twice, and each of those calls runStep01Action twice, for
 * four calls in all.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one helper twice.
public class DecoyCalls {

    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * after the first returns; if the first throws, the exception leaves this method and the
     * second call never happens. runStep70 also depends on this method, so a change here changes
     * runStep70 too.
     */
    public void runStep01() {
        runStep01Action();

        runStep01Action();
    }

    public void runStep02() {
        runStep02Action();

        runStep02Action();
    }

    public void runStep03() {
        runStep03Action();

        runStep03Action();
    }

    public void runStep04() {
        runStep04Action();

        runStep04Action();
    }

    public void runStep05() {
        runStep05Action();

        runStep05Action();
    }

    public void runStep06() {
        runStep06Action();

        runStep06Action();
    }

    public void runStep07() {
        runStep07Action();

        runStep07Action();
    }

    public void runStep08() {
        runStep08Action();

        runStep08Action();
    }

    public void runStep09() {
        runStep09Action();

        runStep09Action();
    }

    public void runStep10() {
        repeatCallSlot47();

        repeatCallSlot47();
    }

    public void runStep11() {
        // Goes through runStep52 rather than straight to runStep52Action, so one call here runs
        // runStep52Action four times: two calls of runStep52, each calling it twice. Editing
        // runStep52 therefore changes this method's behavior as well.
        runStep52();

        runStep52();
    }

    public void runStep12() {
        runTwiceSage();

        runTwiceSage();
    }

    public void runStep13() {
        runStep13Action();

        runStep13Action();
    }

    public void runStep14() {
        runStep14Action();

        runStep14Action();
    }

    public void runStep15() {
        runStep15Action();

        runStep15Action();
    }

    public void runStep16() {
        // Routes through runStep83, so runStep83Action runs four times for each call of runStep16.
        runStep83();

        runStep83();
    }

    public void runStep17() {
        // runStep162 is not among runStep01 to runStep86, so unlike runStep11 or runStep16 this
        // call does not pass through one of the two-call wrappers in this class.
        runStep162();

        runStep162();
    }

    public void runStep18() {
        runStep18Action();

        runStep18Action();
    }

    public void runStep19() {
        runStep19Action();

        runStep19Action();
    }

    public void runStep20() {
        runStep20Action();

        runStep20Action();
    }

    public void runStep21() {
        runStep572();

        runStep572();
    }

    public void runStep22() {
        runTwiceRapids();

        runTwiceRapids();
    }

    public void runStep23() {
        runStep23Action();

        runStep23Action();
    }

    public void runStep24() {
        // runStep68 calls this method twice, so any change to how often repeatCallSlot50 runs here
        // is multiplied by two there.
        repeatCallSlot50();

        repeatCallSlot50();
    }

    public void runStep25() {
        runStep25Action();

        runStep25Action();
    }

    public void runStep26() {
        runStep26Action();

        runStep26Action();
    }

    public void runStep27() {
        runStep27Action();

        runStep27Action();
    }

    public void runStep28() {
        runStep28Action();

        runStep28Action();
    }

    public void runStep29() {
        // Calls runStep50 twice, and runStep50 calls runStep50Action twice, so runStep50Action
        // runs four times per call here.
        runStep50();

        runStep50();
    }

    public void runStep30() {
        runStep30Action();

        runStep30Action();
    }

    public void runStep31() {
        runStep31Action();

        runStep31Action();
    }

    public void runStep32() {
        runStep32Action();

        runStep32Action();
    }

    public void runStep33() {
        runStep33Action();

        runStep33Action();
    }

    public void runStep34() {
        runStep34Action();

        runStep34Action();
    }

    public void runStep35() {
        repeatCallSlot42();

        repeatCallSlot42();
    }

    public void runStep36() {
        runStep36Action();

        runStep36Action();
    }

    public void runStep37() {
        runStep37Action();

        runStep37Action();
    }

    public void runStep38() {
        runStep38Action();

        runStep38Action();
    }

    public void runStep39() {
        // Nests through runStep13, so runStep13Action runs four times; an exception from the first
        // of those stops the remaining three.
        runStep13();

        runStep13();
    }

    public void runStep40() {
        runStep40Action();

        runStep40Action();
    }

    public void runStep41() {
        runStep41Action();

        runStep41Action();
    }

    public void runStep42() {
        repeatCallSlot71();

        repeatCallSlot71();
    }

    public void runStep43() {
        repeatCallSlot25();

        repeatCallSlot25();
    }

    public void runStep44() {
        runStep44Action();

        runStep44Action();
    }

    public void runStep45() {
        runStep45Action();

        runStep45Action();
    }

    public void runStep46() {
        runStep46Action();

        runStep46Action();
    }

    public void runStep47() {
        runStep47Action();

        runStep47Action();
    }

    public void runStep48() {
        runTwiceBramble();

        runTwiceBramble();
    }

    public void runStep49() {
        runStep702();

        runStep702();
    }

    public void runStep50() {
        runStep50Action();

        runStep50Action();
    }

    public void runStep51() {
        repeatCallSlot31();

        repeatCallSlot31();
    }

    public void runStep52() {
        // Shared with runStep11, which calls this method twice and so doubles every
        // runStep52Action call made here.
        runStep52Action();

        runStep52Action();
    }

    public void runStep53() {
        runStep53Action();

        runStep53Action();
    }

    public void runStep54() {
        // Calls runStep18 twice, giving four runStep18Action calls for each call of runStep54.
        runStep18();

        runStep18();
    }

    public void runStep55() {
        runTwiceFalcon();

        runTwiceFalcon();
    }

    public void runStep56() {
        runStep56Action();

        runStep56Action();
    }

    public void runStep57() {
        repeatCallSlot65();

        repeatCallSlot65();
    }

    public void runStep58() {
        repeatCallSlot51();

        repeatCallSlot51();
    }

    public void runStep59() {
        runStep59Action();

        runStep59Action();
    }

    public void runStep60() {
        runStep642();

        runStep642();
    }

    public void runStep61() {
        runStep61Action();

        runStep61Action();
    }

    public void runStep62() {
        runStep62Action();

        runStep62Action();
    }

    public void runStep63() {
        runStep63Action();

        runStep63Action();
    }

    public void runStep64() {
        runStep64Action();

        runStep64Action();
    }

    public void runStep65() {
        runStep65Action();

        runStep65Action();
    }

    public void runStep66() {
        // Calls runStep34 twice, so runStep34Action runs four times per call here.
        runStep34();

        runStep34();
    }

    public void runStep67() {
        runStep67Action();

        runStep67Action();
    }

    public void runStep68() {
        // Two layers deep: runStep24 calls repeatCallSlot50 twice, so a single call of runStep68
        // makes four repeatCallSlot50 calls.
        runStep24();

        runStep24();
    }

    public void runStep69() {
        runStep69Action();

        runStep69Action();
    }

    public void runStep70() {
        // Both calls go to runStep01, which calls runStep01Action twice, so runStep01Action runs
        // four times in order, each start waiting for the previous call to return.
        runStep01();

        runStep01();
    }

    public void runStep71() {
        runStep71Action();

        runStep71Action();
    }

    public void runStep72() {
        runStep72Action();

        runStep72Action();
    }

    public void runStep73() {
        repeatCallSlot29();

        repeatCallSlot29();
    }

    public void runStep74() {
        runStep74Action();

        runStep74Action();
    }

    public void runStep75() {
        runStep802();

        runStep802();
    }

    public void runStep76() {
        runStep76Action();

        runStep76Action();
    }

    public void runStep77() {
        repeatCallSlot41();

        repeatCallSlot41();
    }

    public void runStep78() {
        runStep78Action();

        runStep78Action();
    }

    public void runStep79() {
        runStep79Action();

        runStep79Action();
    }

    public void runStep80() {
        repeatCallSlot70();

        repeatCallSlot70();
    }

    public void runStep81() {
        runStep81Action();

        runStep81Action();
    }

    public void runStep82() {
        runTwiceHazel();

        runTwiceHazel();
    }

    public void runStep83() {
        // runStep16 calls this method twice, so editing it changes runStep16 as well.
        runStep83Action();

        runStep83Action();
    }

    public void runStep84() {
        runStep84Action();

        runStep84Action();
    }

    public void runStep85() {
        runStep85Action();

        runStep85Action();
    }

    public void runStep86() {
        // runStep362 is not one of runStep01 to runStep86, so this pair of calls does not go
        // through a wrapper declared in this class.
        runStep362();

        runStep362();
    }

}

/*
 * Runs fixed no-argument void methods a power-of-two number of times by wrapping each call in a
 * method that makes it twice in a row. Some wrappers call other wrappers of this class rather than
 * a base step, so the counts multiply down a chain: two levels give four runs, four levels give
 * sixteen. Nothing is passed or returned between the two calls, so any effect comes only from what
 * the called method itself does. The second call starts only after the first returns, and if the
 * first throws, the exception leaves the wrapper and the second call never happens.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here makes one call twice in a row.
public class DoubleCallRunner {

    public void twiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void twiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Deepest chain here: this calls twiceTwiceTwiceRelayStep14 twice, which calls
     * twiceTwiceRelayStep14 twice, which calls twiceRelayStep14 twice, which calls relayStep14
     * twice. One call here therefore runs relayStep14 2 × 2 × 2 × 2 = 16 times, strictly one after
     * another.
     */
    public void twiceTwiceTwiceTwiceRelayStep14() {
        twiceTwiceTwiceRelayStep14();
        twiceTwiceTwiceRelayStep14();
    }

    public void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void twiceRunTwiceStep79() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void twiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void twiceRepeatStep66() {
        repeatStep66();
        repeatStep66();
    }

    public void twiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void twiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void twiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void twiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void twiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void twiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void twiceCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void twiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void twiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    /**
     * Middle link of the relayStep14 chain: one call runs twiceRelayStep14 twice and so runs
     * relayStep14 four times.
     */
    public void twiceTwiceRelayStep14() {
        twiceRelayStep14();
        twiceRelayStep14();
    }

    public void twiceRepeatStep13() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * Goes through twiceTwiceRelayStep19 and then twiceRelayStep19, so one call runs relayStep19 2
     * × 2 × 2 = 8 times.
     */
    public void twiceTwiceTwiceRelayStep19() {
        twiceTwiceRelayStep19();
        twiceTwiceRelayStep19();
    }

    /**
     * Base of the relayStep14 chain, reached from three wrappers above it. One call of
     * twiceTwiceTwiceTwiceRelayStep14 runs this method 8 times and relayStep14 16 times, so a
     * change to this body is multiplied accordingly.
     */
    public void twiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    /**
     * twiceRepeatCall19 runs repeatCall19 twice, so one call here runs repeatCall19 four times.
     */
    public void twiceTwiceRepeatCall19() {
        twiceRepeatCall19();
        twiceRepeatCall19();
    }

    public void twiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void twiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    /**
     * Reaches relayStep35 through twiceRelayStep35, giving four runs per call.
     */
    public void twiceTwiceRelayStep35() {
        twiceRelayStep35();
        twiceRelayStep35();
    }

    /**
     * Reaches relayStep08 through twiceRelayStep08, giving four runs per call.
     */
    public void twiceTwiceRelayStep08() {
        twiceRelayStep08();
        twiceRelayStep08();
    }

    public void twiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void twiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    /**
     * Base of the relayStep19 chain; twiceTwiceTwiceRelayStep19 runs this method four times per
     * call.
     */
    public void twiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void twiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void twiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void twiceCallTwice09() {
        callTwice09();
        callTwice09();
    }

    public void twiceRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Reaches relayStep04 through twiceRelayStep04, giving four runs per call.
     */
    public void twiceTwiceRelayStep04() {
        twiceRelayStep04();
        twiceRelayStep04();
    }

    public void twiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void twiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void twiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void twiceRunTwiceStep46() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void twiceRepeatStep11() {
        repeatStep11();
        repeatStep11();
    }

    public void twiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void twiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void twiceRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void twiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void twiceRepeatStep80() {
        repeatStep80();
        repeatStep80();
    }

    public void twiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void twiceCallTwice63() {
        callTwice63();
        callTwice63();
    }

    public void twiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void twiceCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void twiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void twiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void twiceCallTwice37() {
        callTwice37();
        callTwice37();
    }

    /**
     * twiceCallTwice71 runs callTwice71 twice, so one call here runs callTwice71 four times.
     */
    public void twiceTwiceCallTwice71() {
        twiceCallTwice71();
        twiceCallTwice71();
    }

    public void twiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Runs relayStep14 eight times through twiceTwiceRelayStep14. It is also the inner call of
     * twiceTwiceTwiceTwiceRelayStep14, which doubles that to sixteen.
     */
    public void twiceTwiceTwiceRelayStep14() {
        twiceTwiceRelayStep14();
        twiceTwiceRelayStep14();
    }

    /**
     * Reaches relayStep31 through twiceRelayStep31, giving four runs per call.
     */
    public void twiceTwiceRelayStep31() {
        twiceRelayStep31();
        twiceRelayStep31();
    }

    public void twiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void twiceRepeatStep23() {
        repeatStep23();
        repeatStep23();
    }

    public void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void twiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * Base step for twiceTwiceRelayStep35, which runs this method twice and relayStep35 four times
     * in all.
     */
    public void twiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void twiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void twiceRunTwiceStep06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void twiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void twiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void twiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void twiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Middle link of the relayStep19 chain: four runs of relayStep19 per call, doubled to eight by
     * twiceTwiceTwiceRelayStep19.
     */
    public void twiceTwiceRelayStep19() {
        twiceRelayStep19();
        twiceRelayStep19();
    }

    public void twiceRepeatStep81() {
        repeatStep81();
        repeatStep81();
    }

    public void twiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    /**
     * Reaches relayStep43 through twiceRelayStep43, giving four runs per call.
     */
    public void twiceTwiceRelayStep43() {
        twiceRelayStep43();
        twiceRelayStep43();
    }

    public void twiceRunTwiceStep66() {
        runTwiceStep66();
        runTwiceStep66();
    }

    /**
     * Reaches relayStep18 through twiceRelayStep18, giving four runs per call.
     */
    public void twiceTwiceRelayStep18() {
        twiceRelayStep18();
        twiceRelayStep18();
    }

    public void twiceCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void twiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void twiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    /**
     * Base step for twiceTwiceRepeatCall19. A call made directly here runs repeatCall19 only
     * twice.
     */
    public void twiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void twiceRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    /**
     * Inner call of twiceTwiceCallTwice71, which runs this method twice.
     */
    public void twiceCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void twiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    /**
     * Inner call of twiceTwiceRelayStep43, so relayStep43 runs twice per direct call and four
     * times per outer call.
     */
    public void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    /**
     * Single-level wrapper like most here: relayStep44 runs exactly twice per call, and the second
     * run starts only after the first returns normally.
     */
    public void twiceRelayStep44() {
        relayStep44();
        relayStep44();
    }
}

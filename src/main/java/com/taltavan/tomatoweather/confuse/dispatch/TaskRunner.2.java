/*
 * Repeats single steps of TaskRunner a fixed number of times through plain sequential calls, with
 * no loops, fields or shared state of its own. Most methods call one zero-argument step twice. The
 * FourTimes methods instead call a Twice method twice, so the step underneath runs four times.
 * Calls run in order on the caller's thread, and an exception from the first call ends the method
 * before the second call. Java does not care about declaration order, so a FourTimes method may
 * come before the Twice method it relies on.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step of this class twice in a row.
public class TaskRunner {

    /**
     * Calls invokeTwice08 exactly twice. Any repetition inside invokeTwice08 comes from its own
     * body, not from its name, so the total count is two times whatever that body does.
     */
    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void stepAlderTwice() {
        // There is no try block here: if the first stepAlder call throws, the second is skipped
        // and the exception passes straight to the caller.
        stepAlder();
        stepAlder();
    }

    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * As with the invoke-named methods, this adds one doubling on top of whatever callTwice51
     * itself performs.
     */
    public void callTwice51Twice() {
        callTwice51();
        callTwice51();
    }

    /**
     * Reaches stepMeadow through stepMeadowTwice, which is declared further down. Two calls of
     * stepMeadowTwice, each making two stepMeadow calls, give 2 × 2 = 4 runs.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void callTwice01Twice() {
        callTwice01();
        callTwice01();
    }

    public void callTwice37Twice() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Goes through stepCypressTwice, declared later, so stepCypress runs 2 × 2 = 4 times, in
     * strict sequence.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    public void callTwice84Twice() {
        callTwice84();
        callTwice84();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * Also serves as the building block of stepEmberFourTimes, so a change in the count here
     * changes that method too. For example, three calls here would make six there.
     */
    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Goes through stepFernTwice, declared later, so stepFern runs 2 × 2 = 4 times.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void callTwice05Twice() {
        callTwice05();
        callTwice05();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Goes through stepLaurelTwice, declared later, so stepLaurel runs 2 × 2 = 4 times.
     */
    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    public void callTwice55Twice() {
        callTwice55();
        callTwice55();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Shared with stepMeadowFourTimes above, which depends on this method making exactly two
     * calls.
     */
    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void invokeTwice68Twice() {
        invokeTwice68();
        invokeTwice68();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void callTwice13Twice() {
        callTwice13();
        callTwice13();
    }

    /**
     * Used by stepPebbleFourTimes, so the two calls here become four there.
     */
    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * Used by stepLaurelFourTimes, so the two calls here become four there.
     */
    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Goes through stepEmberTwice, so stepEmber runs 2 × 2 = 4 times. The second pair starts only
     * after the first pair returns normally.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Used by stepCypressFourTimes, which depends on this method making exactly two calls.
     */
    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Used by stepFernFourTimes, so the two calls here become four there.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Calls invokeTwice30Twice twice, so invokeTwice30 itself is called 2 × 2 = 4 times. Any
     * repetition inside invokeTwice30 multiplies that count again.
     */
    public void invokeTwice30FourTimes() {
        invokeTwice30Twice();
        invokeTwice30Twice();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Goes through stepPebbleTwice, declared earlier, so stepPebble runs 2 × 2 = 4 times.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        // Both calls act on the same instance, so any state the first stepYarrow call leaves
        // behind is what the second call sees.
        stepYarrow();
        stepYarrow();
    }
}

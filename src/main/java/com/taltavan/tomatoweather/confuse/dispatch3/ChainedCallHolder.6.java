/*
 * Repeats zero-argument void calls a fixed number of times. Each method runs its callee to
 * completion and only then runs it again, so the second call sees whatever the first one changed.
 * Some methods call another repeater of this class rather than a single step, which nests the
 * repetition: two levels give four runs of the innermost call and three levels give eight. Nothing
 * is passed between the calls and nothing is returned, so repeating a call matters only through
 * the callee's side effects.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of the class twice in a row.
public class ChainedCallHolder {

    /**
     * The two calls have no try block around them, so an exception from the first skips the second
     * and leaves the callee run once; the same holds for every method below.
     */
    public void runTwiceStep732Twice() {
        runTwiceStep732();
        runTwiceStep732();
    }

    public void runAlfaStepTwice() {
        runAlfaStep();
        runAlfaStep();
    }

    /**
     * Nests one level above runThetaStepTwice, declared last in the class, so runThetaStep runs 2
     * × 2 = 4 times in sequence.
     */
    public void runThetaStepFourTimes() {
        runThetaStepTwice();
        runThetaStepTwice();
    }

    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwiceStep77Twice() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runBravoStepTwice() {
        runBravoStep();
        runBravoStep();
    }

    public void runCharlieStepTwice() {
        runCharlieStep();
        runCharlieStep();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    /**
     * Goes through runTwiceStep36Twice, which calls runTwiceStep36 twice, giving 2 × 2 = 4 runs of
     * runTwiceStep36; runTwiceStep36EightTimes builds on this method.
     */
    public void runTwiceStep36FourTimes() {
        runTwiceStep36Twice();
        runTwiceStep36Twice();
    }

    /**
     * Reaches invokeTwice53 through invokeTwice53Twice, so it runs 2 × 2 = 4 times; a change to
     * the inner method's count changes this total as well.
     */
    public void invokeTwice53FourTimes() {
        invokeTwice53Twice();
        invokeTwice53Twice();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    public void runEchoStepTwice() {
        runEchoStep();
        runEchoStep();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwiceStep102Twice() {
        runTwiceStep102();
        runTwiceStep102();
    }

    /**
     * Calls runTwiceStep35 four times in all by way of runTwiceStep35Twice further down.
     */
    public void runTwiceStep35FourTimes() {
        runTwiceStep35Twice();
        runTwiceStep35Twice();
    }

    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runFoxtrotStepTwice() {
        runFoxtrotStep();
        runFoxtrotStep();
    }

    /**
     * Top of a three-level chain: this calls runTwiceStep36FourTimes twice, each of those calls
     * runTwiceStep36Twice twice, and each of those calls runTwiceStep36 twice, so runTwiceStep36
     * runs 2 × 2 × 2 = 8 times, one after another.
     */
    public void runTwiceStep36EightTimes() {
        runTwiceStep36FourTimes();
        runTwiceStep36FourTimes();
    }

    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwiceStep68Twice() {
        callTwiceStep68();
        callTwiceStep68();
    }

    public void runGolfStepTwice() {
        runGolfStep();
        runGolfStep();
    }

    public void runTwiceStep17Twice() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runTwiceStep312Twice() {
        runTwiceStep312();
        runTwiceStep312();
    }

    /**
     * Bottom of the runTwiceStep36 chain; one more call added here would make
     * runTwiceStep36FourTimes run the step 6 times and runTwiceStep36EightTimes 12 times.
     */
    public void runTwiceStep36Twice() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Serves as the inner level for invokeTwice53FourTimes as well as being callable on its own.
     */
    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runTwiceStep26Twice() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runHotelStepTwice() {
        runHotelStep();
        runHotelStep();
    }

    public void runTwiceStep232Twice() {
        runTwiceStep232();
        runTwiceStep232();
    }

    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    /**
     * Runs runTwiceStep04 four times through runTwiceStep04Twice, which is declared above it.
     */
    public void runTwiceStep04FourTimes() {
        runTwiceStep04Twice();
        runTwiceStep04Twice();
    }

    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Reaches callTwiceStep77 via callTwiceStep77Twice, declared further down, for four runs in
     * total.
     */
    public void callTwiceStep77FourTimes() {
        callTwiceStep77Twice();
        callTwiceStep77Twice();
    }

    public void runIndiaStepTwice() {
        runIndiaStep();
        runIndiaStep();
    }

    public void runOmegaStepTwice() {
        runOmegaStep();
        runOmegaStep();
    }

    public void runJuliettStepTwice() {
        runJuliettStep();
        runJuliettStep();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    /**
     * Doubles runEchoStepTwice, so runEchoStep runs four times.
     */
    public void runEchoStepFourTimes() {
        runEchoStepTwice();
        runEchoStepTwice();
    }

    public void callTwiceStep56Twice() {
        callTwiceStep56();
        callTwiceStep56();
    }

    public void runKiloStepTwice() {
        runKiloStep();
        runKiloStep();
    }

    public void runLimaStepTwice() {
        runLimaStep();
        runLimaStep();
    }

    public void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwiceStep19Twice() {
        callTwiceStep19();
        callTwiceStep19();
    }

    /**
     * Runs runTwiceStep312 four times through runTwiceStep312Twice.
     */
    public void runTwiceStep312FourTimes() {
        runTwiceStep312Twice();
        runTwiceStep312Twice();
    }

    public void invokeTwice87Twice() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwiceStep22Twice() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void runTwiceStep34Twice() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep082Twice() {
        runTwiceStep082();
        runTwiceStep082();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runMikeStepTwice() {
        runMikeStep();
        runMikeStep();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runTwiceStep852Twice() {
        runTwiceStep852();
        runTwiceStep852();
    }

    public void runNovemberStepTwice() {
        runNovemberStep();
        runNovemberStep();
    }

    public void runTwiceStep03Twice() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runOscarStepTwice() {
        runOscarStep();
        runOscarStep();
    }

    public void runPapaStepTwice() {
        runPapaStep();
        runPapaStep();
    }

    /**
     * Depends on runSierraStepTwice, declared later, and so runs runSierraStep 2 × 2 = 4 times.
     */
    public void runSierraStepFourTimes() {
        runSierraStepTwice();
        runSierraStepTwice();
    }

    public void invokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runQuebecStepTwice() {
        runQuebecStep();
        runQuebecStep();
    }

    public void callTwiceStep24Twice() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void runRomeoStepTwice() {
        runRomeoStep();
        runRomeoStep();
    }

    public void callTwiceStep70Twice() {
        callTwiceStep70();
        callTwiceStep70();
    }

    public void runSierraStepTwice() {
        runSierraStep();
        runSierraStep();
    }

    public void runTangoStepTwice() {
        runTangoStep();
        runTangoStep();
    }

    public void callTwiceStep31Twice() {
        callTwiceStep31();
        callTwiceStep31();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void callTwiceStep77Twice() {
        callTwiceStep77();
        callTwiceStep77();
    }

    public void runUniformStepTwice() {
        runUniformStep();
        runUniformStep();
    }

    public void runVictorStepTwice() {
        runVictorStep();
        runVictorStep();
    }

    public void runWhiskeyStepTwice() {
        runWhiskeyStep();
        runWhiskeyStep();
    }

    /**
     * Gives four runs of runTwiceStep852 by calling runTwiceStep852Twice twice.
     */
    public void runTwiceStep852FourTimes() {
        runTwiceStep852Twice();
        runTwiceStep852Twice();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runTwiceStep35Twice() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runXrayStepTwice() {
        runXrayStep();
        runXrayStep();
    }

    /**
     * Calls runStep15Twice, declared just above, twice, so runStep15 runs four times in order.
     */
    public void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    public void runYankeeStepTwice() {
        runYankeeStep();
        runYankeeStep();
    }

    public void runZuluStepTwice() {
        runZuluStep();
        runZuluStep();
    }

    public void runSigmaStepTwice() {
        runSigmaStep();
        runSigmaStep();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    /**
     * Inner level for runThetaStepFourTimes; its count of two is multiplied there, so changing it
     * here changes both totals.
     */
    public void runThetaStepTwice() {
        runThetaStep();
        runThetaStep();
    }
}

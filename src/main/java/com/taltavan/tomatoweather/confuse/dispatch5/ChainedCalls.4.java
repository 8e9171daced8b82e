/*
 * Gives callers fixed repeat counts for a set of step and refresh operations, so a count is chosen
 * by choosing a method instead of writing a loop. All calls run one after another on the calling
 * thread. The class holds no fields, so any state the repeats touch lives in the called methods.
 * Higher counts are built by doubling: each wrapper calls the next lower wrapper twice, down to
 * the plain step. An exception from any call ends the chain early, so fewer runs than the name
 * says may have happened.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs another step twice; some chain onto each other to repeat a step four or more times.
public class ChainedCalls {

    /**
     * If the first runAnchorStep call throws, the second is never reached.
     */
    public void runAnchorStepTwice() {
        runAnchorStep();
        runAnchorStep();
    }

    public void runBeaconStepTwice() {
        runBeaconStep();
        runBeaconStep();
    }

    public void runCanopyStepTwice() {
        runCanopyStep();
        runCanopyStep();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runFathomStepTwice() {
        runFathomStep();
        runFathomStep();
    }

    public void runGlacierStepTwice() {
        runGlacierStep();
        runGlacierStep();
    }

    /**
     * Calls runQuarryStepTwice, which is declared further down, twice, so runQuarryStep runs 2 × 2
     * = 4 times.
     */
    public void runQuarryStepFourTimes() {
        runQuarryStepTwice();
        runQuarryStepTwice();
    }

    public void runHarborStepTwice() {
        runHarborStep();
        runHarborStep();
    }

    public void runIslandStepTwice() {
        runIslandStep();
        runIslandStep();
    }

    /**
     * Second rung of the Lagoon chain: two calls to runLagoonStepTwice give 4 runs of
     * runLagoonStep. runLagoonStepEightTimes and runLagoonStepSixteenTimes build on this method,
     * so a change to its count multiplies upward.
     */
    public void runLagoonStepFourTimes() {
        runLagoonStepTwice();
        runLagoonStepTwice();
    }

    public void runJettyStepTwice() {
        runJettyStep();
        runJettyStep();
    }

    /**
     * Two calls to runInletStepTwice make 2 × 2 = 4 runs of runInletStep.
     */
    public void runInletStepFourTimes() {
        runInletStepTwice();
        runInletStepTwice();
    }

    public void runKestrelStepTwice() {
        runKestrelStep();
        runKestrelStep();
    }

    public void runLanternStepTwice() {
        runLanternStep();
        runLanternStep();
    }

    public void runMeadowStepTwice() {
        runMeadowStep();
        runMeadowStep();
    }

    public void runNimbusStepTwice() {
        runNimbusStep();
        runNimbusStep();
    }

    public void runOrchardStepTwice() {
        runOrchardStep();
        runOrchardStep();
    }

    public void runPebbleStepTwice() {
        runPebbleStep();
        runPebbleStep();
    }

    public void runQuarryStepTwice() {
        runQuarryStep();
        runQuarryStep();
    }

    public void runRidgeStepTwice() {
        runRidgeStep();
        runRidgeStep();
    }

    public void runSummitStepTwice() {
        runSummitStep();
        runSummitStep();
    }

    public void runThicketStepTwice() {
        runThicketStep();
        runThicketStep();
    }

    /**
     * Three levels deep: it calls runIsthmusStepFourTimes twice, that calls runIsthmusStepTwice
     * twice, and that calls runIsthmusStep twice, giving 2 × 2 × 2 = 8 runs.
     */
    public void runIsthmusStepEightTimes() {
        runIsthmusStepFourTimes();
        runIsthmusStepFourTimes();
    }

    public void runUplandStepTwice() {
        runUplandStep();
        runUplandStep();
    }

    public void runValleyStepTwice() {
        runValleyStep();
        runValleyStep();
    }

    public void runWillowStepTwice() {
        runWillowStep();
        runWillowStep();
    }

    public void runYarrowStepTwice() {
        runYarrowStep();
        runYarrowStep();
    }

    public void runZephyrStepTwice() {
        runZephyrStep();
        runZephyrStep();
    }

    public void runAcornStepTwice() {
        runAcornStep();
        runAcornStep();
    }

    /**
     * refreshMoonPhase runs 4 times through two calls to refreshMoonPhaseTwice. Nothing from one
     * refresh is checked before the next starts.
     */
    public void refreshMoonPhaseFourTimes() {
        refreshMoonPhaseTwice();
        refreshMoonPhaseTwice();
    }

    public void runBrambleStepTwice() {
        runBrambleStep();
        runBrambleStep();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    public void runDuneStepTwice() {
        runDuneStep();
        runDuneStep();
    }

    public void runEstuaryStepTwice() {
        runEstuaryStep();
        runEstuaryStep();
    }

    public void runFjordStepTwice() {
        runFjordStep();
        runFjordStep();
    }

    /**
     * runPebbleStep runs 4 times through runPebbleStepTwice. A throw in the first pair leaves the
     * second pair unrun, so only 1 or 2 runs may have happened.
     */
    public void runPebbleStepFourTimes() {
        runPebbleStepTwice();
        runPebbleStepTwice();
    }

    public void runGroveStepTwice() {
        runGroveStep();
        runGroveStep();
    }

    /**
     * Doubles runLagoonStepFourTimes, giving 2 × 4 = 8 runs of runLagoonStep.
     */
    public void runLagoonStepEightTimes() {
        runLagoonStepFourTimes();
        runLagoonStepFourTimes();
    }

    public void refreshThemeColorsTwice() {
        refreshThemeColors();
        refreshThemeColors();
    }

    public void runHeathStepTwice() {
        runHeathStep();
        runHeathStep();
    }

    /**
     * Top of the Lagoon chain, four levels deep: 16 → 8 → 4 → 2 → 1. One call here makes 16
     * ordered calls to runLagoonStep. If the eleventh run throws, ten runs have completed and five
     * are skipped.
     */
    public void runLagoonStepSixteenTimes() {
        runLagoonStepEightTimes();
        runLagoonStepEightTimes();
    }

    public void runInletStepTwice() {
        runInletStep();
        runInletStep();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    public void runKnollStepTwice() {
        runKnollStep();
        runKnollStep();
    }

    /**
     * Base of the moon-phase chain used by refreshMoonPhaseFourTimes.
     */
    public void refreshMoonPhaseTwice() {
        refreshMoonPhase();
        refreshMoonPhase();
    }

    /**
     * Lowest Lagoon rung. Every higher Lagoon count ends up here as direct calls to runLagoonStep.
     */
    public void runLagoonStepTwice() {
        runLagoonStep();
        runLagoonStep();
    }

    public void runMarshStepTwice() {
        runMarshStep();
        runMarshStep();
    }

    public void runNectarStepTwice() {
        runNectarStep();
        runNectarStep();
    }

    public void runOasisStepTwice() {
        runOasisStep();
        runOasisStep();
    }

    public void runPrairieStepTwice() {
        runPrairieStep();
        runPrairieStep();
    }

    public void refreshRetryPolicyTwice() {
        refreshRetryPolicy();
        refreshRetryPolicy();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }

    public void runReefStepTwice() {
        runReefStep();
        runReefStep();
    }

    public void refreshBackupStateTwice() {
        refreshBackupState();
        refreshBackupState();
    }

    public void runSierraStepTwice() {
        runSierraStep();
        runSierraStep();
    }

    public void runTundraStepTwice() {
        runTundraStep();
        runTundraStep();
    }

    public void runUmberStepTwice() {
        runUmberStep();
        runUmberStep();
    }

    public void runVistaStepTwice() {
        runVistaStep();
        runVistaStep();
    }

    public void runWharfStepTwice() {
        runWharfStep();
        runWharfStep();
    }

    public void refreshAllergyIndexTwice() {
        refreshAllergyIndex();
        refreshAllergyIndex();
    }

    public void runYuccaStepTwice() {
        runYuccaStep();
        runYuccaStep();
    }

    public void runZenithStepTwice() {
        runZenithStep();
        runZenithStep();
    }

    public void runAlderStepTwice() {
        runAlderStep();
        runAlderStep();
    }

    /**
     * Two calls to runTundraStepTwice make 4 runs of runTundraStep.
     */
    public void runTundraStepFourTimes() {
        runTundraStepTwice();
        runTundraStepTwice();
    }

    /**
     * Two calls to runKnollStepTwice make 4 runs of runKnollStep.
     */
    public void runKnollStepFourTimes() {
        runKnollStepTwice();
        runKnollStepTwice();
    }

    public void runBasinStepTwice() {
        runBasinStep();
        runBasinStep();
    }

    public void runMeadowStepFourTimes() {
        runMeadowStepTwice();
        runMeadowStepTwice();
    }

    public void runCliffStepTwice() {
        runCliffStep();
        runCliffStep();
    }

    /**
     * Meadow chain: it calls runMeadowStepFourTimes twice, and each of those calls
     * runMeadowStepTwice twice, so runMeadowStep runs 8 times in total.
     */
    public void runMeadowStepEightTimes() {
        runMeadowStepFourTimes();
        runMeadowStepFourTimes();
    }

    public void runDriftwoodStepTwice() {
        runDriftwoodStep();
        runDriftwoodStep();
    }

    public void runElmStepTwice() {
        runElmStep();
        runElmStep();
    }

    public void runFernStepTwice() {
        runFernStep();
        runFernStep();
    }

    public void refreshPressureTwice() {
        refreshPressure();
        refreshPressure();
    }

    /**
     * Middle Isthmus rung, called twice by runIsthmusStepEightTimes.
     */
    public void runIsthmusStepFourTimes() {
        runIsthmusStepTwice();
        runIsthmusStepTwice();
    }

    public void runGullyStepTwice() {
        runGullyStep();
        runGullyStep();
    }

    public void runHollowStepTwice() {
        runHollowStep();
        runHollowStep();
    }

    /**
     * A single runIsthmusStepEightTimes call reaches this base rung 4 times.
     */
    public void runIsthmusStepTwice() {
        runIsthmusStep();
        runIsthmusStep();
    }

    public void runJadeStepTwice() {
        runJadeStep();
        runJadeStep();
    }

    public void refreshWidgetDataTwice() {
        refreshWidgetData();
        refreshWidgetData();
    }

    public void runKelpStepTwice() {
        runKelpStep();
        runKelpStep();
    }

    public void runLichenStepTwice() {
        runLichenStep();
        runLichenStep();
    }

    public void runMapleStepTwice() {
        runMapleStep();
        runMapleStep();
    }

    public void runNettleStepTwice() {
        runNettleStep();
        runNettleStep();
    }

    public void runOakStepTwice() {
        runOakStep();
        runOakStep();
    }

    /**
     * Any value runPineStep returns is dropped, since both calls are plain statements and this
     * method returns void.
     */
    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }
}

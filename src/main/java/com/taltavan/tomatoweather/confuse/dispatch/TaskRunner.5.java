/*
 * Repeats named tasks of this class a fixed number of times through plain back-to-back calls, and
 * keeps no fields or shared state of its own. Most methods call one task method two times in a
 * row. Eight FourTimes methods instead call the matching Twice method two times, so the task runs
 * four times in all across two levels of nesting. Each call returns before the next one starts.
 * Nothing here catches exceptions, so a throw from any run skips every run after it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another task of this class twice in a row.
public class TaskRunner {

    /**
     * Gets its count by nesting: runAmberTwice, defined near the end of the class, calls runAmber
     * twice, and this method calls it twice, so 2 × 2 = 4 runs. Editing runAmberTwice changes this
     * total as well.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    /**
     * The second runBasalt call happens only if the first returns normally. If the first throws,
     * runBasalt has run once and the exception reaches the caller.
     */
    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Depends on runHarborTwice further down the class for the inner pair of calls, which gives
     * four runHarbor runs in total.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    /**
     * The inner pair comes from runIndigoTwice, defined later in the class, so runIndigo runs four
     * times.
     */
    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * Builds its four runs from runCobaltTwice, so runCobalt runs 2 × 2 = 4 times.
     */
    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    /**
     * Also serves as the inner step of runFernFourTimes just above, so any change here doubles in
     * that method's result.
     */
    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Like its neighbours, it has no loop, check or return value. The count of two is fixed by the
     * two literal calls, so a different count needs another call or a new wrapper.
     */
    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * Besides being public, this is the inner step of runIndigoFourTimes, which calls it twice.
     */
    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    /**
     * Relies on runGroveTwice, defined later, so runGrove runs four times when every run returns
     * normally.
     */
    public void runGroveFourTimes() {
        runGroveTwice();
        runGroveTwice();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    /**
     * Reached directly and through runHarborFourTimes, which calls it twice.
     */
    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    /**
     * This is the inner step of runCobaltFourTimes.
     */
    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * Stops at the first failure. For example, if the third runThistle run throws, the task has
     * run three times and the fourth call never happens.
     */
    public void runThistleFourTimes() {
        runThistleTwice();
        runThistleTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSierraTwice() {
        runSierra();
        runSierra();
    }

    /**
     * Nests runYewTwice inside a second pair, giving four runYew runs in total.
     */
    public void runYewFourTimes() {
        runYewTwice();
        runYewTwice();
    }

    /**
     * Also used by runGroveFourTimes, which calls it twice.
     */
    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUrsaTwice() {
        runUrsa();
        runUrsa();
    }

    public void runVistaTwice() {
        runVista();
        runVista();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    /**
     * The inner step of runAmberFourTimes at the top of the class. A caller of that method
     * therefore sees runAmber run four times.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * No method in this class calls runEchoTwice, unlike the Twice methods that back a FourTimes
     * method. It always makes just two runEcho calls per invocation, or fewer if one throws.
     */
    public void runEchoTwice() {
        runEcho();
        runEcho();
    }
}

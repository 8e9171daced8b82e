/*
 * Groups wrappers that each invoke a single action back to back, taking no arguments and returning
 * nothing. The class declares no fields, so a wrapper carries nothing between its calls; any
 * effect or shared state lives in the action it invokes. Some FourTimes methods stack two levels:
 * they call a Twice wrapper twice, so the base action runs four times in order. Calls run one
 * after another on the caller's thread, and an exception from any call ends the wrapper before the
 * remaining calls run.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice in a row.
public class ActionDispatcher {

    /**
     * The second runAlder call starts only after the first returns normally. If the first throws,
     * runAlder has run once and the exception reaches the caller. Every Twice method below works
     * the same way.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Java resolves runJuniperTwice whatever the declaration order, so this works even though
     * runJuniperTwice is declared further down. Trace: two runJuniperTwice calls, each calling
     * runJuniper twice, give four runJuniper calls in total.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    /**
     * Calls runCedarTwice rather than runCedar directly, so runCedar runs 2 × 2 = 4 times. Any
     * change to runCedarTwice also changes this count; three calls there would make six here.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    /**
     * Runs Laurel twice from the first runLaurelTwice, then twice from the second. If the third
     * call throws, two runs have completed and the fourth never starts.
     */
    public void runLaurelFourTimes() {
        runLaurelTwice();
        runLaurelTwice();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    /**
     * The four runBirch calls are not atomic. Nothing here synchronizes, so another thread using
     * the same object can act between any two of them.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSumacTwice() {
        runSumac();
        runSumac();
    }

    public void runTamarackTwice() {
        runTamarack();
        runTamarack();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }

    public void runElderTwice() {
        runElder();
        runElder();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runJacarandaTwice() {
        runJacaranda();
        runJacaranda();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    public void runPeachTwice() {
        runPeach();
        runPeach();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    public void runPecanTwice() {
        runPecan();
        runPecan();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRosewoodTwice() {
        runRosewood();
        runRosewood();
    }

    public void runSandalwoodTwice() {
        runSandalwood();
        runSandalwood();
    }

    /**
     * runSassafrasTwice is declared further down in the class, and the two calls to it give four
     * runSassafras calls.
     */
    public void runSassafrasFourTimes() {
        runSassafrasTwice();
        runSassafrasTwice();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runViburnumTwice() {
        runViburnum();
        runViburnum();
    }

    public void runWisteriaTwice() {
        runWisteria();
        runWisteria();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAvocadoTwice() {
        runAvocado();
        runAvocado();
    }

    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    public void runBasswoodTwice() {
        runBasswood();
        runBasswood();
    }

    /**
     * Relies on runBoxwoodTwice just below, giving four runBoxwood calls in total.
     */
    public void runBoxwoodFourTimes() {
        runBoxwoodTwice();
        runBoxwoodTwice();
    }

    public void runBuckeyeTwice() {
        runBuckeye();
        runBuckeye();
    }

    public void runButternutTwice() {
        runButternut();
        runButternut();
    }

    public void runBoxwoodTwice() {
        runBoxwood();
        runBoxwood();
    }

    public void runCamphorTwice() {
        runCamphor();
        runCamphor();
    }

    /**
     * Builds on runMahoganyTwice declared earlier, for four runMahogany calls.
     */
    public void runMahoganyFourTimes() {
        runMahoganyTwice();
        runMahoganyTwice();
    }

    /**
     * Builds on runHazelTwice near the top of the class, for four runHazel calls.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    /**
     * Builds on runApricotTwice, for four runApricot calls, with the same stop-on-exception
     * behavior.
     */
    public void runApricotFourTimes() {
        runApricotTwice();
        runApricotTwice();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    /**
     * Inner step of runSassafrasFourTimes; each call here adds two runSassafras calls toward that
     * total of four.
     */
    public void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    public void runCitronTwice() {
        runCitron();
        runCitron();
    }

    /**
     * Returns nothing, like every wrapper here, so a caller cannot learn how many runCork calls
     * completed. An exception that propagates only shows that fewer than two finished.
     */
    public void runCorkTwice() {
        runCork();
        runCork();
    }
}

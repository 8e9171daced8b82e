/*
 * Repeats calls: each method calls one no-argument instance method twice in sequence. The
 * FourTimes and EightTimes methods reach their counts by calling a Twice method twice, so counts
 * multiply along each chain. The class has no fields, so any state that changes under repeated
 * calls lives in the callees. Calls run strictly in order on the caller's thread, and an exception
 * from the first call propagates before the second call starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here invokes another member twice in a row.
 */
public class CallRelay {

    /**
     * The second runAsh call starts only after the first returns; if the first throws, the second
     * is skipped and the exception reaches the caller. No value is returned, so a caller cannot
     * tell from here whether either call did anything.
     */
    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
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

    /**
     * Reaches four runPine calls by calling runPineTwice, declared further down, twice: 2 × 2 = 4.
     * Java allows calling a method declared later in the class, so the order of declarations has
     * no effect.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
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
     * Relies on runAlderTwice, so one call here runs runAlder four times, and any edit to
     * runAlderTwice changes this count too.
     */
    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    /**
     * Builds on runFirTwice, so runFir runs four times; a caller that also calls runFirTwice
     * directly adds two more runs.
     */
    public void runFirFourTimes() {
        runFirTwice();
        runFirTwice();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Four runLinden calls in total: two passes through runLindenTwice, each making two calls.
     */
    public void runLindenFourTimes() {
        runLindenTwice();
        runLindenTwice();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    /**
     * runPoplarTwice is declared last in the class; two passes through it give four runPoplar
     * calls.
     */
    public void runPoplarFourTimes() {
        runPoplarTwice();
        runPoplarTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    /**
     * Doubles runRowanTwice, so runRowan runs four times; an exception in any of those runs stops
     * the remaining ones.
     */
    public void runRowanFourTimes() {
        runRowanTwice();
        runRowanTwice();
    }

    /**
     * Two passes through runCypressTwice make four runCypress calls in total.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    /**
     * Three levels deep: runLarchFourTimes calls runLarchTwice twice, which calls runLarch twice,
     * so one call here makes 2 × 2 × 2 = 8 runLarch calls. That is the highest repeat count in the
     * class.
     */
    public void runLarchEightTimes() {
        runLarchFourTimes();
        runLarchFourTimes();
    }

    public void runFinchTwice() {
        runFinch();
        runFinch();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIbisTwice() {
        runIbis();
        runIbis();
    }

    public void runJayTwice() {
        runJay();
        runJay();
    }

    /**
     * runLindenFourTimes calls this method, so changing the count here also changes that method's
     * total.
     */
    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runKiteTwice() {
        runKite();
        runKite();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runMagpieTwice() {
        runMagpie();
        runMagpie();
    }

    public void runOrioleTwice() {
        runOriole();
        runOriole();
    }

    public void runPelicanTwice() {
        runPelican();
        runPelican();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runSwallowTwice() {
        runSwallow();
        runSwallow();
    }

    public void runSwiftTwice() {
        runSwift();
        runSwift();
    }

    public void runThrushTwice() {
        runThrush();
        runThrush();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runHawkTwice() {
        runHawk();
        runHawk();
    }

    public void runOwlTwice() {
        runOwl();
        runOwl();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runStarlingTwice() {
        runStarling();
        runStarling();
    }

    public void runTernTwice() {
        runTern();
        runTern();
    }

    public void runWarblerTwice() {
        runWarbler();
        runWarbler();
    }

    public void runAgateTwice() {
        runAgate();
        runAgate();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * Four runCedar calls, made as two passes through runCedarTwice.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    /**
     * Middle level of the Larch chain: it makes four runLarch calls, and runLarchEightTimes calls
     * it twice.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    /**
     * Two passes through runMagnoliaTwice give four runMagnolia calls.
     */
    public void runMagnoliaFourTimes() {
        runMagnoliaTwice();
        runMagnoliaTwice();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    /**
     * runAlderFourTimes calls this method, so the two calls made here count twice in that total.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    /**
     * Unlike its neighbours, this method's callee has a callPeer name. It runs callPeerTwice07
     * twice, and how many calls that makes further down depends on callPeerTwice07's own body.
     */
    public void callPeerTwice07Twice() {
        callPeerTwice07();
        callPeerTwice07();
    }

    public void runAmethystTwice() {
        runAmethyst();
        runAmethyst();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runEmeraldTwice() {
        runEmerald();
        runEmerald();
    }

    public void runJetTwice() {
        runJet();
        runJet();
    }

    public void runMicaTwice() {
        runMica();
        runMica();
    }

    /**
     * runPoplarFourTimes depends on this method, so its two runPoplar calls become four through
     * that path.
     */
    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }
}

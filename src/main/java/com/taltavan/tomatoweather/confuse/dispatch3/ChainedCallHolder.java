/*
 * Each public method runs one no-argument step a fixed number of times by calling a lower method
 * twice in a row, so the count doubles at each level. Plain "Twice" methods call the base step
 * directly, "FourTimes" methods call the matching "Twice" method twice, and "EightTimes" methods
 * call the matching "FourTimes" method twice. The class holds no fields, so its only effects are
 * those of the base steps, run one after another on the calling thread. If any call throws, the
 * rest of the chain is skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 重复调用链：每个方法把另一个无参方法连续调用两次，
 * 多层嵌套时最底层的方法会被执行 4 次或 8 次。
 */
public class ChainedCallHolder {
    /**
     * Runs stepAmber and then runs it again; the second call starts only after the first returns,
     * so side effects of the step are applied in sequence.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Delegates to stepBadgerTwice, declared further down, so one call here runs stepBadger 2 x 2
     * = 4 times.
     */
    public void stepBadgerFourTimes() {
        stepBadgerTwice();
        stepBadgerTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    /**
     * Goes through stepBrambleTwice for 4 runs of stepBramble; if the second run throws, only 1
     * run has completed when the exception leaves this method.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Runs stepFalcon 4 times in total, through stepFalconTwice near the end of the class.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Works on three levels: this method calls stepGarnetFourTimes twice, each of those calls
     * stepGarnetTwice twice, and each of those calls stepGarnet twice, so one call here runs
     * stepGarnet 2 x 2 x 2 = 8 times. Changing either lower Garnet method changes this count as
     * well.
     */
    public void stepGarnetEightTimes() {
        stepGarnetFourTimes();
        stepGarnetFourTimes();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Bottom level of the Badger chain, used by both stepBadgerFourTimes and stepBadgerEightTimes.
     * Changing how many calls it makes scales both of them; for example, three calls here would
     * make them run stepBadger 6 and 12 times.
     */
    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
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

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Calls stepLanternTwice twice, for 4 runs of stepLantern.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Runs stepLotus 8 times through stepLotusFourTimes and stepLotusTwice, with each level
     * doubling the count: 2, then 4, then 8.
     */
    public void stepLotusEightTimes() {
        stepLotusFourTimes();
        stepLotusFourTimes();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Runs stepEmber 4 times through stepEmberTwice; the first pair of calls finishes before the
     * second pair begins.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    /**
     * Calls stepRavenTwice twice, so stepRaven runs 4 times.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    /**
     * Top of the Badger chain, giving 8 runs of stepBadger; the first four all come from the first
     * stepBadgerFourTimes call.
     */
    public void stepBadgerEightTimes() {
        stepBadgerFourTimes();
        stepBadgerFourTimes();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Runs stepDahlia 4 times through stepDahliaTwice.
     */
    public void stepDahliaFourTimes() {
        stepDahliaTwice();
        stepDahliaTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Base level for stepFalconFourTimes; it keeps no count of its own, so repeated calls on one
     * instance behave the same each time.
     */
    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Like the other single-level methods, runs stepZinc twice with no check between the calls, so
     * whether the repeat has any effect depends only on stepZinc.
     */
    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }
}

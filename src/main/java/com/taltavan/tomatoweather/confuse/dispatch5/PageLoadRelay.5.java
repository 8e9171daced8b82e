/*
 * Each public method runs a named step method a fixed number of times, in order, on the calling
 * thread, and returns nothing. Most methods call their step exactly twice. The Onyx, Quartz,
 * Basil, Kelp and Nettle families stack these pairs: each method calls the next smaller count
 * twice, down to the single step. The class holds no fields, so any state the steps change lives
 * in them, and each later call sees what the earlier one left. If a call throws, the calls after
 * it in that chain are skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs its step twice in a row.
public class PageLoadRelay {

    /**
     * The two calls run strictly one after the other. The second starts only once the first
     * returns, and does not run if the first throws.
     */
    public void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    public void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    public void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    public void tickFernTwice() {
        tickFern();
        tickFern();
    }

    public void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    public void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    public void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    public void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    public void tickKestrelTwice() {
        tickKestrel();
        tickKestrel();
    }

    public void tickLagoonTwice() {
        tickLagoon();
        tickLagoon();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    public void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    /**
     * Eight runs come from two calls of tickOnyxFourTimes, each making two calls of tickOnyxTwice,
     * each making two calls of tickOnyx: 2 × 2 × 2 = 8. Changing the four-run or two-run method
     * changes this count too.
     */
    public void tickOnyxEightTimes() {
        tickOnyxFourTimes();
        tickOnyxFourTimes();
    }

    public void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    /**
     * Two calls of tickQuartzTwice give 2 × 2 = 4 runs of tickQuartz. The eight-run and
     * sixteen-run Quartz methods build on this method.
     */
    public void tickQuartzFourTimes() {
        tickQuartzTwice();
        tickQuartzTwice();
    }

    /**
     * This is the middle level of the Onyx chain, so editing it also alters tickOnyxEightTimes,
     * which calls it twice.
     */
    public void tickOnyxFourTimes() {
        tickOnyxTwice();
        tickOnyxTwice();
    }

    public void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    public void tickSableTwice() {
        tickSable();
        tickSable();
    }

    /**
     * Two calls of the four-run method give 2 × 4 = 8 runs of tickQuartz.
     */
    public void tickQuartzEightTimes() {
        tickQuartzFourTimes();
        tickQuartzFourTimes();
    }

    public void tickThistleTwice() {
        tickThistle();
        tickThistle();
    }

    public void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }

    public void tickVioletTwice() {
        tickViolet();
        tickViolet();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    public void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    public void tickZephyrTwice() {
        tickZephyr();
        tickZephyr();
    }

    public void tickAcornTwice() {
        tickAcorn();
        tickAcorn();
    }

    /**
     * This is the base of the Quartz chain, and every higher Quartz count is a multiple of this
     * pair. Three calls here would make the sixteen-run method do 3 × 2 × 2 × 2 = 24 runs.
     */
    public void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    public void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    public void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    public void tickElmTwice() {
        tickElm();
        tickElm();
    }

    public void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    public void tickGroveTwice() {
        tickGrove();
        tickGrove();
    }

    public void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    public void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    public void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    /**
     * Two calls of tickKelpTwice give four runs of tickKelp.
     */
    public void tickKelpFourTimes() {
        tickKelpTwice();
        tickKelpTwice();
    }

    public void tickLichenTwice() {
        tickLichen();
        tickLichen();
    }

    public void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    public void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    public void tickOpalTwice() {
        tickOpal();
        tickOpal();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    public void tickQuillTwice() {
        tickQuill();
        tickQuill();
    }

    public void tickReedTwice() {
        tickReed();
        tickReed();
    }

    public void tickSageTwice() {
        tickSage();
        tickSage();
    }

    public void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    /**
     * This is the top of the Quartz chain: 2 × 8 = 16 runs of tickQuartz, reached through the
     * eight-, four- and two-run methods before the first tickQuartz call.
     */
    public void tickQuartzSixteenTimes() {
        tickQuartzEightTimes();
        tickQuartzEightTimes();
    }

    public void tickUrchinTwice() {
        tickUrchin();
        tickUrchin();
    }

    public void tickValeTwice() {
        tickVale();
        tickVale();
    }

    public void tickWrenTwice() {
        tickWren();
        tickWren();
    }

    public void tickYewTwice() {
        tickYew();
        tickYew();
    }

    public void tickZinniaTwice() {
        tickZinnia();
        tickZinnia();
    }

    public void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    public void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    public void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    public void tickDahliaTwice() {
        tickDahlia();
        tickDahlia();
    }

    public void tickEbonyTwice() {
        tickEbony();
        tickEbony();
    }

    public void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    public void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    public void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    public void tickIndigoTwice() {
        tickIndigo();
        tickIndigo();
    }

    public void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    public void tickKiwiTwice() {
        tickKiwi();
        tickKiwi();
    }

    public void tickLotusTwice() {
        tickLotus();
        tickLotus();
    }

    public void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    /**
     * Two calls of tickNettleTwice give four runs of tickNettle.
     */
    public void tickNettleFourTimes() {
        tickNettleTwice();
        tickNettleTwice();
    }

    /**
     * Two calls of tickBasilTwice give four runs of tickBasil. tickBasilTwice stays public and can
     * also be called on its own.
     */
    public void tickBasilFourTimes() {
        tickBasilTwice();
        tickBasilTwice();
    }

    public void tickOakTwice() {
        tickOak();
        tickOak();
    }

    /**
     * This is the base pair of the Onyx chain: tickOnyxFourTimes calls it twice and
     * tickOnyxEightTimes reaches it four times.
     */
    public void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    public void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    public void tickQuinceTwice() {
        tickQuince();
        tickQuince();
    }

    public void tickRowanTwice() {
        tickRowan();
        tickRowan();
    }

    public void tickSlateTwice() {
        tickSlate();
        tickSlate();
    }

    /**
     * 2 × 4 = 8 runs of tickBasil, through tickBasilFourTimes and then tickBasilTwice.
     */
    public void tickBasilEightTimes() {
        tickBasilFourTimes();
        tickBasilFourTimes();
    }

    public void tickTopazTwice() {
        tickTopaz();
        tickTopaz();
    }

    public void tickVetchTwice() {
        tickVetch();
        tickVetch();
    }

    public void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    public void tickYuccaTwice() {
        tickYucca();
        tickYucca();
    }

    public void tickZincTwice() {
        tickZinc();
        tickZinc();
    }

    public void tickAlderTwice() {
        tickAlder();
        tickAlder();
    }

    /**
     * This is the base pair for tickNettleFourTimes, so changing its count doubles into that
     * method's count.
     */
    public void tickNettleTwice() {
        tickNettle();
        tickNettle();
    }

    public void tickBerylTwice() {
        tickBeryl();
        tickBeryl();
    }

    /**
     * This is the base pair for tickKelpFourTimes, so changing its count doubles into that
     * method's count.
     */
    public void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    /**
     * Like the other plain pairs, no other method in the class calls it, so its count stays at two
     * runs.
     */
    public void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }
}

/*
 * Groups public void methods that each run another method of the class two times in sequence, so a
 * caller can repeat a step with one call. Most pair a single-step method such as stepAlder with a
 * Twice wrapper. The FourTimes methods stack one more level by calling the matching Twice wrapper
 * twice, which gives four runs of the single step. No fields are declared here, so any effect of
 * repeating comes only from what the called steps do. The calls run strictly one after another,
 * and an exception from any of them skips the remaining calls and propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes another method twice in a row.
public class DelegatingCalls {

    /**
     * The second stepAlder call starts only after the first returns, so the second run sees
     * whatever the first one left behind.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Reaches stepAspen through stepAspenTwice, so one call here makes two wrapper calls of two
     * inner calls each, which is four stepAspen runs.
     */
    public void stepAspenFourTimes() {
        // If this first wrapper throws, the second wrapper is skipped, so anywhere from zero to
        // one completed stepAspen run may exist when the exception leaves; a throw in the second
        // wrapper leaves two or three.
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Gets its four stepCedar runs through stepCedarTwice, which is declared later in the class;
     * Java does not require a method to be declared before it is called.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Relies on stepOakTwice near the end of the class, so stepOak runs exactly four times per
     * call here.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepOliveFourTimes() {
        stepOliveTwice();
        stepOliveTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * Also serves as the building block of stepOliveFourTimes above, so changing how many times it
     * calls stepOlive changes that method's total too; three inner calls would make it six.
     */
    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Shared with stepPoplarFourTimes, so its count of two is doubled there.
     */
    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * Four stepMagnolia runs in total, as two passes through stepMagnoliaTwice.
     */
    public void stepMagnoliaFourTimes() {
        stepMagnoliaTwice();
        stepMagnoliaTwice();
    }

    /**
     * Four stepLinden runs in total, as two passes through stepLindenTwice.
     */
    public void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }

    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    /**
     * Four stepMarble runs, built on stepMarbleTwice declared just above.
     */
    public void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepAgateTwice() {
        stepAgate();
        stepAgate();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepIronTwice() {
        stepIron();
        stepIron();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Four stepCopper runs, built on stepCopperTwice; any exception in the chain ends the sequence
     * at that point.
     */
    public void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Feeds stepAspenFourTimes, so edits here also alter that method's run count.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Feeds stepOakFourTimes, so edits here also alter that method's run count.
     */
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Has no FourTimes counterpart in the class, so each call yields at most two stepGrove runs.
     */
    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }
}

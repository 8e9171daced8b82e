/*
 * Runs member methods a fixed number of times, keeping no fields and returning nothing. Each
 * public method calls one base member twice in sequence. Three families stack these wrappers so
 * that one call fans out to more runs: Iris and Sage nest two levels deep, which gives four runs
 * of the base member, and Valley nests three levels deep, which gives eight. All effects come from
 * the base members being called, so the only thing these wrappers decide is how many runs happen.
 * The wrappers can be called in any order and carry no state from one call to the next.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs a single other member twice in a row.
public class CallRelay {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never runs, so a caller can see one run instead of
     * two.
     */
    public void decoyIndigoTwice() {
        decoyIndigo();
        decoyIndigo();
    }

    public void decoyJuniperTwice() {
        decoyJuniper();
        decoyJuniper();
    }

    public void decoyOliveTwice() {
        decoyOlive();
        decoyOlive();
    }

    public void decoyGroveTwice() {
        decoyGrove();
        decoyGrove();
    }

    public void decoyIvoryTwice() {
        decoyIvory();
        decoyIvory();
    }

    /**
     * Runs decoyIris four times by calling decoyIrisTwice twice: 2 wrapper calls × 2 base calls
     * each = 4, always in strict sequence.
     */
    public void decoyIrisFourTimes() {
        decoyIrisTwice();
        decoyIrisTwice();
    }

    /**
     * Both outside callers and decoyIrisFourTimes use this method, so changing its count here
     * changes the four-times total too. For example, three calls here would make
     * decoyIrisFourTimes run decoyIris 6 times.
     */
    public void decoyIrisTwice() {
        decoyIris();
        decoyIris();
    }

    public void decoyGingerTwice() {
        decoyGinger();
        decoyGinger();
    }

    /**
     * Eight runs of decoyValley come from three stacked doublings. This calls decoyValleyFourTimes
     * twice, each of those calls decoyValleyTwice twice, and each of those calls decoyValley
     * twice, so 2 × 2 × 2 = 8. Java resolves methods regardless of declaration order, so calling a
     * method declared further down the class works.
     */
    public void decoyValleyEightTimes() {
        decoyValleyFourTimes();
        decoyValleyFourTimes();
    }

    public void decoyLagoonTwice() {
        decoyLagoon();
        decoyLagoon();
    }

    public void decoyPebbleTwice() {
        decoyPebble();
        decoyPebble();
    }

    public void decoyBirchTwice() {
        decoyBirch();
        decoyBirch();
    }

    public void decoyCobaltTwice() {
        decoyCobalt();
        decoyCobalt();
    }

    public void decoyFalconTwice() {
        decoyFalcon();
        decoyFalcon();
    }

    public void decoyKelpTwice() {
        decoyKelp();
        decoyKelp();
    }

    public void decoyDeltaTwice() {
        decoyDelta();
        decoyDelta();
    }

    public void decoyUrchinTwice() {
        decoyUrchin();
        decoyUrchin();
    }

    public void decoyJasperTwice() {
        decoyJasper();
        decoyJasper();
    }

    public void decoyVioletTwice() {
        decoyViolet();
        decoyViolet();
    }

    /**
     * Takes no arguments and passes none, so both runs of decoyOrchid get the same input. Any
     * difference between the two runs can only come from state that the base member itself reads
     * or changes.
     */
    public void decoyOrchidTwice() {
        decoyOrchid();
        decoyOrchid();
    }

    public void decoyGarnetTwice() {
        decoyGarnet();
        decoyGarnet();
    }

    public void decoyFernTwice() {
        decoyFern();
        decoyFern();
    }

    public void decoyZirconTwice() {
        decoyZircon();
        decoyZircon();
    }

    public void decoyHarborTwice() {
        decoyHarbor();
        decoyHarbor();
    }

    public void decoyEmberTwice() {
        decoyEmber();
        decoyEmber();
    }

    public void decoyLotusTwice() {
        decoyLotus();
        decoyLotus();
    }

    public void decoyReedTwice() {
        decoyReed();
        decoyReed();
    }

    public void decoyGlacierTwice() {
        decoyGlacier();
        decoyGlacier();
    }

    public void decoyMarbleTwice() {
        decoyMarble();
        decoyMarble();
    }

    public void decoyZephyrTwice() {
        decoyZephyr();
        decoyZephyr();
    }

    public void decoyNimbusTwice() {
        decoyNimbus();
        decoyNimbus();
    }

    public void decoyDahliaTwice() {
        decoyDahlia();
        decoyDahlia();
    }

    public void decoyZinniaTwice() {
        decoyZinnia();
        decoyZinnia();
    }

    public void decoyHollowTwice() {
        decoyHollow();
        decoyHollow();
    }

    public void decoyHazelTwice() {
        decoyHazel();
        decoyHazel();
    }

    public void decoyBrambleTwice() {
        decoyBramble();
        decoyBramble();
    }

    public void decoyIsleTwice() {
        decoyIsle();
        decoyIsle();
    }

    public void decoyAcornTwice() {
        decoyAcorn();
        decoyAcorn();
    }

    public void decoyBasaltTwice() {
        decoyBasalt();
        decoyBasalt();
    }

    public void decoyQuinceTwice() {
        decoyQuince();
        decoyQuince();
    }

    public void decoyMapleTwice() {
        decoyMaple();
        decoyMaple();
    }

    public void decoyYarrowTwice() {
        decoyYarrow();
        decoyYarrow();
    }

    public void decoyAgateTwice() {
        decoyAgate();
        decoyAgate();
    }

    /**
     * No other method here calls this wrapper, so changing its count affects only outside callers.
     */
    public void decoyVelvetTwice() {
        decoyVelvet();
        decoyVelvet();
    }

    public void decoyCloverTwice() {
        decoyClover();
        decoyClover();
    }

    public void decoyTulipTwice() {
        decoyTulip();
        decoyTulip();
    }

    public void decoyKiteTwice() {
        decoyKite();
        decoyKite();
    }

    /**
     * Same two-level pattern as the Iris pair: two calls to decoySageTwice give 2 × 2 = 4 runs of
     * decoySage.
     */
    public void decoySageFourTimes() {
        decoySageTwice();
        decoySageTwice();
    }

    /**
     * decoySageFourTimes calls this method, so its call count scales that method's total.
     */
    public void decoySageTwice() {
        decoySage();
        decoySage();
    }

    public void decoyHeronTwice() {
        decoyHeron();
        decoyHeron();
    }

    public void decoyElmTwice() {
        decoyElm();
        decoyElm();
    }

    public void decoyEagleTwice() {
        decoyEagle();
        decoyEagle();
    }

    public void decoyWalnutTwice() {
        decoyWalnut();
        decoyWalnut();
    }

    public void decoyLilacTwice() {
        decoyLilac();
        decoyLilac();
    }

    public void decoySaffronTwice() {
        decoySaffron();
        decoySaffron();
    }

    public void decoyNectarTwice() {
        decoyNectar();
        decoyNectar();
    }

    public void decoyBeaconTwice() {
        decoyBeacon();
        decoyBeacon();
    }

    public void decoyLanternTwice() {
        decoyLantern();
        decoyLantern();
    }

    public void decoyQuillTwice() {
        decoyQuill();
        decoyQuill();
    }

    public void decoyNutmegTwice() {
        decoyNutmeg();
        decoyNutmeg();
    }

    public void decoyWillowTwice() {
        decoyWillow();
        decoyWillow();
    }

    public void decoyAmberTwice() {
        decoyAmber();
        decoyAmber();
    }

    public void decoyAspenTwice() {
        decoyAspen();
        decoyAspen();
    }

    public void decoyPineTwice() {
        decoyPine();
        decoyPine();
    }

    public void decoyFlintTwice() {
        decoyFlint();
        decoyFlint();
    }

    public void decoyJadeTwice() {
        decoyJade();
        decoyJade();
    }

    public void decoyTimberTwice() {
        decoyTimber();
        decoyTimber();
    }

    public void decoyOnyxTwice() {
        decoyOnyx();
        decoyOnyx();
    }

    public void decoyRidgeTwice() {
        decoyRidge();
        decoyRidge();
    }

    public void decoyRavenTwice() {
        decoyRaven();
        decoyRaven();
    }

    public void decoyPoplarTwice() {
        decoyPoplar();
        decoyPoplar();
    }

    /**
     * Bottom of the Valley chain, where each extra call multiplies up the chain. For example,
     * three calls here would make the four-times wrapper run decoyValley 6 times and the
     * eight-times wrapper 12 times.
     */
    public void decoyValleyTwice() {
        decoyValley();
        decoyValley();
    }

    /**
     * Middle of the Valley chain. It can be called directly from outside or through
     * decoyValleyEightTimes, which calls it twice.
     */
    public void decoyValleyFourTimes() {
        decoyValleyTwice();
        decoyValleyTwice();
    }

    public void decoyEchoTwice() {
        decoyEcho();
        decoyEcho();
    }

    public void decoyCoralTwice() {
        decoyCoral();
        decoyCoral();
    }

    public void decoyYuccaTwice() {
        decoyYucca();
        decoyYucca();
    }

    public void decoyFjordTwice() {
        decoyFjord();
        decoyFjord();
    }

    public void decoyUmberTwice() {
        decoyUmber();
        decoyUmber();
    }

    public void decoyQuartzTwice() {
        decoyQuartz();
        decoyQuartz();
    }

    public void decoyMeadowTwice() {
        decoyMeadow();
        decoyMeadow();
    }

    public void decoyThistleTwice() {
        decoyThistle();
        decoyThistle();
    }

    public void decoyYewTwice() {
        decoyYew();
        decoyYew();
    }

    public void decoySpruceTwice() {
        decoySpruce();
        decoySpruce();
    }

    public void decoyCedarTwice() {
        decoyCedar();
        decoyCedar();
    }

    public void decoyWrenTwice() {
        decoyWren();
        decoyWren();
    }

    public void decoyDriftTwice() {
        decoyDrift();
        decoyDrift();
    }

    public void decoyKestrelTwice() {
        decoyKestrel();
        decoyKestrel();
    }

    /**
     * As with every method here, its place in the class has no effect on behaviour.
     */
    public void decoyDuneTwice() {
        decoyDune();
        decoyDune();
    }

}

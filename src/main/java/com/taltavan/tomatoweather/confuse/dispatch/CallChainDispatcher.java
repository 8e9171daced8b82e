/*
 * Repeats parameterless void step methods a fixed number of times through two layers of wrappers.
 * Each Twice method makes two back-to-back calls to its matching step. Each FourTimes method makes
 * two calls to its matching Twice method, so a four-times call runs the step four times in total.
 * The class declares no fields, so any state the repeated calls touch belongs to the step methods
 * themselves. Declaration order does not matter: several FourTimes methods appear before the Twice
 * method they use.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Wrapper methods that each call another method twice in a row. The steps that are called
// but not declared here are declared in other sections of this class.
public class CallChainDispatcher {
    /**
     * The second call starts only after the first returns normally. If acornStep throws, the
     * exception leaves this method and the second call never happens, so a caller may see the step
     * run once rather than twice.
     */
    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * Reaches its count by composition: two calls to arborStepTwice, each making two arborStep
     * calls, give 2 × 2 = 4 runs. Editing arborStepTwice therefore changes this method too; for
     * example, making it call the step three times would yield six runs here.
     */
    public void arborStepFourTimes() {
        arborStepTwice();
        arborStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void bronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    public void canyonStepFourTimes() {
        canyonStepTwice();
        canyonStepTwice();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * Declared ahead of cometStepTwice, which Java allows because a method body may call methods
     * declared later in the same class. The total is still four cometStep calls in sequence.
     */
    public void cometStepFourTimes() {
        cometStepTwice();
        cometStepTwice();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * Also built from basaltStepTwice, so basaltStep runs four times. An exception on the third
     * run ends the method after exactly two completed basaltStep calls, because the first
     * basaltStepTwice call had already finished.
     */
    public void basaltStepFourTimes() {
        basaltStepTwice();
        basaltStepTwice();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepFourTimes() {
        heronStepTwice();
        heronStepTwice();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    /**
     * arborStepFourTimes depends on this method, so this is the single place where the per-call
     * repetition for arbor is defined. Both the two-call and the four-call counts follow from it.
     */
    public void arborStepTwice() {
        arborStep();
        arborStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void meadowStepFourTimes() {
        meadowStepTwice();
        meadowStepTwice();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    /**
     * Follows the same two-level pattern as the others: fernStepTwice is reused rather than
     * calling fernStep four times directly, so the count stays tied to that wrapper.
     */
    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    /**
     * Called twice by emberStepFourTimes, so each call here contributes half of that method's four
     * emberStep runs.
     */
    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    /**
     * Runs amberStep four times via amberStepTwice. Nothing is returned, so a caller can only
     * observe the effect through whatever amberStep changes.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * zephyr has no four-times counterpart, so this two-call method is the largest repetition
     * available for zephyrStep here.
     */
    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }
}

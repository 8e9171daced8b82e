/*
 * Groups repeated calls to single-step touch methods into fixed-count wrappers. Each ...Twice
 * method calls its matching no-argument touch method two times in a row. Each ...FourTimes method
 * calls its matching ...Twice method two times, so one call fans out to four single-step calls.
 * None of these methods takes arguments, returns a value or holds state of its own; every effect
 * comes from the single-step calls. Calls run strictly in order on the caller's thread, so an
 * exception from an earlier call skips the later ones and reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

public class TaskRunner {

    /**
     * The count comes from nesting: two touchAcornTwice calls at two touchAcorn calls each gives 2
     * × 2 = 4. Changing touchAcornTwice therefore changes this total as well; making it call three
     * times would give six here.
     */
    public void touchAcornFourTimes() {
        touchAcornTwice();
        touchAcornTwice();
    }

    /**
     * If the first touchAnchor throws, the second is never reached, so a caller catching the
     * exception has seen exactly one anchor effect, not two.
     */
    public void touchAnchorTwice() {
        touchAnchor();
        touchAnchor();
    }

    public void touchAnvilTwice() {
        touchAnvil();
        touchAnvil();
    }

    public void touchApronTwice() {
        touchApron();
        touchApron();
    }

    public void touchArborTwice() {
        touchArbor();
        touchArbor();
    }

    public void touchArrowTwice() {
        touchArrow();
        touchArrow();
    }

    public void touchAspenTwice() {
        touchAspen();
        touchAspen();
    }

    /**
     * This method appears above touchAtlasTwice, which it calls. Declaration order does not matter
     * for Java methods, so the two can be moved apart without breaking anything.
     */
    public void touchAtlasFourTimes() {
        touchAtlasTwice();
        touchAtlasTwice();
    }

    public void touchAtlasTwice() {
        touchAtlas();
        touchAtlas();
    }

    public void touchBadgeTwice() {
        touchBadge();
        touchBadge();
    }

    public void touchBannerTwice() {
        touchBanner();
        touchBanner();
    }

    public void touchBarleyTwice() {
        touchBarley();
        touchBarley();
    }

    public void touchBasinTwice() {
        touchBasin();
        touchBasin();
    }

    public void touchBeaconTwice() {
        touchBeacon();
        touchBeacon();
    }

    public void touchBellowsTwice() {
        touchBellows();
        touchBellows();
    }

    public void touchBirchTwice() {
        touchBirch();
        touchBirch();
    }

    public void touchBlanketTwice() {
        touchBlanket();
        touchBlanket();
    }

    public void touchBobbinTwice() {
        touchBobbin();
        touchBobbin();
    }

    public void touchBoulderTwice() {
        touchBoulder();
        touchBoulder();
    }

    public void touchBrambleTwice() {
        touchBramble();
        touchBramble();
    }

    public void touchBridgeTwice() {
        touchBridge();
        touchBridge();
    }

    /**
     * Relies on touchArborTwice, declared near the top of the class, for the doubling; the
     * resulting touchArbor count is four.
     */
    public void touchArborFourTimes() {
        touchArborTwice();
        touchArborTwice();
    }

    public void touchBucketTwice() {
        touchBucket();
        touchBucket();
    }

    /**
     * Serves as the building block for touchAcornFourTimes. Any change to how many times
     * touchAcorn runs here is multiplied by two for callers of the four-times variant.
     */
    public void touchAcornTwice() {
        touchAcorn();
        touchAcorn();
    }

    public void touchButtonTwice() {
        touchButton();
        touchButton();
    }

    public void touchCabinTwice() {
        touchCabin();
        touchCabin();
    }

    public void touchCandleTwice() {
        touchCandle();
        touchCandle();
    }

    public void touchCanvasTwice() {
        touchCanvas();
        touchCanvas();
    }

    public void touchCarpetTwice() {
        touchCarpet();
        touchCarpet();
    }

    public void touchCedarTwice() {
        touchCedar();
        touchCedar();
    }

    public void touchChalkTwice() {
        touchChalk();
        touchChalk();
    }

    public void touchChimneyTwice() {
        touchChimney();
        touchChimney();
    }

    public void touchCloverTwice() {
        touchClover();
        touchClover();
    }

    /**
     * Four touchCobble calls in total through touchCobbleTwice, which is declared further down the
     * class.
     */
    public void touchCobbleFourTimes() {
        touchCobbleTwice();
        touchCobbleTwice();
    }

    public void touchCompassTwice() {
        touchCompass();
        touchCompass();
    }

    public void touchCopperTwice() {
        touchCopper();
        touchCopper();
    }

    public void touchCradleTwice() {
        touchCradle();
        touchCradle();
    }

    public void touchCrystalTwice() {
        touchCrystal();
        touchCrystal();
    }

    /**
     * Depends on touchCypressTwice, declared further down, for the inner pair. A failure in the
     * third touchCypress call leaves two completed calls behind it.
     */
    public void touchCypressFourTimes() {
        touchCypressTwice();
        touchCypressTwice();
    }

    /**
     * Runs both touchDovetail calls back to back with nothing between them. Any check between the
     * two would have to be added here.
     */
    public void touchDovetailTwice() {
        touchDovetail();
        touchDovetail();
    }

    public void touchDeltaTwice() {
        touchDelta();
        touchDelta();
    }

    public void touchDuneTwice() {
        touchDune();
        touchDune();
    }

    public void touchEmberTwice() {
        touchEmber();
        touchEmber();
    }

    public void touchFalconTwice() {
        touchFalcon();
        touchFalcon();
    }

    public void touchFeatherTwice() {
        touchFeather();
        touchFeather();
    }

    public void touchFernTwice() {
        touchFern();
        touchFern();
    }

    public void touchFlintTwice() {
        touchFlint();
        touchFlint();
    }

    public void touchFountainTwice() {
        touchFountain();
        touchFountain();
    }

    public void touchGarnetTwice() {
        touchGarnet();
        touchGarnet();
    }

    public void touchGlacierTwice() {
        touchGlacier();
        touchGlacier();
    }

    public void touchGraniteTwice() {
        touchGranite();
        touchGranite();
    }

    public void touchHarborTwice() {
        touchHarbor();
        touchHarbor();
    }

    public void touchHemlockTwice() {
        touchHemlock();
        touchHemlock();
    }

    public void touchHearthTwice() {
        touchHearth();
        touchHearth();
    }

    public void touchHeronTwice() {
        touchHeron();
        touchHeron();
    }

    /**
     * Inner step of touchCypressFourTimes. Each call here produces two touchCypress calls, and
     * that method calls this one twice.
     */
    public void touchCypressTwice() {
        touchCypress();
        touchCypress();
    }

    public void touchHollowTwice() {
        touchHollow();
        touchHollow();
    }

    public void touchIvoryTwice() {
        touchIvory();
        touchIvory();
    }

    public void touchJuniperTwice() {
        touchJuniper();
        touchJuniper();
    }

    public void touchKettleTwice() {
        touchKettle();
        touchKettle();
    }

    public void touchLanternTwice() {
        touchLantern();
        touchLantern();
    }

    public void touchLatticeTwice() {
        touchLattice();
        touchLattice();
    }

    public void touchLedgerTwice() {
        touchLedger();
        touchLedger();
    }

    public void touchLichenTwice() {
        touchLichen();
        touchLichen();
    }

    public void touchMapleTwice() {
        touchMaple();
        touchMaple();
    }

    public void touchMarbleTwice() {
        touchMarble();
        touchMarble();
    }

    public void touchMeadowTwice() {
        touchMeadow();
        touchMeadow();
    }

    public void touchMortarTwice() {
        touchMortar();
        touchMortar();
    }

    public void touchNectarTwice() {
        touchNectar();
        touchNectar();
    }

    public void touchNutmegTwice() {
        touchNutmeg();
        touchNutmeg();
    }

    /**
     * Yields four touchGarnet calls through touchGarnetTwice, the same two-level pattern as the
     * acorn, atlas, arbor, cobble and cypress variants.
     */
    public void touchGarnetFourTimes() {
        touchGarnetTwice();
        touchGarnetTwice();
    }

    public void touchOrchardTwice() {
        touchOrchard();
        touchOrchard();
    }

    /**
     * Inner step of touchCobbleFourTimes. The two touchCobble calls happen in order, and the
     * second runs only if the first returns normally.
     */
    public void touchCobbleTwice() {
        touchCobble();
        touchCobble();
    }

    public void touchPebbleTwice() {
        touchPebble();
        touchPebble();
    }

    public void touchPillarTwice() {
        touchPillar();
        touchPillar();
    }

    public void touchQuarryTwice() {
        touchQuarry();
        touchQuarry();
    }

    public void touchQuillTwice() {
        touchQuill();
        touchQuill();
    }

    public void touchRavenTwice() {
        touchRaven();
        touchRaven();
    }

    public void touchRibbonTwice() {
        touchRibbon();
        touchRibbon();
    }

    /**
     * Same fixed pairing as the other ...Twice wrappers. The saddle step runs twice with no
     * condition, whatever happened on the first call short of an exception.
     */
    public void touchSaddleTwice() {
        touchSaddle();
        touchSaddle();
    }

    public void touchSaplingTwice() {
        touchSapling();
        touchSapling();
    }

    public void touchShutterTwice() {
        touchShutter();
        touchShutter();
    }

    public void touchSpindleTwice() {
        touchSpindle();
        touchSpindle();
    }

    public void touchThistleTwice() {
        touchThistle();
        touchThistle();
    }

    public void touchTimberTwice() {
        touchTimber();
        touchTimber();
    }

    public void touchTrellisTwice() {
        touchTrellis();
        touchTrellis();
    }

    public void touchWalnutTwice() {
        touchWalnut();
        touchWalnut();
    }

    /**
     * The last wrapper in the class, which keeps the plain two-call pattern with no four-times
     * counterpart. A caller wanting four willow touches must call this method twice.
     */
    public void touchWillowTwice() {
        touchWillow();
        touchWillow();
    }

}

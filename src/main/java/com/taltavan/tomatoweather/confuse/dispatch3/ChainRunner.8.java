/*
 * Provides repeat helpers: most public methods here call one named member twice in a row, so a
 * caller gets a doubled step from a single call, and the rest are idle methods with empty bodies
 * that return at once. The wrappers take no arguments and return nothing, so a wrapper's only
 * effect is whatever its target does, done twice in order. Wrappers over step methods rely on
 * those methods for their effect, while wrappers over idle methods end up calling empty bodies.
 * One wrapper nests another to reach four calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Filler members: each "...Twice" method runs another member two times in a row,
// and each "idle..." method does nothing.
public class ChainRunner {

    /**
     * The second stepPumice call starts only after the first returns; if the first throws, the
     * exception leaves this method and the second call never runs, so a caller may see the step
     * done once.
     */
    public void stepPumiceTwice() {
        stepPumice();
        stepPumice();
    }

    /**
     * Nothing sits between the two calls, so whatever state stepYarrow changes on the first call
     * is what the second call starts from.
     */
    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * idleGlacier has an empty body, so this wrapper makes two calls and has no other effect;
     * because neither method is final, a subclass that overrides idleGlacier would have its
     * override run twice.
     */
    public void idleGlacierTwice() {
        idleGlacier();
        idleGlacier();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void idleForestTwice() {
        idleForest();
        idleForest();
    }

    /**
     * The order is fixed as two back-to-back calls, with no return value checked between them.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    /**
     * This only calls an empty method twice, unless a subclass overrides idleGrove.
     */
    public void idleGroveTwice() {
        idleGrove();
        idleGrove();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * This calls stepDahliaTwice two times, and that method calls stepDahlia two times, so one
     * call here gives 2 × 2 = 4 calls of stepDahlia in a row; an exception at any of the four
     * stops the rest.
     */
    public void stepDahliaFourTimes() {
        stepDahliaTwice();
        stepDahliaTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepAloeTwice() {
        stepAloe();
        stepAloe();
    }

    public void idleLemonTwice() {
        idleLemon();
        idleLemon();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * idleAnchor is empty, so this has no effect beyond the two calls.
     */
    public void idleAnchorTwice() {
        idleAnchor();
        idleAnchor();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * This is the last of the doubling wrappers; the members after it take no arguments, return
     * nothing and have empty bodies.
     */
    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * The empty body means a call returns at once, touches no state and cannot throw on its own.
     */
    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleAmber() {}

    /**
     * idleAnchorTwice calls this twice.
     */
    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleApricot() {}

    public void idleArbor() {}

    public void idleArch() {}

    public void idleAsh() {}

    public void idleAspen() {}

    public void idleAtlas() {}

    public void idleAurora() {}

    public void idleBadger() {}

    public void idleBalsam() {}

    public void idleBamboo() {}

    public void idleBarley() {}

    public void idleBasil() {}

    public void idleBay() {}

    public void idleBeacon() {}

    public void idleBeech() {}

    public void idleBell() {}

    public void idleBerry() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBlossom() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCamel() {}

    public void idleCanyon() {}

    public void idleCape() {}

    public void idleCedar() {}

    public void idleCherry() {}

    public void idleChestnut() {}

    public void idleCliff() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCove() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCricket() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDawn() {}

    public void idleDelta() {}

    public void idleDew() {}

    public void idleDove() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEbony() {}

    public void idleEcho() {}

    public void idleElm() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFig() {}

    public void idleFinch() {}

    public void idleFjord() {}

    public void idleFlint() {}

    public void idleFog() {}

    /**
     * idleForestTwice calls this twice.
     */
    public void idleForest() {}

    public void idleFox() {}

    public void idleFrost() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGinger() {}

    /**
     * idleGlacierTwice calls this twice.
     */
    public void idleGlacier() {}

    public void idleGlade() {}

    public void idleGranite() {}

    /**
     * idleGroveTwice calls this twice.
     */
    public void idleGrove() {}

    public void idleGull() {}

    public void idleHarbor() {}

    public void idleHawk() {}

    public void idleHazel() {}

    public void idleHeath() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleHill() {}

    public void idleHolly() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvory() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKelp() {}

    public void idleKestrel() {}

    public void idleLagoon() {}

    public void idleLake() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLaurel() {}

    public void idleLava() {}

    /**
     * idleLemonTwice calls this twice.
     */
    public void idleLemon() {}

    public void idleLily() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleLynx() {}

    public void idleMagnolia() {}

    public void idleMango() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleMoth() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchid() {}

    public void idleOsprey() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePalm() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idleQuail() {}

    public void idleQuartz() {}

    public void idleRain() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleReef() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleSage() {}

    public void idleSand() {}

    public void idleSequoia() {}

    public void idleShore() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThunder() {}

    public void idleTide() {}

    /**
     * Like every idle member above it, this returns without doing anything, so these methods can
     * be called in any order, any number of times, with the same result.
     */
    public void idleTulip() {}
}

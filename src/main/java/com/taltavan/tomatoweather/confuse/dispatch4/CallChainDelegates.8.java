/*
 * Groups no-argument void methods that repeat calls to other members of the same class. Each
 * forwarder calls its target twice in a row on the caller's thread and passes nothing between the
 * calls. The two four-times methods reach four calls by calling a twice method twice. Five idle
 * forwarders target stubs with empty bodies, so they return at once with no effect. The relay
 * forwarders repeat whatever their relay targets do, so any side effect of a target happens twice
 * per call, and the forwarders and stubs touch no fields.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Forwarders that run another member twice, followed by a run of empty stubs.
public class CallChainDelegates {

    /**
     * The two calls run in order; if the first relayQuartz throws, the second is skipped and the
     * exception reaches the caller unchanged, which holds for every forwarder here.
     */
    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    public void relayCopperTwice() {
        relayCopper();
        relayCopper();
    }

    public void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    public void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * Goes through relayJadeTwice instead of relayJade, so relayJade runs 2 × 2 = 4 times;
     * changing the count in relayJadeTwice changes this one too, for example three calls there
     * would give 2 × 3 = 6 here.
     */
    public void relayJadeFourTimes() {
        relayJadeTwice();
        relayJadeTwice();
    }

    public void relaySilverTwice() {
        relaySilver();
        relaySilver();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    /**
     * relayUmberFourTimes calls this method twice, so any edit to the body here is doubled there.
     */
    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayGoldTwice() {
        relayGold();
        relayGold();
    }

    public void relayPearlTwice() {
        relayPearl();
        relayPearl();
    }

    /**
     * Nests relayUmberTwice the same way relayJadeFourTimes nests relayJadeTwice, so relayUmber
     * runs four times, with an early throw stopping every later call.
     */
    public void relayUmberFourTimes() {
        relayUmberTwice();
        relayUmberTwice();
    }

    /**
     * idleChime has an empty body, so this method returns without effect until a body is added to
     * idleChime.
     */
    public void idleChimeTwice() {
        idleChime();
        idleChime();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    public void relayMaroonTwice() {
        relayMaroon();
        relayMaroon();
    }

    /**
     * Targets the empty stub idleHill, so calling it changes nothing and cannot throw.
     */
    public void idleHillTwice() {
        idleHill();
        idleHill();
    }

    public void relayBronzeTwice() {
        relayBronze();
        relayBronze();
    }

    /**
     * relayJadeFourTimes depends on this method making exactly two calls to give its count of
     * four.
     */
    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayEmeraldTwice() {
        relayEmerald();
        relayEmerald();
    }

    /**
     * idleReed is empty, so this forwarder has no observable effect.
     */
    public void idleReedTwice() {
        idleReed();
        idleReed();
    }

    public void relayRubyTwice() {
        relayRuby();
        relayRuby();
    }

    /**
     * idleCreek is empty, so two calls to it still do nothing.
     */
    public void idleCreekTwice() {
        idleCreek();
        idleCreek();
    }

    public void relayCrimsonTwice() {
        relayCrimson();
        relayCrimson();
    }

    /**
     * The last idle forwarder; like the other four, it gains an effect only if idleMint gets a
     * body.
     */
    public void idleMintTwice() {
        idleMint();
        idleMint();
    }

    public void relayOchreTwice() {
        relayOchre();
        relayOchre();
    }

    /**
     * Each stub takes no arguments, returns nothing and reads no state, so any call to it
     * completes immediately with no result.
     */
    public void idleAcorn() {}

    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleArch() {}

    public void idleArrow() {}

    public void idleAspen() {}

    public void idleAtlas() {}

    public void idleBadge() {}

    public void idleBamboo() {}

    public void idleBanner() {}

    public void idleBarrel() {}

    public void idleBasin() {}

    public void idleBeacon() {}

    public void idleBell() {}

    public void idleBirch() {}

    public void idleBlade() {}

    public void idleBloom() {}

    public void idleBolt() {}

    public void idleBough() {}

    public void idleBreeze() {}

    public void idleBrick() {}

    public void idleBridge() {}

    public void idleBrook() {}

    public void idleBucket() {}

    public void idleCabin() {}

    public void idleCable() {}

    public void idleCanal() {}

    public void idleCandle() {}

    public void idleCanyon() {}

    public void idleCarpet() {}

    public void idleCastle() {}

    public void idleCedar() {}

    public void idleCellar() {}

    public void idleChalk() {}

    public void idleChapel() {}

    public void idleCherry() {}

    /**
     * Reached twice per idleChimeTwice call, so code added here would run twice per call of that
     * forwarder.
     */
    public void idleChime() {}

    public void idleCider() {}

    public void idleCircle() {}

    public void idleCliff() {}

    public void idleClock() {}

    public void idleCloud() {}

    public void idleClover() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    /**
     * Target of idleCreekTwice; code added here runs twice per call of that forwarder.
     */
    public void idleCreek() {}

    public void idleCrown() {}

    public void idleDawn() {}

    public void idleDelta() {}

    public void idleDesert() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEcho() {}

    public void idleElm() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFeather() {}

    public void idleFern() {}

    public void idleFerry() {}

    public void idleField() {}

    public void idleFlame() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleForge() {}

    public void idleFountain() {}

    public void idleFox() {}

    public void idleFrost() {}

    public void idleGarden() {}

    public void idleGate() {}

    public void idleGlacier() {}

    public void idleGlobe() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHarvest() {}

    public void idleHawk() {}

    public void idleHazel() {}

    public void idleHeron() {}

    /**
     * Target of idleHillTwice, so a body added here would run twice per forwarder call.
     */
    public void idleHill() {}

    public void idleHollow() {}

    public void idleHorizon() {}

    public void idleIsland() {}

    public void idleIvy() {}

    public void idleJasmine() {}

    public void idleKettle() {}

    public void idleKite() {}

    public void idleLagoon() {}

    public void idleLake() {}

    public void idleLantern() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLemon() {}

    public void idleLily() {}

    public void idleLinen() {}

    public void idleLotus() {}

    public void idleMagnet() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMeteor() {}

    public void idleMill() {}

    /**
     * Target of idleMintTwice; it stays a no-op for that forwarder while the body is empty.
     */
    public void idleMint() {}

    public void idleMirror() {}

    public void idleMoss() {}

    public void idleMountain() {}

    public void idleNeedle() {}

    public void idleNest() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOrchard() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePaddle() {}

    public void idlePalm() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlume() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idlePrism() {}

    public void idleQuill() {}

    public void idleRain() {}

    public void idleRaven() {}

    /**
     * Target of idleReedTwice, and like the other targets it is public, so callers can also reach
     * it directly, once per call.
     */
    public void idleReed() {}

    public void idleReef() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRock() {}

    public void idleRose() {}

    public void idleSaddle() {}

    public void idleSage() {}

    public void idleSand() {}

    public void idleShell() {}

    public void idleShore() {}

    public void idleSlate() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThunder() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTower() {}

    public void idleTrail() {}

    public void idleTulip() {}

    public void idleValley() {}

    public void idleVine() {}

    public void idleWave() {}

    public void idleWillow() {}

    public void idleWind() {}

    public void idleWren() {}

    public void idleYarrow() {}

    /**
     * Stubs are in alphabetical order up to here, so a new stub placed by name keeps them easy to
     * find.
     */
    public void idleZephyr() {}

    /**
     * Comes after idleZephyr, out of alphabetical order, so look for stubs by name rather than by
     * position.
     */
    public void idleWalnut() {}
}

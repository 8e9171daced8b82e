/*
 * Groups repeated calls to action methods. Each Twice wrapper calls one action method two times in
 * a row, and each FourTimes wrapper calls a Twice wrapper two times, so the target runs four
 * times. The idle methods have empty bodies, so wrappers built on them return having done nothing.
 * All calls run one after another on the caller's thread, and an exception from an inner call
 * skips the remaining repeats.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

public class ActionDispatcher {

    /**
     * The second stepQuince call starts only after the first returns, so it sees any state the
     * first call changed.
     */
    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }
    /**
     * Runs idleBasalt four times: two calls to idleBasaltTwice, each calling idleBasalt twice (2 ×
     * 2 = 4). idleBasalt has an empty body, so this currently has no effect.
     */
    public void idleBasaltFourTimes() {
        idleBasaltTwice();
        idleBasaltTwice();
    }
    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }
    /**
     * Multiplies by two whatever one repeatCall45 call does. If repeatCall45 performs N actions,
     * this method performs 2N.
     */
    public void repeatCall45Twice() {
        repeatCall45();
        repeatCall45();
    }
    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }
    /**
     * idleGranite is empty, so both calls return at once and nothing changes.
     */
    public void idleGraniteTwice() {
        idleGranite();
        idleGranite();
    }
    /**
     * Any side effects of runDoubleStep72 happen twice. If the first call throws, the second never
     * runs.
     */
    public void runDoubleStep72Twice() {
        runDoubleStep72();
        runDoubleStep72();
    }
    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }
    /**
     * Both calls go to the empty idleNickel, so the method currently does nothing.
     */
    public void idleNickelTwice() {
        idleNickel();
        idleNickel();
    }
    /**
     * Call order is stepQuill, stepQuill (first wrapper), then stepQuill, stepQuill (second
     * wrapper). That matches four direct calls, so changing stepQuillTwice also changes this
     * method's count.
     */
    public void stepQuillFourTimes() {
        stepQuillTwice();
        stepQuillTwice();
    }
    public void runDoubleStep57Twice() {
        runDoubleStep57();
        runDoubleStep57();
    }
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }
    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }
    /**
     * idleViolet has an empty body, so this wrapper has no observable effect.
     */
    public void idleVioletTwice() {
        idleViolet();
        idleViolet();
    }
    /**
     * idleBasaltFourTimes also uses this method, so a change here applies twice over through that
     * method.
     */
    public void idleBasaltTwice() {
        idleBasalt();
        idleBasalt();
    }
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }
    /**
     * Builds four stepLaurel calls from two stepLaurelTwice calls. An exception in the first pair
     * stops the second pair.
     */
    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }
    /**
     * Calls the empty idleRavine twice and returns without any effect.
     */
    public void idleRavineTwice() {
        idleRavine();
        idleRavine();
    }
    /**
     * Calls the empty idleYew twice. Giving idleYew a body would make this wrapper run that work
     * twice.
     */
    public void idleYewTwice() {
        idleYew();
        idleYew();
    }
    public void runDoubleStep40Twice() {
        runDoubleStep40();
        runDoubleStep40();
    }
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }
    public void stepSageTwice() {
        stepSage();
        stepSage();
    }
    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }
    public void runDoubleStep42Twice() {
        runDoubleStep42();
        runDoubleStep42();
    }
    /**
     * Every idle method from here to the end of the class takes no arguments, has an empty body
     * and returns at once. Adding a body to one affects each wrapper that calls it.
     */
    public void idleAnchor() {}
    public void idleArbor() {}
    public void idleAtlas() {}
    public void idleAzure() {}
    public void idleAcorn() {}
    public void idleBeacon() {}
    public void idleCanyon() {}
    public void idleCinder() {}
    public void idleComet() {}
    public void idleDelta() {}
    public void idleDune() {}
    public void idleDawn() {}
    public void idleEmber() {}
    public void idleEcho() {}
    public void idleEstuary() {}
    public void idleFalcon() {}
    public void idleGlacier() {}
    public void idleGarnet() {}
    public void idleGrove() {}
    /**
     * idleGraniteTwice calls this, so any work added here runs twice per call to that wrapper.
     */
    public void idleGranite() {}
    public void idleHarbor() {}
    public void idleHazel() {}
    public void idleIris() {}
    public void idleIvory() {}
    public void idleJasper() {}
    public void idleJuniper() {}
    public void idleJade() {}
    public void idleJetty() {}
    public void idleKelp() {}
    public void idleKestrel() {}
    public void idleLagoon() {}
    public void idleLantern() {}
    public void idleLichen() {}
    public void idleLotus() {}
    public void idleMaple() {}
    public void idleMarble() {}
    public void idleMeadow() {}
    public void idleMesa() {}
    public void idleMist() {}
    public void idleNebula() {}
    public void idleNectar() {}
    public void idleNomad() {}
    /**
     * idleNickelTwice calls this method two times in a row.
     */
    public void idleNickel() {}
    public void idleOasis() {}
    public void idleOcean() {}
    public void idleOnyx() {}
    public void idleOrchid() {}
    public void idleOtter() {}
    public void idleOwl() {}
    public void idlePebble() {}
    public void idleQuarry() {}
    public void idleQuartz() {}
    public void idleQuail() {}
    public void idleQuay() {}
    public void idleQuiver() {}
    public void idleRaven() {}
    public void idleReef() {}
    public void idleRidge() {}
    public void idleRipple() {}
    public void idleRobin() {}
    /**
     * idleRavineTwice calls this two times in a row.
     */
    public void idleRavine() {}
    public void idleSable() {}
    public void idleSaffron() {}
    public void idleSequoia() {}
    public void idleShale() {}
    public void idleSierra() {}
    public void idleTundra() {}
    public void idleValley() {}
    public void idleVapor() {}
    /**
     * idleViolet is called by idleVioletTwice, so work added here runs twice per call to that
     * wrapper.
     */
    public void idleViolet() {}
    public void idleVortex() {}
    public void idleWillow() {}
    public void idleWharf() {}
    public void idleWren() {}
    public void idleWheat() {}
    public void idleWisp() {}
    public void idleXenon() {}
    public void idleXylem() {}
    public void idleXylophone() {}
    public void idleXebec() {}
    public void idleYarn() {}
    /**
     * idleYewTwice calls this two times in a row.
     */
    public void idleYew() {}
    public void idleYucca() {}
    public void idleYonder() {}
    public void idleZenith() {}
    public void idleZinc() {}
    public void idleZircon() {}
    public void idleZebra() {}
    public void idleZinnia() {}
    public void idleAlder() {}
    public void idleAlmond() {}
    public void idleAloe() {}
    public void idleAmethyst() {}
    public void idleBamboo() {}
    /**
     * idleBasalt is reached twice through idleBasaltTwice and four times through
     * idleBasaltFourTimes. Work added here is repeated by those counts.
     */
    public void idleBasalt() {}
    public void idleBay() {}
    public void idleBirch() {}
    public void idleBison() {}
    public void idleBluff() {}
    public void idleBramble() {}
    public void idleCactus() {}
    public void idleCamel() {}
    public void idleCoral() {}
    public void idleCrane() {}
    public void idleDaisy() {}
    public void idleEagle() {}
    public void idleElm() {}
    public void idleEmerald() {}
    public void idleEgret() {}
    public void idleEclipse() {}
    public void idleFjord() {}
    public void idleFig() {}
    public void idleFinch() {}
    public void idleFlax() {}
    public void idleFoam() {}
    public void idleFrost() {}
    public void idleGale() {}
    public void idleGecko() {}
    public void idleGinger() {}
    public void idleHalo() {}
    public void idleHawk() {}
    public void idleHeron() {}
    public void idleIbis() {}
    public void idleIsle() {}
    public void idleJay() {}
    public void idleJungle() {}
    public void idleKite() {}
    public void idleKoala() {}
    public void idleKnoll() {}
    public void idleLark() {}
    public void idleLava() {}
    public void idleMagpie() {}
    public void idleMango() {}
    public void idleMarsh() {}
    public void idleMoss() {}
    public void idleMoth() {}
    public void idleMule() {}
    public void idleNettle() {}
    public void idleNutmeg() {}
    public void idleOlive() {}
    public void idleOpal() {}
    public void idleOrbit() {}
    public void idlePine() {}
    public void idlePlume() {}
    public void idleQuasar() {}
    public void idleQuest() {}
    public void idleQuokka() {}
    public void idleRain() {}
    public void idleReed() {}
    public void idleSand() {}
    public void idleSpruce() {}
    public void idleThistle() {}
    public void idleTide() {}
    public void idleUmber() {}
    public void idleUpland() {}
    public void idleVale() {}
    public void idleVine() {}
    public void idleWalnut() {}
    public void idleWave() {}
    public void idleXenolith() {}
    public void idleYak() {}
    public void idleZest() {}
    public void idleZigzag() {}
    public void idleZone() {}
    /**
     * The class declares no constructor, so Java supplies a public no-argument default
     * constructor, and any instance can call every wrapper.
     */
    public void idleZodiac() {}
}

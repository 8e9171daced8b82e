/*
 * Groups parameterless void methods that each make the same call twice in sequence, so their only
 * effect is whatever the called methods do. The code shown here declares no fields, takes no
 * arguments and returns no values. Some methods call another runTwice method of this class instead
 * of a relay or step method, which doubles the count again. One outer call can therefore reach the
 * innermost target four or eight times. The second call in a body starts only after the first
 * returns normally, so an exception from the first call means the second never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other method of this class twice in a row.
public class DecoyCalls {
    /**
     * No result comes back, so callers depend only on the side effects of the two relayAcorn
     * calls; repeating it is harmless only if relayAcorn tolerates running a second time.
     */
    public void runTwiceAnchor() {
        relayAcorn();
        relayAcorn();
    }

    public void runTwiceBeacon() {
        runStep76();
        runStep76();
    }

    public void runTwiceCedar() {
        relayBadger();
        relayBadger();
    }

    public void runTwiceDelta() {
        relayCanyon();
        relayCanyon();
    }

    public void runTwiceFalcon() {
        relayDahlia();
        relayDahlia();
    }

    public void runTwiceGarnet() {
        relayEagle();
        relayEagle();
    }

    public void runTwiceHarbor() {
        relayFable();
        relayFable();
    }

    public void runTwiceIris() {
        runStep30();
        runStep30();
    }

    public void runTwiceJuniper() {
        runStep02();
        runStep02();
    }

    public void runTwiceKettle() {
        runStep432();
        runStep432();
    }

    public void runTwiceLumen() {
        runStep78();
        runStep78();
    }

    /**
     * Reaches relayOcelot through runTwiceWren, which calls it twice, so one call here makes 2 × 2
     * = 4 relayOcelot calls; editing runTwiceWren changes this count as well.
     */
    public void runTwiceMaple() {
        runTwiceWren();
        runTwiceWren();
    }

    /**
     * Each runTwiceYarrow call runs repeatCallSlot80 twice, so this method runs it 4 times.
     */
    public void runTwiceNimbus() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void runTwiceOpal() {
        relayGecko();
        relayGecko();
    }

    public void runTwicePrism() {
        runStep82();
        runStep82();
    }

    /**
     * Innermost level of the runTwiceUmber chain: runTwiceTansy calls this twice and runTwiceUmber
     * calls runTwiceTansy twice, so each runTwiceUmber call runs this body 4 times.
     */
    public void runTwiceQuartz() {
        repeatCallSlot14();
        repeatCallSlot14();
    }

    public void runTwiceRaven() {
        relayHeron();
        relayHeron();
    }

    public void runTwiceSable() {
        repeatCallSlot40();
        repeatCallSlot40();
    }

    public void runTwiceTundra() {
        relayIbis();
        relayIbis();
    }

    /**
     * Three levels deep: runTwiceTansy calls runTwiceQuartz twice, which calls repeatCallSlot14
     * twice. One call here therefore gives 2 × 2 × 2 = 8 repeatCallSlot14 calls.
     */
    public void runTwiceUmber() {
        runTwiceTansy();
        runTwiceTansy();
    }

    public void runTwiceVelvet() {
        relayJackal();
        relayJackal();
    }

    public void runTwiceWillow() {
        repeatCallSlot57();
        repeatCallSlot57();
    }

    public void runTwiceXenon() {
        relayKoala();
        relayKoala();
    }

    /**
     * Also serves as the inner step of runTwiceNimbus, so a change here alters both methods.
     */
    public void runTwiceYarrow() {
        repeatCallSlot80();
        repeatCallSlot80();
    }

    public void runTwiceZephyr() {
        repeatCallSlot15();
        repeatCallSlot15();
    }

    public void runTwiceAmber() {
        relayLantern();
        relayLantern();
    }

    public void runTwiceBasalt() {
        runStep14();
        runStep14();
    }

    public void runTwiceCobalt() {
        runStep59();
        runStep59();
    }

    public void runTwiceDune() {
        relayMagpie();
        relayMagpie();
    }

    public void runTwiceEmber() {
        relayNarwhal();
        relayNarwhal();
    }

    public void runTwiceFjord() {
        repeatCallSlot26();
        repeatCallSlot26();
    }

    public void runTwiceGlacier() {
        relayOtter();
        relayOtter();
    }

    public void runTwiceHazel() {
        relayPelican();
        relayPelican();
    }

    public void runTwiceIndigo() {
        relayQuail();
        relayQuail();
    }

    public void runTwiceJasper() {
        runStep052();
        runStep052();
    }

    public void runTwiceKestrel() {
        relayRobin();
        relayRobin();
    }

    public void runTwiceLagoon() {
        relaySparrow();
        relaySparrow();
    }

    public void runTwiceMesa() {
        relayToucan();
        relayToucan();
    }

    public void runTwiceNectar() {
        runStep45();
        runStep45();
    }

    public void runTwiceOnyx() {
        relayUrchin();
        relayUrchin();
    }

    public void runTwicePebble() {
        runStep132();
        runStep132();
    }

    public void runTwiceQuill() {
        relayViper();
        relayViper();
    }

    public void runTwiceRidge() {
        repeatCallSlot82();
        repeatCallSlot82();
    }

    public void runTwiceSummit() {
        relayWalrus();
        relayWalrus();
    }

    public void runTwiceThistle() {
        relayYak();
        relayYak();
    }

    public void runTwiceAspen() {
        relayZebra();
        relayZebra();
    }

    public void runTwiceBirch() {
        relayAlpaca();
        relayAlpaca();
    }

    public void runTwiceCypress() {
        relayBison();
        relayBison();
    }

    public void runTwiceDaisy() {
        relayCondor();
        relayCondor();
    }

    public void runTwiceElm() {
        relayDingo();
        relayDingo();
    }

    public void runTwiceFern() {
        runStep652();
        runStep652();
    }

    public void runTwiceGinger() {
        relayEgret();
        relayEgret();
    }

    /**
     * Inner step of runTwiceIvy, which calls this method twice and so makes four relayFerret calls
     * in total.
     */
    public void runTwiceHeather() {
        relayFerret();
        relayFerret();
    }

    /**
     * Two runTwiceHeather calls, each making two relayFerret calls, give 4 relayFerret calls per
     * call here.
     */
    public void runTwiceIvy() {
        runTwiceHeather();
        runTwiceHeather();
    }

    public void runTwiceJade() {
        relayGazelle();
        relayGazelle();
    }

    public void runTwiceKelp() {
        relayHyena();
        relayHyena();
    }

    public void runTwiceLilac() {
        relayIguana();
        relayIguana();
    }

    /**
     * Inner step of runTwiceNutmeg; changing what runs here is repeated twice as often through
     * that caller.
     */
    public void runTwiceMoss() {
        runStep172();
        runStep172();
    }

    /**
     * Calls runTwiceMoss twice, and each of those calls runStep172 twice, so runStep172 runs 4
     * times.
     */
    public void runTwiceNutmeg() {
        runTwiceMoss();
        runTwiceMoss();
    }

    public void runTwiceOak() {
        runStep86();
        runStep86();
    }

    public void runTwicePine() {
        relayJaguar();
        relayJaguar();
    }

    public void runTwiceReed() {
        relayLemur();
        relayLemur();
    }

    /**
     * Calls runTwiceVale twice, and each of those calls relayNewt twice, so relayNewt runs 4
     * times.
     */
    public void runTwiceSage() {
        runTwiceVale();
        runTwiceVale();
    }

    /**
     * Middle level of the runTwiceUmber chain; called on its own, it makes four repeatCallSlot14
     * calls through runTwiceQuartz.
     */
    public void runTwiceTansy() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void runTwiceUpland() {
        relayMarmot();
        relayMarmot();
    }

    /**
     * Inner step of runTwiceSage, which doubles every relayNewt call made here.
     */
    public void runTwiceVale() {
        relayNewt();
        relayNewt();
    }

    /**
     * Inner step of runTwiceMaple, which doubles every relayOcelot call made here.
     */
    public void runTwiceWren() {
        relayOcelot();
        relayOcelot();
    }

    public void runTwiceAlder() {
        relayPanther();
        relayPanther();
    }

    public void runTwiceBramble() {
        relayRaccoon();
        relayRaccoon();
    }

    public void runTwiceCoral() {
        relaySalmon();
        relaySalmon();
    }

    public void runTwiceDrift() {
        relayTapir();
        relayTapir();
    }

    public void runTwiceEclipse() {
        relayVole();
        relayVole();
    }

    public void runTwiceFlint() {
        relayWombat();
        relayWombat();
    }

    public void runTwiceGrove() {
        relayBeaver();
        relayBeaver();
    }

    public void runTwiceHollow() {
        relayCrane();
        relayCrane();
    }

    public void runTwiceIsle() {
        relayDove();
        relayDove();
    }

    public void runTwiceJetty() {
        runStep29();
        runStep29();
    }

    public void runTwiceKnoll() {
        relayFinch();
        relayFinch();
    }

    public void runTwiceLedge() {
        relayGoose();
        relayGoose();
    }

    public void runTwiceMarsh() {
        relayHawk();
        relayHawk();
    }

    public void runTwiceNook() {
        repeatCallSlot83();
        repeatCallSlot83();
    }

    public void runTwiceOasis() {
        relayLark();
        relayLark();
    }

    public void runTwicePeak() {
        runStep20();
        runStep20();
    }

    public void runTwiceQuarry() {
        runStep48();
        runStep48();
    }

    /**
     * As in every method above, the second relayMoose call follows the first only if the first
     * returns normally; if the first throws, relayMoose has run once and the exception reaches the
     * caller.
     */
    public void runTwiceRapids() {
        relayMoose();
        relayMoose();
    }
}

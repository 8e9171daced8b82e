/*
 * Holds public no-argument void methods of two kinds: wrappers that run one target method two
 * times in a row, and methods with empty bodies that return at once. The class declares no fields,
 * so its own methods share no state and may be called in any order on any instance. A wrapper
 * passes nothing to its target and returns nothing, so its only effect is whatever the target
 * does, done twice. quietFogFourTimes nests one wrapper inside another to reach four calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler methods: each *Twice method calls its target two times in a row.
public class DoubleCallDispatcher2 {

    /**
     * The second stepOrchard call starts only after the first returns; if the first throws, the
     * second never runs and the exception leaves this method unchanged. Every wrapper below
     * follows the same rule.
     */
    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    /**
     * Both calls reach restCloud, whose body further down is empty, so this method returns with
     * nothing changed.
     */
    public void restCloudTwice() {
        restCloud();
        restCloud();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Both calls reach the empty quietFog, so nothing observable happens; quietFogFourTimes builds
     * on this method.
     */
    public void quietFogTwice() {
        quietFog();
        quietFog();
    }

    /**
     * idleDew has an empty body, so this pair of calls changes nothing.
     */
    public void idleDewTwice() {
        idleDew();
        idleDew();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    /**
     * skipSleet is empty, so this method returns with no effect.
     */
    public void skipSleetTwice() {
        skipSleet();
        skipSleet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * skipRain is empty, so both calls return at once.
     */
    public void skipRainTwice() {
        skipRain();
        skipRain();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepGardenTwice() {
        stepGarden();
        stepGarden();
    }

    /**
     * Runs quietFog 2 × 2 = 4 times in total, in sequence; each of the four calls returns at once
     * because quietFog is empty.
     */
    public void quietFogFourTimes() {
        quietFogTwice();
        quietFogTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Returns at once, reading and writing nothing; the empty methods from here to the end of the
     * class all behave the same way.
     */
    public void idleCloud() {}

    public void idleRain() {}

    public void idleSnow() {}

    public void idleWind() {}

    public void idleFog() {}

    public void idleFrost() {}

    public void idleHail() {}

    public void idleMist() {}

    public void idleStorm() {}

    public void idleSleet() {}

    public void idleBreeze() {}

    public void idleDrizzle() {}

    public void idleThunder() {}

    /**
     * idleDewTwice calls this method, so any code added here runs twice for each call to that
     * wrapper.
     */
    public void idleDew() {}

    public void quietCloud() {}

    public void quietRain() {}

    public void quietSnow() {}

    public void quietWind() {}

    /**
     * quietFogTwice calls this method, and so does quietFogFourTimes through it; code added here
     * would run two or four times per wrapper call.
     */
    public void quietFog() {}

    public void quietFrost() {}

    public void quietHail() {}

    public void quietMist() {}

    public void quietStorm() {}

    public void quietSleet() {}

    public void quietBreeze() {}

    public void quietDrizzle() {}

    public void quietThunder() {}

    public void quietDew() {}

    /**
     * No wrapper in this class calls any blank method.
     */
    public void blankCloud() {}

    public void blankRain() {}

    public void blankSnow() {}

    public void blankWind() {}

    public void blankFog() {}

    public void blankFrost() {}

    public void blankHail() {}

    public void blankMist() {}

    public void blankStorm() {}

    public void blankSleet() {}

    public void blankBreeze() {}

    public void blankDrizzle() {}

    public void blankThunder() {}

    public void blankDew() {}

    /**
     * restCloudTwice calls this method, so code added here runs twice for each call to that
     * wrapper.
     */
    public void restCloud() {}

    public void restRain() {}

    public void restSnow() {}

    public void restWind() {}

    public void restFog() {}

    public void restFrost() {}

    public void restHail() {}

    public void restMist() {}

    public void restStorm() {}

    public void restSleet() {}

    public void restBreeze() {}

    public void restDrizzle() {}

    public void restThunder() {}

    public void restDew() {}

    /**
     * No wrapper in this class calls any pause method; each returns at once.
     */
    public void pauseCloud() {}

    public void pauseRain() {}

    public void pauseSnow() {}

    public void pauseWind() {}

    public void pauseFog() {}

    public void pauseFrost() {}

    public void pauseHail() {}

    public void pauseMist() {}

    public void pauseStorm() {}

    public void pauseSleet() {}

    public void pauseBreeze() {}

    public void pauseDrizzle() {}

    public void pauseThunder() {}

    public void pauseDew() {}

    public void skipCloud() {}

    /**
     * skipRainTwice calls this method twice in a row.
     */
    public void skipRain() {}

    public void skipSnow() {}

    public void skipWind() {}

    public void skipFog() {}

    public void skipFrost() {}

    public void skipHail() {}

    public void skipMist() {}

    public void skipStorm() {}

    /**
     * skipSleetTwice calls this method, so any effect added here is doubled per wrapper call.
     */
    public void skipSleet() {}

    public void skipBreeze() {}

    public void skipDrizzle() {}

    public void skipThunder() {}

    public void skipDew() {}

    /**
     * No wrapper in this class calls any hold method.
     */
    public void holdCloud() {}

    public void holdRain() {}

    public void holdSnow() {}

    public void holdWind() {}

    public void holdFog() {}

    public void holdFrost() {}

    public void holdHail() {}

    public void holdMist() {}

    public void holdStorm() {}

    public void holdSleet() {}

    public void holdBreeze() {}

    public void holdDrizzle() {}

    public void holdThunder() {}

    public void holdDew() {}

    /**
     * No wrapper in this class calls any wait method.
     */
    public void waitCloud() {}

    public void waitRain() {}

    public void waitSnow() {}

    public void waitWind() {}

    public void waitFog() {}

    public void waitFrost() {}

    public void waitHail() {}

    public void waitMist() {}

    public void waitStorm() {}

    public void waitSleet() {}

    public void waitBreeze() {}

    public void waitDrizzle() {}

    public void waitThunder() {}

    public void waitDew() {}

    /**
     * No wrapper in this class calls any calm method.
     */
    public void calmCloud() {}

    public void calmRain() {}

    public void calmSnow() {}

    public void calmWind() {}

    public void calmFog() {}

    public void calmFrost() {}

    public void calmHail() {}

    public void calmMist() {}

    public void calmStorm() {}

    public void calmSleet() {}

    public void calmBreeze() {}

    public void calmDrizzle() {}

    public void calmThunder() {}

    public void calmDew() {}

    /**
     * No wrapper in this class calls any still method.
     */
    public void stillCloud() {}

    public void stillRain() {}

    public void stillSnow() {}

    public void stillWind() {}

    public void stillFog() {}

    public void stillFrost() {}

    public void stillHail() {}

    public void stillMist() {}

    public void stillStorm() {}

    public void stillSleet() {}

    public void stillBreeze() {}

    public void stillDrizzle() {}

    public void stillThunder() {}

    public void stillDew() {}

    /**
     * No wrapper in this class calls any mute method; like the rest, each returns at once.
     */
    public void muteCloud() {}

    public void muteRain() {}

    public void muteSnow() {}

    public void muteWind() {}

    public void muteFog() {}

    public void muteFrost() {}

    public void muteHail() {}

    public void muteMist() {}

    public void muteStorm() {}

    public void muteSleet() {}

    public void muteBreeze() {}

    public void muteDrizzle() {}

    public void muteThunder() {}

    public void muteDew() {}

    /**
     * No wrapper in this class calls any spare method.
     */
    public void spareCloud() {}

    public void spareRain() {}

    public void spareSnow() {}

    public void spareWind() {}

    public void spareFog() {}

    public void spareFrost() {}

    public void spareHail() {}

    public void spareMist() {}

    public void spareStorm() {}

    public void spareSleet() {}

    public void spareBreeze() {}

    /**
     * Returns at once; nothing in this class calls it.
     */
    public void spareDrizzle() {}
}

/*
 * Repeats actions by count: each runTwice method calls its matching step method two times in
 * sequence, and six runFourTimes methods reach four calls by calling the matching runTwice method
 * twice. The class declares no fields, so it keeps no state of its own, and any effect a caller
 * sees comes from what the step methods do. The calls are plain sequential invocations on the
 * caller's thread. An exception from any step ends the wrapper there and skips the calls still
 * pending. Every method returns void, so callers observe only side effects.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice in a row.
public class PageLoadRelay {

    /**
     * The result is whatever stepAcorn does, applied twice; the wrapper adds no checks, return
     * values or state of its own, and every runTwice method below follows this same shape.
     */
    public void runTwiceAcorn() {
        stepAcorn();
        // This second call starts only after the first returns normally, so if stepAcorn throws on
        // its first run, it does not run a second time.
        stepAcorn();
    }

    public void runTwiceAlder() {
        stepAlder();
        stepAlder();
    }

    public void runTwiceAmber() {
        stepAmber();
        stepAmber();
    }

    public void runTwiceAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void runTwiceAspen() {
        stepAspen();
        stepAspen();
    }

    public void runTwiceBadger() {
        stepBadger();
        stepBadger();
    }

    public void runTwiceBasil() {
        stepBasil();
        stepBasil();
    }

    public void runTwiceBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void runTwiceBirch() {
        stepBirch();
        stepBirch();
    }

    public void runTwiceBison() {
        stepBison();
        stepBison();
    }

    public void runTwiceBramble() {
        stepBramble();
        stepBramble();
    }

    public void runTwiceBrook() {
        stepBrook();
        stepBrook();
    }

    public void runTwiceCactus() {
        stepCactus();
        stepCactus();
    }

    public void runTwiceCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void runTwiceCedar() {
        stepCedar();
        stepCedar();
    }

    public void runTwiceCinder() {
        stepCinder();
        stepCinder();
    }

    public void runTwiceClover() {
        stepClover();
        stepClover();
    }

    public void runTwiceCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void runTwiceComet() {
        stepComet();
        stepComet();
    }

    public void runTwiceCoral() {
        stepCoral();
        stepCoral();
    }

    public void runTwiceCypress() {
        stepCypress();
        stepCypress();
    }

    public void runTwiceDahlia() {
        stepDahlia();
        stepDahlia();
    }

    public void runTwiceDelta() {
        stepDelta();
        stepDelta();
    }

    public void runTwiceDune() {
        stepDune();
        stepDune();
    }

    public void runTwiceEmber() {
        stepEmber();
        stepEmber();
    }

    public void runTwiceFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void runTwiceFern() {
        stepFern();
        stepFern();
    }

    public void runTwiceFjord() {
        stepFjord();
        stepFjord();
    }

    public void runTwiceFlint() {
        stepFlint();
        stepFlint();
    }

    /**
     * Nests the doubling: two runTwiceBasil calls of two stepBasil calls each give 2 × 2 = 4
     * stepBasil calls. If the third call throws, the fourth never happens.
     */
    public void runFourTimesBasil() {
        runTwiceBasil();
        runTwiceBasil();
    }

    public void runTwiceGale() {
        stepGale();
        stepGale();
    }

    public void runTwiceGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void runTwiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void runTwiceGranite() {
        stepGranite();
        stepGranite();
    }

    public void runTwiceGrove() {
        stepGrove();
        stepGrove();
    }

    /**
     * Calls runTwiceRaven, which is declared further down; Java resolves methods across the whole
     * class, so declaration order does not matter here. Four stepRaven calls result.
     */
    public void runFourTimesRaven() {
        runTwiceRaven();
        runTwiceRaven();
    }

    public void runTwiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void runTwiceHazel() {
        stepHazel();
        stepHazel();
    }

    public void runTwiceHeron() {
        stepHeron();
        stepHeron();
    }

    public void runTwiceHickory() {
        stepHickory();
        stepHickory();
    }

    public void runTwiceHorizon() {
        stepHorizon();
        stepHorizon();
    }

    public void runTwiceIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void runTwiceIris() {
        stepIris();
        stepIris();
    }

    public void runTwiceIvory() {
        stepIvory();
        stepIvory();
    }

    public void runTwiceJade() {
        stepJade();
        stepJade();
    }

    public void runTwiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void runTwiceKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void runTwiceLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void runTwiceLarch() {
        stepLarch();
        stepLarch();
    }

    public void runTwiceLaurel() {
        stepLaurel();
        stepLaurel();
    }

    public void runTwiceLichen() {
        stepLichen();
        stepLichen();
    }

    public void runTwiceLotus() {
        stepLotus();
        stepLotus();
    }

    /**
     * Works the same way through runTwiceMarble, declared just below. Any change to the count in
     * runTwiceMarble is multiplied here: three calls there would become six here.
     */
    public void runFourTimesMarble() {
        runTwiceMarble();
        runTwiceMarble();
    }

    public void runTwiceMaple() {
        stepMaple();
        stepMaple();
    }

    /**
     * Also serves runFourTimesMarble, so editing this body changes the behaviour of both methods.
     */
    public void runTwiceMarble() {
        stepMarble();
        stepMarble();
    }

    public void runTwiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void runTwiceMesa() {
        stepMesa();
        stepMesa();
    }

    public void runTwiceMoss() {
        stepMoss();
        stepMoss();
    }

    public void runTwiceNectar() {
        stepNectar();
        stepNectar();
    }

    public void runTwiceNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void runTwiceOak() {
        stepOak();
        stepOak();
    }

    public void runTwiceOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void runTwiceOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void runTwiceOsprey() {
        stepOsprey();
        stepOsprey();
    }

    public void runTwiceOtter() {
        stepOtter();
        stepOtter();
    }

    public void runTwicePebble() {
        stepPebble();
        stepPebble();
    }

    public void runTwicePine() {
        stepPine();
        stepPine();
    }

    public void runTwicePlume() {
        stepPlume();
        stepPlume();
    }

    public void runTwicePoppy() {
        stepPoppy();
        stepPoppy();
    }

    public void runTwicePrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void runTwiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void runTwiceQuill() {
        stepQuill();
        stepQuill();
    }

    /**
     * Shared with runFourTimesRaven above; a caller of that method gets exactly twice the
     * stepRaven calls this method makes.
     */
    public void runTwiceRaven() {
        stepRaven();
        stepRaven();
    }

    public void runTwiceReed() {
        stepReed();
        stepReed();
    }

    public void runTwiceRidge() {
        stepRidge();
        stepRidge();
    }

    /**
     * Reaches four stepHeron calls through runTwiceHeron, declared earlier; it inherits that
     * method's order and its stop-on-exception behaviour.
     */
    public void runFourTimesHeron() {
        runTwiceHeron();
        runTwiceHeron();
    }

    public void runTwiceSage() {
        stepSage();
        stepSage();
    }

    /**
     * Four stepCactus calls in total, made as two back-to-back pairs through runTwiceCactus, with
     * no work in between the pairs.
     */
    public void runFourTimesCactus() {
        runTwiceCactus();
        runTwiceCactus();
    }

    public void runTwiceSequoia() {
        stepSequoia();
        stepSequoia();
    }

    public void runTwiceSlate() {
        stepSlate();
        stepSlate();
    }

    /**
     * Doubles runTwicePine to give four stepPine calls; an exception from the second stepPine call
     * stops both the current pair and the pair that would follow.
     */
    public void runFourTimesPine() {
        runTwicePine();
        runTwicePine();
    }

    public void runTwiceSorrel() {
        stepSorrel();
        stepSorrel();
    }

    public void runTwiceSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void runTwiceSummit() {
        stepSummit();
        stepSummit();
    }

    /**
     * Follows the plain two-call pattern. No runFourTimes method uses it, so a change here affects
     * only direct callers.
     */
    public void runTwiceThistle() {
        stepThistle();
        stepThistle();
    }
}

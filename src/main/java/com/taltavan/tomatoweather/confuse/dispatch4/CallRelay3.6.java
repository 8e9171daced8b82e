/*
 * Runs named step methods a fixed number of times in a row, as public no-argument void relays. A
 * repeatStep relay runs its step twice, and a repeatRepeatStep relay runs a repeatStep relay
 * twice, so its step runs four times. The class declares no fields, so the relays share no state
 * here, and any effect comes from the steps they reach. Calls run one after another on the
 * caller's thread, and nothing is returned.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Every method here calls one other method of this class twice in a row.
public class CallRelay3 {
    /**
     * Runs stepAcorn, then runs it again only once the first call has returned; if the first call
     * throws, the exception leaves this method and the second call never happens.
     */
    public void repeatStepAcorn() { stepAcorn(); stepAcorn(); }
    public void repeatStepAlder() { stepAlder(); stepAlder(); }
    public void repeatStepAmber() { stepAmber(); stepAmber(); }
    public void repeatStepAnchor() { stepAnchor(); stepAnchor(); }
    public void repeatStepAspen() { stepAspen(); stepAspen(); }
    /**
     * Both calls take no arguments, so any difference between the first and second run can come
     * only from state that stepBadger itself reads or changes.
     */
    public void repeatStepBadger() { stepBadger(); stepBadger(); }
    public void repeatStepBasil() { stepBasil(); stepBasil(); }
    public void repeatStepBeacon() { stepBeacon(); stepBeacon(); }
    public void repeatStepBirch() { stepBirch(); stepBirch(); }
    public void repeatStepBramble() { stepBramble(); stepBramble(); }
    public void repeatStepBreeze() { stepBreeze(); stepBreeze(); }
    /**
     * Calls repeatStepKelp, which is declared further down; Java resolves method calls regardless
     * of declaration order. Each of its two calls runs stepKelp twice, so stepKelp runs four times
     * in total: 2 × 2 = 4.
     */
    public void repeatRepeatStepKelp() { repeatStepKelp(); repeatStepKelp(); }
    public void repeatStepCedar() { stepCedar(); stepCedar(); }
    public void repeatStepCinder() { stepCinder(); stepCinder(); }
    public void repeatStepClover() { stepClover(); stepClover(); }
    public void repeatStepComet() { stepComet(); stepComet(); }
    public void repeatStepCoral() { stepCoral(); stepCoral(); }
    public void repeatStepCrane() { stepCrane(); stepCrane(); }
    public void repeatStepDaisy() { stepDaisy(); stepDaisy(); }
    public void repeatStepDelta() { stepDelta(); stepDelta(); }
    public void repeatStepDune() { stepDune(); stepDune(); }
    public void repeatStepEagle() { stepEagle(); stepEagle(); }
    public void repeatStepEcho() { stepEcho(); stepEcho(); }
    public void repeatStepElm() { stepElm(); stepElm(); }
    /**
     * Like each single-level relay, this one adds no checks, locking or error handling around its
     * two stepEmber calls.
     */
    public void repeatStepEmber() { stepEmber(); stepEmber(); }
    public void repeatStepFalcon() { stepFalcon(); stepFalcon(); }
    public void repeatStepFern() { stepFern(); stepFern(); }
    public void repeatStepFjord() { stepFjord(); stepFjord(); }
    public void repeatStepFlint() { stepFlint(); stepFlint(); }
    public void repeatStepGarnet() { stepGarnet(); stepGarnet(); }
    public void repeatStepGlacier() { stepGlacier(); stepGlacier(); }
    public void repeatStepGrove() { stepGrove(); stepGrove(); }
    public void repeatStepHarbor() { stepHarbor(); stepHarbor(); }
    public void repeatStepHazel() { stepHazel(); stepHazel(); }
    public void repeatStepHeron() { stepHeron(); stepHeron(); }
    public void repeatStepHollow() { stepHollow(); stepHollow(); }
    public void repeatStepIris() { stepIris(); stepIris(); }
    /**
     * Runs stepIvy four times through two calls to repeatStepIvy, which is declared a few methods
     * later.
     */
    public void repeatRepeatStepIvy() { repeatStepIvy(); repeatStepIvy(); }
    public void repeatStepJade() { stepJade(); stepJade(); }
    public void repeatStepJuniper() { stepJuniper(); stepJuniper(); }
    /**
     * This relay is reached both directly and from repeatRepeatStepKelp, so a change to it also
     * changes how often stepKelp runs through that outer relay.
     */
    public void repeatStepKelp() { stepKelp(); stepKelp(); }
    /**
     * Shared by callers of this method and of repeatRepeatStepIvy; through the latter, each change
     * here takes effect twice.
     */
    public void repeatStepIvy() { stepIvy(); stepIvy(); }
    public void repeatStepKestrel() { stepKestrel(); stepKestrel(); }
    public void repeatStepLagoon() { stepLagoon(); stepLagoon(); }
    public void repeatStepLantern() { stepLantern(); stepLantern(); }
    public void repeatStepLaurel() { stepLaurel(); stepLaurel(); }
    public void repeatStepLichen() { stepLichen(); stepLichen(); }
    public void repeatStepLinden() { stepLinden(); stepLinden(); }
    public void repeatStepMaple() { stepMaple(); stepMaple(); }
    public void repeatStepMarble() { stepMarble(); stepMarble(); }
    public void repeatStepMeadow() { stepMeadow(); stepMeadow(); }
    public void repeatStepMoss() { stepMoss(); stepMoss(); }
    public void repeatStepNectar() { stepNectar(); stepNectar(); }
    public void repeatStepNettle() { stepNettle(); stepNettle(); }
    /**
     * Returns only after both stepOak calls have finished, so a caller sees the outcome of both
     * runs.
     */
    public void repeatStepOak() { stepOak(); stepOak(); }
    public void repeatStepOcean() { stepOcean(); stepOcean(); }
    public void repeatStepOlive() { stepOlive(); stepOlive(); }
    public void repeatStepOnyx() { stepOnyx(); stepOnyx(); }
    public void repeatStepOrchid() { stepOrchid(); stepOrchid(); }
    public void repeatStepOtter() { stepOtter(); stepOtter(); }
    public void repeatStepPebble() { stepPebble(); stepPebble(); }
    public void repeatStepPine() { stepPine(); stepPine(); }
    /**
     * Reaches stepHazel four times via two repeatStepHazel calls; if an exception is thrown during
     * the first pass, the second pass is skipped.
     */
    public void repeatRepeatStepHazel() { repeatStepHazel(); repeatStepHazel(); }
    public void repeatStepPlume() { stepPlume(); stepPlume(); }
    public void repeatStepPoppy() { stepPoppy(); stepPoppy(); }
    public void repeatStepQuartz() { stepQuartz(); stepQuartz(); }
    public void repeatStepRaven() { stepRaven(); stepRaven(); }
    public void repeatStepReed() { stepReed(); stepReed(); }
    public void repeatStepRidge() { stepRidge(); stepRidge(); }
    public void repeatStepRiver() { stepRiver(); stepRiver(); }
    public void repeatStepRowan() { stepRowan(); stepRowan(); }
    public void repeatStepSable() { stepSable(); stepSable(); }
    public void repeatStepSage() { stepSage(); stepSage(); }
    public void repeatStepSpruce() { stepSpruce(); stepSpruce(); }
    public void repeatStepStone() { stepStone(); stepStone(); }
    public void repeatStepSwallow() { stepSwallow(); stepSwallow(); }
    public void repeatStepThistle() { stepThistle(); stepThistle(); }
    public void repeatStepThorn() { stepThorn(); stepThorn(); }
    /**
     * Calls repeatStepLichen twice, running stepLichen four times, with the first pair finishing
     * before the second pair starts.
     */
    public void repeatRepeatStepLichen() { repeatStepLichen(); repeatStepLichen(); }
    public void repeatStepTide() { stepTide(); stepTide(); }
    public void repeatStepTulip() { stepTulip(); stepTulip(); }
    public void repeatStepTundra() { stepTundra(); stepTundra(); }
    public void repeatStepValley() { stepValley(); stepValley(); }
    public void repeatStepWalnut() { stepWalnut(); stepWalnut(); }
    public void repeatStepWillow() { stepWillow(); stepWillow(); }
    public void repeatStepWren() { stepWren(); stepWren(); }
    public void repeatStepYarrow() { stepYarrow(); stepYarrow(); }
    /**
     * Like the other relays, running stepZephyr twice only gives a different result from once if
     * stepZephyr has side effects.
     */
    public void repeatStepZephyr() { stepZephyr(); stepZephyr(); }
}

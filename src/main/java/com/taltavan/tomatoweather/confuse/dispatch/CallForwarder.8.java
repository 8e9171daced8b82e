/*
 * Holds no-argument void methods that repeat one step by calling it a fixed number of times, plus
 * a run of steps with empty bodies. The methods take no input, share no fields and return nothing,
 * so the only effect of a repeat method is whatever its step does, run once per call in order.
 * Every call goes through the same instance and none of the methods is final, so a subclass that
 * overrides a step also changes what the matching repeat method does.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: each repeat method calls one step twice, and the steps declared here do nothing.
public class CallForwarder {

    /**
     * Reaches step167 four times through two calls to step167Twice, so any change to step167Twice
     * scales here: if it made three calls, this method would run step167 six times.
     */
    public void step167FourTimes() {
        step167Twice();
        step167Twice();
    }

    /**
     * The second call starts only after the first returns, so any state step178 changes is already
     * in place when it runs again.
     */
    public void step178Twice() {
        step178();
        step178();
    }

    /**
     * step049 has an empty body further down, so for an instance of this class this method returns
     * with no effect.
     */
    public void step049Twice() {
        step049();
        step049();
    }

    public void step180Twice() {
        step180();
        step180();
    }

    /**
     * There is no check or catch between the two calls; if step167 throws, the second call is
     * skipped and the exception reaches the caller, including step167FourTimes after its first
     * pass.
     */
    public void step167Twice() {
        step167();
        step167();
    }

    public void step184Twice() {
        step184();
        step184();
    }

    public void step170Twice() {
        step170();
        step170();
    }

    public void step179Twice() {
        step179();
        step179();
    }

    /**
     * step036 is declared below with an empty body, so this pair of calls has no effect unless a
     * subclass overrides that step.
     */
    public void step036Twice() {
        step036();
        step036();
    }

    public void step169Twice() {
        step169();
        step169();
    }

    public void step177Twice() {
        step177();
        step177();
    }

    public void step048Twice() {
        step048();
        step048();
    }

    public void step182Twice() {
        step182();
        step182();
    }

    public void step175Twice() {
        step175();
        step175();
    }

    public void step183Twice() {
        step183();
        step183();
    }

    public void step174Twice() {
        step174();
        step174();
    }

    public void step172Twice() {
        step172();
        step172();
    }

    public void step171Twice() {
        step171();
        step171();
    }

    public void step173Twice() {
        step173();
        step173();
    }

    public void step168Twice() {
        step168();
        step168();
    }

    /**
     * step137 is one of the empty steps below, so only an override of step137 gives this method an
     * effect.
     */
    public void step137Twice() {
        step137();
        step137();
    }

    public void step186Twice() {
        step186();
        step186();
    }

    public void step176Twice() {
        step176();
        step176();
    }

    public void step181Twice() {
        step181();
        step181();
    }

    public void step038Twice() {
        step038();
        step038();
    }

    public void step185Twice() {
        step185();
        step185();
    }

    /**
     * Calls the empty step030 declared below; a body added there would run twice for each call
     * here.
     */
    public void step030Twice() {
        step030();
        step030();
    }

    /**
     * Each step in this run has an empty body and returns at once; only some of them are the
     * target of a repeat method above, for example step030, step036, step038, step048, step049 and
     * step137.
     */
    public void step001() {}

    public void step002() {}

    public void step003() {}

    public void step004() {}

    public void step005() {}

    public void step006() {}

    public void step007() {}

    public void step008() {}

    public void step009() {}

    public void step010() {}

    public void step011() {}

    public void step012() {}

    public void step013() {}

    public void step014() {}

    public void step015() {}

    public void step016() {}

    public void step017() {}

    public void step018() {}

    public void step019() {}

    public void step020() {}

    public void step021() {}

    public void step022() {}

    public void step023() {}

    public void step024() {}

    public void step025() {}

    public void step026() {}

    public void step027() {}

    public void step028() {}

    public void step029() {}

    /**
     * Target of step030Twice, so any body added here runs twice per call of that method.
     */
    public void step030() {}

    public void step031() {}

    public void step032() {}

    public void step033() {}

    public void step034() {}

    public void step035() {}

    /**
     * Target of step036Twice.
     */
    public void step036() {}

    public void step037() {}

    /**
     * Target of step038Twice, which runs this twice in a row.
     */
    public void step038() {}

    public void step039() {}

    public void step040() {}

    public void step041() {}

    public void step042() {}

    public void step043() {}

    public void step044() {}

    public void step045() {}

    public void step046() {}

    public void step047() {}

    /**
     * Target of step048Twice.
     */
    public void step048() {}

    /**
     * Target of step049Twice; giving it a side effect makes that method's effect happen twice.
     */
    public void step049() {}

    public void step050() {}

    public void step051() {}

    public void step052() {}

    public void step053() {}

    public void step054() {}

    public void step055() {}

    public void step056() {}

    public void step057() {}

    public void step058() {}

    public void step059() {}

    public void step060() {}

    public void step061() {}

    public void step062() {}

    public void step063() {}

    public void step064() {}

    public void step065() {}

    public void step066() {}

    public void step067() {}

    public void step068() {}

    public void step069() {}

    public void step070() {}

    public void step071() {}

    public void step072() {}

    public void step073() {}

    public void step074() {}

    public void step075() {}

    public void step076() {}

    public void step077() {}

    public void step078() {}

    public void step079() {}

    public void step080() {}

    public void step081() {}

    public void step082() {}

    public void step083() {}

    public void step084() {}

    public void step085() {}

    public void step086() {}

    public void step087() {}

    public void step088() {}

    public void step089() {}

    public void step090() {}

    public void step091() {}

    public void step092() {}

    public void step093() {}

    public void step094() {}

    public void step095() {}

    public void step096() {}

    public void step097() {}

    public void step098() {}

    public void step099() {}

    public void step100() {}

    public void step101() {}

    public void step102() {}

    public void step103() {}

    public void step104() {}

    public void step105() {}

    public void step106() {}

    public void step107() {}

    public void step108() {}

    public void step109() {}

    public void step110() {}

    public void step111() {}

    public void step112() {}

    public void step113() {}

    public void step114() {}

    public void step115() {}

    public void step116() {}

    public void step117() {}

    public void step118() {}

    public void step119() {}

    public void step120() {}

    public void step121() {}

    public void step122() {}

    public void step123() {}

    public void step124() {}

    public void step125() {}

    public void step126() {}

    public void step127() {}

    public void step128() {}

    public void step129() {}

    public void step130() {}

    public void step131() {}

    public void step132() {}

    public void step133() {}

    public void step134() {}

    public void step135() {}

    public void step136() {}

    /**
     * Target of step137Twice, so an override here changes that method too.
     */
    public void step137() {}

    public void step138() {}

    public void step139() {}

    public void step140() {}

    public void step141() {}

    public void step142() {}

    public void step143() {}

    public void step144() {}

    public void step145() {}

    public void step146() {}

    public void step147() {}

    public void step148() {}

    public void step149() {}

    public void step150() {}

    public void step151() {}

    public void step152() {}

    public void step153() {}

    public void step154() {}

    public void step155() {}

    public void step156() {}

    public void step157() {}

    public void step158() {}

    public void step159() {}

    public void step160() {}

    public void step161() {}

    public void step162() {}

    public void step163() {}

    public void step164() {}

    public void step165() {}

    /**
     * Last step in the run with an empty body; none of the repeat methods above calls it.
     */
    public void step166() {}
}

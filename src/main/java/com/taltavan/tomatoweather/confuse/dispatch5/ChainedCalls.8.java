/*
 * Wrapper methods that each call one other member of the same class twice in a row, followed by a
 * long run of no-argument methods with empty bodies. A wrapper adds no logic, arguments or return
 * value of its own, so its effect is exactly that of its target, applied twice in order. Some
 * wrappers point at the empty methods and so do nothing at all. One wrapper wraps another, so its
 * final target runs four times.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// One excerpt of a larger class. Each method either calls another member of the class twice in a
// row or does nothing; the members it calls that are not declared here live elsewhere in the class.
public class ChainedCalls {

    /**
     * Both calls run one after the other on the caller's thread with nothing checked in between.
     * If the first call throws, the exception propagates and the second call is skipped.
     */
    public void repeatRunStepTwice34() {
        runStepTwice34();
        runStepTwice34();
    }

    public void repeatRunRepeatedStep45() {
        runRepeatedStep45();
        runRepeatedStep45();
    }

    /**
     * emptyHook83 has an empty body, so both calls return at once and this wrapper has no
     * observable effect.
     */
    public void repeatEmptyHook83() {
        emptyHook83();
        emptyHook83();
    }

    public void repeatRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    public void repeatRelayTwice15() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * The second call sees whatever state the first one left behind. Any change to refreshAlerts
     * that is not safe to repeat would take effect twice through this wrapper.
     */
    public void repeatRefreshAlerts() {
        refreshAlerts();
        refreshAlerts();
    }

    public void repeatRefreshDroughtStatus() {
        refreshDroughtStatus();
        refreshDroughtStatus();
    }

    /**
     * emptyHook146 is empty, so this pair of calls does nothing.
     */
    public void repeatEmptyHook146() {
        emptyHook146();
        emptyHook146();
    }

    public void repeatRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatRelayTwice34() {
        relayTwice34();
        relayTwice34();
    }

    public void repeatRefreshGardeningTips() {
        refreshGardeningTips();
        refreshGardeningTips();
    }

    public void repeatRefreshWindChill() {
        refreshWindChill();
        refreshWindChill();
    }

    public void repeatRefreshUvIndex() {
        refreshUvIndex();
        refreshUvIndex();
    }

    public void repeatRelayTwice47() {
        relayTwice47();
        relayTwice47();
    }

    public void repeatRefreshUnitSettings() {
        refreshUnitSettings();
        refreshUnitSettings();
    }

    /**
     * Calls repeatRunRepeatedStep46, which itself calls runRepeatedStep46 twice, so
     * runRepeatedStep46 runs 2 × 2 = 4 times in sequence. If the second of those four throws, the
     * remaining two never run.
     */
    public void repeatRepeatRunRepeatedStep46() {
        repeatRunRepeatedStep46();
        repeatRunRepeatedStep46();
    }

    public void repeatRunStepTwice36() {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * emptyHook112 has an empty body, so this wrapper is a no-op.
     */
    public void repeatEmptyHook112() {
        emptyHook112();
        emptyHook112();
    }

    public void repeatRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    public void repeatRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * emptyHook135 has an empty body, so calling it twice is the same as not calling it.
     */
    public void repeatEmptyHook135() {
        emptyHook135();
        emptyHook135();
    }

    public void repeatRelayTwice27() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * Called directly, this runs runRepeatedStep46 twice. When reached through
     * repeatRepeatRunRepeatedStep46 it is itself run twice, giving four runs.
     */
    public void repeatRunRepeatedStep46() {
        runRepeatedStep46();
        runRepeatedStep46();
    }

    public void repeatRelayTwice13() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * Each of these methods takes no arguments, returns nothing and touches no state, so calling
     * one any number of times, in any order, has no effect. Of the wrappers above, only those
     * targeting emptyHook83, emptyHook112, emptyHook135 and emptyHook146 reach methods from this
     * run.
     */
    public void emptyHook1() {}

    public void emptyHook2() {}

    public void emptyHook3() {}

    public void emptyHook4() {}

    public void emptyHook5() {}

    public void emptyHook6() {}

    public void emptyHook7() {}

    public void emptyHook8() {}

    public void emptyHook9() {}

    public void emptyHook10() {}

    public void emptyHook11() {}

    public void emptyHook12() {}

    public void emptyHook13() {}

    public void emptyHook14() {}

    public void emptyHook15() {}

    public void emptyHook16() {}

    public void emptyHook17() {}

    public void emptyHook18() {}

    public void emptyHook19() {}

    public void emptyHook20() {}

    public void emptyHook21() {}

    public void emptyHook22() {}

    public void emptyHook23() {}

    public void emptyHook24() {}

    public void emptyHook25() {}

    public void emptyHook26() {}

    public void emptyHook27() {}

    public void emptyHook28() {}

    public void emptyHook29() {}

    public void emptyHook30() {}

    public void emptyHook31() {}

    public void emptyHook32() {}

    public void emptyHook33() {}

    public void emptyHook34() {}

    public void emptyHook35() {}

    public void emptyHook36() {}

    public void emptyHook37() {}

    public void emptyHook38() {}

    public void emptyHook39() {}

    public void emptyHook40() {}

    public void emptyHook41() {}

    public void emptyHook42() {}

    public void emptyHook43() {}

    public void emptyHook44() {}

    public void emptyHook45() {}

    public void emptyHook46() {}

    public void emptyHook47() {}

    public void emptyHook48() {}

    public void emptyHook49() {}

    /**
     * Like every method in this numbered run, this body is empty. Adding code here changes only
     * the callers that reach it by name.
     */
    public void emptyHook50() {}

    public void emptyHook51() {}

    public void emptyHook52() {}

    public void emptyHook53() {}

    public void emptyHook54() {}

    public void emptyHook55() {}

    public void emptyHook56() {}

    public void emptyHook57() {}

    public void emptyHook58() {}

    public void emptyHook59() {}

    public void emptyHook60() {}

    public void emptyHook61() {}

    public void emptyHook62() {}

    public void emptyHook63() {}

    public void emptyHook64() {}

    public void emptyHook65() {}

    public void emptyHook66() {}

    public void emptyHook67() {}

    public void emptyHook68() {}

    public void emptyHook69() {}

    public void emptyHook70() {}

    public void emptyHook71() {}

    public void emptyHook72() {}

    public void emptyHook73() {}

    public void emptyHook74() {}

    public void emptyHook75() {}

    public void emptyHook76() {}

    public void emptyHook77() {}

    public void emptyHook78() {}

    public void emptyHook79() {}

    public void emptyHook80() {}

    public void emptyHook81() {}

    public void emptyHook82() {}

    /**
     * Target of repeatEmptyHook83. Code added here would run twice for every call to that wrapper.
     */
    public void emptyHook83() {}

    public void emptyHook84() {}

    public void emptyHook85() {}

    public void emptyHook86() {}

    public void emptyHook87() {}

    public void emptyHook88() {}

    public void emptyHook89() {}

    public void emptyHook90() {}

    public void emptyHook91() {}

    public void emptyHook92() {}

    public void emptyHook93() {}

    public void emptyHook94() {}

    public void emptyHook95() {}

    public void emptyHook96() {}

    public void emptyHook97() {}

    public void emptyHook98() {}

    public void emptyHook99() {}

    public void emptyHook100() {}

    public void emptyHook101() {}

    public void emptyHook102() {}

    public void emptyHook103() {}

    public void emptyHook104() {}

    public void emptyHook105() {}

    public void emptyHook106() {}

    public void emptyHook107() {}

    public void emptyHook108() {}

    public void emptyHook109() {}

    public void emptyHook110() {}

    public void emptyHook111() {}

    /**
     * Target of repeatEmptyHook112. Any body added here would execute twice per call to that
     * wrapper, so it would need to tolerate running twice.
     */
    public void emptyHook112() {}

    public void emptyHook113() {}

    public void emptyHook114() {}

    public void emptyHook115() {}

    public void emptyHook116() {}

    public void emptyHook117() {}

    public void emptyHook118() {}

    public void emptyHook119() {}

    public void emptyHook120() {}

    public void emptyHook121() {}

    public void emptyHook122() {}

    public void emptyHook123() {}

    public void emptyHook124() {}

    public void emptyHook125() {}

    public void emptyHook126() {}

    public void emptyHook127() {}

    public void emptyHook128() {}

    public void emptyHook129() {}

    public void emptyHook130() {}

    public void emptyHook131() {}

    public void emptyHook132() {}

    public void emptyHook133() {}

    public void emptyHook134() {}

    /**
     * Target of repeatEmptyHook135. Its emptiness is what makes that wrapper a no-op.
     */
    public void emptyHook135() {}

    public void emptyHook136() {}

    public void emptyHook137() {}

    public void emptyHook138() {}

    public void emptyHook139() {}

    public void emptyHook140() {}

    public void emptyHook141() {}

    public void emptyHook142() {}

    public void emptyHook143() {}

    public void emptyHook144() {}

    public void emptyHook145() {}

    /**
     * Target of repeatEmptyHook146. Adding behaviour here doubles through that wrapper.
     */
    public void emptyHook146() {}

    public void emptyHook147() {}

    public void emptyHook148() {}

    public void emptyHook149() {}

    public void emptyHook150() {}

    public void emptyHook151() {}

    public void emptyHook152() {}

    public void emptyHook153() {}

    public void emptyHook154() {}

    public void emptyHook155() {}

    public void emptyHook156() {}

    public void emptyHook157() {}

    public void emptyHook158() {}

    public void emptyHook159() {}

    public void emptyHook160() {}

    public void emptyHook161() {}

    public void emptyHook162() {}

    public void emptyHook163() {}

    public void emptyHook164() {}

    public void emptyHook165() {}

    public void emptyHook166() {}

    public void emptyHook167() {}

    public void emptyHook168() {}

    public void emptyHook169() {}

    public void emptyHook170() {}

    public void emptyHook171() {}

    /**
     * Last of the empty methods. Like the others, it is not called from any wrapper in this class
     * body.
     */
    public void emptyHook172() {}
}

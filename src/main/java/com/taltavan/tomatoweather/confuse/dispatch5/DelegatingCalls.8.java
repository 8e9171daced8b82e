/*
 * Declares public no-argument void methods of two kinds. Each callTwice method invokes one other
 * no-argument method twice in a row. Each placeholder method has an empty body and returns at
 * once. This code declares no fields, so nothing it shows carries state from one call to the next.
 * Five callTwice methods (01, 07, 08, 11 and 18) target empty placeholders, so they currently do
 * nothing observable.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method is public, takes no arguments and returns void, so callers can only watch effects
 * made by the invoked targets.
 */
public class DelegatingCalls {

    /**
     * Runs placeholder027 twice. That body is empty, so this method does nothing until a body is
     * added there, and any body added would then run twice per call.
     */
    public void callTwice01() { placeholder027(); placeholder027(); }

    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * exception leaves this method and the second call never runs; every callTwice method follows
     * this same rule.
     */
    public void callTwice02() { runTwice40(); runTwice40(); }

    public void callTwice03() { runTwice662(); runTwice662(); }

    /**
     * The two calls are sequential on the caller's thread, and nothing in between resets anything.
     * If repeatPhase05 changes state, the second call sees the first call's result.
     */
    public void callTwice04() { repeatPhase05(); repeatPhase05(); }

    public void callTwice05() { runTwice17(); runTwice17(); }

    public void callTwice06() { repeatCall34(); repeatCall34(); }

    public void callTwice07() { placeholder045(); placeholder045(); }

    /**
     * Runs placeholder154 twice; both calls currently return immediately.
     */
    public void callTwice08() { placeholder154(); placeholder154(); }

    public void callTwice09() { repeatCall36(); repeatCall36(); }

    public void callTwice10() { runTwice11(); runTwice11(); }

    /**
     * Runs placeholder150 twice, so a change to placeholder150 affects this method twice over.
     */
    public void callTwice11() { placeholder150(); placeholder150(); }

    public void callTwice12() { repeatCall35(); repeatCall35(); }

    public void callTwice13() { runTwice52(); runTwice52(); }

    public void callTwice14() { repeatPhase37(); repeatPhase37(); }

    /**
     * This method adds no synchronization around the pair of calls, so another thread could
     * interleave between the two runTwice072 calls.
     */
    public void callTwice15() { runTwice072(); runTwice072(); }

    public void callTwice16() { runTwice79(); runTwice79(); }

    public void callTwice17() { repeatCall32(); repeatCall32(); }

    /**
     * Runs placeholder091 twice; with its empty body, this has no effect.
     */
    public void callTwice18() { placeholder091(); placeholder091(); }

    public void callTwice19() { repeatPhase75(); repeatPhase75(); }

    public void callTwice20() { repeatCall13(); repeatCall13(); }

    public void callTwice21() { repeatPhase80(); repeatPhase80(); }

    public void callTwice22() { runTwice65(); runTwice65(); }

    public void callTwice23() { repeatCall31(); repeatCall31(); }

    public void callTwice24() { repeatCall33(); repeatCall33(); }

    public void callTwice25() { runTwice82(); runTwice82(); }

    /**
     * This is the last of the callTwice methods. Callers that expect a single run must call
     * repeatCall25 directly instead, because this method always makes two calls.
     */
    public void callTwice26() { repeatCall25(); repeatCall25(); }

    /**
     * Of placeholder001 through placeholder171, the callTwice methods call only placeholder027,
     * placeholder045, placeholder091, placeholder150 and placeholder154; they call none of the
     * others.
     */
    public void placeholder001() {}

    public void placeholder002() {}

    public void placeholder003() {}

    public void placeholder004() {}

    public void placeholder005() {}

    public void placeholder006() {}

    public void placeholder007() {}

    public void placeholder008() {}

    public void placeholder009() {}

    public void placeholder010() {}

    public void placeholder011() {}

    public void placeholder012() {}

    public void placeholder013() {}

    public void placeholder014() {}

    public void placeholder015() {}

    public void placeholder016() {}

    public void placeholder017() {}

    public void placeholder018() {}

    public void placeholder019() {}

    public void placeholder020() {}

    public void placeholder021() {}

    public void placeholder022() {}

    public void placeholder023() {}

    public void placeholder024() {}

    public void placeholder025() {}

    public void placeholder026() {}

    /**
     * callTwice01 calls this method, so each callTwice01 call runs it twice.
     */
    public void placeholder027() {}

    public void placeholder028() {}

    public void placeholder029() {}

    public void placeholder030() {}

    public void placeholder031() {}

    public void placeholder032() {}

    public void placeholder033() {}

    public void placeholder034() {}

    public void placeholder035() {}

    public void placeholder036() {}

    public void placeholder037() {}

    public void placeholder038() {}

    public void placeholder039() {}

    public void placeholder040() {}

    public void placeholder041() {}

    public void placeholder042() {}

    public void placeholder043() {}

    public void placeholder044() {}

    /**
     * callTwice07 calls this method twice per invocation, so a side effect added here would happen
     * two times.
     */
    public void placeholder045() {}

    public void placeholder046() {}

    public void placeholder047() {}

    public void placeholder048() {}

    public void placeholder049() {}

    public void placeholder050() {}

    public void placeholder051() {}

    public void placeholder052() {}

    public void placeholder053() {}

    public void placeholder054() {}

    public void placeholder055() {}

    public void placeholder056() {}

    public void placeholder057() {}

    public void placeholder058() {}

    public void placeholder059() {}

    public void placeholder060() {}

    public void placeholder061() {}

    public void placeholder062() {}

    public void placeholder063() {}

    public void placeholder064() {}

    public void placeholder065() {}

    public void placeholder066() {}

    public void placeholder067() {}

    public void placeholder068() {}

    public void placeholder069() {}

    public void placeholder070() {}

    public void placeholder071() {}

    public void placeholder072() {}

    public void placeholder073() {}

    public void placeholder074() {}

    public void placeholder075() {}

    public void placeholder076() {}

    public void placeholder077() {}

    public void placeholder078() {}

    public void placeholder079() {}

    public void placeholder080() {}

    public void placeholder081() {}

    public void placeholder082() {}

    public void placeholder083() {}

    public void placeholder084() {}

    public void placeholder085() {}

    public void placeholder086() {}

    public void placeholder087() {}

    public void placeholder088() {}

    public void placeholder089() {}

    public void placeholder090() {}

    /**
     * callTwice18 calls this method. Making it throw would stop callTwice18 before the second
     * call.
     */
    public void placeholder091() {}

    public void placeholder092() {}

    public void placeholder093() {}

    public void placeholder094() {}

    public void placeholder095() {}

    public void placeholder096() {}

    public void placeholder097() {}

    public void placeholder098() {}

    public void placeholder099() {}

    public void placeholder100() {}

    public void placeholder101() {}

    public void placeholder102() {}

    public void placeholder103() {}

    public void placeholder104() {}

    public void placeholder105() {}

    public void placeholder106() {}

    public void placeholder107() {}

    public void placeholder108() {}

    public void placeholder109() {}

    public void placeholder110() {}

    public void placeholder111() {}

    public void placeholder112() {}

    public void placeholder113() {}

    public void placeholder114() {}

    public void placeholder115() {}

    public void placeholder116() {}

    public void placeholder117() {}

    public void placeholder118() {}

    public void placeholder119() {}

    public void placeholder120() {}

    public void placeholder121() {}

    public void placeholder122() {}

    public void placeholder123() {}

    public void placeholder124() {}

    public void placeholder125() {}

    public void placeholder126() {}

    public void placeholder127() {}

    public void placeholder128() {}

    public void placeholder129() {}

    public void placeholder130() {}

    public void placeholder131() {}

    public void placeholder132() {}

    public void placeholder133() {}

    public void placeholder134() {}

    public void placeholder135() {}

    public void placeholder136() {}

    public void placeholder137() {}

    public void placeholder138() {}

    public void placeholder139() {}

    public void placeholder140() {}

    public void placeholder141() {}

    public void placeholder142() {}

    public void placeholder143() {}

    public void placeholder144() {}

    public void placeholder145() {}

    public void placeholder146() {}

    public void placeholder147() {}

    public void placeholder148() {}

    public void placeholder149() {}

    /**
     * callTwice11 calls this method twice, one call after the other.
     */
    public void placeholder150() {}

    public void placeholder151() {}

    public void placeholder152() {}

    public void placeholder153() {}

    /**
     * callTwice08 calls this method twice per invocation.
     */
    public void placeholder154() {}

    public void placeholder155() {}

    public void placeholder156() {}

    public void placeholder157() {}

    public void placeholder158() {}

    public void placeholder159() {}

    public void placeholder160() {}

    public void placeholder161() {}

    public void placeholder162() {}

    public void placeholder163() {}

    public void placeholder164() {}

    public void placeholder165() {}

    public void placeholder166() {}

    public void placeholder167() {}

    public void placeholder168() {}

    public void placeholder169() {}

    public void placeholder170() {}

    /**
     * Like every placeholder, this method has no body, reads and writes nothing, and returns
     * immediately.
     */
    public void placeholder171() {}
}

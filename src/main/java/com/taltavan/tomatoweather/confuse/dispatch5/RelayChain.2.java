/*
 * Fans out calls: each public no-argument method runs one target twice in sequence, so nesting
 * multiplies the count. A method whose target is another callTwice method reaches the final target
 * four times, and callTwice73 reaches relayLink10 eight times through callTwice85 and callTwice17.
 * The class declares no fields, so any state the targets share lives in them. Calls run in order
 * on the caller's thread, and an exception from the first call skips the second and every call
 * after it.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * With no constructor or field declared, the default constructor is used and each method returns
 * void, so only the order and number of target calls matter to a caller.
 */
public class RelayChain {

    // Each method calls one other member of this class twice in a row.
    public void callTwice01() { relayLink01(); relayLink01(); }
    public void callTwice02() { relayLink02(); relayLink02(); }
    public void callTwice03() { relayLink03(); relayLink03(); }
    public void callTwice04() { relayCall40(); relayCall40(); }
    public void callTwice05() { relayLink04(); relayLink04(); }
    public void callTwice06() { repeatCall62(); repeatCall62(); }
    public void callTwice07() { relayLink05(); relayLink05(); }
    public void callTwice08() { relayLink06(); relayLink06(); }
    public void callTwice09() { relayLink07(); relayLink07(); }
    public void callTwice10() { repeatCall09(); repeatCall09(); }
    public void callTwice11() { relayPass73(); relayPass73(); }
    public void callTwice12() { repeatCall04(); repeatCall04(); }
    /**
     * Goes through callTwice10, so repeatCall09 runs four times: two calls to callTwice10, each
     * making two calls.
     */
    public void callTwice13() { callTwice10(); callTwice10(); }
    /**
     * Targets callTwice82, which is declared further down; Java permits this forward reference.
     * relayLink51 runs four times.
     */
    public void callTwice14() { callTwice82(); callTwice82(); }
    public void callTwice15() { relayLink08(); relayLink08(); }
    public void callTwice16() { relayLink09(); relayLink09(); }
    public void callTwice17() { relayLink10(); relayLink10(); }
    public void callTwice18() { relayCall76(); relayCall76(); }
    public void callTwice19() { relayLink11(); relayLink11(); }
    public void callTwice20() { relayLink12(); relayLink12(); }
    public void callTwice21() { relayLink13(); relayLink13(); }
    public void callTwice22() { relayLink14(); relayLink14(); }
    public void callTwice23() { repeatCall20(); repeatCall20(); }
    public void callTwice24() { relayLink15(); relayLink15(); }
    public void callTwice25() { relayLink16(); relayLink16(); }
    /**
     * Reaches relayLink54 four times via callTwice86, so changing callTwice86's target also
     * changes what this method repeats.
     */
    public void callTwice26() { callTwice40(); callTwice40(); }
    public void callTwice27() { relayLink17(); relayLink17(); }
    public void callTwice28() { relayLink18(); relayLink18(); }
    public void callTwice29() { relayCall11(); relayCall11(); }
    public void callTwice30() { repeatCall64(); repeatCall64(); }
    public void callTwice31() { relayPass72(); relayPass72(); }
    public void callTwice32() { callTwice86(); callTwice86(); }
    public void callTwice33() { relayLink19(); relayLink19(); }
    public void callTwice34() { repeatCall35(); repeatCall35(); }
    public void callTwice35() { relayLink20(); relayLink20(); }
    public void callTwice36() { relayLink21(); relayLink21(); }
    public void callTwice37() { relayPass61(); relayPass61(); }
    public void callTwice38() { relayLink22(); relayLink22(); }
    public void callTwice39() { relayLink23(); relayLink23(); }
    public void callTwice40() { relayLink24(); relayLink24(); }
    public void callTwice41() { relayCall63(); relayCall63(); }
    public void callTwice42() { relayLink25(); relayLink25(); }
    public void callTwice43() { relayLink26(); relayLink26(); }
    public void callTwice44() { relayLink27(); relayLink27(); }
    public void callTwice45() { relayLink28(); relayLink28(); }
    public void callTwice46() { relayLink29(); relayLink29(); }
    public void callTwice47() { relayLink30(); relayLink30(); }
    public void callTwice48() { relayLink31(); relayLink31(); }
    /**
     * Gives four relayLink07 calls in a row through callTwice09; if the first of them throws, the
     * remaining three never run.
     */
    public void callTwice49() { callTwice09(); callTwice09(); }
    public void callTwice50() { relayPass88(); relayPass88(); }
    public void callTwice51() { callTwice70(); callTwice70(); }
    public void callTwice52() { relayLink32(); relayLink32(); }
    public void callTwice53() { relayLink33(); relayLink33(); }
    /**
     * Runs callTwice57 twice, which makes four relayLink36 calls in total.
     */
    public void callTwice54() { callTwice57(); callTwice57(); }
    public void callTwice55() { relayLink34(); relayLink34(); }
    public void callTwice56() { relayLink35(); relayLink35(); }
    public void callTwice57() { relayLink36(); relayLink36(); }
    public void callTwice58() { relayLink37(); relayLink37(); }
    public void callTwice59() { relayLink38(); relayLink38(); }
    /**
     * Goes back to callTwice01 at the top of the class, so relayLink01 runs four times.
     */
    public void callTwice60() { callTwice01(); callTwice01(); }
    public void callTwice61() { relayLink39(); relayLink39(); }
    public void callTwice62() { relayLink40(); relayLink40(); }
    public void callTwice63() { repeatCall65(); repeatCall65(); }
    public void callTwice64() { relayLink41(); relayLink41(); }
    public void callTwice65() { relayLink42(); relayLink42(); }
    public void callTwice66() { relayLink43(); relayLink43(); }
    /**
     * Repeats callTwice04, so relayCall40 runs four times in order.
     */
    public void callTwice67() { callTwice04(); callTwice04(); }
    public void callTwice68() { relayCall80(); relayCall80(); }
    public void callTwice69() { relayLink44(); relayLink44(); }
    public void callTwice70() { relayLink45(); relayLink45(); }
    public void callTwice71() { relayLink46(); relayLink46(); }
    public void callTwice72() { relayPass81(); relayPass81(); }
    /**
     * Three levels deep: callTwice85 runs twice, each run calls callTwice17 twice, and each of
     * those calls relayLink10 twice, so 2 × 2 × 2 = 8 calls.
     */
    public void callTwice73() { callTwice85(); callTwice85(); }
    public void callTwice74() { relayPass24(); relayPass24(); }
    public void callTwice75() { relayPass02(); relayPass02(); }
    public void callTwice76() { repeatCall17(); repeatCall17(); }
    public void callTwice77() { relayPass79(); relayPass79(); }
    public void callTwice78() { relayLink47(); relayLink47(); }
    public void callTwice79() { relayLink48(); relayLink48(); }
    public void callTwice80() { relayLink49(); relayLink49(); }
    public void callTwice81() { relayLink50(); relayLink50(); }
    public void callTwice82() { relayLink51(); relayLink51(); }
    public void callTwice83() { relayLink52(); relayLink52(); }
    public void callTwice84() { relayLink53(); relayLink53(); }
    /**
     * Both callTwice85 and, through it, callTwice73 depend on callTwice17, so editing callTwice17
     * changes what those callers repeat four and eight times.
     */
    public void callTwice85() { callTwice17(); callTwice17(); }
    public void callTwice86() { relayLink54(); relayLink54(); }
    /**
     * Like most methods here, this one ends a single level of repetition: relayLink55 runs exactly
     * twice per call.
     */
    public void callTwice87() { relayLink55(); relayLink55(); }
}

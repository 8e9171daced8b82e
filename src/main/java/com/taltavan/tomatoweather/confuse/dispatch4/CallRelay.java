/*
 * Turns one call into repeated calls: each public method runs a single target twice in a row, with
 * no arguments, no return value and no shared state. Most methods hand off to the relayTarget
 * method with their own number, but some call another callPeerTwice method instead, so the repeat
 * counts multiply along the chain. No chain loops back on itself, so one call fans out to at most
 * eight target calls. All calls run in sequence on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法都把另一个方法连续调用两次
 */
public class CallRelay {
    /**
     * The two calls run one after the other; if the first throws, the exception leaves this method
     * and the second call never happens, as in every method below.
     */
    public void callPeerTwice01() { relayTarget01(); relayTarget01(); }
    public void callPeerTwice02() { relayTarget02(); relayTarget02(); }
    /**
     * Routes through callPeerTwice77 rather than a same-numbered target, so relayTarget77 runs 2 ×
     * 2 = 4 times per call here.
     */
    public void callPeerTwice03() { callPeerTwice77(); callPeerTwice77(); }
    public void callPeerTwice04() { relayTarget04(); relayTarget04(); }
    public void callPeerTwice05() { relayTarget05(); relayTarget05(); }
    public void callPeerTwice06() { relayTarget06(); relayTarget06(); }
    public void callPeerTwice07() { relayTarget07(); relayTarget07(); }
    public void callPeerTwice08() { relayTarget08(); relayTarget08(); }
    public void callPeerTwice09() { relayTarget09(); relayTarget09(); }
    public void callPeerTwice10() { relayTarget10(); relayTarget10(); }

    public void callPeerTwice11() { relayTarget11(); relayTarget11(); }
    public void callPeerTwice12() { relayTarget12(); relayTarget12(); }
    public void callPeerTwice13() { relayTarget13(); relayTarget13(); }
    public void callPeerTwice14() { relayTarget14(); relayTarget14(); }
    public void callPeerTwice15() { relayTarget15(); relayTarget15(); }
    public void callPeerTwice16() { relayTarget16(); relayTarget16(); }
    /**
     * Three levels deep: 17 calls 72 twice, 72 calls 69 twice, and 69 calls relayTarget69 twice,
     * giving 2 × 2 × 2 = 8 runs of relayTarget69.
     */
    public void callPeerTwice17() { callPeerTwice72(); callPeerTwice72(); }
    public void callPeerTwice18() { relayTarget18(); relayTarget18(); }
    public void callPeerTwice19() { relayTarget19(); relayTarget19(); }
    public void callPeerTwice20() { relayTarget20(); relayTarget20(); }
    /**
     * Runs relayTarget84 four times through callPeerTwice84.
     */
    public void callPeerTwice21() { callPeerTwice84(); callPeerTwice84(); }
    public void callPeerTwice22() { relayTarget22(); relayTarget22(); }
    public void callPeerTwice23() { relayTarget23(); relayTarget23(); }
    public void callPeerTwice24() { relayTarget24(); relayTarget24(); }
    public void callPeerTwice25() { relayTarget25(); relayTarget25(); }
    public void callPeerTwice26() { relayTarget26(); relayTarget26(); }
    public void callPeerTwice27() { relayTarget27(); relayTarget27(); }
    public void callPeerTwice28() { relayTarget28(); relayTarget28(); }
    public void callPeerTwice29() { relayTarget29(); relayTarget29(); }
    public void callPeerTwice30() { relayTarget30(); relayTarget30(); }
    public void callPeerTwice31() { relayTarget31(); relayTarget31(); }
    public void callPeerTwice32() { relayTarget32(); relayTarget32(); }
    public void callPeerTwice33() { relayTarget33(); relayTarget33(); }
    public void callPeerTwice34() { relayTarget34(); relayTarget34(); }
    public void callPeerTwice35() { relayTarget35(); relayTarget35(); }
    /**
     * Feeds callPeerTwice22, so relayTarget22 runs four times; callPeerTwice51 builds on this
     * method and reaches eight.
     */
    public void callPeerTwice36() { callPeerTwice22(); callPeerTwice22(); }
    public void callPeerTwice37() { callPeerTwice42(); callPeerTwice42(); }
    public void callPeerTwice38() { relayTarget38(); relayTarget38(); }
    public void callPeerTwice39() { relayTarget39(); relayTarget39(); }
    public void callPeerTwice40() { callPeerTwice26(); callPeerTwice26(); }
    public void callPeerTwice41() { relayTarget41(); relayTarget41(); }
    public void callPeerTwice42() { relayTarget42(); relayTarget42(); }
    public void callPeerTwice43() { relayTarget43(); relayTarget43(); }
    public void callPeerTwice44() { callPeerTwice39(); callPeerTwice39(); }
    public void callPeerTwice45() { relayTarget45(); relayTarget45(); }
    public void callPeerTwice46() { relayTarget46(); relayTarget46(); }
    public void callPeerTwice47() { relayTarget47(); relayTarget47(); }
    public void callPeerTwice48() { callPeerTwice82(); callPeerTwice82(); }
    public void callPeerTwice49() { relayTarget49(); relayTarget49(); }
    public void callPeerTwice50() { relayTarget50(); relayTarget50(); }
    /**
     * Two hops down, through 36 and then 22, so one call here runs relayTarget22 eight times;
     * rerouting callPeerTwice36 changes this method's count too.
     */
    public void callPeerTwice51() { callPeerTwice36(); callPeerTwice36(); }
    public void callPeerTwice52() { relayTarget52(); relayTarget52(); }
    public void callPeerTwice53() { relayTarget53(); relayTarget53(); }
    public void callPeerTwice54() { relayTarget54(); relayTarget54(); }
    public void callPeerTwice55() { callPeerTwice34(); callPeerTwice34(); }
    public void callPeerTwice56() { relayTarget56(); relayTarget56(); }
    public void callPeerTwice57() { relayTarget57(); relayTarget57(); }
    public void callPeerTwice58() { relayTarget58(); relayTarget58(); }
    public void callPeerTwice59() { relayTarget59(); relayTarget59(); }
    public void callPeerTwice60() { relayTarget60(); relayTarget60(); }
    /**
     * Goes through 78 and then 12, ending in eight runs of relayTarget12.
     */
    public void callPeerTwice61() { callPeerTwice78(); callPeerTwice78(); }
    /**
     * Doubles callPeerTwice05, so relayTarget05 runs four times.
     */
    public void callPeerTwice62() { callPeerTwice05(); callPeerTwice05(); }
    public void callPeerTwice63() { relayTarget63(); relayTarget63(); }
    public void callPeerTwice64() { relayTarget64(); relayTarget64(); }
    public void callPeerTwice65() { relayTarget65(); relayTarget65(); }
    public void callPeerTwice66() { relayTarget66(); relayTarget66(); }
    public void callPeerTwice67() { relayTarget67(); relayTarget67(); }
    public void callPeerTwice68() { relayTarget68(); relayTarget68(); }
    public void callPeerTwice69() { relayTarget69(); relayTarget69(); }
    public void callPeerTwice70() { relayTarget70(); relayTarget70(); }
    public void callPeerTwice71() { relayTarget71(); relayTarget71(); }
    /**
     * Also reached from callPeerTwice17, so changing its target changes that method as well.
     */
    public void callPeerTwice72() { callPeerTwice69(); callPeerTwice69(); }
    public void callPeerTwice73() { relayTarget73(); relayTarget73(); }
    public void callPeerTwice74() { relayTarget74(); relayTarget74(); }
    public void callPeerTwice75() { relayTarget75(); relayTarget75(); }
    public void callPeerTwice76() { relayTarget76(); relayTarget76(); }
    public void callPeerTwice77() { relayTarget77(); relayTarget77(); }
    /**
     * Shared by callPeerTwice61; each call here runs relayTarget12 four times.
     */
    public void callPeerTwice78() { callPeerTwice12(); callPeerTwice12(); }
    public void callPeerTwice79() { relayTarget79(); relayTarget79(); }
    public void callPeerTwice80() { relayTarget80(); relayTarget80(); }
    public void callPeerTwice81() { relayTarget81(); relayTarget81(); }
    public void callPeerTwice82() { relayTarget82(); relayTarget82(); }
    public void callPeerTwice83() { relayTarget83(); relayTarget83(); }
    public void callPeerTwice84() { relayTarget84(); relayTarget84(); }
    public void callPeerTwice85() { relayTarget85(); relayTarget85(); }
    public void callPeerTwice86() { relayTarget86(); relayTarget86(); }
    public void callPeerTwice87() { relayTarget87(); relayTarget87(); }
    /**
     * The last method keeps the plain pattern: exactly two runs of relayTarget88 with no further
     * hops.
     */
    public void callPeerTwice88() { relayTarget88(); relayTarget88(); }
}

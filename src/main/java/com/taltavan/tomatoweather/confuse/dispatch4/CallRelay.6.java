/*
 * Chains calls through methods of the same instance, with each relay running its target twice in a
 * row, so the call count doubles at every level of a chain. The class has no fields, so the relays
 * share no state of their own and only the innermost targets can have effects. Any value a target
 * returns is discarded. Some relays are also targets of other relays, which builds chains two or
 * three levels deep, as traced below.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods, each of which invokes another method of this class twice.
public class CallRelay {
    /**
     * The second call starts only after the first returns normally; if the first call throws, the
     * exception propagates out and the second call never runs. The same holds for every relay
     * below.
     */
    public void callPeerTwice01() { callPeerTwice02(); callPeerTwice02(); }
    public void callPeerTwice04() { callPeerTwice05(); callPeerTwice05(); }
    public void callPeerTwice06() { callPeerTwice07(); callPeerTwice07(); }
    public void callPeerTwice08() { callPeerTwice09(); callPeerTwice09(); }
    public void callPeerTwice10() { callPeerTwice11(); callPeerTwice11(); }
    public void callPeerTwice12() { callPeerTwice13(); callPeerTwice13(); }
    public void callPeerTwice14() { callPeerTwice15(); callPeerTwice15(); }
    public void callPeerTwice16() { callPeerTwice17(); callPeerTwice17(); }
    public void callPeerTwice18() { callPeerTwice19(); callPeerTwice19(); }
    public void callPeerTwice20() { callPeerTwice21(); callPeerTwice21(); }
    public void callPeerTwice22() { callPeerTwice23(); callPeerTwice23(); }
    public void callPeerTwice24() { callPeerTwice25(); callPeerTwice25(); }
    public void callPeerTwice26() { callPeerTwice27(); callPeerTwice27(); }
    public void callPeerTwice28() { callPeerTwice29(); callPeerTwice29(); }
    public void callPeerTwice30() { callPeerTwice31(); callPeerTwice31(); }
    public void callPeerTwice32() { callPeerTwice33(); callPeerTwice33(); }
    public void callPeerTwice34() { callPeerTwice35(); callPeerTwice35(); }
    public void callPeerTwice36() { callPeerTwice37(); callPeerTwice37(); }
    public void callPeerTwice38() { callPeerTwice39(); callPeerTwice39(); }
    public void callPeerTwice40() { callPeerTwice41(); callPeerTwice41(); }
    public void callPeerTwice42() { callPeerTwice43(); callPeerTwice43(); }
    public void callPeerTwice44() { callPeerTwice45(); callPeerTwice45(); }
    public void callPeerTwice46() { callPeerTwice47(); callPeerTwice47(); }
    public void callPeerTwice48() { callPeerTwice49(); callPeerTwice49(); }
    public void callPeerTwice50() { callPeerTwice51(); callPeerTwice51(); }
    public void callPeerTwice52() { callPeerTwice53(); callPeerTwice53(); }
    public void callPeerTwice54() { callPeerTwice55(); callPeerTwice55(); }
    public void callPeerTwice56() { callPeerTwice57(); callPeerTwice57(); }
    public void callPeerTwice58() { callPeerTwice59(); callPeerTwice59(); }
    public void callPeerTwice60() { callPeerTwice61(); callPeerTwice61(); }
    /**
     * The target, callPeerTwice48, is itself a relay, so one call here runs callPeerTwice49 four
     * times (2 x 2). Any change to callPeerTwice48 therefore also changes what this method does.
     */
    public void callPeerTwice62() { callPeerTwice48(); callPeerTwice48(); }
    public void callPeerTwice63() { callPeerTwice64(); callPeerTwice64(); }
    public void callPeerTwice65() { callPeerTwice66(); callPeerTwice66(); }
    public void callPeerTwice67() { callPeerTwice68(); callPeerTwice68(); }
    public void callPeerTwice69() { callPeerTwice70(); callPeerTwice70(); }
    public void callPeerTwice71() { callPeerTwice72(); callPeerTwice72(); }
    public void callPeerTwice73() { callPeerTwice74(); callPeerTwice74(); }
    public void callPeerTwice75() { callPeerTwice76(); callPeerTwice76(); }
    public void callPeerTwice77() { callPeerTwice78(); callPeerTwice78(); }
    public void callPeerTwice79() { callPeerTwice80(); callPeerTwice80(); }
    public void callPeerTwice81() { callPeerTwice82(); callPeerTwice82(); }
    /**
     * This relay is the target of callPeerTwice50, which is in turn the target of
     * callPeerTwice130. One call of callPeerTwice130 therefore runs callPeerTwice83 eight times (2
     * x 2 x 2).
     */
    public void callPeerTwice51() { callPeerTwice83(); callPeerTwice83(); }
    public void callPeerTwice84() { callPeerTwice85(); callPeerTwice85(); }
    public void callPeerTwice86() { callPeerTwice87(); callPeerTwice87(); }
    public void callPeerTwice88() { callPeerTwice89(); callPeerTwice89(); }
    public void callPeerTwice90() { callPeerTwice91(); callPeerTwice91(); }
    public void callPeerTwice92() { callPeerTwice93(); callPeerTwice93(); }
    public void callPeerTwice94() { callPeerTwice95(); callPeerTwice95(); }
    public void callPeerTwice96() { callPeerTwice97(); callPeerTwice97(); }
    public void callPeerTwice98() { callPeerTwice99(); callPeerTwice99(); }
    public void callPeerTwice100() { callPeerTwice101(); callPeerTwice101(); }
    /**
     * The target is the relay callPeerTwice65, so each call here reaches callPeerTwice66 four
     * times.
     */
    public void callPeerTwice102() { callPeerTwice65(); callPeerTwice65(); }
    /**
     * The target is the relay callPeerTwice69, so each call here reaches callPeerTwice70 four
     * times.
     */
    public void callPeerTwice103() { callPeerTwice69(); callPeerTwice69(); }
    public void callPeerTwice104() { callPeerTwice105(); callPeerTwice105(); }
    public void callPeerTwice106() { callPeerTwice107(); callPeerTwice107(); }
    public void callPeerTwice108() { callPeerTwice109(); callPeerTwice109(); }
    public void callPeerTwice110() { callPeerTwice111(); callPeerTwice111(); }
    public void callPeerTwice112() { callPeerTwice113(); callPeerTwice113(); }
    public void callPeerTwice114() { callPeerTwice115(); callPeerTwice115(); }
    public void callPeerTwice116() { callPeerTwice117(); callPeerTwice117(); }
    /**
     * This relay is the target of callPeerTwice42, so one call of callPeerTwice42 runs
     * callPeerTwice118 four times.
     */
    public void callPeerTwice43() { callPeerTwice118(); callPeerTwice118(); }
    public void callPeerTwice119() { callPeerTwice120(); callPeerTwice120(); }
    public void callPeerTwice121() { callPeerTwice122(); callPeerTwice122(); }
    public void callPeerTwice123() { callPeerTwice124(); callPeerTwice124(); }
    public void callPeerTwice125() { callPeerTwice126(); callPeerTwice126(); }
    public void callPeerTwice127() { callPeerTwice128(); callPeerTwice128(); }
    /**
     * This relay is the target of callPeerTwice112, so one call of callPeerTwice112 runs
     * callPeerTwice129 four times.
     */
    public void callPeerTwice113() { callPeerTwice129(); callPeerTwice129(); }
    /**
     * This method sits at the top of the three-level chain through callPeerTwice50 and
     * callPeerTwice51, so any side effect in callPeerTwice83 repeats eight times per call.
     */
    public void callPeerTwice130() { callPeerTwice50(); callPeerTwice50(); }
    public void callPeerTwice131() { callPeerTwice132(); callPeerTwice132(); }
    public void callPeerTwice133() { callPeerTwice134(); callPeerTwice134(); }
    public void callPeerTwice135() { callPeerTwice136(); callPeerTwice136(); }
    public void callPeerTwice137() { callPeerTwice138(); callPeerTwice138(); }
    public void callPeerTwice139() { callPeerTwice140(); callPeerTwice140(); }
    public void callPeerTwice141() { callPeerTwice142(); callPeerTwice142(); }
    public void callPeerTwice143() { callPeerTwice144(); callPeerTwice144(); }
    /**
     * The target is the relay callPeerTwice06, so each call here runs callPeerTwice07 four times.
     */
    public void callPeerTwice145() { callPeerTwice06(); callPeerTwice06(); }
    /**
     * The target is the relay callPeerTwice30, so each call here runs callPeerTwice31 four times.
     */
    public void callPeerTwice146() { callPeerTwice30(); callPeerTwice30(); }
    public void callPeerTwice147() { callPeerTwice148(); callPeerTwice148(); }
    /**
     * The target is callPeerTwice90, whose own target callPeerTwice91 relays to callPeerTwice03.
     * One call here therefore runs callPeerTwice03 eight times.
     */
    public void callPeerTwice149() { callPeerTwice90(); callPeerTwice90(); }
    /**
     * This relay is the last relay step of the chain that starts at callPeerTwice149. Each extra
     * relay added in front of it would double the number of calls to callPeerTwice03 again.
     */
    public void callPeerTwice91() { callPeerTwice03(); callPeerTwice03(); }
    public void callPeerTwice150() { callPeerTwice151(); callPeerTwice151(); }
    public void callPeerTwice152() { callPeerTwice153(); callPeerTwice153(); }
    public void callPeerTwice154() { callPeerTwice155(); callPeerTwice155(); }
    public void callPeerTwice156() { callPeerTwice157(); callPeerTwice157(); }
    public void callPeerTwice158() { callPeerTwice159(); callPeerTwice159(); }
    public void callPeerTwice160() { callPeerTwice161(); callPeerTwice161(); }
    /**
     * The target is the relay callPeerTwice158, so each call here runs callPeerTwice159 four
     * times.
     */
    public void callPeerTwice162() { callPeerTwice158(); callPeerTwice158(); }
    /**
     * No other method in this class calls this one, so within the class it starts a chain rather
     * than sitting inside one.
     */
    public void callPeerTwice163() { callPeerTwice164(); callPeerTwice164(); }
}

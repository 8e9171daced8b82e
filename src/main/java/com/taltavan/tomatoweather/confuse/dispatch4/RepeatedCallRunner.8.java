/*
 * Groups public no-argument void entry points that each invoke one step method twice in sequence,
 * followed by a long run of public hooks whose bodies are empty. Control only flows downward from
 * a doubleCall method into its target. Nothing here passes data, returns a value or declares a
 * field, so any difference the second call makes depends entirely on state kept by the called
 * step. Six of the doubleCall methods target empty hooks, which makes them complete no-ops.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each doubleCall method runs one step twice in a row. The repeatedStep, repeatCall,
// repeatStep, runDelegateTwice and runValidatePass steps are declared in other parts
// of this class.
public class RepeatedCallRunner {

    /**
     * The two calls run one after the other on the calling thread, and the second starts only
     * after the first returns. If the first throws, the exception propagates out and the second
     * never runs, so a caller can see the step happen once, not twice. The same ordering holds for
     * every doubleCall method below.
     */
    public void doubleCall01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void doubleCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void doubleCall03() {
        repeatedStep03();
        repeatedStep03();
    }

    /**
     * The numbering of doubleCall methods does not follow the numbering of their targets: this one
     * calls repeatCall12, not a repeatedStep method. Look up the callee by name before changing
     * what a given doubleCall does.
     */
    public void doubleCall04() {
        repeatCall12();
        repeatCall12();
    }

    public void doubleCall05() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * Both calls land on noOpHook048, whose body is empty, so this method currently has no
     * observable effect. Giving that hook a body would make this method run it twice per call.
     */
    public void doubleCall06() {
        noOpHook048();
        noOpHook048();
    }

    /**
     * Targets the empty noOpHook043, so it does nothing as written.
     */
    public void doubleCall07() {
        noOpHook043();
        noOpHook043();
    }

    public void doubleCall08() {
        repeatedStep05();
        repeatedStep05();
    }

    public void doubleCall09() {
        repeatedStep06();
        repeatedStep06();
    }

    /**
     * Calls runDelegateTwice78 twice with nothing in between, so whatever that step does per call
     * is repeated with no chance to inspect or reset state between the two runs.
     */
    public void doubleCall10() {
        runDelegateTwice78();
        runDelegateTwice78();
    }

    public void doubleCall11() {
        repeatedStep07();
        repeatedStep07();
    }

    public void doubleCall12() {
        repeatCall41();
        repeatCall41();
    }

    public void doubleCall13() {
        // Targets the empty noOpHook114, so it does nothing as written.
        noOpHook114();
        noOpHook114();
    }

    public void doubleCall14() {
        repeatedStep08();
        repeatedStep08();
    }

    public void doubleCall15() {
        repeatStep55();
        repeatStep55();
    }

    public void doubleCall16() {
        repeatedStep09();
        repeatedStep09();
    }

    public void doubleCall17() {
        runDelegateTwice32();
        runDelegateTwice32();
    }

    public void doubleCall18() {
        // Targets the empty noOpHook145, so it does nothing as written.
        noOpHook145();
        noOpHook145();
    }

    public void doubleCall19() {
        repeatCall48();
        repeatCall48();
    }

    public void doubleCall20() {
        repeatStep25();
        repeatStep25();
    }

    public void doubleCall21() {
        // Targets the empty noOpHook091, so it does nothing as written.
        noOpHook091();
        noOpHook091();
    }

    public void doubleCall22() {
        // runValidatePass is the only target here without a numeric suffix. It is called twice
        // with no check of any result between the calls, so a failure can only surface as an
        // exception thrown from one of them.
        runValidatePass();
        runValidatePass();
    }

    public void doubleCall23() {
        repeatedStep10();
        repeatedStep10();
    }

    public void doubleCall24() {
        repeatedStep11();
        repeatedStep11();
    }

    public void doubleCall25() {
        // This is the last doubleCall method. It targets the empty noOpHook039, so it does nothing
        // as written.
        noOpHook039();
        noOpHook039();
    }

    /**
     * Every hook from here to the end of the class takes no arguments, returns nothing and has an
     * empty body. Calling any of them any number of times, in any order, leaves the object
     * unchanged.
     */
    public void noOpHook001() {}

    public void noOpHook002() {}

    public void noOpHook003() {}

    public void noOpHook004() {}

    public void noOpHook005() {}

    public void noOpHook006() {}

    public void noOpHook007() {}

    public void noOpHook008() {}

    public void noOpHook009() {}

    public void noOpHook010() {}

    public void noOpHook011() {}

    public void noOpHook012() {}

    public void noOpHook013() {}

    public void noOpHook014() {}

    public void noOpHook015() {}

    public void noOpHook016() {}

    public void noOpHook017() {}

    public void noOpHook018() {}

    public void noOpHook019() {}

    public void noOpHook020() {}

    public void noOpHook021() {}

    public void noOpHook022() {}

    public void noOpHook023() {}

    public void noOpHook024() {}

    public void noOpHook025() {}

    public void noOpHook026() {}

    public void noOpHook027() {}

    public void noOpHook028() {}

    public void noOpHook029() {}

    public void noOpHook030() {}

    public void noOpHook031() {}

    public void noOpHook032() {}

    public void noOpHook033() {}

    public void noOpHook034() {}

    public void noOpHook035() {}

    public void noOpHook036() {}

    public void noOpHook037() {}

    public void noOpHook038() {}

    /**
     * Reached from doubleCall25, so any body added here runs twice per call of that method.
     */
    public void noOpHook039() {}

    public void noOpHook040() {}

    public void noOpHook041() {}

    public void noOpHook042() {}

    /**
     * Reached from doubleCall07, so any body added here runs twice per call of that method.
     */
    public void noOpHook043() {}

    public void noOpHook044() {}

    public void noOpHook045() {}

    public void noOpHook046() {}

    public void noOpHook047() {}

    /**
     * Reached from doubleCall06, so any body added here runs twice per call of that method.
     */
    public void noOpHook048() {}

    public void noOpHook049() {}

    public void noOpHook050() {}

    public void noOpHook051() {}

    public void noOpHook052() {}

    public void noOpHook053() {}

    public void noOpHook054() {}

    public void noOpHook055() {}

    public void noOpHook056() {}

    public void noOpHook057() {}

    public void noOpHook058() {}

    public void noOpHook059() {}

    public void noOpHook060() {}

    public void noOpHook061() {}

    public void noOpHook062() {}

    public void noOpHook063() {}

    public void noOpHook064() {}

    public void noOpHook065() {}

    public void noOpHook066() {}

    public void noOpHook067() {}

    public void noOpHook068() {}

    public void noOpHook069() {}

    public void noOpHook070() {}

    public void noOpHook071() {}

    public void noOpHook072() {}

    public void noOpHook073() {}

    public void noOpHook074() {}

    public void noOpHook075() {}

    public void noOpHook076() {}

    public void noOpHook077() {}

    public void noOpHook078() {}

    public void noOpHook079() {}

    public void noOpHook080() {}

    public void noOpHook081() {}

    public void noOpHook082() {}

    public void noOpHook083() {}

    public void noOpHook084() {}

    public void noOpHook085() {}

    public void noOpHook086() {}

    public void noOpHook087() {}

    public void noOpHook088() {}

    public void noOpHook089() {}

    public void noOpHook090() {}

    /**
     * Reached from doubleCall21, so any body added here runs twice per call of that method.
     */
    public void noOpHook091() {}

    public void noOpHook092() {}

    public void noOpHook093() {}

    public void noOpHook094() {}

    public void noOpHook095() {}

    public void noOpHook096() {}

    public void noOpHook097() {}

    public void noOpHook098() {}

    public void noOpHook099() {}

    public void noOpHook100() {}

    public void noOpHook101() {}

    public void noOpHook102() {}

    public void noOpHook103() {}

    public void noOpHook104() {}

    public void noOpHook105() {}

    public void noOpHook106() {}

    public void noOpHook107() {}

    public void noOpHook108() {}

    public void noOpHook109() {}

    public void noOpHook110() {}

    public void noOpHook111() {}

    public void noOpHook112() {}

    public void noOpHook113() {}

    /**
     * Reached from doubleCall13, so any body added here runs twice per call of that method.
     */
    public void noOpHook114() {}

    public void noOpHook115() {}

    public void noOpHook116() {}

    public void noOpHook117() {}

    public void noOpHook118() {}

    public void noOpHook119() {}

    public void noOpHook120() {}

    public void noOpHook121() {}

    public void noOpHook122() {}

    public void noOpHook123() {}

    public void noOpHook124() {}

    public void noOpHook125() {}

    public void noOpHook126() {}

    public void noOpHook127() {}

    public void noOpHook128() {}

    public void noOpHook129() {}

    public void noOpHook130() {}

    public void noOpHook131() {}

    public void noOpHook132() {}

    public void noOpHook133() {}

    public void noOpHook134() {}

    public void noOpHook135() {}

    public void noOpHook136() {}

    public void noOpHook137() {}

    public void noOpHook138() {}

    public void noOpHook139() {}

    public void noOpHook140() {}

    public void noOpHook141() {}

    public void noOpHook142() {}

    public void noOpHook143() {}

    public void noOpHook144() {}

    /**
     * Reached from doubleCall18, so any body added here runs twice per call of that method.
     */
    public void noOpHook145() {}

    public void noOpHook146() {}

    public void noOpHook147() {}

    public void noOpHook148() {}

    public void noOpHook149() {}

    public void noOpHook150() {}

    public void noOpHook151() {}

    public void noOpHook152() {}

    public void noOpHook153() {}

    public void noOpHook154() {}

    public void noOpHook155() {}

    public void noOpHook156() {}

    public void noOpHook157() {}

    public void noOpHook158() {}

    public void noOpHook159() {}

    public void noOpHook160() {}

    public void noOpHook161() {}

    public void noOpHook162() {}

    public void noOpHook163() {}

    public void noOpHook164() {}

    public void noOpHook165() {}

    public void noOpHook166() {}

    public void noOpHook167() {}

    public void noOpHook168() {}

    public void noOpHook169() {}

    public void noOpHook170() {}

    public void noOpHook171() {}

    /**
     * This is the final hook of the run, and like the others it is public, so a body added to it
     * would run whenever outside code calls it.
     */
    public void noOpHook172() {}
}

/*
 * Relays calls by repetition: each public repeatHelper method invokes one no-argument method twice
 * in a row, and the emptyHook methods have empty bodies and return at once. No fields are
 * declared, so these methods share no state and pass no data; the only effect of a repeatHelper
 * call is whatever its target does, done twice. Some helpers nest or go nowhere: repeatHelper24
 * calls repeatHelper02, so its target runs four times, and repeatHelper28 targets an empty hook
 * and so has no effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Declares no fields and no constructor, so as far as these members go every instance behaves the
 * same and none needs setup before its methods are called.
 */
public class CallRelay3 {

    /**
     * Runs callTwice01 twice back to back. The second call starts only after the first returns,
     * and if the first throws, the exception propagates and the second call never happens.
     */
    public void repeatHelper01() {
        callTwice01();
        callTwice01();
    }

    /**
     * Calls callTwice16 twice. repeatHelper24 is built on this method, so any change here also
     * changes that helper, doubled.
     */
    public void repeatHelper02() {
        callTwice16();
        callTwice16();
    }

    /**
     * Helper numbers and target numbers do not line up: this helper targets callTwice74, and from
     * repeatHelper04 onward the targets run upward from callTwice02. Look up each helper's body
     * rather than inferring its target from its number.
     */
    public void repeatHelper03() {
        callTwice74();
        callTwice74();
    }

    public void repeatHelper04() {
        callTwice02();
        callTwice02();
    }

    public void repeatHelper05() {
        callTwice03();
        callTwice03();
    }

    public void repeatHelper06() {
        callTwice04();
        callTwice04();
    }

    public void repeatHelper07() {
        callTwice05();
        callTwice05();
    }

    public void repeatHelper08() {
        callTwice06();
        callTwice06();
    }

    public void repeatHelper09() {
        callTwice07();
        callTwice07();
    }

    public void repeatHelper10() {
        callTwice08();
        callTwice08();
    }

    public void repeatHelper11() {
        callTwice09();
        callTwice09();
    }

    public void repeatHelper12() {
        callTwice10();
        callTwice10();
    }

    /**
     * Targets runStep21 instead of a callTwice method, so the callTwice sequence pauses here and
     * resumes with callTwice11 in the next helper.
     */
    public void repeatHelper13() {
        runStep21();
        runStep21();
    }

    public void repeatHelper14() {
        callTwice11();
        callTwice11();
    }

    public void repeatHelper15() {
        callTwice12();
        callTwice12();
    }

    public void repeatHelper16() {
        callTwice13();
        callTwice13();
    }

    public void repeatHelper17() {
        callTwice14();
        callTwice14();
    }

    public void repeatHelper18() {
        callTwice15();
        callTwice15();
    }

    /**
     * Targets callTwice17. callTwice16 is skipped in this run of targets because repeatHelper02
     * already uses it.
     */
    public void repeatHelper19() {
        callTwice17();
        callTwice17();
    }

    public void repeatHelper20() {
        callTwice18();
        callTwice18();
    }

    public void repeatHelper21() {
        callTwice19();
        callTwice19();
    }

    public void repeatHelper22() {
        callTwice20();
        callTwice20();
    }

    public void repeatHelper23() {
        callTwice21();
        callTwice21();
    }

    /**
     * Calls repeatHelper02 twice, and each of those calls callTwice16 twice, so callTwice16 runs
     * four times in strict order. An exception at any of the four calls stops the remaining ones.
     */
    public void repeatHelper24() {
        repeatHelper02();
        repeatHelper02();
    }

    public void repeatHelper25() {
        callTwice22();
        callTwice22();
    }

    public void repeatHelper26() {
        callTwice23();
        callTwice23();
    }

    public void repeatHelper27() {
        callTwice24();
        callTwice24();
    }

    /**
     * Targets emptyHook109, whose body is empty, so both calls return immediately and this helper
     * currently has no effect.
     */
    public void repeatHelper28() {
        emptyHook109();
        emptyHook109();
    }

    public void repeatHelper29() {
        callTwice25();
        callTwice25();
    }

    /**
     * Targets runStep14, the second helper in this class whose target is a runStep method rather
     * than a callTwice method.
     */
    public void repeatHelper30() {
        runStep14();
        runStep14();
    }

    /**
     * Has an empty body, so calling it does nothing and returns at once. The same holds for every
     * emptyHook method below, through emptyHook159.
     */
    public void emptyHook001() {}

    public void emptyHook002() {}

    public void emptyHook003() {}

    public void emptyHook004() {}

    public void emptyHook005() {}

    public void emptyHook006() {}

    public void emptyHook007() {}

    public void emptyHook008() {}

    public void emptyHook009() {}

    public void emptyHook010() {}

    public void emptyHook011() {}

    public void emptyHook012() {}

    public void emptyHook013() {}

    public void emptyHook014() {}

    public void emptyHook015() {}

    public void emptyHook016() {}

    public void emptyHook017() {}

    public void emptyHook018() {}

    public void emptyHook019() {}

    public void emptyHook020() {}

    public void emptyHook021() {}

    public void emptyHook022() {}

    public void emptyHook023() {}

    public void emptyHook024() {}

    public void emptyHook025() {}

    public void emptyHook026() {}

    public void emptyHook027() {}

    public void emptyHook028() {}

    public void emptyHook029() {}

    public void emptyHook030() {}

    public void emptyHook031() {}

    public void emptyHook032() {}

    public void emptyHook033() {}

    public void emptyHook034() {}

    public void emptyHook035() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook038() {}

    public void emptyHook039() {}

    public void emptyHook040() {}

    public void emptyHook041() {}

    public void emptyHook042() {}

    public void emptyHook043() {}

    public void emptyHook044() {}

    public void emptyHook045() {}

    public void emptyHook046() {}

    public void emptyHook047() {}

    public void emptyHook048() {}

    public void emptyHook049() {}

    public void emptyHook050() {}

    public void emptyHook051() {}

    public void emptyHook052() {}

    public void emptyHook053() {}

    public void emptyHook054() {}

    public void emptyHook055() {}

    public void emptyHook056() {}

    public void emptyHook057() {}

    public void emptyHook058() {}

    public void emptyHook059() {}

    public void emptyHook060() {}

    public void emptyHook061() {}

    public void emptyHook062() {}

    public void emptyHook063() {}

    public void emptyHook064() {}

    public void emptyHook065() {}

    public void emptyHook066() {}

    public void emptyHook067() {}

    public void emptyHook068() {}

    public void emptyHook069() {}

    public void emptyHook070() {}

    public void emptyHook071() {}

    public void emptyHook072() {}

    public void emptyHook073() {}

    public void emptyHook074() {}

    public void emptyHook075() {}

    public void emptyHook076() {}

    public void emptyHook077() {}

    public void emptyHook078() {}

    public void emptyHook079() {}

    public void emptyHook080() {}

    public void emptyHook081() {}

    public void emptyHook082() {}

    public void emptyHook083() {}

    public void emptyHook084() {}

    public void emptyHook085() {}

    public void emptyHook086() {}

    public void emptyHook087() {}

    public void emptyHook088() {}

    public void emptyHook089() {}

    public void emptyHook090() {}

    public void emptyHook091() {}

    public void emptyHook092() {}

    public void emptyHook093() {}

    public void emptyHook094() {}

    public void emptyHook095() {}

    public void emptyHook096() {}

    public void emptyHook097() {}

    public void emptyHook098() {}

    public void emptyHook099() {}

    public void emptyHook100() {}

    public void emptyHook101() {}

    public void emptyHook102() {}

    public void emptyHook103() {}

    public void emptyHook104() {}

    public void emptyHook105() {}

    public void emptyHook106() {}

    public void emptyHook107() {}

    public void emptyHook108() {}

    /**
     * Target of repeatHelper28. Because that helper calls it twice, any body added here would run
     * twice per call of that helper.
     */
    public void emptyHook109() {}

    public void emptyHook110() {}

    public void emptyHook111() {}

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

    /**
     * Last of the empty hooks. Like the rest, it is public, takes no arguments and returns void,
     * so any caller can invoke it without setup and without effect.
     */
    public void emptyHook159() {}
}

/*
 * Each delegateNN method calls the runOnce method with the same two-digit suffix twice in a row,
 * with no arguments and no return value. The class declares no fields, so the calls share no state
 * and their order affects only whatever effects the callee has. The runOnce01, runOnce04,
 * runOnce09, runOnce10, runOnce12 and runOnce17 bodies are empty, so their delegates finish
 * without effect. The remaining methods are empty and take no parameters.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * With no fields or constructor logic, every instance behaves the same, and calls from different
 * threads touch no shared data here.
 */
public class RepeatedCallRunner {

    /**
     * runOnce01 has an empty body, so this pair of calls does nothing. Any side effect later added
     * to runOnce01 would happen twice for each delegate01 call.
     */
    public void delegate01() {
        runOnce01();
        runOnce01();
    }

    /**
     * The second runOnce02 call starts only after the first returns. If the first call throws, the
     * exception leaves this method and the second call is skipped.
     */
    public void delegate02() {
        // Two calls means each effect of runOnce02 happens twice per delegate02 call; for example,
        // a counter bumped by one inside it would rise by two.
        runOnce02();
        runOnce02();
    }

    public void delegate03() {
        runOnce03();
        runOnce03();
    }

    /**
     * runOnce04 is empty, so delegate04 currently returns without doing anything.
     */
    public void delegate04() {
        runOnce04();
        runOnce04();
    }

    public void delegate05() {
        runOnce05();
        runOnce05();
    }

    public void delegate06() {
        runOnce06();
        runOnce06();
    }

    public void delegate07() {
        runOnce07();
        runOnce07();
    }

    public void delegate08() {
        runOnce08();
        runOnce08();
    }

    /**
     * runOnce09 is empty, so both calls return at once and delegate09 has no effect.
     */
    public void delegate09() {
        runOnce09();
        runOnce09();
    }

    /**
     * runOnce10 is empty, so delegate10 has no effect.
     */
    public void delegate10() {
        runOnce10();
        runOnce10();
    }

    public void delegate11() {
        runOnce11();
        runOnce11();
    }

    /**
     * runOnce12 is empty, so delegate12 has no effect.
     */
    public void delegate12() {
        runOnce12();
        runOnce12();
    }

    public void delegate13() {
        runOnce13();
        runOnce13();
    }

    public void delegate14() {
        runOnce14();
        runOnce14();
    }

    public void delegate15() {
        runOnce15();
        runOnce15();
    }

    public void delegate16() {
        runOnce16();
        runOnce16();
    }

    /**
     * runOnce17 is empty, so delegate17 has no effect.
     */
    public void delegate17() {
        runOnce17();
        runOnce17();
    }

    public void delegate18() {
        runOnce18();
        runOnce18();
    }

    public void delegate19() {
        runOnce19();
        runOnce19();
    }

    /**
     * As with the other delegates, the second call runs only after the first completes normally.
     */
    public void delegate20() {
        runOnce20();
        runOnce20();
    }

    /**
     * delegate10 calls this twice in a row, so any work placed here runs twice for each delegate10
     * call.
     */
    public void runOnce10() {
    }

    /**
     * Empty with no parameters: a call changes nothing and returns at once, and the same holds for
     * each noopNNN method below.
     */
    public void noop002() {
    }

    public void noop003() {
    }

    public void noop004() {
    }

    public void noop005() {
    }

    public void noop006() {
    }

    public void noop007() {
    }

    public void noop008() {
    }

    public void noop009() {
    }

    public void noop010() {
    }

    public void noop011() {
    }

    public void noop012() {
    }

    public void noop013() {
    }

    public void noop014() {
    }

    public void noop015() {
    }

    public void noop016() {
    }

    public void noop017() {
    }

    public void noop018() {
    }

    public void noop019() {
    }

    public void noop020() {
    }

    public void noop021() {
    }

    public void noop022() {
    }

    public void noop023() {
    }

    public void noop024() {
    }

    /**
     * delegate12 calls this twice, so any body added here would run twice for each delegate12
     * call.
     */
    public void runOnce12() {
    }

    public void noop026() {
    }

    public void noop027() {
    }

    public void noop028() {
    }

    public void noop029() {
    }

    public void noop030() {
    }

    public void noop031() {
    }

    public void noop032() {
    }

    public void noop033() {
    }

    public void noop034() {
    }

    public void noop035() {
    }

    public void noop036() {
    }

    public void noop037() {
    }

    /**
     * delegate01 calls this twice in sequence; the body is empty, so those calls have no effect.
     */
    public void runOnce01() {
    }

    public void noop039() {
    }

    public void noop040() {
    }

    public void noop041() {
    }

    public void noop042() {
    }

    public void noop043() {
    }

    public void noop044() {
    }

    public void noop045() {
    }

    public void noop046() {
    }

    public void noop047() {
    }

    public void noop048() {
    }

    public void noop049() {
    }

    public void noop050() {
    }

    public void noop051() {
    }

    public void noop052() {
    }

    public void noop053() {
    }

    public void noop054() {
    }

    public void noop055() {
    }

    public void noop056() {
    }

    public void noop057() {
    }

    public void noop058() {
    }

    public void noop059() {
    }

    public void noop060() {
    }

    public void noop061() {
    }

    public void noop062() {
    }

    public void noop063() {
    }

    /**
     * delegate09 calls this twice in sequence, so anything added here doubles per delegate09 call.
     */
    public void runOnce09() {
    }

    public void noop065() {
    }

    public void noop066() {
    }

    public void noop067() {
    }

    public void noop068() {
    }

    public void noop069() {
    }

    public void noop070() {
    }

    public void noop071() {
    }

    public void noop072() {
    }

    public void noop073() {
    }

    public void noop074() {
    }

    public void noop075() {
    }

    public void noop076() {
    }

    public void noop077() {
    }

    public void noop078() {
    }

    public void noop079() {
    }

    public void noop080() {
    }

    public void noop081() {
    }

    public void noop082() {
    }

    public void noop083() {
    }

    public void noop084() {
    }

    public void noop085() {
    }

    public void noop086() {
    }

    public void noop087() {
    }

    public void noop088() {
    }

    public void noop089() {
    }

    public void noop090() {
    }

    public void noop091() {
    }

    public void noop092() {
    }

    public void noop093() {
    }

    public void noop094() {
    }

    public void noop095() {
    }

    public void noop096() {
    }

    public void noop097() {
    }

    public void noop098() {
    }

    public void noop099() {
    }

    public void noop100() {
    }

    public void noop101() {
    }

    public void noop102() {
    }

    public void noop103() {
    }

    public void noop104() {
    }

    public void noop105() {
    }

    public void noop106() {
    }

    /**
     * delegate04 reaches this method twice for each call. With an empty body, that second call is
     * harmless.
     */
    public void runOnce04() {
    }

    public void noop108() {
    }

    public void noop109() {
    }

    public void noop110() {
    }

    public void noop111() {
    }

    public void noop112() {
    }

    public void noop113() {
    }

    public void noop114() {
    }

    public void noop115() {
    }

    public void noop116() {
    }

    public void noop117() {
    }

    public void noop118() {
    }

    public void noop119() {
    }

    public void noop120() {
    }

    public void noop121() {
    }

    public void noop122() {
    }

    public void noop123() {
    }

    public void noop124() {
    }

    public void noop125() {
    }

    public void noop126() {
    }

    public void noop127() {
    }

    public void noop128() {
    }

    public void noop129() {
    }

    public void noop130() {
    }

    public void noop131() {
    }

    public void noop132() {
    }

    /**
     * delegate17 calls this twice per invocation. An exception thrown here on the first call would
     * stop the second.
     */
    public void runOnce17() {
    }

    public void noop134() {
    }

    public void noop135() {
    }

    public void noop136() {
    }

    public void noop137() {
    }

    public void noop138() {
    }

    public void noop139() {
    }

    public void noop140() {
    }

    public void noop141() {
    }

    public void noop142() {
    }

    public void noop143() {
    }

    public void noop144() {
    }

    public void noop145() {
    }

    public void noop146() {
    }

    public void noop147() {
    }

    public void noop148() {
    }

    public void noop149() {
    }

    public void noop150() {
    }

    public void noop151() {
    }

    public void noop152() {
    }

    public void noop153() {
    }

    public void noop154() {
    }

    public void noop155() {
    }

    public void noop156() {
    }

    public void noop157() {
    }

    public void noop158() {
    }

    public void noop159() {
    }

    public void noop160() {
    }

    public void noop161() {
    }

    public void noop162() {
    }

    public void noop163() {
    }

    public void noop164() {
    }

    public void noop165() {
    }

    public void noop166() {
    }

    public void noop167() {
    }

    public void noop168() {
    }

    public void noop169() {
    }

    public void noop170() {
    }

    public void noop171() {
    }

    public void noop172() {
    }

    public void noop173() {
    }

    public void noop174() {
    }

    public void noop175() {
    }

    public void noop176() {
    }

    public void noop177() {
    }

    public void noop178() {
    }

    public void noop179() {
    }

    public void noop180() {
    }

    public void noop181() {
    }

    public void noop182() {
    }

    public void noop183() {
    }

    /**
     * The last of the empty noop methods; like the others, it reads and writes no state.
     */
    public void noop184() {
    }
}

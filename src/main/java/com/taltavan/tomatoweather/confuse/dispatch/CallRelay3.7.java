/*
 * Groups public void entry points that each call one parameterless method twice back to back,
 * followed by a run of empty hook methods numbered 001 to 140. Control only flows downward: a
 * caller outside the class invokes a repeat method, which calls its target, waits for it to
 * return, then calls it again. The class declares no fields, so calls share no state and the entry
 * points can run in any order. The one nested case is repeatInvokeTwice54Twice, which calls
 * another repeat method and so runs its target four times.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 成对调用中继：每个入口方法把同一个无参方法连续调用两次；其余方法为空方法。
 */
public class CallRelay3 {

    /**
     * Both calls reach noOpHook015, whose body is empty, so this method does nothing beyond the
     * two calls. The same holds for every repeat method whose target is a noOpHook.
     */
    public void repeatNoOpHook015() {
        noOpHook015();
        noOpHook015();
    }

    /**
     * Calls invokeTwice38 twice in sequence. The second call starts only after the first returns.
     * If the first throws, the second never runs and the exception passes to the caller.
     */
    public void repeatInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatRelayedAction01() {
        relayedAction01();
        relayedAction01();
    }

    public void repeatRelayedAction02() {
        relayedAction02();
        relayedAction02();
    }

    public void repeatInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatRelayedAction03() {
        relayedAction03();
        relayedAction03();
    }

    /**
     * Same pairing for runStep62. The class keeps no state of its own, so any effect of the two
     * calls comes from runStep62 itself. Running it twice matches running it once only if that
     * method gives the same result on repeat.
     */
    public void repeatRunStep62() {
        runStep62();
        runStep62();
    }

    public void repeatNoOpHook008() {
        noOpHook008();
        noOpHook008();
    }

    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatRelayedAction04() {
        relayedAction04();
        relayedAction04();
    }

    public void repeatRelayedAction05() {
        relayedAction05();
        relayedAction05();
    }

    public void repeatRunStep84() {
        runStep84();
        runStep84();
    }

    public void repeatRelayedAction06() {
        relayedAction06();
        relayedAction06();
    }

    /**
     * Runs callTwice32 two times per entry. Adding or removing either line changes how often its
     * effect happens, so keep the pair intact when editing.
     */
    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatRelayedAction07() {
        relayedAction07();
        relayedAction07();
    }

    /**
     * Target noOpHook080 is empty, so this pair has no effect.
     */
    public void repeatNoOpHook080() {
        noOpHook080();
        noOpHook080();
    }

    public void repeatInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatRelayedAction08() {
        relayedAction08();
        relayedAction08();
    }

    public void repeatRunStep15() {
        runStep15();
        runStep15();
    }

    public void repeatRelayedAction09() {
        relayedAction09();
        relayedAction09();
    }

    /**
     * Target noOpHook123 is empty, so this pair has no effect.
     */
    public void repeatNoOpHook123() {
        noOpHook123();
        noOpHook123();
    }

    public void repeatRelayedAction10() {
        relayedAction10();
        relayedAction10();
    }

    public void repeatRelayedAction11() {
        relayedAction11();
        relayedAction11();
    }

    public void repeatRelayedAction12() {
        relayedAction12();
        relayedAction12();
    }

    public void repeatRunStep26() {
        runStep26();
        runStep26();
    }

    public void repeatRelayedAction13() {
        relayedAction13();
        relayedAction13();
    }

    public void repeatNoOpHook095() {
        noOpHook095();
        noOpHook095();
    }

    public void repeatInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Target noOpHook021 is empty, so this pair has no effect.
     */
    public void repeatNoOpHook021() {
        noOpHook021();
        noOpHook021();
    }

    /**
     * Calls repeatInvokeTwice54 twice, and each of those calls invokeTwice54 twice. One call here
     * therefore runs invokeTwice54 four times (2 × 2 = 4). An exception from any run skips all the
     * runs after it.
     */
    public void repeatInvokeTwice54Twice() {
        repeatInvokeTwice54();
        repeatInvokeTwice54();
    }

    public void repeatRelayedAction14() {
        relayedAction14();
        relayedAction14();
    }

    public void repeatRelayedAction15() {
        relayedAction15();
        relayedAction15();
    }

    /**
     * Target noOpHook053 is empty, so this pair has no effect.
     */
    public void repeatNoOpHook053() {
        noOpHook053();
        noOpHook053();
    }

    public void repeatRelayedAction16() {
        relayedAction16();
        relayedAction16();
    }

    public void repeatRelayedAction17() {
        relayedAction17();
        relayedAction17();
    }

    public void repeatInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatRelayedAction18() {
        relayedAction18();
        relayedAction18();
    }

    public void repeatRelayedAction19() {
        relayedAction19();
        relayedAction19();
    }

    /**
     * Last repeat entry. It follows the same rule as the others: two sequential calls to
     * invokeTwice36, with no result returned and no state kept between them.
     */
    public void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * The empty hooks from here to the end of the class take no arguments, return nothing and
     * touch no state. The repeat methods above call only 008, 015, 021, 053, 080, 095 and 123. The
     * rest have no caller in this class.
     */
    public void noOpHook001() {}

    public void noOpHook002() {}

    public void noOpHook003() {}

    public void noOpHook004() {}

    public void noOpHook005() {}

    public void noOpHook006() {}

    public void noOpHook007() {}

    /**
     * Called twice by repeatNoOpHook008. Giving this body code would make that entry point run the
     * code twice.
     */
    public void noOpHook008() {}

    public void noOpHook009() {}

    public void noOpHook010() {}

    public void noOpHook011() {}

    public void noOpHook012() {}

    public void noOpHook013() {}

    public void noOpHook014() {}

    /**
     * Called twice by repeatNoOpHook015. Any code added here would run twice per call of that
     * entry.
     */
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

    public void noOpHook039() {}

    public void noOpHook040() {}

    public void noOpHook041() {}

    public void noOpHook042() {}

    public void noOpHook043() {}

    public void noOpHook044() {}

    public void noOpHook045() {}

    public void noOpHook046() {}

    public void noOpHook047() {}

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

    public void noOpHook091() {}

    public void noOpHook092() {}

    public void noOpHook093() {}

    public void noOpHook094() {}

    /**
     * Called twice by repeatNoOpHook095. Its body is empty, so that entry has no effect.
     */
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

    public void noOpHook114() {}

    public void noOpHook115() {}

    public void noOpHook116() {}

    public void noOpHook117() {}

    public void noOpHook118() {}

    public void noOpHook119() {}

    public void noOpHook120() {}

    public void noOpHook121() {}

    public void noOpHook122() {}

    /**
     * Called twice by repeatNoOpHook123. It is the highest-numbered hook that any method in this
     * class calls.
     */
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

    /**
     * Final hook, 140. Like every hook numbered above 123, no method in this class calls it.
     */
    public void noOpHook140() {}
}

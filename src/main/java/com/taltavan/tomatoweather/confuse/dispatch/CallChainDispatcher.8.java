/*
 * Fans calls out in pairs: each public chainNN method calls one target twice in a row, so one
 * entry gives two runs of that target, and a chain that calls another chain doubles the count
 * again. The shown stage handlers and hook methods have empty bodies, so any path that ends in
 * them returns without changing anything. The shown code declares no fields, so the paired calls
 * carry no state between them here. Whatever effect a pair has comes from the targets it reaches.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Both calls in a chain run on the same instance with nothing between them. The target gets no
 * argument, so the second run cannot see anything from the first except through state the target
 * keeps itself.
 */
public class CallChainDispatcher {

    /**
     * Runs invokeTwice502 two times. Nothing here catches an exception, so if the first call
     * throws, the second never runs.
     */
    public void chain01() {
        invokeTwice502();
        invokeTwice502();
    }

    public void chain02() {
        runStage02();
        runStage02();
    }

    /**
     * Calls the empty runStage03 twice, so it returns with no effect. chain17 builds on this
     * method.
     */
    public void chain03() {
        runStage03();
        runStage03();
    }

    public void chain04() {
        runStage04();
        runStage04();
    }

    public void chain05() {
        runStage05();
        runStage05();
    }

    public void chain06() {
        runStage06();
        runStage06();
    }

    public void chain07() {
        runStage07();
        runStage07();
    }

    /**
     * Follows the same paired pattern as chain01 but goes through invokeTwice78. The order of the
     * two calls matters only if that target depends on its earlier runs.
     */
    public void chain08() {
        invokeTwice78();
        invokeTwice78();
    }

    public void chain09() {
        runStage09();
        runStage09();
    }

    public void chain10() {
        runStage10();
        runStage10();
    }

    public void chain11() {
        runStage11();
        runStage11();
    }

    public void chain12() {
        invokeTwice702();
        invokeTwice702();
    }

    public void chain13() {
        runStage13();
        runStage13();
    }

    public void chain14() {
        runStage14();
        runStage14();
    }

    public void chain15() {
        runStage15();
        runStage15();
    }

    public void chain16() {
        runStage16();
        runStage16();
    }

    /**
     * Nests one level deeper. Two calls to chain03, each making two calls to runStage03, give four
     * calls to an empty handler. If runStage03 is given real work, it runs four times per chain17
     * call, while callers of chain03 alone see it run twice.
     */
    public void chain17() {
        chain03();
        chain03();
    }

    public void chain18() {
        runStage18();
        runStage18();
    }

    public void chain19() {
        runStage19();
        runStage19();
    }

    public void chain20() {
        invokeTwice522();
        invokeTwice522();
    }

    public void chain21() {
        runStage21();
        runStage21();
    }

    public void chain22() {
        runStage22();
        runStage22();
    }

    public void chain23() {
        runStage23();
        runStage23();
    }

    public void chain24() {
        runStage24();
        runStage24();
    }

    public void chain25() {
        runStage25();
        runStage25();
    }

    public void chain26() {
        runStage26();
        runStage26();
    }

    // Intentionally empty stage handlers.
    public void runStage03() {}
    /**
     * runStage07, runStage10, runStage18 and runStage24 are each the only target of chain07,
     * chain10, chain18 and chain24. Each therefore runs twice per call to its chain, so any body
     * added to one of them takes effect twice.
     */
    public void runStage07() {}
    public void runStage10() {}
    public void runStage18() {}
    public void runStage24() {}

    // Intentionally empty no-op methods.
    public void hook1() {}
    /**
     * The hooks take no arguments, return void and touch nothing. Calling any of them, in any
     * order and any number of times, leaves the object as it was.
     */
    public void hook2() {}
    public void hook3() {}
    public void hook4() {}
    public void hook5() {}
    public void hook6() {}
    public void hook7() {}
    public void hook8() {}
    public void hook9() {}
    public void hook10() {}
    public void hook11() {}
    public void hook12() {}
    public void hook13() {}
    public void hook14() {}
    public void hook15() {}
    public void hook16() {}
    public void hook17() {}
    public void hook18() {}
    public void hook19() {}
    public void hook20() {}
    public void hook21() {}
    public void hook22() {}
    public void hook23() {}
    public void hook24() {}
    public void hook25() {}
    public void hook26() {}
    public void hook27() {}
    public void hook28() {}
    public void hook29() {}
    public void hook30() {}
    public void hook31() {}
    public void hook32() {}
    public void hook33() {}
    public void hook34() {}
    public void hook35() {}
    public void hook36() {}
    public void hook37() {}
    public void hook38() {}
    public void hook39() {}
    public void hook40() {}
    public void hook41() {}
    public void hook42() {}
    public void hook43() {}
    public void hook44() {}
    public void hook45() {}
    public void hook46() {}
    public void hook47() {}
    public void hook48() {}
    public void hook49() {}
    public void hook50() {}
    public void hook51() {}
    public void hook52() {}
    public void hook53() {}
    public void hook54() {}
    public void hook55() {}
    public void hook56() {}
    public void hook57() {}
    public void hook58() {}
    public void hook59() {}
    public void hook60() {}
    public void hook61() {}
    public void hook62() {}
    public void hook63() {}
    public void hook64() {}
    public void hook65() {}
    public void hook66() {}
    public void hook67() {}
    public void hook68() {}
    public void hook69() {}
    public void hook70() {}
    public void hook71() {}
    public void hook72() {}
    public void hook73() {}
    public void hook74() {}
    public void hook75() {}
    public void hook76() {}
    public void hook77() {}
    public void hook78() {}
    public void hook79() {}
    public void hook80() {}
    public void hook81() {}
    public void hook82() {}
    public void hook83() {}
    public void hook84() {}
    public void hook85() {}
    public void hook86() {}
    public void hook87() {}
    public void hook88() {}
    public void hook89() {}
    public void hook90() {}
    public void hook91() {}
    public void hook92() {}
    public void hook93() {}
    public void hook94() {}
    public void hook95() {}
    public void hook96() {}
    public void hook98() {}
    public void hook99() {}
    public void hook100() {}
    public void hook101() {}
    public void hook102() {}
    public void hook103() {}
    public void hook104() {}
    public void hook105() {}
    public void hook106() {}
    public void hook107() {}
    public void hook108() {}
    public void hook109() {}
    public void hook110() {}
    public void hook111() {}
    public void hook112() {}
    public void hook113() {}
    public void hook114() {}
    public void hook115() {}
    public void hook116() {}
    public void hook117() {}
    public void hook118() {}
    public void hook119() {}
    public void hook120() {}
    public void hook121() {}
    public void hook122() {}
    public void hook123() {}
    public void hook124() {}
    public void hook125() {}
    public void hook126() {}
    public void hook127() {}
    public void hook128() {}
    public void hook129() {}
    public void hook130() {}
    public void hook131() {}
    public void hook132() {}
    public void hook133() {}
    public void hook134() {}
    public void hook135() {}
    public void hook136() {}
    public void hook137() {}
    public void hook138() {}
    public void hook139() {}
    public void hook140() {}
    public void hook141() {}
    public void hook142() {}
    public void hook143() {}
    public void hook145() {}
    public void hook146() {}
    public void hook147() {}
    public void hook148() {}
    public void hook151() {}
    public void hook152() {}
    public void hook153() {}
    public void hook154() {}
    public void hook155() {}
    public void hook156() {}
    public void hook157() {}
    public void hook158() {}
    public void hook159() {}
    public void hook160() {}
    public void hook161() {}
    public void hook162() {}
    public void hook163() {}
    public void hook164() {}
    public void hook165() {}
    public void hook166() {}
    public void hook167() {}
    public void hook168() {}
    public void hook169() {}
    public void hook170() {}
    /**
     * hook171 is the last of the empty hooks. Like the rest, it needs no setup before it is called
     * and has no result a caller could check.
     */
    public void hook171() {}

}

/*
 * Forwards each public no-argument call to a single callee, invoked twice in succession, with no
 * fields, no shared state and no return values. Most wrappers call the forwardTarget method of the
 * same number, but some call another wrapper instead, and each added wrapper level doubles how
 * often the final target runs. Every chain here ends at a forwardTarget method, and no wrapper
 * leads back to itself, so nesting never loops. If the first call throws, the exception propagates
 * and the second call is skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes another member of this class twice in a row.
public class CallForwarder {

    /**
     * Base shape: forwardTarget01 runs exactly twice per call, and the second run starts only
     * after the first returns normally.
     */
    public void forwardWrapper01() {
        forwardTarget01();
        forwardTarget01();
    }

    /**
     * Goes through forwardWrapper81 rather than calling a target directly, so forwardTarget81 runs
     * 2 × 2 = 4 times per call.
     */
    public void forwardWrapper02() {
        forwardWrapper81();
        forwardWrapper81();
    }

    public void forwardWrapper03() {
        forwardTarget03();
        forwardTarget03();
    }

    public void forwardWrapper04() {
        forwardTarget04();
        forwardTarget04();
    }

    public void forwardWrapper05() {
        forwardTarget05();
        forwardTarget05();
    }

    public void forwardWrapper06() {
        forwardTarget06();
        forwardTarget06();
    }

    /**
     * Three wrapper levels deep: 07 calls 43 twice, each 43 calls 62 twice, and each 62 calls
     * forwardTarget62 twice, giving 2 × 2 × 2 = 8 runs of forwardTarget62.
     */
    public void forwardWrapper07() {
        forwardWrapper43();
        forwardWrapper43();
    }

    public void forwardWrapper08() {
        forwardTarget08();
        forwardTarget08();
    }

    public void forwardWrapper09() {
        forwardTarget09();
        forwardTarget09();
    }

    public void forwardWrapper10() {
        forwardTarget10();
        forwardTarget10();
    }

    public void forwardWrapper11() {
        forwardTarget11();
        forwardTarget11();
    }

    public void forwardWrapper12() {
        forwardTarget12();
        forwardTarget12();
    }

    public void forwardWrapper13() {
        forwardTarget13();
        forwardTarget13();
    }

    /**
     * Delegates to forwardWrapper20, so forwardTarget20 runs four times, and any change to
     * forwardWrapper20 also changes what this method does.
     */
    public void forwardWrapper14() {
        forwardWrapper20();
        forwardWrapper20();
    }

    public void forwardWrapper15() {
        forwardTarget15();
        forwardTarget15();
    }

    /**
     * Reaches forwardTarget72 through forwardWrapper72 for four runs per call; forwardWrapper36
     * builds on this method to reach eight.
     */
    public void forwardWrapper16() {
        forwardWrapper72();
        forwardWrapper72();
    }

    public void forwardWrapper17() {
        forwardTarget17();
        forwardTarget17();
    }

    /**
     * forwardTarget27 runs four times here, by way of forwardWrapper27.
     */
    public void forwardWrapper18() {
        forwardWrapper27();
        forwardWrapper27();
    }

    public void forwardWrapper19() {
        forwardTarget19();
        forwardTarget19();
    }

    public void forwardWrapper20() {
        forwardTarget20();
        forwardTarget20();
    }

    public void forwardWrapper21() {
        forwardTarget21();
        forwardTarget21();
    }

    public void forwardWrapper22() {
        forwardTarget22();
        forwardTarget22();
    }

    public void forwardWrapper23() {
        forwardTarget23();
        forwardTarget23();
    }

    /**
     * Chain 24 → 37 → 22 → forwardTarget22 doubles at each step, so forwardTarget22 runs eight
     * times.
     */
    public void forwardWrapper24() {
        forwardWrapper37();
        forwardWrapper37();
    }

    public void forwardWrapper25() {
        forwardTarget25();
        forwardTarget25();
    }

    public void forwardWrapper26() {
        forwardTarget26();
        forwardTarget26();
    }

    public void forwardWrapper27() {
        forwardTarget27();
        forwardTarget27();
    }

    public void forwardWrapper28() {
        forwardTarget28();
        forwardTarget28();
    }

    /**
     * forwardTarget66 runs four times, by way of forwardWrapper66.
     */
    public void forwardWrapper29() {
        forwardWrapper66();
        forwardWrapper66();
    }

    public void forwardWrapper30() {
        forwardTarget30();
        forwardTarget30();
    }

    public void forwardWrapper31() {
        forwardTarget31();
        forwardTarget31();
    }

    public void forwardWrapper32() {
        forwardTarget32();
        forwardTarget32();
    }

    public void forwardWrapper33() {
        forwardTarget33();
        forwardTarget33();
    }

    public void forwardWrapper34() {
        forwardTarget34();
        forwardTarget34();
    }

    public void forwardWrapper35() {
        forwardTarget35();
        forwardTarget35();
    }

    /**
     * Nests on forwardWrapper16, which nests on forwardWrapper72, so the chain 36 → 16 → 72 →
     * forwardTarget72 gives eight runs.
     */
    public void forwardWrapper36() {
        forwardWrapper16();
        forwardWrapper16();
    }

    /**
     * Intermediate link for forwardWrapper24; called on its own, it yields four runs of
     * forwardTarget22.
     */
    public void forwardWrapper37() {
        forwardWrapper22();
        forwardWrapper22();
    }

    public void forwardWrapper38() {
        forwardTarget38();
        forwardTarget38();
    }

    public void forwardWrapper39() {
        forwardTarget39();
        forwardTarget39();
    }

    public void forwardWrapper40() {
        forwardTarget40();
        forwardTarget40();
    }

    /**
     * forwardTarget09 runs four times, by way of forwardWrapper09.
     */
    public void forwardWrapper41() {
        forwardWrapper09();
        forwardWrapper09();
    }

    public void forwardWrapper42() {
        forwardTarget42();
        forwardTarget42();
    }

    /**
     * Middle link of the forwardWrapper07 chain; called on its own, it runs forwardTarget62 four
     * times.
     */
    public void forwardWrapper43() {
        forwardWrapper62();
        forwardWrapper62();
    }

    public void forwardWrapper44() {
        forwardTarget44();
        forwardTarget44();
    }

    public void forwardWrapper45() {
        forwardTarget45();
        forwardTarget45();
    }

    public void forwardWrapper46() {
        forwardTarget46();
        forwardTarget46();
    }

    public void forwardWrapper47() {
        forwardTarget47();
        forwardTarget47();
    }

    public void forwardWrapper48() {
        forwardTarget48();
        forwardTarget48();
    }

    public void forwardWrapper49() {
        forwardTarget49();
        forwardTarget49();
    }

    public void forwardWrapper50() {
        forwardTarget50();
        forwardTarget50();
    }

    public void forwardWrapper51() {
        forwardTarget51();
        forwardTarget51();
    }

    public void forwardWrapper52() {
        forwardTarget52();
        forwardTarget52();
    }

    /**
     * forwardTarget40 runs four times, by way of forwardWrapper40.
     */
    public void forwardWrapper53() {
        forwardWrapper40();
        forwardWrapper40();
    }

    public void forwardWrapper54() {
        forwardTarget54();
        forwardTarget54();
    }

    public void forwardWrapper55() {
        forwardTarget55();
        forwardTarget55();
    }

    public void forwardWrapper56() {
        forwardTarget56();
        forwardTarget56();
    }

    public void forwardWrapper57() {
        forwardTarget57();
        forwardTarget57();
    }

    public void forwardWrapper58() {
        forwardTarget58();
        forwardTarget58();
    }

    public void forwardWrapper59() {
        forwardTarget59();
        forwardTarget59();
    }

    public void forwardWrapper60() {
        forwardTarget60();
        forwardTarget60();
    }

    public void forwardWrapper61() {
        forwardTarget61();
        forwardTarget61();
    }

    public void forwardWrapper62() {
        forwardTarget62();
        forwardTarget62();
    }

    /**
     * forwardTarget47 runs four times, by way of forwardWrapper47.
     */
    public void forwardWrapper63() {
        forwardWrapper47();
        forwardWrapper47();
    }

    public void forwardWrapper64() {
        forwardTarget64();
        forwardTarget64();
    }

    public void forwardWrapper65() {
        forwardTarget65();
        forwardTarget65();
    }

    public void forwardWrapper66() {
        forwardTarget66();
        forwardTarget66();
    }

    public void forwardWrapper67() {
        forwardTarget67();
        forwardTarget67();
    }

    public void forwardWrapper68() {
        forwardTarget68();
        forwardTarget68();
    }

    public void forwardWrapper69() {
        forwardTarget69();
        forwardTarget69();
    }

    /**
     * forwardTarget85 runs four times here; forwardWrapper87 nests on this method to reach eight.
     */
    public void forwardWrapper70() {
        forwardWrapper85();
        forwardWrapper85();
    }

    public void forwardWrapper71() {
        forwardTarget71();
        forwardTarget71();
    }

    public void forwardWrapper72() {
        forwardTarget72();
        forwardTarget72();
    }

    public void forwardWrapper73() {
        forwardTarget73();
        forwardTarget73();
    }

    public void forwardWrapper74() {
        forwardTarget74();
        forwardTarget74();
    }

    public void forwardWrapper75() {
        forwardTarget75();
        forwardTarget75();
    }

    public void forwardWrapper76() {
        forwardTarget76();
        forwardTarget76();
    }

    public void forwardWrapper77() {
        forwardTarget77();
        forwardTarget77();
    }

    public void forwardWrapper78() {
        forwardTarget78();
        forwardTarget78();
    }

    public void forwardWrapper79() {
        forwardTarget79();
        forwardTarget79();
    }

    public void forwardWrapper80() {
        forwardTarget80();
        forwardTarget80();
    }

    /**
     * End link for forwardWrapper02: two runs of forwardTarget81 here, doubled again by that
     * caller.
     */
    public void forwardWrapper81() {
        forwardTarget81();
        forwardTarget81();
    }

    public void forwardWrapper82() {
        forwardTarget82();
        forwardTarget82();
    }

    public void forwardWrapper83() {
        forwardTarget83();
        forwardTarget83();
    }

    public void forwardWrapper84() {
        forwardTarget84();
        forwardTarget84();
    }

    public void forwardWrapper85() {
        forwardTarget85();
        forwardTarget85();
    }

    public void forwardWrapper86() {
        forwardTarget86();
        forwardTarget86();
    }

    /**
     * Top of the chain 87 → 70 → 85 → forwardTarget85, giving eight runs of forwardTarget85 per
     * call; the depth stays finite because none of these wrappers calls back up the chain.
     */
    public void forwardWrapper87() {
        forwardWrapper70();
        forwardWrapper70();
    }
}

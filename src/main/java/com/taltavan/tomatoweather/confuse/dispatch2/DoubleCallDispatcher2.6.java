/*
 * Fans out calls: each public method runs one target method two times in sequence, and a few wrap
 * those doubling methods again so that one call reaches its target four or eight times. The class
 * declares no fields, so its methods share no state of their own, and any effect of repeating
 * comes from the targets. Calls run strictly one after another on the caller's thread. If the
 * first call throws, the second is never made and the exception passes to the caller. Every method
 * is void, so whatever a target returns is dropped.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another member of the class twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Two calls, not one: invokeTwice86 runs on the first line and again on the second, and each
     * run finishes before the next begins.
     */
    public void doubleInvokeTwice86() {
        invokeTwice86();
        // Reached only if the first call returned without throwing; an exception there skips this
        // line and leaves the target run once.
        invokeTwice86();
    }

    public void doubleRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void doubleCascadeStep01() {
        cascadeStep01();
        cascadeStep01();
    }

    public void doubleCascadeStep02() {
        cascadeStep02();
        cascadeStep02();
    }

    public void doubleCascadeStep03() {
        cascadeStep03();
        cascadeStep03();
    }

    public void doubleCascadeStep04() {
        cascadeStep04();
        cascadeStep04();
    }

    public void doubleCascadeStep05() {
        cascadeStep05();
        cascadeStep05();
    }

    public void doubleCascadeStep06() {
        cascadeStep06();
        cascadeStep06();
    }

    public void doubleCascadeStep07() {
        cascadeStep07();
        cascadeStep07();
    }

    public void doubleCascadeStep08() {
        cascadeStep08();
        cascadeStep08();
    }

    /**
     * Also the innermost layer under quadrupleRetriggerStep14 and octupleRetriggerStep14, so
     * changing how many times this calls retriggerStep14 scales their totals too: each doubling
     * here becomes four calls and eight calls there.
     */
    public void doubleRetriggerStep14() {
        retriggerStep14();
        retriggerStep14();
    }

    public void doubleCascadeStep09() {
        cascadeStep09();
        cascadeStep09();
    }

    public void doubleInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void doubleCascadeStep10() {
        cascadeStep10();
        cascadeStep10();
    }

    public void doubleInvokeTwiceStep24() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    /**
     * Delegates to doubleInvokeTwiceStep21, which is declared further down, as Java allows; two
     * delegate calls of two target calls each give four runs of invokeTwiceStep21 per call here.
     */
    public void quadrupleInvokeTwiceStep21() {
        doubleInvokeTwiceStep21();
        doubleInvokeTwiceStep21();
    }

    public void doubleRetriggerStep28() {
        retriggerStep28();
        retriggerStep28();
    }

    /**
     * Wrapped by quadrupleRetriggerStep60, so one call there reaches retriggerStep60 four times
     * through this method.
     */
    public void doubleRetriggerStep60() {
        retriggerStep60();
        retriggerStep60();
    }

    public void doubleCascadeStep11() {
        cascadeStep11();
        cascadeStep11();
    }

    public void doubleInvokeTwiceStep36() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void doubleInvokeTwiceStep63() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void doubleInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void doubleCascadeStep12() {
        cascadeStep12();
        cascadeStep12();
    }

    public void doubleCascadeStep13() {
        cascadeStep13();
        cascadeStep13();
    }

    /**
     * Base of a three-level chain: quadrupleCascadeStep14 calls this twice and
     * octupleCascadeStep14 calls that twice, so one octuple call runs cascadeStep14 2 × 2 × 2 = 8
     * times, all in order.
     */
    public void doubleCascadeStep14() {
        cascadeStep14();
        cascadeStep14();
    }

    public void doubleRetriggerStep24() {
        retriggerStep24();
        retriggerStep24();
    }

    public void doubleInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void doubleInvokeTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void doubleCascadeStep15() {
        cascadeStep15();
        cascadeStep15();
    }

    public void doubleRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void doubleCascadeStep16() {
        cascadeStep16();
        cascadeStep16();
    }

    public void doubleCascadeStep17() {
        cascadeStep17();
        cascadeStep17();
    }

    public void doubleCascadeStep18() {
        cascadeStep18();
        cascadeStep18();
    }

    public void doubleCascadeStep19() {
        cascadeStep19();
        cascadeStep19();
    }

    public void doubleCascadeStep20() {
        cascadeStep20();
        cascadeStep20();
    }

    public void doubleRetriggerStep40() {
        retriggerStep40();
        retriggerStep40();
    }

    public void doubleRetriggerStep05() {
        retriggerStep05();
        retriggerStep05();
    }

    public void doubleCascadeStep21() {
        cascadeStep21();
        cascadeStep21();
    }

    public void doubleRetriggerStep84() {
        retriggerStep84();
        retriggerStep84();
    }

    public void doubleInvokeTwiceStep71() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void doubleCascadeStep22() {
        cascadeStep22();
        cascadeStep22();
    }

    /**
     * Traced: this calls quadrupleCascadeStep14 twice, each of those calls doubleCascadeStep14
     * twice, and each of those calls cascadeStep14 twice, giving eight target calls; a throw at
     * any depth cancels all the calls that remain.
     */
    public void octupleCascadeStep14() {
        quadrupleCascadeStep14();
        quadrupleCascadeStep14();
    }

    public void doubleCascadeStep23() {
        cascadeStep23();
        cascadeStep23();
    }

    public void doubleInvokeTwiceStep16() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void doubleRetriggerStep37() {
        retriggerStep37();
        retriggerStep37();
    }

    public void doubleCascadeStep24() {
        cascadeStep24();
        cascadeStep24();
    }

    /**
     * Same layering as octupleCascadeStep14, but through quadrupleRetriggerStep14 and
     * doubleRetriggerStep14, ending in eight calls of retriggerStep14.
     */
    public void octupleRetriggerStep14() {
        quadrupleRetriggerStep14();
        quadrupleRetriggerStep14();
    }

    public void doubleRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void doubleInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void doubleRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void doubleCascadeStep25() {
        cascadeStep25();
        cascadeStep25();
    }

    public void doubleInvokeTwiceStep14() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    /**
     * Inner layer of quadrupleInvokeTwice61, which turns these two calls of invokeTwice61 into
     * four.
     */
    public void doubleInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    public void doubleCascadeStep26() {
        cascadeStep26();
        cascadeStep26();
    }

    public void doubleRetriggerStep72() {
        retriggerStep72();
        retriggerStep72();
    }

    public void doubleRetriggerStep01() {
        retriggerStep01();
        retriggerStep01();
    }

    public void doubleInvokeTwiceStep33() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void doubleCascadeStep27() {
        cascadeStep27();
        cascadeStep27();
    }

    /**
     * Both calls here run twice for each quadrupleInvokeTwiceStep21 call, which is where that
     * method's total of four comes from.
     */
    public void doubleInvokeTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void doubleRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void doubleCascadeStep28() {
        cascadeStep28();
        cascadeStep28();
    }

    public void doubleInvokeTwiceStep64() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void doubleRetriggerStep50() {
        retriggerStep50();
        retriggerStep50();
    }

    public void doubleCascadeStep29() {
        cascadeStep29();
        cascadeStep29();
    }

    /**
     * Four runs of retriggerStep60: two calls to doubleRetriggerStep60, each making two.
     */
    public void quadrupleRetriggerStep60() {
        doubleRetriggerStep60();
        doubleRetriggerStep60();
    }

    public void doubleInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    public void doubleInvokeTwice76() {
        invokeTwice76();
        invokeTwice76();
    }

    public void doubleCascadeStep30() {
        cascadeStep30();
        cascadeStep30();
    }

    /**
     * Middle layer: octupleRetriggerStep14 calls this twice, and this calls doubleRetriggerStep14
     * twice, so it yields four retriggerStep14 calls on its own or eight inside the octuple.
     */
    public void quadrupleRetriggerStep14() {
        doubleRetriggerStep14();
        doubleRetriggerStep14();
    }

    public void doubleRelayStep75() {
        relayStep75();
        relayStep75();
    }

    public void doubleCascadeStep31() {
        cascadeStep31();
        cascadeStep31();
    }

    public void doubleCascadeStep32() {
        cascadeStep32();
        cascadeStep32();
    }

    public void doubleInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void doubleRelayStep68() {
        relayStep68();
        relayStep68();
    }

    public void doubleInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * Four invokeTwice61 runs result, since the delegate doubles once more.
     */
    public void quadrupleInvokeTwice61() {
        doubleInvokeTwice61();
        doubleInvokeTwice61();
    }

    /**
     * Middle layer for cascadeStep14, giving four target calls per call here and serving as each
     * half of octupleCascadeStep14.
     */
    public void quadrupleCascadeStep14() {
        doubleCascadeStep14();
        doubleCascadeStep14();
    }

    public void doubleInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void doubleRelayStep81() {
        relayStep81();
        relayStep81();
    }

    public void doubleCascadeStep33() {
        cascadeStep33();
        cascadeStep33();
    }

    public void doubleCascadeStep34() {
        cascadeStep34();
        cascadeStep34();
    }

    public void doubleRetriggerStep78() {
        retriggerStep78();
        retriggerStep78();
    }

    public void doubleCascadeStep35() {
        cascadeStep35();
        cascadeStep35();
    }

    public void doubleRelayStep85() {
        relayStep85();
        relayStep85();
    }

    public void doubleCascadeStep36() {
        cascadeStep36();
        cascadeStep36();
    }

    public void doubleInvokeTwiceStep62() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    /**
     * Last of the cascadeStep doublers, which run from cascadeStep01 to cascadeStep37 in
     * declaration order; step 14 is the only one of them that a quadruple or octuple method in
     * this class wraps.
     */
    public void doubleCascadeStep37() {
        cascadeStep37();
        cascadeStep37();
    }
}

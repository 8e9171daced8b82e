/*
 * Turns each public method into a repeated call: the method runs its target to completion, then
 * runs it again on the caller's thread, with no arguments, return values or fields. Some targets
 * are other invokeTwice methods of this class, so calls nest and multiply. For example,
 * invokeTwice48 reaches relayStep15 eight times through invokeTwice42 and invokeTwice34. None of
 * these chains loops back on itself, so the nesting stays bounded. No state is held here, so any
 * effect comes only from the targets. If the first call throws, the second is skipped and the
 * exception goes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other member twice in a row.
public class CallRepeater2 {

    public void invokeTwice01() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void invokeTwice02() {
        runTwiceStep043();
        runTwiceStep043();
    }

    /**
     * invokeTwice88 itself runs relayStep34 twice, so one call here runs relayStep34 four times (2
     * × 2), as two back-to-back pairs.
     */
    public void invokeTwice03() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwice04() {
        noOp062();
        noOp062();
    }

    public void invokeTwice05() {
        relayStep01();
        relayStep01();
    }

    /**
     * invokeTwice86 reuses this method, so the relay03 pair here is doubled there.
     */
    public void invokeTwice06() {
        relay03();
        relay03();
    }

    /**
     * Goes through invokeTwice45, so relayStep22 runs four times for each call of this method.
     */
    public void invokeTwice07() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice08() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice09() {
        repeatCallStep33();
        repeatCallStep33();
    }

    /**
     * Goes through invokeTwice62, so one call here runs runTwiceStep027 four times.
     */
    public void invokeTwice10() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice11() {
        relayStep03();
        relayStep03();
    }

    /**
     * Nests invokeTwice15, which gives four runs of relayStep06. Calling invokeTwice15 directly
     * still gives two.
     */
    public void invokeTwice12() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice13() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice14() {
        relayStep05();
        relayStep05();
    }

    /**
     * invokeTwice12 also uses this as its inner step, so a change to this pair doubles in effect
     * there.
     */
    public void invokeTwice15() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice16() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void invokeTwice17() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice18() {
        callTwice46();
        callTwice46();
    }

    /**
     * invokeTwice51 calls this too, so callTwice51 runs twice from here and four times from
     * invokeTwice51.
     */
    public void invokeTwice19() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice20() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice21() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice22() {
        noOp115();
        noOp115();
    }

    public void invokeTwice23() {
        noOp097();
        noOp097();
    }

    public void invokeTwice24() {
        noOp055();
        noOp055();
    }

    public void invokeTwice25() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice26() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice27() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice28() {
        runTwiceStep006();
        runTwiceStep006();
    }

    public void invokeTwice29() {
        noOp061();
        noOp061();
    }

    public void invokeTwice30() {
        noOp123();
        noOp123();
    }

    public void invokeTwice31() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice32() {
        noOp024();
        noOp024();
    }

    public void invokeTwice33() {
        relayStep14();
        relayStep14();
    }

    /**
     * Bottom of the deepest chain. This relayStep15 pair is the unit that invokeTwice42 multiplies
     * to 4 and invokeTwice48 multiplies to 8.
     */
    public void invokeTwice34() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice35() {
        noOp144();
        noOp144();
    }

    public void invokeTwice36() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice37() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice38() {
        runTwiceStep081();
        runTwiceStep081();
    }

    public void invokeTwice39() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice40() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice41() {
        relayStep20();
        relayStep20();
    }

    /**
     * Middle level of that chain. invokeTwice48 calls this twice, this calls invokeTwice34 twice,
     * and that calls relayStep15 twice, so relayStep15 runs 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice42() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice43() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice44() {
        callTwice73();
        callTwice73();
    }

    /**
     * invokeTwice07 nests this method, which doubles its relayStep22 pair to four runs there.
     */
    public void invokeTwice45() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice46() {
        runTwiceStep069();
        runTwiceStep069();
    }

    public void invokeTwice47() {
        relayStep23();
        relayStep23();
    }

    /**
     * Outermost level of the three-deep chain. Wrapping it in one more invokeTwice level would
     * double the relayStep15 count again, to 16.
     */
    public void invokeTwice48() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice49() {
        repeatCallStep57();
        repeatCallStep57();
    }

    public void invokeTwice50() {
        noOp089();
        noOp089();
    }

    /**
     * Through invokeTwice19, each call here runs callTwice51 four times. The two inner pairs run
     * strictly one after the other.
     */
    public void invokeTwice51() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice52() {
        noOp086();
        noOp086();
    }

    public void invokeTwice53() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void invokeTwice54() {
        noOp039();
        noOp039();
    }

    public void invokeTwice55() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice56() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice57() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice58() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice59() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void invokeTwice60() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice61() {
        noOp082();
        noOp082();
    }

    /**
     * invokeTwice10 uses this as its inner step, so its runTwiceStep027 pair is repeated there.
     */
    public void invokeTwice62() {
        runTwiceStep027();
        runTwiceStep027();
    }

    public void invokeTwice63() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice64() {
        noOp056();
        noOp056();
    }

    public void invokeTwice65() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice66() {
        noOp066();
        noOp066();
    }

    public void invokeTwice67() {
        callTwice21();
        callTwice21();
    }

    public void invokeTwice68() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice69() {
        noOp114();
        noOp114();
    }

    public void invokeTwice70() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void invokeTwice71() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void invokeTwice72() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice73() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void invokeTwice74() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice75() {
        noOp156();
        noOp156();
    }

    public void invokeTwice76() {
        noOp011();
        noOp011();
    }

    public void invokeTwice77() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice78() {
        relay07();
        relay07();
    }

    public void invokeTwice79() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice80() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void invokeTwice81() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice82() {
        repeatCallStep76();
        repeatCallStep76();
    }

    public void invokeTwice83() {
        noOp053();
        noOp053();
    }

    public void invokeTwice84() {
        noOp058();
        noOp058();
    }

    public void invokeTwice85() {
        relayStep33();
        relayStep33();
    }

    /**
     * Through invokeTwice06, relay03 runs four times per call.
     */
    public void invokeTwice86() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice87() {
        repeatCallStep67();
        repeatCallStep67();
    }

    /**
     * invokeTwice03 wraps this method, so the relayStep34 pair here runs twice when invokeTwice03
     * is called.
     */
    public void invokeTwice88() {
        relayStep34();
        relayStep34();
    }
}

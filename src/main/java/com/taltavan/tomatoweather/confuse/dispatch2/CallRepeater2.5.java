/*
 * Groups public no-argument methods that each invoke one other method two times back to back. They
 * have no arguments, return values or fields of their own, so any effect comes only from the
 * methods they invoke. Five of them call another method of this same list, which nests the
 * repetition: the outer method runs the inner pair twice, so the final callee runs four times. The
 * calls run one after another on the caller's thread, and an exception from the first call
 * propagates before the second one starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its step twice in a row.
 */
public class CallRepeater2 {
    /**
     * The second call begins only after the first returns, so a callee that keeps state sees its
     * own first effect before it runs again. Nothing here guards against repeats, so a callee
     * whose effect builds up with each run takes effect twice.
     */
    public void runTwiceStep001() {
        noOp029();
        noOp029();
    }

    public void runTwiceStep002() {
        innerStep002();
        innerStep002();
    }

    public void runTwiceStep003() {
        innerStep003();
        innerStep003();
    }

    public void runTwiceStep004() {
        innerStep004();
        innerStep004();
    }

    public void runTwiceStep005() {
        innerStep005();
        innerStep005();
    }

    public void runTwiceStep006() {
        innerStep006();
        innerStep006();
    }

    public void runTwiceStep007() {
        noOp006();
        noOp006();
    }

    public void runTwiceStep008() {
        noOp017();
        noOp017();
    }

    /**
     * Calls runTwiceStep010, which itself calls noOp030 twice, so one call here runs noOp030 four
     * times (2 outer calls × 2 inner calls).
     */
    public void runTwiceStep009() {
        runTwiceStep010();
        runTwiceStep010();
    }

    /**
     * Also serves as the inner half of runTwiceStep009, so the count here is doubled there. Adding
     * a third noOp030 call here would make runTwiceStep009 run noOp030 six times.
     */
    public void runTwiceStep010() {
        noOp030();
        noOp030();
    }

    public void runTwiceStep011() {
        noOp157();
        noOp157();
    }

    public void runTwiceStep012() {
        innerStep012();
        innerStep012();
    }

    public void runTwiceStep013() {
        innerStep013();
        innerStep013();
    }

    public void runTwiceStep014() {
        innerStep014();
        innerStep014();
    }

    public void runTwiceStep015() {
        innerStep015();
        innerStep015();
    }

    public void runTwiceStep016() {
        relay21();
        relay21();
    }

    public void runTwiceStep017() {
        callTwice49();
        callTwice49();
    }

    public void runTwiceStep018() {
        innerStep018();
        innerStep018();
    }

    public void runTwiceStep019() {
        innerStep019();
        innerStep019();
    }

    public void runTwiceStep020() {
        noOp148();
        noOp148();
    }

    public void runTwiceStep021() {
        innerStep021();
        innerStep021();
    }

    public void runTwiceStep022() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void runTwiceStep023() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void runTwiceStep024() {
        callTwice72();
        callTwice72();
    }

    public void runTwiceStep025() {
        noOp022();
        noOp022();
    }

    public void runTwiceStep026() {
        innerStep026();
        innerStep026();
    }

    public void runTwiceStep027() {
        relay29();
        relay29();
    }

    /**
     * Serves as the inner step of runTwiceStep048, so any change to this body shows up twice over
     * through that method.
     */
    public void runTwiceStep028() {
        noOp033();
        noOp033();
    }

    public void runTwiceStep029() {
        innerStep029();
        innerStep029();
    }

    public void runTwiceStep030() {
        innerStep030();
        innerStep030();
    }

    public void runTwiceStep031() {
        innerStep031();
        innerStep031();
    }

    public void runTwiceStep032() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void runTwiceStep033() {
        innerStep033();
        innerStep033();
    }

    public void runTwiceStep034() {
        noOp081();
        noOp081();
    }

    /**
     * Delegates to runTwiceStep054 rather than to innerStep054 directly, so innerStep054 runs four
     * times per call here.
     */
    public void runTwiceStep035() {
        runTwiceStep054();
        runTwiceStep054();
    }

    public void runTwiceStep036() {
        callTwice12();
        callTwice12();
    }

    public void runTwiceStep037() {
        innerStep037();
        innerStep037();
    }

    public void runTwiceStep038() {
        noOp141();
        noOp141();
    }

    public void runTwiceStep039() {
        innerStep039();
        innerStep039();
    }

    public void runTwiceStep040() {
        noOp120();
        noOp120();
    }

    public void runTwiceStep041() {
        relay15();
        relay15();
    }

    public void runTwiceStep042() {
        innerStep042();
        innerStep042();
    }

    public void runTwiceStep043() {
        innerStep043();
        innerStep043();
    }

    public void runTwiceStep044() {
        noOp034();
        noOp034();
    }

    public void runTwiceStep045() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void runTwiceStep046() {
        noOp051();
        noOp051();
    }

    public void runTwiceStep047() {
        callTwice25();
        callTwice25();
    }

    /**
     * Each of the two runTwiceStep028 calls runs noOp033 twice, which gives four runs of noOp033
     * in strict sequence.
     */
    public void runTwiceStep048() {
        runTwiceStep028();
        runTwiceStep028();
    }

    public void runTwiceStep049() {
        noOp023();
        noOp023();
    }

    public void runTwiceStep050() {
        innerStep050();
        innerStep050();
    }

    public void runTwiceStep051() {
        innerStep051();
        innerStep051();
    }

    public void runTwiceStep052() {
        innerStep052();
        innerStep052();
    }

    /**
     * runTwiceStep052 runs innerStep052 twice, so this method yields four runs. An exception from
     * the first run skips the remaining three.
     */
    public void runTwiceStep053() {
        runTwiceStep052();
        runTwiceStep052();
    }

    /**
     * Serves as the inner step of runTwiceStep035, so edits here affect both methods.
     */
    public void runTwiceStep054() {
        innerStep054();
        innerStep054();
    }

    public void runTwiceStep055() {
        noOp122();
        noOp122();
    }

    public void runTwiceStep056() {
        noOp094();
        noOp094();
    }

    public void runTwiceStep057() {
        repeatCallStep58();
        repeatCallStep58();
    }

    public void runTwiceStep058() {
        innerStep058();
        innerStep058();
    }

    public void runTwiceStep059() {
        innerStep059();
        innerStep059();
    }

    public void runTwiceStep060() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void runTwiceStep061() {
        innerStep061();
        innerStep061();
    }

    public void runTwiceStep062() {
        innerStep062();
        innerStep062();
    }

    public void runTwiceStep063() {
        innerStep063();
        innerStep063();
    }

    public void runTwiceStep064() {
        innerStep064();
        innerStep064();
    }

    public void runTwiceStep065() {
        innerStep065();
        innerStep065();
    }

    public void runTwiceStep066() {
        relay25();
        relay25();
    }

    public void runTwiceStep067() {
        noOp027();
        noOp027();
    }

    public void runTwiceStep068() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void runTwiceStep069() {
        innerStep069();
        innerStep069();
    }

    public void runTwiceStep070() {
        innerStep070();
        innerStep070();
    }

    public void runTwiceStep071() {
        noOp073();
        noOp073();
    }

    public void runTwiceStep072() {
        innerStep072();
        innerStep072();
    }

    /**
     * Runs directly, and also twice through runTwiceStep083, so innerStep073 runs two or four
     * times depending on the entry point.
     */
    public void runTwiceStep073() {
        innerStep073();
        innerStep073();
    }

    public void runTwiceStep074() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void runTwiceStep075() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void runTwiceStep076() {
        innerStep076();
        innerStep076();
    }

    public void runTwiceStep077() {
        callTwice53();
        callTwice53();
    }

    public void runTwiceStep078() {
        innerStep078();
        innerStep078();
    }

    public void runTwiceStep079() {
        innerStep079();
        innerStep079();
    }

    public void runTwiceStep080() {
        callTwice77();
        callTwice77();
    }

    public void runTwiceStep081() {
        noOp067();
        noOp067();
    }

    public void runTwiceStep082() {
        repeatCallStep27();
        repeatCallStep27();
    }

    /**
     * Wraps runTwiceStep073, so innerStep073 runs four times in a row. An exception on any run
     * stops the rest and reaches this method's caller.
     */
    public void runTwiceStep083() {
        runTwiceStep073();
        runTwiceStep073();
    }

    public void runTwiceStep084() {
        innerStep084();
        innerStep084();
    }

    public void runTwiceStep085() {
        innerStep085();
        innerStep085();
    }

    public void runTwiceStep086() {
        noOp135();
        noOp135();
    }

    /**
     * The callee gets no arguments, so both runs receive identical input. Any difference between
     * the two runs can come only from state the callee reads or changes.
     */
    public void runTwiceStep087() {
        callTwice85();
        callTwice85();
    }
}

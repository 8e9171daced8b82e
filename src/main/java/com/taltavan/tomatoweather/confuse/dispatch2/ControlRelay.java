/*
 * Runs numbered control steps repeatedly: each doubleControlStepNN method invokes controlStepNN
 * twice in a row, and each quadrupleControlStepNN method invokes doubleControlStepNN twice, so the
 * underlying step runs four times. Nothing here holds state between calls, so whether a second run
 * behaves differently from the first depends on controlStepNN alone. Calls are strictly sequential
 * on the caller's thread: each call begins only after the previous one returns, and an exception
 * skips every remaining call. Quadruple wrappers are declared for steps 08, 23, 31, 36, 41, 50,
 * 52, 56, 70, 71 and 76.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 控制联动调度器：每个方法将其下一控制步骤连续调用两次。
 */
public class ControlRelay {

    /**
     * The two calls are not guarded, so if controlStep01 throws on the first call the second never
     * runs, and a caller cannot assume the step ran twice after an exception.
     */
    public void doubleControlStep01() {
        controlStep01();
        controlStep01();
    }

    public void doubleControlStep02() {
        controlStep02();
        controlStep02();
    }

    public void doubleControlStep03() {
        controlStep03();
        controlStep03();
    }

    public void doubleControlStep04() {
        controlStep04();
        controlStep04();
    }

    public void doubleControlStep05() {
        controlStep05();
        controlStep05();
    }

    /**
     * The nesting multiplies the count, so one call here yields 2 × 2 = 4 sequential runs of
     * controlStep52, and the first exception stops whichever runs remain.
     */
    public void quadrupleControlStep52() {
        doubleControlStep52();
        doubleControlStep52();
    }

    public void doubleControlStep06() {
        controlStep06();
        controlStep06();
    }

    public void doubleControlStep07() {
        controlStep07();
        controlStep07();
    }

    public void doubleControlStep08() {
        controlStep08();
        controlStep08();
    }

    public void doubleControlStep09() {
        controlStep09();
        controlStep09();
    }

    public void doubleControlStep10() {
        controlStep10();
        controlStep10();
    }

    public void doubleControlStep11() {
        controlStep11();
        controlStep11();
    }

    public void doubleControlStep12() {
        controlStep12();
        controlStep12();
    }

    public void doubleControlStep13() {
        controlStep13();
        controlStep13();
    }

    public void doubleControlStep14() {
        controlStep14();
        controlStep14();
    }

    public void doubleControlStep15() {
        controlStep15();
        controlStep15();
    }

    public void doubleControlStep16() {
        controlStep16();
        controlStep16();
    }

    /**
     * Declared before doubleControlStep31, which Java allows because declaration order inside a
     * class does not affect method resolution; the result is four runs of controlStep31.
     */
    public void quadrupleControlStep31() {
        doubleControlStep31();
        doubleControlStep31();
    }

    public void doubleControlStep17() {
        controlStep17();
        controlStep17();
    }

    /**
     * Counts add up across wrappers: a caller that invokes both this method and
     * doubleControlStep08 once makes controlStep08 run 4 + 2 = 6 times.
     */
    public void quadrupleControlStep08() {
        doubleControlStep08();
        doubleControlStep08();
    }

    public void doubleControlStep18() {
        controlStep18();
        controlStep18();
    }

    public void doubleControlStep19() {
        controlStep19();
        controlStep19();
    }

    public void doubleControlStep20() {
        controlStep20();
        controlStep20();
    }

    /**
     * If the second nested doubleControlStep70 fails, exactly two runs have completed when the
     * third call throws, and three when the fourth throws.
     */
    public void quadrupleControlStep70() {
        doubleControlStep70();
        doubleControlStep70();
    }

    public void doubleControlStep21() {
        controlStep21();
        controlStep21();
    }

    public void doubleControlStep22() {
        controlStep22();
        controlStep22();
    }

    public void quadrupleControlStep36() {
        doubleControlStep36();
        doubleControlStep36();
    }

    public void quadrupleControlStep71() {
        doubleControlStep71();
        doubleControlStep71();
    }

    /**
     * Also reached from quadrupleControlStep23, so changing the call count here changes that
     * wrapper's total as well.
     */
    public void doubleControlStep23() {
        controlStep23();
        controlStep23();
    }

    public void doubleControlStep24() {
        controlStep24();
        controlStep24();
    }

    public void doubleControlStep25() {
        controlStep25();
        controlStep25();
    }

    public void doubleControlStep26() {
        controlStep26();
        controlStep26();
    }

    public void quadrupleControlStep41() {
        doubleControlStep41();
        doubleControlStep41();
    }

    public void doubleControlStep27() {
        controlStep27();
        controlStep27();
    }

    public void doubleControlStep28() {
        controlStep28();
        controlStep28();
    }

    public void doubleControlStep29() {
        controlStep29();
        controlStep29();
    }

    public void doubleControlStep30() {
        controlStep30();
        controlStep30();
    }

    public void quadrupleControlStep76() {
        doubleControlStep76();
        doubleControlStep76();
    }

    /**
     * Backs quadrupleControlStep31; adding a third call here would raise that wrapper's total from
     * 4 to 6 runs.
     */
    public void doubleControlStep31() {
        controlStep31();
        controlStep31();
    }

    public void doubleControlStep32() {
        controlStep32();
        controlStep32();
    }

    public void doubleControlStep33() {
        controlStep33();
        controlStep33();
    }

    public void doubleControlStep34() {
        controlStep34();
        controlStep34();
    }

    public void quadrupleControlStep50() {
        doubleControlStep50();
        doubleControlStep50();
    }

    public void doubleControlStep35() {
        controlStep35();
        controlStep35();
    }

    public void quadrupleControlStep23() {
        doubleControlStep23();
        doubleControlStep23();
    }

    /**
     * Backs quadrupleControlStep36, whose total is twice whatever this method does.
     */
    public void doubleControlStep36() {
        controlStep36();
        controlStep36();
    }

    public void doubleControlStep37() {
        controlStep37();
        controlStep37();
    }

    public void doubleControlStep38() {
        controlStep38();
        controlStep38();
    }

    public void quadrupleControlStep56() {
        doubleControlStep56();
        doubleControlStep56();
    }

    public void doubleControlStep39() {
        controlStep39();
        controlStep39();
    }

    public void doubleControlStep40() {
        controlStep40();
        controlStep40();
    }

    /**
     * Backs quadrupleControlStep41, so this method's two runs become four there.
     */
    public void doubleControlStep41() {
        controlStep41();
        controlStep41();
    }

    public void doubleControlStep42() {
        controlStep42();
        controlStep42();
    }

    public void doubleControlStep43() {
        controlStep43();
        controlStep43();
    }

    public void doubleControlStep44() {
        controlStep44();
        controlStep44();
    }

    public void doubleControlStep45() {
        controlStep45();
        controlStep45();
    }

    public void doubleControlStep46() {
        controlStep46();
        controlStep46();
    }

    public void doubleControlStep47() {
        controlStep47();
        controlStep47();
    }

    public void doubleControlStep48() {
        controlStep48();
        controlStep48();
    }

    public void doubleControlStep49() {
        controlStep49();
        controlStep49();
    }

    /**
     * Called by quadrupleControlStep50; keep exactly two calls here if that wrapper must still run
     * the step four times.
     */
    public void doubleControlStep50() {
        controlStep50();
        controlStep50();
    }

    public void doubleControlStep51() {
        controlStep51();
        controlStep51();
    }

    /**
     * Backs quadrupleControlStep52; the two calls below are the inner pair that wrapper repeats.
     */
    public void doubleControlStep52() {
        controlStep52();
        controlStep52();
    }

    public void doubleControlStep53() {
        controlStep53();
        controlStep53();
    }

    public void doubleControlStep54() {
        controlStep54();
        controlStep54();
    }

    public void doubleControlStep55() {
        controlStep55();
        controlStep55();
    }

    /**
     * Backs quadrupleControlStep56, so controlStep56 runs twice per call here and four times per
     * call there.
     */
    public void doubleControlStep56() {
        controlStep56();
        controlStep56();
    }

    public void doubleControlStep57() {
        controlStep57();
        controlStep57();
    }

    public void doubleControlStep58() {
        controlStep58();
        controlStep58();
    }

    public void doubleControlStep59() {
        controlStep59();
        controlStep59();
    }

    /**
     * No quadruple wrapper calls this method, so each call here runs controlStep60 exactly twice.
     */
    public void doubleControlStep60() {
        controlStep60();
        controlStep60();
    }

    public void doubleControlStep61() {
        controlStep61();
        controlStep61();
    }

    public void doubleControlStep62() {
        controlStep62();
        controlStep62();
    }

    public void doubleControlStep63() {
        controlStep63();
        controlStep63();
    }

    public void doubleControlStep64() {
        controlStep64();
        controlStep64();
    }

    public void doubleControlStep65() {
        controlStep65();
        controlStep65();
    }

    public void doubleControlStep66() {
        controlStep66();
        controlStep66();
    }

    public void doubleControlStep67() {
        controlStep67();
        controlStep67();
    }

    public void doubleControlStep68() {
        controlStep68();
        controlStep68();
    }

    public void doubleControlStep69() {
        controlStep69();
        controlStep69();
    }

    /**
     * Backs quadrupleControlStep70; a failure in the first call below skips the second, and the
     * wrapper's remaining calls too.
     */
    public void doubleControlStep70() {
        controlStep70();
        controlStep70();
    }

    /**
     * Backs quadrupleControlStep71, whose four runs are two back-to-back passes through this
     * method.
     */
    public void doubleControlStep71() {
        controlStep71();
        controlStep71();
    }

    public void doubleControlStep72() {
        controlStep72();
        controlStep72();
    }

    public void doubleControlStep73() {
        controlStep73();
        controlStep73();
    }

    public void doubleControlStep74() {
        controlStep74();
        controlStep74();
    }

    public void doubleControlStep75() {
        controlStep75();
        controlStep75();
    }

    /**
     * Last of the double wrappers, numbered 01 to 76 with no gaps; it also backs
     * quadrupleControlStep76, giving four runs of controlStep76 there.
     */
    public void doubleControlStep76() {
        controlStep76();
        controlStep76();
    }
}

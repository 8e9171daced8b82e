/*
 * Runs a fixed set of numbered public steps, each of which calls one no-argument method twice in a
 * row on this same instance. The class declares no fields, so it keeps no state of its own, and
 * any effect comes from the methods it calls. Five steps call another step rather than a target
 * directly, so their final target runs four times per call. No step calls itself, and the shown
 * steps form no cycle. The steps do not call each other in numeric order, so a caller must invoke
 * each one it needs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class CallRelay {

    /**
     * Makes two back-to-back calls with no check between them, so the second call starts from
     * whatever the first one left behind. Nothing here catches exceptions, so if the first call
     * throws, the second is skipped and the exception reaches the caller. Every other step follows
     * this same pattern.
     */
    public void runStep01() {
        // Each call is written as a statement, so if the target returns a value, that value is
        // dropped.
        longReturn2();
        longReturn2();
    }

    public void runStep02() {
        stringEnd20();
        stringEnd20();
    }

    public void runStep03() {
        longMathAdd1();
        longMathAdd1();
    }

    public void runStep04() {
        intEnd11();
        intEnd11();
    }

    public void runStep05() {
        voidStart7();
        voidStart7();
    }

    public void runStep06() {
        intChain5();
        intChain5();
    }

    public void runStep07() {
        stringChain2();
        stringChain2();
    }

    public void runStep08() {
        booleanEnd5();
        booleanEnd5();
    }

    public void runStep09() {
        intIf5();
        intIf5();
    }

    /**
     * Calls runStep36 twice, and runStep36 calls longStart0 twice, so one call here runs
     * longStart0 four times (2 × 2).
     */
    public void runStep10() {
        runStep36();
        runStep36();
    }

    public void runStep11() {
        stringIf4();
        stringIf4();
    }

    public void runStep12() {
        stringProcess0();
        stringProcess0();
    }

    public void runStep13() {
        voidChain1();
        voidChain1();
    }

    public void runStep14() {
        stringParse0();
        stringParse0();
    }

    public void runStep15() {
        boolLogicX3();
        boolLogicX3();
    }

    public void runStep16() {
        longProcess2();
        longProcess2();
    }

    public void runStep17() {
        boolStart3();
        boolStart3();
    }

    public void runStep18() {
        intValue6();
        intValue6();
    }

    public void runStep19() {
        longNormalize6();
        longNormalize6();
    }

    public void runStep20() {
        stringEnd15();
        stringEnd15();
    }

    /**
     * runStep77 also reaches this step, so changing how many calls it makes also changes
     * runStep77's total.
     */
    public void runStep21() {
        longIf4();
        longIf4();
    }

    public void runStep22() {
        voidValue4();
        voidValue4();
    }

    public void runStep23() {
        boolLogicX9();
        boolLogicX9();
    }

    /**
     * runStep75 also reaches this step, so a change to this body changes what runStep75 does as
     * well.
     */
    public void runStep24() {
        longParse2();
        longParse2();
    }

    public void runStep25() {
        booleanValue5();
        booleanValue5();
    }

    public void runStep26() {
        stringPipeline4();
        stringPipeline4();
    }

    public void runStep27() {
        boolPipeline4();
        boolPipeline4();
    }

    public void runStep28() {
        stringClamp0();
        stringClamp0();
    }

    /**
     * Calls runStep60 twice, and runStep60 calls voidStart4 twice, so voidStart4 runs four times
     * for each call here.
     */
    public void runStep29() {
        runStep60();
        runStep60();
    }

    /**
     * Calls runStep65 twice, and runStep65 calls voidChain6 twice, so voidChain6 runs four times
     * per call.
     */
    public void runStep30() {
        runStep65();
        runStep65();
    }

    public void runStep31() {
        voidPipeline4();
        voidPipeline4();
    }

    public void runStep32() {
        booleanPipeline7();
        booleanPipeline7();
    }

    public void runStep33() {
        longIf5();
        longIf5();
    }

    public void runStep34() {
        longFlow9();
        longFlow9();
    }

    public void runStep35() {
        intStart12();
        intStart12();
    }

    /**
     * Is the target of runStep10, so longStart0 runs two times when called here and four times
     * when reached through runStep10.
     */
    public void runStep36() {
        longStart0();
        longStart0();
    }

    public void runStep37() {
        longLogicX5();
        longLogicX5();
    }

    public void runStep38() {
        stringFlow7();
        stringFlow7();
    }

    public void runStep39() {
        booleanCompute4();
        booleanCompute4();
    }

    public void runStep40() {
        stringProcess5();
        stringProcess5();
    }

    public void runStep41() {
        booleanEnd8();
        booleanEnd8();
    }

    public void runStep42() {
        boolCompute0();
        boolCompute0();
    }

    public void runStep43() {
        voidFlow16();
        voidFlow16();
    }

    public void runStep44() {
        intFlow2();
        intFlow2();
    }

    public void runStep45() {
        intProcess2();
        intProcess2();
    }

    public void runStep46() {
        longParse9();
        longParse9();
    }

    public void runStep47() {
        longNormalize4();
        longNormalize4();
    }

    public void runStep48() {
        longAdd3();
        longAdd3();
    }

    public void runStep49() {
        stringProcess3();
        stringProcess3();
    }

    public void runStep50() {
        booleanTransform1();
        booleanTransform1();
    }

    public void runStep51() {
        longHandle5();
        longHandle5();
    }

    public void runStep52() {
        booleanIf8();
        booleanIf8();
    }

    public void runStep53() {
        boolEnd2();
        boolEnd2();
    }

    public void runStep54() {
        booleanPipeline1();
        booleanPipeline1();
    }

    public void runStep55() {
        booleanProcess5();
        booleanProcess5();
    }

    public void runStep56() {
        voidChain2();
        voidChain2();
    }

    public void runStep57() {
        voidChain3();
        voidChain3();
    }

    public void runStep58() {
        voidMathSub7();
        voidMathSub7();
    }

    public void runStep59() {
        voidChain4();
        voidChain4();
    }

    /**
     * runStep29 reaches this step, so voidStart4's count there depends on the two calls made here.
     */
    public void runStep60() {
        voidStart4();
        voidStart4();
    }

    public void runStep61() {
        booleanProcess9();
        booleanProcess9();
    }

    public void runStep62() {
        voidHandle4();
        voidHandle4();
    }

    public void runStep63() {
        voidChain5();
        voidChain5();
    }

    public void runStep64() {
        voidValue14();
        voidValue14();
    }

    /**
     * runStep30 reaches this step, so changing these two calls changes how many times voidChain6
     * runs through runStep30.
     */
    public void runStep65() {
        voidChain6();
        voidChain6();
    }

    public void runStep66() {
        stringPipeline8();
        stringPipeline8();
    }

    public void runStep67() {
        voidPipeline3();
        voidPipeline3();
    }

    public void runStep68() {
        voidChain7();
        voidChain7();
    }

    public void runStep69() {
        longMathAdd2();
        longMathAdd2();
    }

    public void runStep70() {
        longIf2();
        longIf2();
    }

    public void runStep71() {
        voidChain8();
        voidChain8();
    }

    public void runStep72() {
        voidHandle9();
        voidHandle9();
    }

    public void runStep73() {
        longIf12();
        longIf12();
    }

    public void runStep74() {
        voidChain9();
        voidChain9();
    }

    /**
     * Calls runStep24 twice, and runStep24 calls longParse2 twice, so one call here runs
     * longParse2 four times.
     */
    public void runStep75() {
        runStep24();
        runStep24();
    }

    public void runStep76() {
        longIf15();
        longIf15();
    }

    /**
     * Calls runStep21 twice, and runStep21 calls longIf4 twice, giving four calls to longIf4 each
     * time this step runs.
     */
    public void runStep77() {
        runStep21();
        runStep21();
    }

    public void runStep78() {
        stringAdd0();
        stringAdd0();
    }

    public void runStep79() {
        voidChain10();
        voidChain10();
    }

    public void runStep80() {
        voidChain11();
        voidChain11();
    }

    public void runStep81() {
        boolLogicX2();
        boolLogicX2();
    }

    public void runStep82() {
        stringValue4();
        stringValue4();
    }

    public void runStep83() {
        stringParse8();
        stringParse8();
    }

    public void runStep84() {
        voidChain12();
        voidChain12();
    }

    public void runStep85() {
        longIf11();
        longIf11();
    }

    public void runStep86() {
        longLogicX3();
        longLogicX3();
    }

    /**
     * Last numbered step; like most steps, it calls its target directly twice and reaches no other
     * step.
     */
    public void runStep87() {
        voidLogicX4();
        voidLogicX4();
    }
}

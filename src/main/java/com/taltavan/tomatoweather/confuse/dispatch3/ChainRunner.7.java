/*
 * Runs numbered step methods a fixed number of times in sequence, using no loop, counter or return
 * value. Every step from 01 to 75 has a method that calls it twice. Some steps also have a method
 * that calls that pair twice, and step 01 alone has one more level that runs it eight times.
 * Control only nests downward, from eight-times to four-times to twice to the step itself, so the
 * runs happen one after another on the calling thread. Whatever one run leaves behind is what the
 * next run sees.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here makes the same call twice in a row; methods that call another
// method of this kind run the underlying step four or eight times.
public class ChainRunner {

    /**
     * The two calls are separate statements. If the first step01() throws, the second never runs
     * and the exception passes straight to the caller.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    /**
     * Gets four runs from two calls of step01Twice, each of which runs step01() twice: 2 × 2 = 4.
     */
    public void step01FourTimes() {
        step01Twice();
        step01Twice();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    /**
     * This is declared above step30Twice, which works because Java resolves methods wherever they
     * sit in the class. Reordering members here does not change behaviour.
     */
    public void step30FourTimes() {
        step30Twice();
        step30Twice();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    /**
     * This is the only three-level chain. Two step01FourTimes calls give 2 × 4 = 8 runs of
     * step01(), through four step01Twice calls in all. A throw in any run stops every run after
     * it, so a throw on the fifth run leaves three unrun.
     */
    public void step01EightTimes() {
        step01FourTimes();
        step01FourTimes();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    /**
     * No eight-times method exists for step20, so four is the most runs of step20() that one call
     * here produces.
     */
    public void step20FourTimes() {
        step20Twice();
        step20Twice();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step61FourTimes() {
        step61Twice();
        step61Twice();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step50FourTimes() {
        step50Twice();
        step50Twice();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    /**
     * step68Twice is declared further down. Both of its calls finish before this method returns,
     * so step68() runs four times with nothing else in between.
     */
    public void step68FourTimes() {
        step68Twice();
        step68Twice();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step66FourTimes() {
        step66Twice();
        step66Twice();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    /**
     * step21Twice is declared just above this method. Like the other four-times methods, this one
     * only doubles an existing twice method and never calls step21() directly.
     */
    public void step21FourTimes() {
        step21Twice();
        step21Twice();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step65FourTimes() {
        step65Twice();
        step65Twice();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step71FourTimes() {
        step71Twice();
        step71Twice();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    /**
     * step33 is one of eleven steps that have a four-times method; the other steps in 01 to 75
     * stop at two runs per call.
     */
    public void step33FourTimes() {
        step33Twice();
        step33Twice();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    /**
     * This is the last twice method. step75 has no four-times method, so getting four runs means a
     * caller must invoke this method twice.
     */
    public void step75Twice() {
        step75();
        step75();
    }
}

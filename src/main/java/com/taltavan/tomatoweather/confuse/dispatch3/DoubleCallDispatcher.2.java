/*
 * Repeats single steps by calling them back to back on the caller's thread, with no loop, counter
 * or argument. Most wrappers call a step twice. The FourTimes and EightTimes wrappers reach a step
 * only through smaller wrappers, so the counts multiply: two calls of a Twice wrapper give four
 * runs, and two calls of a FourTimes wrapper give eight. Each call finishes before the next
 * begins. An exception from any call ends the wrapper at once, so the later repeats are skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one step twice in a row; some steps nest, so a
// step may end up running four or eight times.
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns normally; if step01 throws on its first
     * run, it runs once and the exception goes to the caller.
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

    /**
     * Expands to eight sequential step18 calls: each step18FourTimes call makes two step18Twice
     * calls, and each of those makes two step18 calls, so 2 × 2 × 2 = 8. If the third step18 call
     * throws, step18 has run three times and nothing after it runs.
     */
    public void step18EightTimes() {
        step18FourTimes();
        step18FourTimes();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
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

    /**
     * Uses the same three-level chain as step18EightTimes, through step25FourTimes and
     * step25Twice, giving 2 × 2 × 2 = 8 calls of step25. Java resolves these methods wherever they
     * appear in the class, so their order here does not matter.
     */
    public void step25EightTimes() {
        step25FourTimes();
        step25FourTimes();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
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

    /**
     * Reaches step34 only through step34Twice, so one call makes 2 × 2 = 4 step34 calls.
     */
    public void step34FourTimes() {
        step34Twice();
        step34Twice();
    }

    public void step25FourTimes() {
        step25Twice();
        step25Twice();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    /**
     * Shared by step25FourTimes and so by step25EightTimes; changing how often it calls step25
     * changes both counts, for example three calls here would make them 6 and 12.
     */
    public void step25Twice() {
        step25();
        step25();
    }

    public void step36Twice() {
        step36();
        step36();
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

    /**
     * Middle level of step18EightTimes. Since this method and step18Twice are both public, callers
     * can choose two, four or eight runs of step18.
     */
    public void step18FourTimes() {
        step18Twice();
        step18Twice();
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

    public void step34Twice() {
        step34();
        step34();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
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
     * Calls step12Twice twice for four step12 runs; step12Twice is also public on its own for two.
     */
    public void step12FourTimes() {
        step12Twice();
        step12Twice();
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

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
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

    public void step18Twice() {
        step18();
        step18();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    /**
     * Gives four runs of step31 through two calls of step31Twice.
     */
    public void step31FourTimes() {
        step31Twice();
        step31Twice();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    /**
     * As in every Twice wrapper, any value step79 returns is dropped, since each call is a bare
     * statement.
     */
    public void step79Twice() {
        step79();
        step79();
    }
}

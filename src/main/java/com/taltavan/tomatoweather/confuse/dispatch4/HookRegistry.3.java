/*
 * Every public no-argument method here calls one other method two times in a row and returns
 * nothing. Most of them call their own targetOfCallTwice method. Eight of them (07, 43, 53, 57,
 * 62, 63, 72 and 76) call another callTwice method instead, so the call counts multiply along
 * chains such as callTwice63 to callTwice53 to callTwice76 to callTwice11. The class has no
 * fields, so its only effects are those of the methods it calls. Changing one link in a chain
 * changes the totals of every method above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法都把它的目标方法连续调用两次。
 */
public class HookRegistry {

    /**
     * The two calls run one after the other. If the first call throws, the second never runs and
     * the exception reaches the caller. All the other methods in this class work the same way.
     */
    public void callTwice01() {
        targetOfCallTwice01();
        targetOfCallTwice01();
    }

    public void callTwice02() {
        targetOfCallTwice02();
        targetOfCallTwice02();
    }

    public void callTwice03() {
        targetOfCallTwice03();
        targetOfCallTwice03();
    }

    public void callTwice04() {
        targetOfCallTwice04();
        targetOfCallTwice04();
    }

    public void callTwice05() {
        targetOfCallTwice05();
        targetOfCallTwice05();
    }

    public void callTwice06() {
        targetOfCallTwice06();
        targetOfCallTwice06();
    }

    /**
     * This method calls callTwice44 rather than a target, so one call here runs
     * targetOfCallTwice44 four times (2 × 2).
     */
    public void callTwice07() {
        callTwice44();
        callTwice44();
    }

    public void callTwice08() {
        targetOfCallTwice08();
        targetOfCallTwice08();
    }

    public void callTwice09() {
        targetOfCallTwice09();
        targetOfCallTwice09();
    }

    public void callTwice10() {
        targetOfCallTwice10();
        targetOfCallTwice10();
    }

    /**
     * callTwice11 is the bottom of the deepest chain. One call to callTwice76 runs
     * targetOfCallTwice11 four times, callTwice53 runs it eight times, and callTwice63 runs it
     * sixteen times.
     */
    public void callTwice11() {
        targetOfCallTwice11();
        targetOfCallTwice11();
    }

    public void callTwice12() {
        targetOfCallTwice12();
        targetOfCallTwice12();
    }

    public void callTwice13() {
        targetOfCallTwice13();
        targetOfCallTwice13();
    }

    public void callTwice14() {
        targetOfCallTwice14();
        targetOfCallTwice14();
    }

    public void callTwice15() {
        targetOfCallTwice15();
        targetOfCallTwice15();
    }

    public void callTwice16() {
        targetOfCallTwice16();
        targetOfCallTwice16();
    }

    public void callTwice17() {
        targetOfCallTwice17();
        targetOfCallTwice17();
    }

    public void callTwice18() {
        targetOfCallTwice18();
        targetOfCallTwice18();
    }

    public void callTwice19() {
        targetOfCallTwice19();
        targetOfCallTwice19();
    }

    public void callTwice20() {
        targetOfCallTwice20();
        targetOfCallTwice20();
    }

    public void callTwice21() {
        targetOfCallTwice21();
        targetOfCallTwice21();
    }

    public void callTwice22() {
        targetOfCallTwice22();
        targetOfCallTwice22();
    }

    /**
     * callTwice72 also uses this method, so its two target calls count double there.
     */
    public void callTwice23() {
        targetOfCallTwice23();
        targetOfCallTwice23();
    }

    public void callTwice24() {
        targetOfCallTwice24();
        targetOfCallTwice24();
    }

    public void callTwice25() {
        targetOfCallTwice25();
        targetOfCallTwice25();
    }

    public void callTwice26() {
        targetOfCallTwice26();
        targetOfCallTwice26();
    }

    public void callTwice27() {
        targetOfCallTwice27();
        targetOfCallTwice27();
    }

    public void callTwice28() {
        targetOfCallTwice28();
        targetOfCallTwice28();
    }

    /**
     * callTwice57 reuses this method, so each call to callTwice57 runs targetOfCallTwice29 four
     * times.
     */
    public void callTwice29() {
        targetOfCallTwice29();
        targetOfCallTwice29();
    }

    public void callTwice30() {
        targetOfCallTwice30();
        targetOfCallTwice30();
    }

    public void callTwice31() {
        targetOfCallTwice31();
        targetOfCallTwice31();
    }

    public void callTwice32() {
        targetOfCallTwice32();
        targetOfCallTwice32();
    }

    public void callTwice33() {
        targetOfCallTwice33();
        targetOfCallTwice33();
    }

    public void callTwice34() {
        targetOfCallTwice34();
        targetOfCallTwice34();
    }

    public void callTwice35() {
        targetOfCallTwice35();
        targetOfCallTwice35();
    }

    public void callTwice36() {
        targetOfCallTwice36();
        targetOfCallTwice36();
    }

    public void callTwice37() {
        targetOfCallTwice37();
        targetOfCallTwice37();
    }

    /**
     * callTwice43 reaches targetOfCallTwice38 through this method, which gives four target calls
     * per callTwice43 call.
     */
    public void callTwice38() {
        targetOfCallTwice38();
        targetOfCallTwice38();
    }

    public void callTwice39() {
        targetOfCallTwice39();
        targetOfCallTwice39();
    }

    public void callTwice40() {
        targetOfCallTwice40();
        targetOfCallTwice40();
    }

    public void callTwice41() {
        targetOfCallTwice41();
        targetOfCallTwice41();
    }

    public void callTwice42() {
        targetOfCallTwice42();
        targetOfCallTwice42();
    }

    /**
     * This method delegates to callTwice38, so targetOfCallTwice38 runs four times (2 × 2) for
     * each call here.
     */
    public void callTwice43() {
        callTwice38();
        callTwice38();
    }

    /**
     * callTwice44 is the leaf under callTwice07 and callTwice62. If it made three target calls
     * instead of two, a single callTwice62 call would run targetOfCallTwice44 twelve times instead
     * of eight.
     */
    public void callTwice44() {
        targetOfCallTwice44();
        targetOfCallTwice44();
    }

    public void callTwice45() {
        targetOfCallTwice45();
        targetOfCallTwice45();
    }

    public void callTwice46() {
        targetOfCallTwice46();
        targetOfCallTwice46();
    }

    public void callTwice47() {
        targetOfCallTwice47();
        targetOfCallTwice47();
    }

    public void callTwice48() {
        targetOfCallTwice48();
        targetOfCallTwice48();
    }

    public void callTwice49() {
        targetOfCallTwice49();
        targetOfCallTwice49();
    }

    public void callTwice50() {
        targetOfCallTwice50();
        targetOfCallTwice50();
    }

    public void callTwice51() {
        targetOfCallTwice51();
        targetOfCallTwice51();
    }

    public void callTwice52() {
        targetOfCallTwice52();
        targetOfCallTwice52();
    }

    /**
     * This is two levels of delegation through callTwice76 and then callTwice11. One call runs
     * targetOfCallTwice11 eight times (2 × 2 × 2).
     */
    public void callTwice53() {
        callTwice76();
        callTwice76();
    }

    public void callTwice54() {
        targetOfCallTwice54();
        targetOfCallTwice54();
    }

    public void callTwice55() {
        targetOfCallTwice55();
        targetOfCallTwice55();
    }

    public void callTwice56() {
        targetOfCallTwice56();
        targetOfCallTwice56();
    }

    /**
     * This method delegates to callTwice29, so targetOfCallTwice29 runs four times per call.
     */
    public void callTwice57() {
        callTwice29();
        callTwice29();
    }

    public void callTwice58() {
        targetOfCallTwice58();
        targetOfCallTwice58();
    }

    public void callTwice59() {
        targetOfCallTwice59();
        targetOfCallTwice59();
    }

    public void callTwice60() {
        targetOfCallTwice60();
        targetOfCallTwice60();
    }

    public void callTwice61() {
        targetOfCallTwice61();
        targetOfCallTwice61();
    }

    /**
     * Through callTwice07 and callTwice44, one call here runs targetOfCallTwice44 eight times (2 ×
     * 2 × 2).
     */
    public void callTwice62() {
        callTwice07();
        callTwice07();
    }

    /**
     * This is the longest chain in the class: callTwice53, then callTwice76, then callTwice11,
     * then the target. That gives 2 × 2 × 2 × 2 = 16 calls to targetOfCallTwice11. An exception at
     * any depth stops all the remaining calls.
     */
    public void callTwice63() {
        callTwice53();
        callTwice53();
    }

    public void callTwice64() {
        targetOfCallTwice64();
        targetOfCallTwice64();
    }

    public void callTwice65() {
        targetOfCallTwice65();
        targetOfCallTwice65();
    }

    public void callTwice66() {
        targetOfCallTwice66();
        targetOfCallTwice66();
    }

    public void callTwice67() {
        targetOfCallTwice67();
        targetOfCallTwice67();
    }

    public void callTwice68() {
        targetOfCallTwice68();
        targetOfCallTwice68();
    }

    public void callTwice69() {
        targetOfCallTwice69();
        targetOfCallTwice69();
    }

    public void callTwice70() {
        targetOfCallTwice70();
        targetOfCallTwice70();
    }

    public void callTwice71() {
        targetOfCallTwice71();
        targetOfCallTwice71();
    }

    /**
     * Delegating to callTwice23 gives four calls to targetOfCallTwice23 for each call here.
     */
    public void callTwice72() {
        callTwice23();
        callTwice23();
    }

    public void callTwice73() {
        targetOfCallTwice73();
        targetOfCallTwice73();
    }

    public void callTwice74() {
        targetOfCallTwice74();
        targetOfCallTwice74();
    }

    public void callTwice75() {
        targetOfCallTwice75();
        targetOfCallTwice75();
    }

    /**
     * callTwice76 is the middle link between callTwice53 and callTwice11. It runs
     * targetOfCallTwice11 four times per call, and callTwice53 and callTwice63 multiply that by
     * two and by four.
     */
    public void callTwice76() {
        callTwice11();
        callTwice11();
    }

    public void callTwice77() {
        targetOfCallTwice77();
        targetOfCallTwice77();
    }

    public void callTwice78() {
        targetOfCallTwice78();
        targetOfCallTwice78();
    }

    public void callTwice79() {
        targetOfCallTwice79();
        targetOfCallTwice79();
    }

    public void callTwice80() {
        targetOfCallTwice80();
        targetOfCallTwice80();
    }

    public void callTwice81() {
        targetOfCallTwice81();
        targetOfCallTwice81();
    }

    public void callTwice82() {
        targetOfCallTwice82();
        targetOfCallTwice82();
    }

    public void callTwice83() {
        targetOfCallTwice83();
        targetOfCallTwice83();
    }

    public void callTwice84() {
        targetOfCallTwice84();
        targetOfCallTwice84();
    }

    public void callTwice85() {
        targetOfCallTwice85();
        targetOfCallTwice85();
    }

    public void callTwice86() {
        targetOfCallTwice86();
        targetOfCallTwice86();
    }

    /**
     * callTwice87 is the last leaf method. Any state its target changes is changed twice per call,
     * so a target that is not idempotent sees the repeat.
     */
    public void callTwice87() {
        targetOfCallTwice87();
        targetOfCallTwice87();
    }
}
